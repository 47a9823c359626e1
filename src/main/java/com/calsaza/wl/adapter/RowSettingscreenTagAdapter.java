package com.calsaza.wl.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calsaza.wl.R;
import com.calsaza.wl.app.WeatherLinkApp;

/**
 * Defines list Adapter for Setting tags
 */

public class RowSettingscreenTagAdapter extends BaseAdapter {	
	
	private LayoutInflater mInflater;
	/**
	 * This is static, so the selection is shared by every instance and outlives the adapter.
	 * setTagLoadvalue seeds it from WeatherLinkApp.scantag.
	 */
	private static int mselectedPosition; 
	private String [] settingWeatherTags;
	
	public RowSettingscreenTagAdapter(Context context) {
		
		// Cache the LayoutInflate to avoid asking for a new one each time.
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    settingWeatherTags = context.getResources().getStringArray(R.array.setting_weather_tags);
	}
	
	/**
	 * Call this before showing the list so that the stored scan tag is highlighted.
	 */
	public static void setTagLoadvalue() {		
		mselectedPosition = WeatherLinkApp.scantag;				
	}

	public int getCount() {
	     // The rows are exactly the setting_weather_tags string array, indexed by position.
	     return settingWeatherTags.length;
	}

	public String getItem(int position) {
	     return settingWeatherTags[position];
	}

	public long getItemId(int position) {
		return position;
	}
	
	public void setSelectedPosition(int position){
		mselectedPosition = position;
	}
	public View getView(int position, View convertView, ViewGroup parent) {
		// A ViewHolder keeps references to children views to improve performance
		ViewHolderSettingTag holder;
		
		// When convert view is not null, we can reuse it directly, there is no need to reinflate it
		if(convertView == null) {
			convertView = mInflater.inflate(R.layout.row_settingscreenactivity_weathertag, null);
			holder = new ViewHolderSettingTag();		
			holder.row_settingscreen_scan_tag = (TextView)convertView.findViewById(R.id.row_settinscreen_scan_tag);			
			convertView.setTag(holder);
		} else{
			holder = (ViewHolderSettingTag) convertView.getTag();
		}
		
		if(mselectedPosition == position){
			convertView.setBackgroundResource(R.drawable.sub_bg_sel_str);						
		} else{
			// Unselected rows are set to white explicitly so that a recycled, previously selected
			// row loses its highlight.
			convertView.setBackgroundColor(Color.WHITE);
		}
		
		// Bind the data efficiently with the holder.
		String tag_name = settingWeatherTags[position];

		holder.row_settingscreen_scan_tag.setText(tag_name);	
		
		return convertView;
	}
	
	class ViewHolderSettingTag{
		private TextView row_settingscreen_scan_tag;		
		
	}
}
