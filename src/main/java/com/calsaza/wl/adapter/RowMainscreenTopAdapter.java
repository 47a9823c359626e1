/*
 * Builds the rows of a station list whose entries are the station names in WeatherLinkApp.mData.
 * Each name is looked up in WeatherLinkApp.mapStationInfo to show one reading, chosen by a scan
 * tag. The constructor reads the unit, resolution, time and scan-tag settings once from a
 * preferences map, and no other method here changes those fields. getView picks a background from
 * each row's position and parity and overrides it for the position given to setSelectedPosition.
 * For that selected row it passes the station's formatted last-update time to the hosting
 * HomeScreenActivity. getValueFromTag formats the reading and sets the value view's background to
 * match the tag.
 */
package com.calsaza.wl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calsaza.wl.HomeScreenActivity;
import com.calsaza.wl.R;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationInfo;
import com.calsaza.wl.util.Converters;

import java.util.Map;

/**
 * Defines list Adapter for listing top stations' information
 */
public class RowMainscreenTopAdapter extends BaseAdapter {
	
	private LayoutInflater mInflater;
	/**
	 * Scan-tag code 0–10 choosing which reading getValueFromTag shows.
	 */
	private int weatherTag;
	private int tempType;
	private int resolutionType;
	private int rainType;
	private int pressureType; 
	private int speedType; 
	private int timeType;
	private Context context;
	private int mselectedPosition;	
	
	public RowMainscreenTopAdapter(Context context) {	
		this.context = context;
		weatherTag = 0; // Temp is default condition tag 
		tempType = 0;// Fahrenheit is default
		resolutionType = 0; // Round is default
		rainType = 0;
		pressureType = 0;
		speedType = 0;
		timeType = 0;
		// Starts one past the last valid index, so no row is highlighted until setSelectedPosition
		// is called. Example: 5 stations gives 6, while positions run 0–4.
		mselectedPosition = WeatherLinkApp.mData.size()+1;	
		
		// Each setting below replaces its default only when its key is present in the map;
		// otherwise the zero defaults set above stay.
		Map<String, Integer> mapSettingPreferences = (Map<String, Integer>) WeatherLinkApp.getSharedPreferences(context, context.getResources().getString(R.string.key_setting_pref));
		
		// To get the setting data for each component
		if(mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_temp)) != null){
			tempType = mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_temp));
		}
		if(mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_resolution)) != null){
			resolutionType = mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_resolution));
		}
		if(mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_rain)) != null){
			rainType = mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_rain));
		}
		if(mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_pressure)) != null){
			pressureType = mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_pressure));
		}
		if(mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_speed)) != null){
			speedType = mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_speed));
		}
		if(mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_time)) != null){
			timeType = mapSettingPreferences.get(context.getResources().getString(R.string.key_setting_time));
		}
		if(mapSettingPreferences.get(context.getResources().getString(R.string.key_scan_tag)) != null){
			weatherTag = mapSettingPreferences.get(context.getResources().getString(R.string.key_scan_tag));
		}		
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);		
	}

	public int getCount() {				
		// The count is read from the shared list on every call, and no copy is held here.
		return WeatherLinkApp.mData.size();
	}

	public String getItem(int position) {
		return WeatherLinkApp.mData.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A ViewHolder keeps references to children views to improve performance
		
		ViewHolderHomeScreenTopList holder;
		// When convert view is not null, we can reuse it directly, there is no need to reinflate it
		if(convertView == null) {
			// The holder is attached as the tag at the end of getView rather than here, so both
			// new and recycled views leave with it set.
			convertView = mInflater.inflate(R.layout.row_homescreenactivity_stations, null);
			holder = new ViewHolderHomeScreenTopList();
			holder.row_homescreenactivity_station_temp = (TextView)convertView.findViewById(R.id.row_homescreenactivity_station_temp);
			holder.row_homescreenactivity_station_name = (TextView)convertView.findViewById(R.id.row_homescreenactivity_station_name);						
		}
		else{
			holder = (ViewHolderHomeScreenTopList) convertView.getTag();
		}
		
		// Row 0 gets field_p1. The last row, when it is past position 2, gets field_p3 if even and
		// field_p2_bot_curv if odd. Every other row alternates between fieldp3ntcurv (even) and
		// field_p2 (odd). Example: with 3 rows, the last row is position 2, which is not past 2,
		// so it gets fieldp3ntcurv; with 5 rows, the last is 4, even, so it gets field_p3.
		if(position  == 0 ) {
			convertView.setBackgroundResource(R.drawable.field_p1);	
		}else if(position == WeatherLinkApp.mData.size()-1 && (position > 2)) {
			if(position % 2 == 0)
			convertView.setBackgroundResource(R.drawable.field_p3);	
			else
			convertView.setBackgroundResource(R.drawable.field_p2_bot_curv);	
		}
		else {
			if(position % 2 == 0)
			convertView.setBackgroundResource(R.drawable.fieldp3ntcurv);	
			else
			convertView.setBackgroundResource(R.drawable.field_p2);
		}
		
		/***********************  For highlight selected last update **************************/
		if(mselectedPosition == position){
			/***************** To show last updated time of selected station at the bottom of the screen **********************/
			StationInfo stationInfo = WeatherLinkApp.mapStationInfo.get(WeatherLinkApp.mData.get(position));
			// The update is pushed only when the station and its timestamp both exist. The cast
			// requires the adapter's context to be a HomeScreenActivity whenever a row is
			// selected.
			if(stationInfo != null && stationInfo.getLastUpdated() != null){
				((HomeScreenActivity) context).setLastUpdateDateTime(Converters.convertTimeAtBottomText(stationInfo.getLastUpdated(), timeType));
			}			
			// The selected first row gets field_p1_sel, and the selected last row gets
			// field_p3_sel when it is past position 2. All other selected rows, including a last
			// row at position 1 or 2, get devider.
			if(position ==0 || position == WeatherLinkApp.mData.size()-1) {
				if(position == 0)
					convertView.setBackgroundResource(R.drawable.field_p1_sel);
				else if(position > 2)
					convertView.setBackgroundResource(R.drawable.field_p3_sel);
				else
					convertView.setBackgroundResource(R.drawable.devider);
			}else									
				convertView.setBackgroundResource(R.drawable.devider);
		}							
		String station_name = WeatherLinkApp.mData.get(position);
		holder.row_homescreenactivity_station_name.setText(station_name);		
		// getValueFromTag also sets this view's background, and it returns null when the station
		// is missing from the map.
		holder.row_homescreenactivity_station_temp.setText(getValueFromTag(weatherTag, station_name, holder));
		convertView.setTag(holder);		
		return convertView;
	}
	/**
	 * Only stores the index; the highlight and the last-update text change when getView next binds
	 * that row.
	 */
	public void setSelectedPosition(int position){
		mselectedPosition = position;
	}
	/******************  To get value related to selected scan tag  ***************************************/	
	public String getValueFromTag(int scantag, String station_name, ViewHolderHomeScreenTopList holder){		
		// value stays null when the station is unknown or scantag falls outside 0–10. Every case
		// sets the value view's background, so a recycled row never keeps the previous row's
		// arrow.
		String value = null;				
		StationInfo stationInfo = WeatherLinkApp.mapStationInfo.get(station_name);		
		if(stationInfo == null) return value; //If station not found return no value		
		switch(scantag){
			case 0: // Temperature
				holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
				// Both the Fahrenheit and Celsius strings must be non-empty, even though only one
				// is shown; if either is missing, the result is "-".
				if(stationInfo.getTemp_f() == null 
					|| stationInfo.getTemp_f().length() == 0) {				
					value = "-";
				} else if(stationInfo.getTemp_c() == null 
					|| stationInfo.getTemp_c().length() == 0) {				
					value = "-";
				} else {
					// Resolution 1 shows the stored string with its unit suffix, and any other
					// resolution rounds to a whole degree. Example: "72.6" becomes 73 followed by
					// the Fahrenheit suffix.
					if(resolutionType == 1) {
						if(tempType == 0) {
							value = stationInfo.getTemp_f() + context.getResources().getString(R.string.settingscreenactivity_farenheit);
						}else{
							value = stationInfo.getTemp_c() + context.getResources().getString(R.string.settingscreenactivity_celsius);
						}
					} else {
						if(tempType == 0) {
							value = Math.round(Double.valueOf(stationInfo.getTemp_f())) + context.getResources().getString(R.string.settingscreenactivity_farenheit);
						}else{
							value = Math.round(Double.valueOf(stationInfo.getTemp_c())) + context.getResources().getString(R.string.settingscreenactivity_celsius);
						}
					}
				}			
				break;
			case 1: // Wind
				// Only null, "0" or "0.0" counts as calm; any other string, such as "0.00", goes
				// through the converter and gets the arrow background.
				if((stationInfo.getWind_mph() == null) 
					|| stationInfo.getWind_mph().equals("0") 
					|| stationInfo.getWind_mph().equals("0.0")) {
					holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
					value = "Calm";
				} else {
					holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.wind_arrow);
					value = Converters.convertWindScanTag(stationInfo.getWind_mph(), speedType);									
				}									
				break;
			case 2: // Humidity
				holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
				if(stationInfo.getRelative_humidity() == null 
					|| stationInfo.getRelative_humidity().length() == 0) {
					
					value = "-";
				} else {				
					// The stored humidity string is shown as is, with a percent sign added.
					value = stationInfo.getRelative_humidity() + "%";
				}
				break;
			case 3: // Rain
				holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);	
				if(stationInfo.getRain_day_in() == null 
					|| stationInfo.getRain_day_in().length() == 0) {
					value = "-";
				} else {								
					value = stationInfo.getRain_day_in();
					// The day's rain string is converted according to the rain unit setting.
					value = Converters.convertRainScanTag(value, rainType);				
				}
				break;
			case 4: // Barometer
				// The barometer arrow background is used only when a pressure value exists.
				if((stationInfo.getPressure_in() == null) 
					|| stationInfo.getPressure_in().length() == 0) {
					holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
					value = "-";
				} else {
					value = stationInfo.getPressure_in();
					holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.berometer_arrow);
					value = Converters.convertBarScanTag(value, pressureType);
				}
				break;
			case 5: // Heat index
				holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
				// Only null is checked, so empty strings pass. tempType 0 shows Fahrenheit, and
				// any other value shows Celsius.
				if(stationInfo.getHeat_index_c() == null 
					|| stationInfo.getHeat_index_f() == null){
					
					value = "-";
				} else {
					if(tempType == 0) {
						value = stationInfo.getHeat_index_f() + context.getResources().getString(R.string.settingscreenactivity_farenheit);
					}else{
						value = stationInfo.getHeat_index_c() + context.getResources().getString(R.string.settingscreenactivity_celsius);
					}
				}
				break;
			case 6: // Wind chill
				holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
				// tempType 1 shows Celsius, and any other value shows Fahrenheit.
				if(stationInfo.getWindchill_c() == null 
					|| stationInfo.getWindchill_f() == null){
					value = "-";
				} else if(tempType == 1){
					value = stationInfo.getWindchill_c() + context.getResources().getString(R.string.settingscreenactivity_celsius);
				}else {
					value = stationInfo.getWindchill_f() + context.getResources().getString(R.string.settingscreenactivity_farenheit);
				}
				break;			
			case 7: // Dew point
				holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
				if(stationInfo.getDewpoint_f() == null 
					|| stationInfo.getDewpoint_f().length() == 0
					|| stationInfo.getDewpoint_c() == null 
					|| stationInfo.getDewpoint_c().length() == 0) {
					value = "-";
				} else {
					try {
						String dewpoint_f = stationInfo.getDewpoint_f();
						String dewpoint_c = stationInfo.getDewpoint_c();																					
						// Resolution 0 rounds to whole degrees and resolution 1 rounds to one decimal.
						// Any other value shows the raw strings. Both units are parsed; a value that is
						// not a number shows a dash.
						if(resolutionType == 0) {
							long round_f = Math.round(Double.valueOf(stationInfo.getDewpoint_f()));
							dewpoint_f = String.valueOf(round_f);
							long round_c = Math.round(Double.valueOf(stationInfo.getDewpoint_c()));
							dewpoint_c = String.valueOf(round_c);
						}
						if(resolutionType == 1) {
							float float_c = Converters.Round((Float.parseFloat(stationInfo.getDewpoint_c())), 1);
							dewpoint_c = String.valueOf(float_c);
							float float_f = Converters.Round((Float.parseFloat(stationInfo.getDewpoint_f())), 1);
							dewpoint_f = String.valueOf(float_f);
						}
						// tempType 1 picks the Celsius string, and anything else picks Fahrenheit.
						if(tempType == 1) {
							value = dewpoint_c + context.getResources().getString(R.string.settingscreenactivity_celsius);
						}else {
							value = dewpoint_f + context.getResources().getString(R.string.settingscreenactivity_farenheit);
						}
					} catch (NumberFormatException e) {
						value = "-";
					}
				}
				break;
			case 8: // Solar radiation
				holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
				if(stationInfo.getSolar_radiation() == null 
					|| stationInfo.getSolar_radiation().length() == 0) {
					value = "-";
				} else {
					value = stationInfo.getSolar_radiation();
					// Example: "1023.5" is cut to "1023".
					if(value.length() > 4) {
						value = value.substring(0, 4); //get first four characters for display
					}
				}
				break;
			case 9: // Evapotranspiration

				holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
				if(stationInfo.getEt_day() == null 
					|| stationInfo.getEt_day().length()==0) {
					value ="-";
				} else {
					value = stationInfo.getEt_day();
					// Evapotranspiration uses the rain unit setting, together with the resolution
					// setting.
					value = Converters.convertEtWithResolutionTypeScanTag(value, rainType, resolutionType);				 
				}	 
				break;
			case 10: // UV index
				holder.row_homescreenactivity_station_temp.setBackgroundResource(R.drawable.btn_1);
				if(stationInfo.getUv_index() == null 
					|| stationInfo.getUv_index().length() == 0) {
					value ="-";
				} else {
					value = stationInfo.getUv_index();
					// The UV string is formatted according to the resolution setting.
					value = Converters.convertUVScanTag(value, resolutionType);	
				}			
				break;
		}
		return value;
	}
	
	/**
	 * The station_temp view holds whichever reading the scan tag selects, not only temperature.
	 */
	class ViewHolderHomeScreenTopList{
		public TextView row_homescreenactivity_station_name;
		public TextView row_homescreenactivity_station_temp;				
	}	
}
