package com.calsaza.wl.adapter;

import com.calsaza.wl.app.WeatherLinkApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Makes the HTTP requests to the station server and reads the XML it answers with.
 */
public class LocationRequest {

	/**
	 * Makes a GET request and returns the response body. The status code is stored in
	 * WeatherLinkApp.statuscode; a connection that fails leaves -1 there and returns null.
	 */
	public static String connect(String url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			WeatherLinkApp.statuscode = connection.getResponseCode();
			InputStream in = WeatherLinkApp.statuscode == HttpURLConnection.HTTP_OK ? connection.getInputStream()
					: connection.getErrorStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (in != null) {
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) != -1;) {
					body.write(buffer, 0, n);
				}
				in.close();
			}
			connection.disconnect();
			return body.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			WeatherLinkApp.statuscode = -1;
			return null;
		}
	}

	/**
	 * Parses XML text into a DOM document, or returns null when it can't.
	 */
	public static Document XMLfromString(String xml) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the text of the first element named tag within item, or null when there is none.
	 */
	public static String getValue(Element item, String tag) {
		NodeList nodes = item.getElementsByTagName(tag);
		if (nodes.getLength() == 0) {
			return null;
		}
		return getElementValue((Element) nodes.item(0));
	}

	/**
	 * Returns the element's own text.
	 */
	public static String getElementValue(Element elem) {
		StringBuilder value = new StringBuilder();
		for (Node child = elem.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
				value.append(child.getNodeValue());
			}
		}
		return value.toString();
	}
}
