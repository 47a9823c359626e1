package com.calsaza.wl.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.calsaza.wl.R;
import com.calsaza.wl.model.StationInfo;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The class used for base weatherlink information.
 * 
 */
public class WeatherLinkApp extends Application {

    /*
     * Declaration of global variable
     */
    public static boolean flagclick;
    /**
     * Shared between requests: the last HTTP status code, checked by callers after each connect.
     * onCreate starts it at 200.
     */
    public  static int statuscode;
    public static int scantag;
    public static ArrayList<String> mData;
    public static int position;
    public static List<String> stationConditionLablels;
    public static Map<String, StationInfo> mapStationInfo;
    public static ArrayList<Integer>  noaaposition=new ArrayList<Integer>();
    public static boolean searchResultsAreStations;
    

    /**
     * Initializes the global application state when the application starts.
     */
    @Override
	public void onCreate() {
    	// Static state lives as long as the process. mData must exist before any adapter reads it.
    	mData = new ArrayList<String>();
    	scantag = 0;
    	statuscode = HttpURLConnection.HTTP_OK;
    	stationConditionLablels = Arrays.asList
				(getApplicationContext().getResources().getStringArray(R.array.station_condition_labels));
	}

	/**
     * This is invoked when application is destroyed.
     * 
     */

    @Override
    public void onTerminate() {
	mData = null;
	stationConditionLablels = null;
	mapStationInfo = null;
	flagclick = false;
    }

  
    
    
    /**
     * Method to check connection of internet
     * 
     * @param context
     *            as <code>Context</code>
     * @return boolean of chkstatus true if internet connection is ON else
     *         return false.
     */
    public static boolean chkStatus(Context context) {

	boolean chkstatus = true;

	ConnectivityManager connManager = (ConnectivityManager) context
		.getSystemService(Context.CONNECTIVITY_SERVICE);

	// Returns true only when a connectivity manager exists and the active network is both
	// connected and available.
	if (connManager != null) {
	    NetworkInfo i = connManager.getActiveNetworkInfo();
	    if (i != null) {
		if (!i.isConnected())
		    chkstatus = false;
		if (!i.isAvailable())
		    chkstatus = false;

	    }

	    if (i == null) {
		chkstatus = false;

	    }
	} else {
	    chkstatus = false;
	}

	return chkstatus;
    }

    /**
     * The method returns a map containing all key/value pairs of the given
     * preferences.
     * 
     * @param context
     *            as <code>Context</code>
     * @param KeyPreferenceStation
     *            as <code>String</code>
     * @return Object of <code>Map</code>
     */

    public static final Map<String, ?> getSharedPreferences(Context context,
	    String KeyPreferenceStation) {
	// Reads the whole named preferences file, private to this app, as a map. An empty file gives
	// an empty map.
	SharedPreferences pref = context.getSharedPreferences(
		KeyPreferenceStation, MODE_PRIVATE);
	return pref.getAll();
    }

    /**
     * The method convert the station id to station key.
     * 
     * @param stationID
     *            as <code>String</code>
     * @return station key as <code>String</code>
     */
    public static final String getStationKeyFromStationId(String stationID) {
	String result = "";
	// Only ids of 12 or more characters are transformed, using characters 8 to 11. Shorter ids are
	// returned unchanged, and null returns null.
	if (stationID != null && stationID.length() >= 12) {
	    final char charA = (char) (stationID.charAt(11) ^ 0xa6);
	    final char charB = (char) (stationID.charAt(10) ^ 0x9b);
	    final char charC = (char) (stationID.charAt(9) ^ 0xdd);
	    final char charD = (char) (stationID.charAt(8) ^ 0xe3);
	    // Uses int arithmetic: the product is divided with truncation, then 7 is added, because /
	    // binds tighter than +.
	    result = String
		    .valueOf((charA + charC + 13) * (charB + charD + 113)
			    * (charB + 17) / charA + 7);

	} else {
	    result = stationID;
	}

	return result;
    }

    /**
     * Method used to define station identifier belong to NOAA or not.
     * 
     * @param dID
     *            as <code>String</code>
     * @return boolean value
     */
    public static final boolean isNOAA(String dID) {
	// Only length decides the type. Exactly 12 characters means not NOAA, and a null id throws
	// NullPointerException.
	return (dID.length() != 12);
    }

    /**
     * Method that returns station information URL by station ID and Key
     * 
     * @param context
     *            of <code>Context</code>
     * @param dID
     *            as <code>String</code>
     * @param strKey
     *            as <code>String</code>
     * @return Station information URL as <code>String</code>
     */
    public static final String getStationInfoURLByStationDIDAndKey(
	    Context context, String dID, String strKey) {
	String temp = null;
	// Non-NOAA URLs carry the derived key. NOAA URLs carry only the id and version.
	if (!isNOAA(dID)) {
	    temp = context.getResources().getString(R.string.station_info_url)
		    + dID
		    + context.getResources().getString(
			    R.string.station_info_url_param_key)
		    + strKey
		    + context.getResources().getString(
			    R.string.station_info_url_param_version);
	} else {
	    temp = context.getResources().getString(
		    R.string.station_info_noaa_url)
		    + dID
		    + context.getResources().getString(
			    R.string.station_info_url_param_version);
	}
	return temp;
    }

    /**
     * Method that returns the locations URL for a search keyword.
     * 
     * @param context
     *            of <code>Context</code>
     * @param strKeyword
     *            as <code>String</code>
     * @return Locations URL as <code>String</code>
     */
    public static final String getLocationsURLByKeyword(Context context,
	    String strKeyword) {

	Log.d("WeatherLinkApp", context.getResources().getString(
		R.string.locations_url)
		+ strKeyword);

	return context.getResources().getString(R.string.locations_url)
		+ strKeyword;
    }

    /**
     * Method that returns station DIDs URL by location.
     * 
     * @param context
     *            as <code>Context</code>
     * @param strLongitude
     *            as <code>String</code>
     * @param strLatitude
     *            as <code>String</code>
     * @param strDID
     *            as <code>String</code>
     * @return Station DIDs URL as <code>String</code>
     */
    public static final String getStationDIDsURLByLocation(Context context,
	    String strLongitude, String strLatitude, String strDID) {
	// A null DID is turned into an empty string so the URL does not end in the text "null".
	if (strDID == null)
	    strDID = "";
	// Latitude comes first in the URL, although longitude is the first parameter.
	final String url = context.getResources().getString(
		R.string.station_dids_url)
		+ strLatitude
		+ context.getResources().getString(
			R.string.station_dids_url_param_lon)
		+ strLongitude
		+ context.getResources().getString(
			R.string.station_dids_url_param_did) + strDID;
	Log.d("WL", url);
	return url;
    }
}
