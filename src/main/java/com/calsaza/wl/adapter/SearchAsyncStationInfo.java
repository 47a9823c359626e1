/*
 * Fetches details for a batch of station ids in the background and puts the stations that answer
 * into the search screen's result list. onPreExecute shows a progress dialog. doInBackground
 * requests each station's info URL in turn and parses the XML into StationInfo objects.
 * onPostExecute closes the dialog and either fills the result adapter or, when nothing came back,
 * shows an alert whose OK button exits the process. doInBackground also rebuilds the shared
 * WeatherLinkApp.noaaposition list as a side effect.
 */
package com.calsaza.wl.adapter;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.calsaza.wl.R;
import com.calsaza.wl.SearchScreenActivity;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationInfo;

import java.net.HttpURLConnection;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class loads the information of the given stations and adds them to
 * the search result list.
 * 
 */
public class SearchAsyncStationInfo extends
		AsyncTask<String, Void, ArrayList<StationInfo>> {

	private ProgressDialog dialog;
	private ArrayList<String> stationlist;
	private Context context;
	private ArrayList<StationInfo>  listStationInfos;

	/**
	 * Construct the object of <code>SearchAsyncStationInfo</code>
	 * 
	 * @param context
	 *            view activity context
	 */
	public SearchAsyncStationInfo(Context context) {
		this.context = context;
	}

	@Override
	protected void onPreExecute() {
		// The final true makes the dialog indeterminate; onPostExecute cancels it, relying on this
		// having run first on the UI thread.
		dialog = ProgressDialog
				.show(context,
						context.getString(R.string.searchscreenactivity_dialogstationsearchtitle_msg),
						context.getResources()
								.getString(
										R.string.searchscreenactivity_dialogstation_msg),
						true);
	}

	@Override
	protected ArrayList<StationInfo> doInBackground(String... param) {
		// noaaposition is rebuilt with the argument indexes of NOAA ids; for a 12-character id
		// followed by a 4-character id it ends as [1].
		WeatherLinkApp.noaaposition.clear();
		int Length = param.length;
		if (Length > 0) {
			stationlist = new ArrayList<String>();
			for (int i = 0; i < Length; i++) {
				stationlist.add(param[i]);
				if (WeatherLinkApp.isNOAA(param[i])) {
					WeatherLinkApp.noaaposition.add(i);
				}
			}
		}

		// With no arguments, stationlist stays null, nothing is fetched and null is returned,
		// which onPostExecute handles the same way as an empty result.
		if (stationlist != null && stationlist.size() > 0) {
			listStationInfos = new ArrayList<StationInfo>();
			for (String stationId : stationlist) {
				String strStationInfo = LocationRequest
						.connect(WeatherLinkApp
								.getStationInfoURLByStationDIDAndKey(
										context,
										stationId,
										WeatherLinkApp
												.getStationKeyFromStationId(stationId)));
				// The shared status code is checked after each request. A non-200 or empty
				// response, or one without an observation, skips that station silently.
				if (WeatherLinkApp.statuscode == HttpURLConnection.HTTP_OK) {
					if (strStationInfo != null) {
						StationInfo stationInfo = new StationInfo();
						stationInfo.setStationId(stationId);
						stationInfo
								.setStationKey(WeatherLinkApp
										.getStationKeyFromStationId(stationId));
						Document stationListDoc = LocationRequest
								.XMLfromString(strStationInfo);
						if (stationListDoc != null && stationListDoc
								.getElementsByTagName("current_observation").getLength() != 0) {
							Element elem = (Element) stationListDoc
									.getElementsByTagName("current_observation")
									.item(0);
							// Non-NOAA stations prefer the station_name element and fall back to
							// location; NOAA stations use location only.
							if (WeatherLinkApp.isNOAA(stationId) == false) {
								String location = LocationRequest.getValue(elem,
										"station_name");
								if (location != null) {
									stationInfo.setStationName(location);
								} else {

									stationInfo.setStationName(LocationRequest
											.getValue(elem, "location"));
								}
							} else {
								stationInfo.setStationName(LocationRequest
										.getValue(elem, "location"));
							}
							stationInfo.setStationId(stationId);
							stationInfo
									.setStationKey(WeatherLinkApp
											.getStationKeyFromStationId(stationId));
							listStationInfos.add(stationInfo);
						}
					}
				}
			}
		}
		return listStationInfos;
	}

	@Override
	protected void onPostExecute(ArrayList<StationInfo> result) {
		dialog.cancel();
		// Clears the shared click flag whether or not any station was found.
		WeatherLinkApp.flagclick = false;
		if (result != null && result.size() > 0) {

			// If the context is not a SearchScreenActivity, the results are dropped without any
			// message.
			if (context instanceof SearchScreenActivity) {
				SearchScreenActivity curScreen = ((SearchScreenActivity) context);
				for (StationInfo station : result) {
					String strStation = station.toString();
					// Only stations whose string form is non-empty are added; setting the adapter
					// afterwards shows the list with the new items.
					if (strStation.length() > 0) {
						curScreen.getSearchResultadapter().addItem(station);
					}
				}

				curScreen.getListLocations()
						.setAdapter(curScreen.getSearchResultadapter());
			}
		} else {
			new AlertDialog.Builder(context)
					.setMessage(
							context.getResources().getString(R.string.msg_server_not_responding))
					.setPositiveButton(context.getString(R.string.homescreenactivity_ok),
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
					
									dialog.cancel();
									// Confirming the alert ends the whole process with status 0.
									System.exit(0);
								}
							}).show();
		}
	}

}
