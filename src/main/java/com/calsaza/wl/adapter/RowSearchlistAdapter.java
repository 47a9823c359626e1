package com.calsaza.wl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calsaza.wl.R;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationInfo;

import java.util.ArrayList;

/**
 * Defines list Adapter for Search list of the stations
 */

public class RowSearchlistAdapter extends BaseAdapter {
	private LayoutInflater mInflater;

	/**
	 * addItem and addCoordinate fill these lists separately, and clearitem empties both together.
	 * getItem casts to String, while getView casts to StationInfo when
	 * WeatherLinkApp.searchResultsAreStations is set.
	 */
	public ArrayList searchResult, coordinates;

	public RowSearchlistAdapter(Context context) {
		// Cache the LayoutInflate to avoid asking for a new one each time.
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		searchResult = new ArrayList();
		coordinates = new ArrayList();
	}

	public void addItem(Object item) {
		searchResult.add(item);
	}

	public void addCoordinate(String str) {
		coordinates.add(str);
	}

	public void clearitem() {
		searchResult.clear();
		coordinates.clear();
	}

	public int getCount() {
		return searchResult.size();
	}

	public String getItem(int position) {
		return (String) searchResult.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A ViewHolder keeps references to children views to improve
		// performance.
		ViewHolderSearchResult holder;
		// When convert view is not null, we can reuse it directly, there is no
		// need to reinflate it
		if (convertView == null) {
			convertView = mInflater.inflate(
					R.layout.row_searchscreenactivity_result, null);

			holder = new ViewHolderSearchResult();
			holder.row_searchadapter_txt = (TextView) convertView
					.findViewById(R.id.row_searchscreenactivity_txt_location);
			holder.row_searchadapter_image = (ImageView) convertView
					.findViewById(R.id.row_searchscreenactivity_image);

			convertView.setTag(holder);

		} else {
			holder = (ViewHolderSearchResult) convertView.getTag();
		}

		// When the flag is set, each item must be a StationInfo. Its station id picks the NOAA or
		// Davis icon.
		if (WeatherLinkApp.searchResultsAreStations) {
			holder.row_searchadapter_image.setVisibility(View.VISIBLE);

			StationInfo info = (StationInfo) searchResult.get(position);
			if (WeatherLinkApp.isNOAA(info.getStationId()))
				holder.row_searchadapter_image
						.setImageResource(R.drawable.searchnoaa);
			else
				holder.row_searchadapter_image
						.setImageResource(R.drawable.searchdavis);
		} else {
			holder.row_searchadapter_image.setVisibility(View.GONE);
		}

		// Bind the data efficiently with the holder.

		String station_name = searchResult.get(position).toString();
		// toString is used, so this line works for both String and StationInfo items.
		holder.row_searchadapter_txt.setText(station_name);

		return convertView;
	}

	class ViewHolderSearchResult {
		public ImageView row_searchadapter_image;
		public TextView row_searchadapter_txt;

	}
}
