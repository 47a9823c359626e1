/*
 * Fetches current weather observations for a set of stations in the background, then wires the
 * results into the home screen's station list. The task is started with a map from station name to
 * station id. On the worker thread it rebuilds the shared name list WeatherLinkApp.mData from that
 * map's keys, and for each name missing from the shared cache WeatherLinkApp.mapStationInfo it
 * downloads an XML observation and parses it into a StationInfo. onPreExecute shows a blocking
 * progress dialog; onPostExecute closes it, then either selects a station and loads its conditions
 * or, when the cache is empty, shows an alert whose button ends the process. The constructor's
 * context serves for resources and dialogs and is later cast to HomeScreenActivity, so it must be
 * that activity.
 */
package com.calsaza.wl.adapter;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.calsaza.wl.HomeScreenActivity;
import com.calsaza.wl.R;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationInfo;

import java.net.HttpURLConnection;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Takes one Map of station name to station id. Progress and Result are Void, so the work reports
 * only through the static fields on WeatherLinkApp, which doInBackground fills and onPostExecute
 * then reads.
 */
public class AsyncStationInfo extends AsyncTask<Map<String, String>, Void, Void> {
	/**
	 * Read by onPreExecute, onPostExecute and getStationInfo for strings, dialogs and request
	 * URLs, so it must stay valid until the task finishes.
	 */
	private Context context;
	/**
	 * Created in onPreExecute and cancelled in onPostExecute; AsyncTask runs both on the UI thread
	 * in that order, so the field is set before it is read.
	 */
	private ProgressDialog dialog;
	/**
	 * Only stores the context; nothing is shown or fetched until execute is called on the task.
	 */
	public AsyncStationInfo(Context context) {
		this.context = context;
	}

	/**
	 * Runs on the UI thread before the background work starts. The dialog has no title and an
	 * indeterminate spinner, and its message is the station search string from resources.
	 */
	@Override
	protected void onPreExecute()
	{
		dialog = ProgressDialog.show(context, null, context.getResources().getString(R.string.searchscreenactivity_dialogstation_msg), true);
	}
	/**
	 * Runs on a worker thread. The name list follows the order of the map's entry set, so index 0,
	 * used later as the default selection, is the first name that iteration yields.
	 */
	@Override
	protected Void doInBackground(Map<String, String>... params) {

		// Only the first argument is read, so extra maps passed to execute have no effect. Calling
		// execute with no argument at all would fail on this index.
		Map<String, String> mapStations = params[0];
		// Clearing first makes mData hold exactly this run's names. Names left from an earlier run
		// would otherwise shift the indexes used when restoring the saved selection.
		WeatherLinkApp.mData.clear();
		for(Map.Entry<String, String> entry : mapStations.entrySet())
		{
			// Each name is added before its fetch, so the list holds every requested station,
			// including one whose download fails.
			WeatherLinkApp.mData.add(entry.getKey());
			// A station already cached by an earlier run is not downloaded again; its data stays
			// as first fetched while the static map keeps it. The lookup uses the map key, but the
			// store below uses the name parsed from the response, so later runs skip the entry
			// only when those two strings are equal.
			if(WeatherLinkApp.mapStationInfo.get(entry.getKey())==null)
			{
				// The entry value is the station id. getStationInfo uses it both to derive the
				// station key and to build the request URL.
				StationInfo stationInfo = getStationInfo(entry.getKey(),entry.getValue());
				// A null result comes from a non-200 status, a null body, or a response with no
				// current_observation element. Nothing is cached then, so the station is requested
				// again on the next run.
				if(stationInfo != null)
				{
					// Stored under the display name read from the response: station_name for
					// non-NOAA ids, location for NOAA ids.
					WeatherLinkApp.mapStationInfo.put(stationInfo.getStationName(), stationInfo);
				}
			}
		}
		// Nothing is returned here; onPostExecute reads the static fields filled above.
		return null;
	}

	/**
	 * Runs on the UI thread after doInBackground returns, so it may touch views and show dialogs.
	 */
	@Override
	protected void onPostExecute(Void result) {
		// Cancelled before either branch so the spinner does not remain over the list or behind
		// the alert.
		dialog.cancel();
		// The test is on the whole cache, not on this run alone. Example: a first run caches
		// station A; a second run with only station B, whose fetch fails, still takes this branch,
		// because A is cached, and it shows B in the list.
		if(WeatherLinkApp.mapStationInfo != null && WeatherLinkApp.mapStationInfo.size() > 0) {
			// Throws ClassCastException if the task was created with any context other than
			// HomeScreenActivity.
			HomeScreenActivity curScreen = (HomeScreenActivity)context;
			// Reattaches the activity's adapter to its list view before the selected position is
			// applied below.
			curScreen.getListStations().setAdapter(curScreen.getListStationAdapter());

			// Activity.getPreferences gives a preference file private to this activity, so the
			// saved selection belongs to HomeScreenActivity.
			SharedPreferences preferences = curScreen.getPreferences(Context.MODE_PRIVATE);
			String keySelectedStationName = curScreen.getResources().getString(R.string.key_selected_station_name);
			// Null when no station name has ever been saved, which sends control to the outer else
			// branch.
			String selectedStation = preferences.getString(keySelectedStationName,null);

			// Three outcomes follow: a saved name still present is restored, a saved name no
			// longer present is replaced by the first one, and with no saved name the first one is
			// chosen.
			if(selectedStation !=null)
			{
				// indexOf returns -1 when the saved name is absent from this run's list, for
				// example when that station was removed from the input map.
				if(WeatherLinkApp.mData.indexOf(selectedStation)!=-1)
				{
					// Example: with mData [A, B, C] and B saved, indexOf returns 1, so position 1
					// is highlighted and B's conditions are loaded.
					curScreen.getListStationAdapter().setSelectedPosition(WeatherLinkApp.mData.indexOf(selectedStation));
					curScreen.loadStationCondition(curScreen,selectedStation);
				}
				else
				{
					// Fallback for a saved name that is gone: the first name is saved, highlighted
					// and loaded. This needs mData to hold at least one name, which is true when
					// the input map had at least one entry.
					SharedPreferences.Editor editor = preferences.edit();
					editor.putString(keySelectedStationName, WeatherLinkApp.mData.get(0));
					// commit writes synchronously on the UI thread, so the new name is on disk
					// before the conditions load starts.
					editor.commit();
					curScreen.getListStationAdapter().setSelectedPosition(0);
					curScreen.loadStationCondition(curScreen,WeatherLinkApp.mData.get(0));
				}
			}
			else
			{
				// Same steps as the fallback above, for the case where no name was ever saved: the
				// first name is stored, highlighted and loaded.
				SharedPreferences.Editor editor = preferences.edit();
				editor.putString(keySelectedStationName, WeatherLinkApp.mData.get(0));
				editor.commit();
				curScreen.getListStationAdapter().setSelectedPosition(0);
				curScreen.loadStationCondition(curScreen,WeatherLinkApp.mData.get(0));
			}
			// Called last so the list redraws with the selected position set by whichever branch
			// ran.
			curScreen.getListStationAdapter().notifyDataSetChanged();
		}
		else
		{
			// Reached when the cache is null or empty, meaning no station has been fetched in this
			// or any earlier run. The alert shows the server-not-responding message and a single
			// OK button.
			new AlertDialog.Builder(context).setMessage(context.getResources().getString(R.string.msg_server_not_responding))
			.setPositiveButton(context.getString(R.string.homescreenactivity_ok), new DialogInterface.OnClickListener() {

				// The listener's dialog parameter hides the task's progress dialog field, so this
				// cancel acts on the alert itself.
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
					// Ends the whole process after the alert closes, so the app does not go on
					// without any station data.
					System.exit(0);
				}
			}).show();
		}
	}

	/**
	 * Performs one blocking HTTP request on the worker thread and turns the response into a
	 * StationInfo. It returns null unless the shared status is 200, the body is non-null and a
	 * current_observation element exists. Otherwise it returns an object holding the id, the key
	 * and the text of each tag listed below from the first such element.
	 */
	private StationInfo getStationInfo(String stationName, String stationDID)
	{
		StationInfo info = null;
		// The station key is derived from the id and used in the URL; the same derivation is
		// repeated below to store it, and both calls get the same id.
		String strStationInfo =LocationRequest.connect(WeatherLinkApp.getStationInfoURLByStationDIDAndKey(context,stationDID,WeatherLinkApp.getStationKeyFromStationId(stationDID)));
		// The status is read from the shared WeatherLinkApp.statuscode field after connect
		// returns. Any value other than 200 leaves info null, whatever the body holds.
		if(WeatherLinkApp.statuscode==HttpURLConnection.HTTP_OK)
		{
			if(strStationInfo!=null)
			{
				// Created before parsing, but it is returned only from inside the element branch,
				// so a caller never receives one holding just the id and key.
				info = new StationInfo();
				info.setStationId(stationDID);
				info.setStationKey(WeatherLinkApp.getStationKeyFromStationId(stationDID));
				Document doc= LocationRequest.XMLfromString(strStationInfo);
				// A body that is not XML gives no observation list.
				NodeList nodes = doc == null ? null : doc.getElementsByTagName("current_observation");
				// Holds the raw observation_time text until its prefix is stripped.
				String strLastUpdated;
				// Only the first matching element is read; any further current_observation
				// elements in the response are ignored.
				if(nodes!=null && nodes.getLength() != 0)
				{
					// getElementsByTagName yields only element nodes, so this cast holds for any
					// item it returns.
					Element e = (Element)nodes.item(0);
					// Chooses the tag for the display name, which doInBackground uses as the cache
					// key. Non-NOAA ids read station_name; NOAA ids read location and also fill
					// the title.
					if(!WeatherLinkApp.isNOAA(stationDID))
					{
						info.setStationName(LocationRequest.getValue(e, "station_name"));
					}
					else
					{
						info.setStationName(LocationRequest.getValue(e, "location"));
						info.setTitle(LocationRequest.getValue(e, "title"));
					}
					// Stored only when the text contains the prefix. The prefix is 16 characters
					// long and is cut from the start of the string, so the result is the text
					// after the prefix only when the value begins with it; for example, "Last
					// Updated on X" gives "X". Any other value leaves lastUpdated unset.
					strLastUpdated = LocationRequest.getValue(e,"observation_time");
					if(strLastUpdated !=null && strLastUpdated.length() != 0 && strLastUpdated.contains("Last Updated on "))
					{
						info.setLastUpdated(strLastUpdated.substring("Last Updated on ".length()));
					}
					// From here each field is filled from the tag of the same name on the same
					// element, and getValue's result is passed to the setter as a string with no
					// unit conversion. For NOAA ids this reads the location tag a second time, so
					// name and location carry the same text.
					info.setLocation(LocationRequest.getValue(e,"location"));
					info.setTemp_c(LocationRequest.getValue(e,"temp_c"));
					info.setTemp_f(LocationRequest.getValue(e,"temp_f"));
					info.setHeat_index_f(LocationRequest.getValue(e,"heat_index_f"));
					info.setHeat_index_c(LocationRequest.getValue(e,"heat_index_c"));
					// Daily extremes come paired with a _time tag, while monthly and yearly
					// extremes have none. Most groups below follow this pattern.
					info.setTemp_day_high_f(LocationRequest.getValue(e,"temp_day_high_f"));
					info.setTemp_day_high_time(LocationRequest.getValue(e,"temp_day_high_time"));
					info.setTemp_day_low_f(LocationRequest.getValue(e,"temp_day_low_f"));
					info.setTemp_day_low_time(LocationRequest.getValue(e,"temp_day_low_time"));
					info.setTemp_month_high_f(LocationRequest.getValue(e,"temp_month_high_f"));
					info.setTemp_month_low_f(LocationRequest.getValue(e,"temp_month_low_f"));
					info.setTemp_year_high_f(LocationRequest.getValue(e,"temp_year_high_f"));
					info.setTemp_year_low_f(LocationRequest.getValue(e,"temp_year_low_f"));
					// Current wind speed, direction in text and degrees, and wind chill in both
					// units, then the wind speed highs for the day, with its time, and for the
					// month and year.
					info.setWind_mph(LocationRequest.getValue(e,"wind_mph"));
					info.setWind_dir(LocationRequest.getValue(e,"wind_dir"));
					info.setWind_degrees(LocationRequest.getValue(e,"wind_degrees"));
					info.setWindchill_f(LocationRequest.getValue(e,"windchill_f"));
					info.setWindchill_c(LocationRequest.getValue(e,"windchill_c"));
					info.setWindchill_c(LocationRequest.getValue(e,"windchill_c"));
					info.setWind_day_high_mph(LocationRequest.getValue(e,"wind_day_high_mph"));
					info.setWind_day_high_time(LocationRequest.getValue(e,"wind_day_high_time"));
					info.setWind_month_high_mph(LocationRequest.getValue(e,"wind_month_high_mph"));
					info.setWind_year_high_mph(LocationRequest.getValue(e,"wind_year_high_mph"));
					// Outdoor humidity in the nine-tag layout used by many groups below: current
					// value, day high and day low each followed by its time, then month high,
					// month low, year high and year low.
					info.setRelative_humidity(LocationRequest.getValue(e,"relative_humidity"));
					info.setRelative_humidity_day_high(LocationRequest.getValue(e,"relative_humidity_day_high"));
					info.setRelative_humidity_day_high_time(LocationRequest.getValue(e,"relative_humidity_day_high_time"));
					info.setRelative_humidity_day_low(LocationRequest.getValue(e,"relative_humidity_day_low"));
					info.setRelative_humidity_day_low_time(LocationRequest.getValue(e,"relative_humidity_day_low_time"));
					info.setRelative_humidity_month_high(LocationRequest.getValue(e,"relative_humidity_month_high"));
					info.setRelative_humidity_month_low(LocationRequest.getValue(e,"relative_humidity_month_low"));
					info.setRelative_humidity_year_high(LocationRequest.getValue(e,"relative_humidity_year_high"));
					info.setRelative_humidity_year_low(LocationRequest.getValue(e,"relative_humidity_year_low"));
					// Rain amounts for the day, the storm, the month and the year, plus the
					// current rate per hour.
					info.setRain_day_in(LocationRequest.getValue(e,"rain_day_in"));
					info.setRain_rate_in_per_hr(LocationRequest.getValue(e,"rain_rate_in_per_hr"));
					info.setRain_day_in(LocationRequest.getValue(e,"rain_day_in"));
					info.setRain_storm_in(LocationRequest.getValue(e,"rain_storm_in"));
					info.setRain_month_in(LocationRequest.getValue(e,"rain_month_in"));
					info.setRain_year_in(LocationRequest.getValue(e,"rain_year_in"));
					// Current pressure and its tendency text, then the daily high and low with
					// their times and the monthly and yearly extremes.
					info.setPressure_in(LocationRequest.getValue(e,"pressure_in"));
					info.setPressure_tendency_string(LocationRequest.getValue(e,"pressure_tendency_string"));
					info.setPressure_day_high_in(LocationRequest.getValue(e,"pressure_day_high_in"));
					info.setPressure_day_high_time(LocationRequest.getValue(e,"pressure_day_high_time"));
					info.setPressure_day_low_in(LocationRequest.getValue(e,"pressure_day_low_in"));
					info.setPressure_day_low_time(LocationRequest.getValue(e,"pressure_day_low_time"));
					info.setPressure_month_high_in(LocationRequest.getValue(e,"pressure_month_high_in"));
					info.setPressure_month_low_in(LocationRequest.getValue(e,"pressure_month_low_in"));
					info.setPressure_year_high_in(LocationRequest.getValue(e,"pressure_year_high_in"));
					info.setPressure_year_low_in(LocationRequest.getValue(e,"pressure_year_low_in"));
					// Heat index highs and wind chill lows for the day, month and year. The
					// current heat index and wind chill were already set above.
					info.setHeat_index_day_high_f(LocationRequest.getValue(e,"heat_index_day_high_f"));
					info.setHeat_index_day_high_time(LocationRequest.getValue(e,"heat_index_day_high_time"));
					info.setHeat_index_month_high_f(LocationRequest.getValue(e,"heat_index_month_high_f"));
					info.setHeat_index_year_high_f(LocationRequest.getValue(e,"heat_index_year_high_f"));
					info.setWindchill_day_low_f(LocationRequest.getValue(e,"windchill_day_low_f"));
					info.setWindchill_day_low_time(LocationRequest.getValue(e,"windchill_day_low_time"));
					info.setWindchill_month_low_f(LocationRequest.getValue(e,"windchill_month_low_f"));
					info.setWindchill_year_low_f(LocationRequest.getValue(e,"windchill_year_low_f"));
					// Current dew point in both units, then the extremes in Fahrenheit only, with
					// times for the daily high and low.
					info.setDewpoint_f(LocationRequest.getValue(e,"dewpoint_f"));
					info.setDewpoint_c(LocationRequest.getValue(e,"dewpoint_c"));
					info.setDewpoint_day_high_f(LocationRequest.getValue(e,"dewpoint_day_high_f"));
					info.setDewpoint_day_high_time(LocationRequest.getValue(e,"dewpoint_day_high_time"));
					info.setDewpoint_day_low_f(LocationRequest.getValue(e,"dewpoint_day_low_f"));
					info.setDewpoint_day_low_time(LocationRequest.getValue(e,"dewpoint_day_low_time"));
					info.setDewpoint_month_high_f(LocationRequest.getValue(e,"dewpoint_month_high_f"));
					info.setDewpoint_month_low_f(LocationRequest.getValue(e,"dewpoint_month_low_f"));
					info.setDewpoint_year_high_f(LocationRequest.getValue(e,"dewpoint_year_high_f"));
					info.setDewpoint_year_low_f(LocationRequest.getValue(e,"dewpoint_year_low_f"));
					// Rain rate highs for the day, month and year; unlike the other daily
					// extremes, the daily rate high has no time tag.
					info.setRain_rate_day_high_in_per_hr(LocationRequest.getValue(e,"rain_rate_day_high_in_per_hr"));
					info.setRain_rate_month_high_in_per_hr(LocationRequest.getValue(e,"rain_rate_month_high_in_per_hr"));
					info.setRain_rate_year_high_in_per_hr(LocationRequest.getValue(e,"rain_rate_year_high_in_per_hr"));
					// Solar radiation with its day high and time and its month and year highs,
					// followed by the et_day, et_month and et_year values.
					info.setSolar_radiation(LocationRequest.getValue(e,"solar_radiation"));
					info.setEt_day(LocationRequest.getValue(e,"et_day"));
					info.setSolar_radiation_day_high(LocationRequest.getValue(e,"solar_radiation_day_high"));
					info.setSolar_radiation_day_high_time(LocationRequest.getValue(e,"solar_radiation_day_high_time"));
					info.setSolar_radiation_month_high(LocationRequest.getValue(e,"solar_radiation_month_high"));
					info.setSolar_radiation_year_high(LocationRequest.getValue(e,"solar_radiation_year_high"));
					info.setEt_day(LocationRequest.getValue(e,"et_day"));
					info.setEt_day_time(LocationRequest.getValue(e,"et_day_time"));
					info.setEt_month(LocationRequest.getValue(e,"et_month"));
					info.setEt_year(LocationRequest.getValue(e,"et_year"));
					// UV index and THSW index, each with a current value, a daily high and its
					// time, and month and year highs.
					info.setUv_index(LocationRequest.getValue(e,"uv_index"));
					info.setThsw_index(LocationRequest.getValue(e,"thsw_index"));
					info.setUv_index_day_high(LocationRequest.getValue(e,"uv_index_day_high"));
					info.setUv_index_day_high_time(LocationRequest.getValue(e,"uv_index_day_high_time"));
					info.setUv_index_month_high(LocationRequest.getValue(e,"uv_index_month_high"));
					info.setUv_index_year_high(LocationRequest.getValue(e,"uv_index_year_high"));
					info.setThsw_index_day_high_f(LocationRequest.getValue(e,"thsw_index_day_high_f"));
					info.setThsw_index_day_high_time(LocationRequest.getValue(e,"thsw_index_day_high_time"));
					info.setThsw_index_month_high_f(LocationRequest.getValue(e,"thsw_index_month_high_f"));
					info.setThsw_index_year_high_f(LocationRequest.getValue(e,"thsw_index_year_high_f"));
					// The temp_in and relative_humidity_in groups each read the nine tags of the
					// layout described above.
					info.setTemp_in_f(LocationRequest.getValue(e,"temp_in_f"));
					info.setTemp_in_day_high_f(LocationRequest.getValue(e,"temp_in_day_high_f"));
					info.setTemp_in_day_high_time(LocationRequest.getValue(e,"temp_in_day_high_time"));
					info.setTemp_in_day_low_f(LocationRequest.getValue(e,"temp_in_day_low_f"));
					info.setTemp_in_day_low_time(LocationRequest.getValue(e,"temp_in_day_low_time"));
					info.setTemp_in_month_high_f(LocationRequest.getValue(e,"temp_in_month_high_f"));
					info.setTemp_in_month_low_f(LocationRequest.getValue(e,"temp_in_month_low_f"));
					info.setTemp_in_year_high_f(LocationRequest.getValue(e,"temp_in_year_high_f"));
					info.setTemp_in_year_low_f(LocationRequest.getValue(e,"temp_in_year_low_f"));
					info.setRelative_humidity_in(LocationRequest.getValue(e,"relative_humidity_in"));
					info.setRelative_humidity_in_day_high(LocationRequest.getValue(e,"relative_humidity_in_day_high"));
					info.setRelative_humidity_in_day_high_time(LocationRequest.getValue(e,"relative_humidity_in_day_high_time"));
					info.setRelative_humidity_in_day_low(LocationRequest.getValue(e,"relative_humidity_in_day_low"));
					info.setRelative_humidity_in_day_low_time(LocationRequest.getValue(e,"relative_humidity_in_day_low_time"));
					info.setRelative_humidity_in_month_high(LocationRequest.getValue(e,"relative_humidity_in_month_high"));
					info.setRelative_humidity_in_month_low(LocationRequest.getValue(e,"relative_humidity_in_month_low"));
					info.setRelative_humidity_in_year_high(LocationRequest.getValue(e,"relative_humidity_in_year_high"));
					info.setRelative_humidity_in_year_low(LocationRequest.getValue(e,"relative_humidity_in_year_low"));
					// Seven numbered temp_extra channels, 1 through 7, each read with the nine-tag
					// layout, for 63 setter calls.
					info.setTemp_extra_1(LocationRequest.getValue(e,"temp_extra_1"));
					info.setTemp_extra_1_day_high(LocationRequest.getValue(e,"temp_extra_1_day_high"));
					info.setTemp_extra_1_day_high_time(LocationRequest.getValue(e,"temp_extra_1_day_high_time"));
					info.setTemp_extra_1_day_low(LocationRequest.getValue(e,"temp_extra_1_day_low"));
					info.setTemp_extra_1_day_low_time(LocationRequest.getValue(e,"temp_extra_1_day_low_time"));
					info.setTemp_extra_1_month_high(LocationRequest.getValue(e,"temp_extra_1_month_high"));
					info.setTemp_extra_1_month_low(LocationRequest.getValue(e,"temp_extra_1_month_low"));
					info.setTemp_extra_1_year_high(LocationRequest.getValue(e,"temp_extra_1_year_high"));
					info.setTemp_extra_1_year_low(LocationRequest.getValue(e,"temp_extra_1_year_low"));
					info.setTemp_extra_2(LocationRequest.getValue(e,"temp_extra_2"));
					info.setTemp_extra_2_day_high(LocationRequest.getValue(e,"temp_extra_2_day_high"));
					info.setTemp_extra_2_day_high_time(LocationRequest.getValue(e,"temp_extra_2_day_high_time"));
					info.setTemp_extra_2_day_low(LocationRequest.getValue(e,"temp_extra_2_day_low"));
					info.setTemp_extra_2_day_low_time(LocationRequest.getValue(e,"temp_extra_2_day_low_time"));
					info.setTemp_extra_2_month_high(LocationRequest.getValue(e,"temp_extra_2_month_high"));
					info.setTemp_extra_2_month_low(LocationRequest.getValue(e,"temp_extra_2_month_low"));
					info.setTemp_extra_2_year_high(LocationRequest.getValue(e,"temp_extra_2_year_high"));
					info.setTemp_extra_2_year_low(LocationRequest.getValue(e,"temp_extra_2_year_low"));
					info.setTemp_extra_3(LocationRequest.getValue(e,"temp_extra_3"));
					info.setTemp_extra_3_day_high(LocationRequest.getValue(e,"temp_extra_3_day_high"));
					info.setTemp_extra_3_day_high_time(LocationRequest.getValue(e,"temp_extra_3_day_high_time"));
					info.setTemp_extra_3_day_low(LocationRequest.getValue(e,"temp_extra_3_day_low"));
					info.setTemp_extra_3_day_low_time(LocationRequest.getValue(e,"temp_extra_3_day_low_time"));
					info.setTemp_extra_3_month_high(LocationRequest.getValue(e,"temp_extra_3_month_high"));
					info.setTemp_extra_3_month_low(LocationRequest.getValue(e,"temp_extra_3_month_low"));
					info.setTemp_extra_3_year_high(LocationRequest.getValue(e,"temp_extra_3_year_high"));
					info.setTemp_extra_3_year_low(LocationRequest.getValue(e,"temp_extra_3_year_low"));
					info.setTemp_extra_4(LocationRequest.getValue(e,"temp_extra_4"));
					info.setTemp_extra_4_day_high(LocationRequest.getValue(e,"temp_extra_4_day_high"));
					info.setTemp_extra_4_day_high_time(LocationRequest.getValue(e,"temp_extra_4_day_high_time"));
					info.setTemp_extra_4_day_low(LocationRequest.getValue(e,"temp_extra_4_day_low"));
					info.setTemp_extra_4_day_low_time(LocationRequest.getValue(e,"temp_extra_4_day_low_time"));
					info.setTemp_extra_4_month_high(LocationRequest.getValue(e,"temp_extra_4_month_high"));
					info.setTemp_extra_4_month_low(LocationRequest.getValue(e,"temp_extra_4_month_low"));
					info.setTemp_extra_4_year_high(LocationRequest.getValue(e,"temp_extra_4_year_high"));
					info.setTemp_extra_4_year_low(LocationRequest.getValue(e,"temp_extra_4_year_low"));
					info.setTemp_extra_5(LocationRequest.getValue(e,"temp_extra_5"));
					info.setTemp_extra_5_day_high(LocationRequest.getValue(e,"temp_extra_5_day_high"));
					info.setTemp_extra_5_day_high_time(LocationRequest.getValue(e,"temp_extra_5_day_high_time"));
					info.setTemp_extra_5_day_low(LocationRequest.getValue(e,"temp_extra_5_day_low"));
					info.setTemp_extra_5_day_low_time(LocationRequest.getValue(e,"temp_extra_5_day_low_time"));
					info.setTemp_extra_5_month_high(LocationRequest.getValue(e,"temp_extra_5_month_high"));
					info.setTemp_extra_5_month_low(LocationRequest.getValue(e,"temp_extra_5_month_low"));
					info.setTemp_extra_5_year_high(LocationRequest.getValue(e,"temp_extra_5_year_high"));
					info.setTemp_extra_5_year_low(LocationRequest.getValue(e,"temp_extra_5_year_low"));
					info.setTemp_extra_6(LocationRequest.getValue(e,"temp_extra_6"));
					info.setTemp_extra_6_day_high(LocationRequest.getValue(e,"temp_extra_6_day_high"));
					info.setTemp_extra_6_day_high_time(LocationRequest.getValue(e,"temp_extra_6_day_high_time"));
					info.setTemp_extra_6_day_low(LocationRequest.getValue(e,"temp_extra_6_day_low"));
					info.setTemp_extra_6_day_low_time(LocationRequest.getValue(e,"temp_extra_6_day_low_time"));
					info.setTemp_extra_6_month_high(LocationRequest.getValue(e,"temp_extra_6_month_high"));
					info.setTemp_extra_6_month_low(LocationRequest.getValue(e,"temp_extra_6_month_low"));
					info.setTemp_extra_6_year_high(LocationRequest.getValue(e,"temp_extra_6_year_high"));
					info.setTemp_extra_6_year_low(LocationRequest.getValue(e,"temp_extra_6_year_low"));
					info.setTemp_extra_7(LocationRequest.getValue(e,"temp_extra_7"));
					info.setTemp_extra_7_day_high(LocationRequest.getValue(e,"temp_extra_7_day_high"));
					info.setTemp_extra_7_day_high_time(LocationRequest.getValue(e,"temp_extra_7_day_high_time"));
					info.setTemp_extra_7_day_low(LocationRequest.getValue(e,"temp_extra_7_day_low"));
					info.setTemp_extra_7_day_low_time(LocationRequest.getValue(e,"temp_extra_7_day_low_time"));
					info.setTemp_extra_7_month_high(LocationRequest.getValue(e,"temp_extra_7_month_high"));
					info.setTemp_extra_7_month_low(LocationRequest.getValue(e,"temp_extra_7_month_low"));
					info.setTemp_extra_7_year_high(LocationRequest.getValue(e,"temp_extra_7_year_high"));
					info.setTemp_extra_7_year_low(LocationRequest.getValue(e,"temp_extra_7_year_low"));
					// Seven numbered relative_humidity channels in the same nine-tag layout, again
					// 63 calls.
					info.setRelative_humidity_1(LocationRequest.getValue(e,"relative_humidity_1"));
					info.setRelative_humidity_1_day_high(LocationRequest.getValue(e,"relative_humidity_1_day_high"));
					info.setRelative_humidity_1_day_high_time(LocationRequest.getValue(e,"relative_humidity_1_day_high_time"));
					info.setRelative_humidity_1_day_low(LocationRequest.getValue(e,"relative_humidity_1_day_low"));
					info.setRelative_humidity_1_day_low_time(LocationRequest.getValue(e,"relative_humidity_1_day_low_time"));
					info.setRelative_humidity_1_month_high(LocationRequest.getValue(e,"relative_humidity_1_month_high"));
					info.setRelative_humidity_1_month_low(LocationRequest.getValue(e,"relative_humidity_1_month_low"));
					info.setRelative_humidity_1_year_high(LocationRequest.getValue(e,"relative_humidity_1_year_high"));
					info.setRelative_humidity_1_year_low(LocationRequest.getValue(e,"relative_humidity_1_year_low"));
					info.setRelative_humidity_2(LocationRequest.getValue(e,"relative_humidity_2"));
					info.setRelative_humidity_2_day_high(LocationRequest.getValue(e,"relative_humidity_2_day_high"));
					info.setRelative_humidity_2_day_high_time(LocationRequest.getValue(e,"relative_humidity_2_day_high_time"));
					info.setRelative_humidity_2_day_low(LocationRequest.getValue(e,"relative_humidity_2_day_low"));
					info.setRelative_humidity_2_day_low_time(LocationRequest.getValue(e,"relative_humidity_2_day_low_time"));
					info.setRelative_humidity_2_month_high(LocationRequest.getValue(e,"relative_humidity_2_month_high"));
					info.setRelative_humidity_2_month_low(LocationRequest.getValue(e,"relative_humidity_2_month_low"));
					info.setRelative_humidity_2_year_high(LocationRequest.getValue(e,"relative_humidity_2_year_high"));
					info.setRelative_humidity_2_year_low(LocationRequest.getValue(e,"relative_humidity_2_year_low"));
					info.setRelative_humidity_3(LocationRequest.getValue(e,"relative_humidity_3"));
					info.setRelative_humidity_3_day_high(LocationRequest.getValue(e,"relative_humidity_3_day_high"));
					info.setRelative_humidity_3_day_high_time(LocationRequest.getValue(e,"relative_humidity_3_day_high_time"));
					info.setRelative_humidity_3_day_low(LocationRequest.getValue(e,"relative_humidity_3_day_low"));
					info.setRelative_humidity_3_day_low_time(LocationRequest.getValue(e,"relative_humidity_3_day_low_time"));
					info.setRelative_humidity_3_month_high(LocationRequest.getValue(e,"relative_humidity_3_month_high"));
					info.setRelative_humidity_3_month_low(LocationRequest.getValue(e,"relative_humidity_3_month_low"));
					info.setRelative_humidity_3_year_high(LocationRequest.getValue(e,"relative_humidity_3_year_high"));
					info.setRelative_humidity_3_year_low(LocationRequest.getValue(e,"relative_humidity_3_year_low"));
					info.setRelative_humidity_4(LocationRequest.getValue(e,"relative_humidity_4"));
					info.setRelative_humidity_4_day_high(LocationRequest.getValue(e,"relative_humidity_4_day_high"));
					info.setRelative_humidity_4_day_high_time(LocationRequest.getValue(e,"relative_humidity_4_day_high_time"));
					info.setRelative_humidity_4_day_low(LocationRequest.getValue(e,"relative_humidity_4_day_low"));
					info.setRelative_humidity_4_day_low_time(LocationRequest.getValue(e,"relative_humidity_4_day_low_time"));
					info.setRelative_humidity_4_month_high(LocationRequest.getValue(e,"relative_humidity_4_month_high"));
					info.setRelative_humidity_4_month_low(LocationRequest.getValue(e,"relative_humidity_4_month_low"));
					info.setRelative_humidity_4_year_high(LocationRequest.getValue(e,"relative_humidity_4_year_high"));
					info.setRelative_humidity_4_year_low(LocationRequest.getValue(e,"relative_humidity_4_year_low"));
					info.setRelative_humidity_5(LocationRequest.getValue(e,"relative_humidity_5"));
					info.setRelative_humidity_5_day_high(LocationRequest.getValue(e,"relative_humidity_5_day_high"));
					info.setRelative_humidity_5_day_high_time(LocationRequest.getValue(e,"relative_humidity_5_day_high_time"));
					info.setRelative_humidity_5_day_low(LocationRequest.getValue(e,"relative_humidity_5_day_low"));
					info.setRelative_humidity_5_day_low_time(LocationRequest.getValue(e,"relative_humidity_5_day_low_time"));
					info.setRelative_humidity_5_month_high(LocationRequest.getValue(e,"relative_humidity_5_month_high"));
					info.setRelative_humidity_5_month_low(LocationRequest.getValue(e,"relative_humidity_5_month_low"));
					info.setRelative_humidity_5_year_high(LocationRequest.getValue(e,"relative_humidity_5_year_high"));
					info.setRelative_humidity_5_year_low(LocationRequest.getValue(e,"relative_humidity_5_year_low"));
					info.setRelative_humidity_6(LocationRequest.getValue(e,"relative_humidity_6"));
					info.setRelative_humidity_6_day_high(LocationRequest.getValue(e,"relative_humidity_6_day_high"));
					info.setRelative_humidity_6_day_high_time(LocationRequest.getValue(e,"relative_humidity_6_day_high_time"));
					info.setRelative_humidity_6_day_low(LocationRequest.getValue(e,"relative_humidity_6_day_low"));
					info.setRelative_humidity_6_day_low_time(LocationRequest.getValue(e,"relative_humidity_6_day_low_time"));
					info.setRelative_humidity_6_month_high(LocationRequest.getValue(e,"relative_humidity_6_month_high"));
					info.setRelative_humidity_6_month_low(LocationRequest.getValue(e,"relative_humidity_6_month_low"));
					info.setRelative_humidity_6_year_high(LocationRequest.getValue(e,"relative_humidity_6_year_high"));
					info.setRelative_humidity_6_year_low(LocationRequest.getValue(e,"relative_humidity_6_year_low"));
					info.setRelative_humidity_7(LocationRequest.getValue(e,"relative_humidity_7"));
					info.setRelative_humidity_7_day_high(LocationRequest.getValue(e,"relative_humidity_7_day_high"));
					info.setRelative_humidity_7_day_high_time(LocationRequest.getValue(e,"relative_humidity_7_day_high_time"));
					info.setRelative_humidity_7_day_low(LocationRequest.getValue(e,"relative_humidity_7_day_low"));
					info.setRelative_humidity_7_day_low_time(LocationRequest.getValue(e,"relative_humidity_7_day_low_time"));
					info.setRelative_humidity_7_month_high(LocationRequest.getValue(e,"relative_humidity_7_month_high"));
					info.setRelative_humidity_7_month_low(LocationRequest.getValue(e,"relative_humidity_7_month_low"));
					info.setRelative_humidity_7_year_high(LocationRequest.getValue(e,"relative_humidity_7_year_high"));
					info.setRelative_humidity_7_year_low(LocationRequest.getValue(e,"relative_humidity_7_year_low"));
					// Four numbered soil_moisture channels, nine tags each, for 36 calls.
					info.setSoil_moisture_1(LocationRequest.getValue(e,"soil_moisture_1"));
					info.setSoil_moisture_1_day_high(LocationRequest.getValue(e,"soil_moisture_1_day_high"));
					info.setSoil_moisture_1_day_high_time(LocationRequest.getValue(e,"soil_moisture_1_day_high_time"));
					info.setSoil_moisture_1_day_low(LocationRequest.getValue(e,"soil_moisture_1_day_low"));
					info.setSoil_moisture_1_day_low_time(LocationRequest.getValue(e,"soil_moisture_1_day_low_time"));
					info.setSoil_moisture_1_month_high(LocationRequest.getValue(e,"soil_moisture_1_month_high"));
					info.setSoil_moisture_1_month_low(LocationRequest.getValue(e,"soil_moisture_1_month_low"));
					info.setSoil_moisture_1_year_high(LocationRequest.getValue(e,"soil_moisture_1_year_high"));
					info.setSoil_moisture_1_year_low(LocationRequest.getValue(e,"soil_moisture_1_year_low"));
					info.setSoil_moisture_2(LocationRequest.getValue(e,"soil_moisture_2"));
					info.setSoil_moisture_2_day_high(LocationRequest.getValue(e,"soil_moisture_2_day_high"));
					info.setSoil_moisture_2_day_high_time(LocationRequest.getValue(e,"soil_moisture_2_day_high_time"));
					info.setSoil_moisture_2_day_low(LocationRequest.getValue(e,"soil_moisture_2_day_low"));
					info.setSoil_moisture_2_day_low_time(LocationRequest.getValue(e,"soil_moisture_2_day_low_time"));
					info.setSoil_moisture_2_month_high(LocationRequest.getValue(e,"soil_moisture_2_month_high"));
					info.setSoil_moisture_2_month_low(LocationRequest.getValue(e,"soil_moisture_2_month_low"));
					info.setSoil_moisture_2_year_high(LocationRequest.getValue(e,"soil_moisture_2_year_high"));
					info.setSoil_moisture_2_year_low(LocationRequest.getValue(e,"soil_moisture_2_year_low"));
					info.setSoil_moisture_3(LocationRequest.getValue(e,"soil_moisture_3"));
					info.setSoil_moisture_3_day_high(LocationRequest.getValue(e,"soil_moisture_3_day_high"));
					info.setSoil_moisture_3_day_high_time(LocationRequest.getValue(e,"soil_moisture_3_day_high_time"));
					info.setSoil_moisture_3_day_low(LocationRequest.getValue(e,"soil_moisture_3_day_low"));
					info.setSoil_moisture_3_day_low_time(LocationRequest.getValue(e,"soil_moisture_3_day_low_time"));
					info.setSoil_moisture_3_month_high(LocationRequest.getValue(e,"soil_moisture_3_month_high"));
					info.setSoil_moisture_3_month_low(LocationRequest.getValue(e,"soil_moisture_3_month_low"));
					info.setSoil_moisture_3_year_high(LocationRequest.getValue(e,"soil_moisture_3_year_high"));
					info.setSoil_moisture_3_year_low(LocationRequest.getValue(e,"soil_moisture_3_year_low"));
					info.setSoil_moisture_4(LocationRequest.getValue(e,"soil_moisture_4"));
					info.setSoil_moisture_4_day_high(LocationRequest.getValue(e,"soil_moisture_4_day_high"));
					info.setSoil_moisture_4_day_high_time(LocationRequest.getValue(e,"soil_moisture_4_day_high_time"));
					info.setSoil_moisture_4_day_low(LocationRequest.getValue(e,"soil_moisture_4_day_low"));
					info.setSoil_moisture_4_day_low_time(LocationRequest.getValue(e,"soil_moisture_4_day_low_time"));
					info.setSoil_moisture_4_month_high(LocationRequest.getValue(e,"soil_moisture_4_month_high"));
					info.setSoil_moisture_4_month_low(LocationRequest.getValue(e,"soil_moisture_4_month_low"));
					info.setSoil_moisture_4_year_high(LocationRequest.getValue(e,"soil_moisture_4_year_high"));
					info.setSoil_moisture_4_year_low(LocationRequest.getValue(e,"soil_moisture_4_year_low"));
					// Four numbered temp_soil channels, nine tags each, for 36 calls.
					info.setTemp_soil_1(LocationRequest.getValue(e,"temp_soil_1"));
					info.setTemp_soil_1_day_high(LocationRequest.getValue(e,"temp_soil_1_day_high"));
					info.setTemp_soil_1_day_high_time(LocationRequest.getValue(e,"temp_soil_1_day_high_time"));
					info.setTemp_soil_1_day_low(LocationRequest.getValue(e,"temp_soil_1_day_low"));
					info.setTemp_soil_1_day_low_time(LocationRequest.getValue(e,"temp_soil_1_day_low_time"));
					info.setTemp_soil_1_month_high(LocationRequest.getValue(e,"temp_soil_1_month_high"));
					info.setTemp_soil_1_month_low(LocationRequest.getValue(e,"temp_soil_1_month_low"));
					info.setTemp_soil_1_year_high(LocationRequest.getValue(e,"temp_soil_1_year_high"));
					info.setTemp_soil_1_year_low(LocationRequest.getValue(e,"temp_soil_1_year_low"));
					info.setTemp_soil_2(LocationRequest.getValue(e,"temp_soil_2"));
					info.setTemp_soil_2_day_high(LocationRequest.getValue(e,"temp_soil_2_day_high"));
					info.setTemp_soil_2_day_high_time(LocationRequest.getValue(e,"temp_soil_2_day_high_time"));
					info.setTemp_soil_2_day_low(LocationRequest.getValue(e,"temp_soil_2_day_low"));
					info.setTemp_soil_2_day_low_time(LocationRequest.getValue(e,"temp_soil_2_day_low_time"));
					info.setTemp_soil_2_month_high(LocationRequest.getValue(e,"temp_soil_2_month_high"));
					info.setTemp_soil_2_month_low(LocationRequest.getValue(e,"temp_soil_2_month_low"));
					info.setTemp_soil_2_year_high(LocationRequest.getValue(e,"temp_soil_2_year_high"));
					info.setTemp_soil_2_year_low(LocationRequest.getValue(e,"temp_soil_2_year_low"));
					info.setTemp_soil_3(LocationRequest.getValue(e,"temp_soil_3"));
					info.setTemp_soil_3_day_high(LocationRequest.getValue(e,"temp_soil_3_day_high"));
					info.setTemp_soil_3_day_high_time(LocationRequest.getValue(e,"temp_soil_3_day_high_time"));
					info.setTemp_soil_3_day_low(LocationRequest.getValue(e,"temp_soil_3_day_low"));
					info.setTemp_soil_3_day_low_time(LocationRequest.getValue(e,"temp_soil_3_day_low_time"));
					info.setTemp_soil_3_month_high(LocationRequest.getValue(e,"temp_soil_3_month_high"));
					info.setTemp_soil_3_month_low(LocationRequest.getValue(e,"temp_soil_3_month_low"));
					info.setTemp_soil_3_year_high(LocationRequest.getValue(e,"temp_soil_3_year_high"));
					info.setTemp_soil_3_year_low(LocationRequest.getValue(e,"temp_soil_3_year_low"));
					info.setTemp_soil_4(LocationRequest.getValue(e,"temp_soil_4"));
					info.setTemp_soil_4_day_high(LocationRequest.getValue(e,"temp_soil_4_day_high"));
					info.setTemp_soil_4_day_high_time(LocationRequest.getValue(e,"temp_soil_4_day_high_time"));
					info.setTemp_soil_4_day_low(LocationRequest.getValue(e,"temp_soil_4_day_low"));
					info.setTemp_soil_4_day_low_time(LocationRequest.getValue(e,"temp_soil_4_day_low_time"));
					info.setTemp_soil_4_month_high(LocationRequest.getValue(e,"temp_soil_4_month_high"));
					info.setTemp_soil_4_month_low(LocationRequest.getValue(e,"temp_soil_4_month_low"));
					info.setTemp_soil_4_year_high(LocationRequest.getValue(e,"temp_soil_4_year_high"));
					info.setTemp_soil_4_year_low(LocationRequest.getValue(e,"temp_soil_4_year_low"));
					// Two numbered leaf_wetness channels, nine tags each, for 18 calls.
					info.setLeaf_wetness_1(LocationRequest.getValue(e,"leaf_wetness_1"));
					info.setLeaf_wetness_1_day_high(LocationRequest.getValue(e,"leaf_wetness_1_day_high"));
					info.setLeaf_wetness_1_day_high_time(LocationRequest.getValue(e,"leaf_wetness_1_day_high_time"));
					info.setLeaf_wetness_1_day_low(LocationRequest.getValue(e,"leaf_wetness_1_day_low"));
					info.setLeaf_wetness_1_day_low_time(LocationRequest.getValue(e,"leaf_wetness_1_day_low_time"));
					info.setLeaf_wetness_1_month_high(LocationRequest.getValue(e,"leaf_wetness_1_month_high"));
					info.setLeaf_wetness_1_month_low(LocationRequest.getValue(e,"leaf_wetness_1_month_low"));
					info.setLeaf_wetness_1_year_high(LocationRequest.getValue(e,"leaf_wetness_1_year_high"));
					info.setLeaf_wetness_1_year_low(LocationRequest.getValue(e,"leaf_wetness_1_year_low"));
					info.setLeaf_wetness_2(LocationRequest.getValue(e,"leaf_wetness_2"));
					info.setLeaf_wetness_2_day_high(LocationRequest.getValue(e,"leaf_wetness_2_day_high"));
					info.setLeaf_wetness_2_day_high_time(LocationRequest.getValue(e,"leaf_wetness_2_day_high_time"));
					info.setLeaf_wetness_2_day_low(LocationRequest.getValue(e,"leaf_wetness_2_day_low"));
					info.setLeaf_wetness_2_day_low_time(LocationRequest.getValue(e,"leaf_wetness_2_day_low_time"));
					info.setLeaf_wetness_2_month_high(LocationRequest.getValue(e,"leaf_wetness_2_month_high"));
					info.setLeaf_wetness_2_month_low(LocationRequest.getValue(e,"leaf_wetness_2_month_low"));
					info.setLeaf_wetness_2_year_high(LocationRequest.getValue(e,"leaf_wetness_2_year_high"));
					info.setLeaf_wetness_2_year_low(LocationRequest.getValue(e,"leaf_wetness_2_year_low"));
					// Two numbered temp_leaf channels, the last tags read before the object is
					// returned.
					info.setTemp_leaf_1(LocationRequest.getValue(e,"temp_leaf_1"));
					info.setTemp_leaf_1_day_high(LocationRequest.getValue(e,"temp_leaf_1_day_high"));
					info.setTemp_leaf_1_day_high_time(LocationRequest.getValue(e,"temp_leaf_1_day_high_time"));
					info.setTemp_leaf_1_day_low(LocationRequest.getValue(e,"temp_leaf_1_day_low"));
					info.setTemp_leaf_1_day_low_time(LocationRequest.getValue(e,"temp_leaf_1_day_low_time"));
					info.setTemp_leaf_1_month_high(LocationRequest.getValue(e,"temp_leaf_1_month_high"));
					info.setTemp_leaf_1_month_low(LocationRequest.getValue(e,"temp_leaf_1_month_low"));
					info.setTemp_leaf_1_year_high(LocationRequest.getValue(e,"temp_leaf_1_year_high"));
					info.setTemp_leaf_1_year_low(LocationRequest.getValue(e,"temp_leaf_1_year_low"));
					info.setTemp_leaf_2(LocationRequest.getValue(e,"temp_leaf_2"));
					info.setTemp_leaf_2_day_high(LocationRequest.getValue(e,"temp_leaf_2_day_high"));
					info.setTemp_leaf_2_day_high_time(LocationRequest.getValue(e,"temp_leaf_2_day_high_time"));
					info.setTemp_leaf_2_day_low(LocationRequest.getValue(e,"temp_leaf_2_day_low"));
					info.setTemp_leaf_2_day_low_time(LocationRequest.getValue(e,"temp_leaf_2_day_low_time"));
					info.setTemp_leaf_2_month_high(LocationRequest.getValue(e,"temp_leaf_2_month_high"));
					info.setTemp_leaf_2_month_low(LocationRequest.getValue(e,"temp_leaf_2_month_low"));
					info.setTemp_leaf_2_year_high(LocationRequest.getValue(e,"temp_leaf_2_year_high"));
					info.setTemp_leaf_2_year_low(LocationRequest.getValue(e,"temp_leaf_2_year_low"));
					// The filled object is returned here, so the null assignment below is reached
					// only when no observation element was found.
					return info;
				}
				// No observation element: report no station info
				info = null;
			}
		}
		// Reached only with null: after a non-200 status, after a null body, or after the
		// no-element case reset info above.
		return info;
	}
}
