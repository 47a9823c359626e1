package com.calsaza.wl.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calsaza.wl.app.WeatherLinkApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;

import stubs.StationServer;

@RunWith(RobolectricTestRunner.class)
public class LocationRequestTest {

	@Test
	public void storesTheStatusAndReturnsTheBody() throws Exception {
		// start() returns at once when the server is already running, so any test may call it.
		StationServer.start();
		String body = LocationRequest.connect("http://127.0.0.1:8765/locations?q=portland");
		assertEquals(200, WeatherLinkApp.statuscode);
		assertTrue(body.contains("<address>Portland, OR, USA</address>"));
		// The server derives the key from the id and compares it with key=1, so it answers 403 and
		// the shared status is overwritten.
		LocationRequest.connect("http://127.0.0.1:8765/station?id=001D0A0010AB&key=1&version=1");
		assertEquals(403, WeatherLinkApp.statuscode);
	}

	@Test
	public void aFailedConnectionLeavesAStatusOtherThan200() {
		// Setting 200 first proves that the failed call, not an earlier test, changed the status;
		// nothing is expected to listen on port 1.
		WeatherLinkApp.statuscode = 200;
		assertNull(LocationRequest.connect("http://127.0.0.1:1/"));
		assertTrue(WeatherLinkApp.statuscode != 200);
	}

	@Test
	public void readsTheXml() {
		Element root = LocationRequest.XMLfromString(
				"<response><DID>KBDU</DID><DID>001D0A0010AB</DID><empty/></response>").getDocumentElement();
		assertEquals("KBDU", LocationRequest.getValue(root, "DID"));
		// An element with no text gives "", while a tag that does not occur at all gives null.
		assertEquals("", LocationRequest.getValue(root, "empty"));
		assertNull(LocationRequest.getValue(root, "missing"));
		assertEquals("001D0A0010AB", LocationRequest.getElementValue((Element) root.getElementsByTagName("DID").item(1)));
		// Input that is not XML makes XMLfromString return null instead of throwing.
		assertNull(LocationRequest.XMLfromString("not xml"));
	}
}
