/*
 * Shows the shared list of saved station rows held in WeatherLinkApp.mData, with a two-step delete
 * on each row. The constructor loads a name-to-id map from the station preferences, and getView
 * uses it to pick the NOAA or Davis logo for a row by looking up the row's text. Two fields track
 * the single row in delete mode. getView redraws every row from them, while the two click
 * listeners change both the fields and the row controls directly. Adding, removing and clearing
 * all act on the static mData list, so any other code reading that list sees the same changes.
 */
package com.calsaza.wl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.calsaza.wl.R;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * This class use for display list of saved stations
 * 
 */
public class RowWeatherlistAdapter extends BaseAdapter {
	/**
	 * Saved station names mapped to station ids, read from preferences; the row text is used as
	 * the key when choosing a row's logo.
	 */
	private Map<String,String> mapSelectedStations;
	/**
	 * Only one row at a time can be in delete mode: deleteSelected says whether any row is, and
	 * deletePosition says which one.
	 */
	private int deletePosition;
	private boolean deleteSelected;
	private LayoutInflater mInflater;
	/**
	 * Name put back into the list when the last station is deleted, so the list never ends up
	 * empty.
	 */
	private String defaultDIDName;
	/**
	 * Construct the object of <code>RowWeatherlistAdapter</code>
	 * 
	 * @param context
	 *            view activity context
	 */
	public RowWeatherlistAdapter(Context context) {
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		defaultDIDName = context.getResources().getString(
				R.string.default_did_name);
		mapSelectedStations= (Map<String,String>)WeatherLinkApp.getSharedPreferences(
				context,
				context.getResources().getString(R.string.key_station_preferences));
		// With no saved stations, the map falls back to one entry pairing the default station name
		// with the default id, so the default row still finds an id.
		if(mapSelectedStations==null||mapSelectedStations.size()==0){
			mapSelectedStations=new HashMap<String,String>();
			mapSelectedStations.put(context.getResources().getString(R.string.default_did_name),context.getResources().getString(R.string.default_did));
		}
		
	}

	/**
	 * 
	 * This method is used to add bean (station)in the station saved list.
	 * 
	 * @param object
	 *            station to add in the list
	 */
	public void addItem(StationInfo object) {

		WeatherLinkApp.mData.add(object.toString());
	}

	/**
	 * 
	 * This method is used to clear stations item.
	 */
	public void clearitem() {
		WeatherLinkApp.mData.clear();
	}


	@Override
	public int getCount() {
		return WeatherLinkApp.mData.size();
	}

	@Override
	public String getItem(int position) {
		return WeatherLinkApp.mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids shift after a row is removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {

		// Row views are recycled, which is why every control's state below is set again on each
		// call rather than only when the view is inflated.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.row_additemscreenacivity,
					null);
		}
		// Initialization of control
		final Button whetherstationlist_DeleteSymbol = (Button) convertView
			.findViewById(R.id.row_additemlistscreen_deletebtnicon);
	final Button whetherstationlist_Deletebtn=(Button) convertView
			.findViewById(R.id.row_additemlistscreen_deletebtn);

		final ImageView whetherstationlist_ImgLogo = (ImageView) convertView
				.findViewById(R.id.row_additemlistscreen_imageicon);
		
		final TextView whetherstationlist_ListItem = (TextView) convertView
				.findViewById(R.id.row_additemlistscreen_txt);
		
		// Redraw delete mode from the fields, because a recycled view may still show the state of
		// another row.
		if(deleteSelected==true && deletePosition==position){
			whetherstationlist_ImgLogo.setVisibility(View.GONE);
			whetherstationlist_Deletebtn.setVisibility(View.VISIBLE);
			whetherstationlist_DeleteSymbol.setBackgroundResource(R.drawable.ic_remove_vertical);
			
		}else{
			 whetherstationlist_ImgLogo.setVisibility(View.VISIBLE);
			 whetherstationlist_Deletebtn.setVisibility(View.GONE);
			 whetherstationlist_DeleteSymbol.setBackgroundResource(R.drawable.ic_remove);
			
		}

		
		// Confirms deletion of this row. The listeners are replaced on each getView call, so
		// position is the one bound when this row was last drawn.
		whetherstationlist_Deletebtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				deleteSelected=false;
				WeatherLinkApp.mData.remove(position);
				
				 whetherstationlist_ImgLogo.setVisibility(View.VISIBLE);
				 whetherstationlist_Deletebtn.setVisibility(View.GONE);
				 whetherstationlist_DeleteSymbol.setBackgroundResource(R.drawable.ic_remove);
		
					// keep at least the default station in the list
					if (WeatherLinkApp.mData.size() == 0) {
						WeatherLinkApp.mData.add(defaultDIDName);
					}
					// Re-runs getView for all rows so positions and delete state match the
					// shortened list.
					notifyDataSetChanged();
			}
		});
		
		
		whetherstationlist_DeleteSymbol.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The first tap puts this row into delete mode, showing the confirm button in
				// place of the logo; a tap while any row is in delete mode clears delete mode
				// everywhere instead of moving it.
				if(deleteSelected==false){
					deletePosition=position;
					deleteSelected=true;
					whetherstationlist_ImgLogo.setVisibility(View.GONE);
					whetherstationlist_Deletebtn.setVisibility(View.VISIBLE);
					whetherstationlist_DeleteSymbol.setBackgroundResource(R.drawable.ic_remove_vertical);
				}else{
					deleteSelected=false;
					// reset the delete state of every visible row
					for (int i = 0; i < getCount(); i++) {
						// getChildAt covers only the attached row views, and indexes past them
						// return null; with 10 stations and 6 rows on screen, i from 6 to 9 is
						// skipped.
						final View view = parent.getChildAt(i);
						if (view != null) {
							Button tempDeleteSymbol  = (Button) view
								.findViewById(R.id.row_additemlistscreen_deletebtnicon);
						final Button tempDeletebtn=(Button) view.findViewById(R.id.row_additemlistscreen_deletebtn);

							final ImageView tempImgLogo = (ImageView) view
									.findViewById(R.id.row_additemlistscreen_imageicon);
							
						
								 tempImgLogo.setVisibility(View.VISIBLE);
								 tempDeletebtn.setVisibility(View.GONE);
								 tempDeleteSymbol.setBackgroundResource(R.drawable.ic_remove);
								
							
						}

					}
				}
				
			
			}
		});
		// The row's text is looked up in the saved name-to-id map, then the id's length decides
		// the logo, since isNOAA treats any id not 12 characters long as NOAA.
		String StationId=mapSelectedStations.get(WeatherLinkApp.mData.get(position));
		if(WeatherLinkApp.isNOAA(StationId)){
			
			whetherstationlist_ImgLogo.setImageResource(R.drawable.searchnoaa);
		}else{
			whetherstationlist_ImgLogo.setImageResource(R.drawable.searchdavis);
		}
		
		String s = WeatherLinkApp.mData.get(position);
		whetherstationlist_ListItem.setText(s);
		return convertView;

	}
}
