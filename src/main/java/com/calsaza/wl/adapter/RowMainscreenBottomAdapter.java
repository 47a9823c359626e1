/*
 * Turns a list of StationConditionInfo entries into ListView rows, picking one of two row layouts
 * by conditionType and keeping each row's TextViews in a ConditionHolder stored as the view's tag.
 * getView remembers the first position whose label is "DAVIS" or "NOAA", and the first
 * weather-tagged position among the other rows. Both positions are kept in fields for the
 * adapter's lifetime, so later calls compare against them. The credit row shows a credit drawable
 * instead of label text, and the tagged row gets a highlight background.
 */
package com.calsaza.wl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calsaza.wl.R;
import com.calsaza.wl.model.StationConditionInfo;

import java.util.ArrayList;

/**
 * Defines list Adapter for listing bottom stations' condition information
 */
public class RowMainscreenBottomAdapter extends BaseAdapter {
	
	private LayoutInflater mInflater;
	private ArrayList<StationConditionInfo> listConditionInfo;
	private int conditionType; // 0: Current condition, others use the general condition row
	/**
	 * First position, found while binding non-credit rows, whose item reports isWeatherTag; it
	 * stays -1 until found and is never reset afterwards.
	 */
	private int tagPosition;
	/**
	 * First position whose label is "DAVIS" or "NOAA"; once set, only that row is drawn as the
	 * credit row.
	 */
	private int davisPosition;
	
	public RowMainscreenBottomAdapter(Context context, ArrayList<StationConditionInfo> listConditionInfo, int conditionType) {
		// Cache the LayoutInflate to avoid asking for a new one each time.
		 mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 this.listConditionInfo = listConditionInfo;
		 this.conditionType = conditionType;
		 // -1 stands for "not seen yet"; no list index is negative, so it cannot match a position
		 // before being set.
		 tagPosition = -1;
		 davisPosition = -1;		
	}

	public int getCount() {
		// A null list counts as empty, so the list shows no rows.
		return (listConditionInfo != null ? listConditionInfo.size() : 0);
	}

	@Override
	public StationConditionInfo getItem(int position) {		
		return listConditionInfo != null ? listConditionInfo.get(position) : null;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A ViewHolder keeps references to children views to improve performance
		if(listConditionInfo == null) return null;
		ConditionHolder holder;
		// When convert view is not null, we can reuse it directly, there is no need to reinflate it
		if(convertView == null) {
			holder = new ConditionHolder();
			
			// Type 0 inflates the current-condition layout, which leaves conditionSecondaryBelow
			// null; the code further down touches that view only for types 1, 2 and 3, which use
			// the general layout.
			if (conditionType == 0) {
				convertView = mInflater.inflate(R.layout.row_homescreenactivity_weathercurrentcondition, null);
				holder.conditionLabel = (TextView)convertView.findViewById(R.id.row_homescreenactivity_weathercurrentcondition_label);
				holder.conditionPrimary = (TextView)convertView.findViewById(R.id.row_homescreenactivity_weathercurrentcondition_primary);
				holder.conditionPrimaryBelow = (TextView)convertView.findViewById(R.id.row_homescreenactivity_weathercurrentcondition_primary_below);
				holder.conditionSecondary = (TextView)convertView.findViewById(R.id.row_homescreenactivity_weathercurrentcondition_secondary);	
			} else {
				convertView = mInflater.inflate(R.layout.row_homescreenactivity_weathercondition, null);
				holder.conditionLabel = (TextView)convertView.findViewById(R.id.row_homescreenactivity_weathercondition_label);
				holder.conditionPrimary = (TextView)convertView.findViewById(R.id.row_homescreenactivity_weathercondition_primary);
				holder.conditionSecondary = (TextView)convertView.findViewById(R.id.row_homescreenactivity_weathercondition_secondary);	
				holder.conditionPrimaryBelow = (TextView)convertView.findViewById(R.id.row_homescreenactivity_weathercondition_primary_below);
				holder.conditionSecondaryBelow = (TextView)convertView.findViewById(R.id.row_homescreenactivity_weathercondition_secondary_below);
			}			
			// Keeping the holder in the tag lets recycled rows skip the findViewById lookups (see
			// the else branch).
			convertView.setTag(holder);
		}
		else {
			holder = (ConditionHolder)convertView.getTag();
		}
		
		// Bind the data efficiently with the holder.
		StationConditionInfo stationConditionInfo = listConditionInfo.get(position);
		
		// Only the first DAVIS or NOAA label is shown as a credit row
		if ((stationConditionInfo.getLabel().equals("DAVIS") || stationConditionInfo.getLabel().equals("NOAA")) && (davisPosition == -1)) {
			davisPosition = position; // Store first DAVIS/NOAA position
		} 
		
		// Both the position and the label must match, so a recycled position that now holds
		// another label falls to the normal-row branch.
		if (davisPosition == position && (stationConditionInfo.getLabel().equals("DAVIS") || stationConditionInfo.getLabel().equals("NOAA"))) {
			
			
			convertView.setBackgroundResource(R.drawable.part_2);
			holder.conditionLabel.setText("");
			if (stationConditionInfo.getLabel().equals("DAVIS")) {
				holder.conditionLabel.setBackgroundResource(R.drawable.credit_davis);
			} else if (stationConditionInfo.getLabel().equals("NOAA")) {
				holder.conditionLabel.setBackgroundResource(R.drawable.credit_noaa);
			}
			holder.conditionPrimary.setText(stationConditionInfo.getPrimary());
			holder.conditionPrimaryBelow.setVisibility(View.VISIBLE);
			holder.conditionPrimaryBelow.setText(stationConditionInfo.getSecondary());			
			holder.conditionSecondary.setVisibility(View.GONE);
		} else {
			// Rows are recycled, so this branch resets the label background and the secondary
			// visibility that the credit branch may have changed.
			holder.conditionLabel.setBackgroundResource(R.drawable.sel_btn);			
			holder.conditionSecondary.setVisibility(View.VISIBLE);
			
			if (conditionType == 0) {
				holder.conditionPrimaryBelow.setVisibility(View.GONE); // Hide primary below for Current Condition condition style
			}
			
			holder.conditionLabel.setText(stationConditionInfo.getLabel());
			holder.conditionPrimary.setText(stationConditionInfo.getPrimary());
			
			holder.conditionSecondary.setText(stationConditionInfo.getSecondary());	
			
			// Check tag position to highlight bottom station
			if (stationConditionInfo.isWeatherTag() && (tagPosition == -1)) {
				tagPosition = position;
			}
			if (tagPosition == position) {
				convertView.setBackgroundResource(R.drawable.main_scr_bot_lst_lgt_str);	
			} else {
				convertView.setBackgroundResource(R.drawable.part_2);
			}
			
			// Type 1 fills both lower fields, and types 2 and 3 hide them; other nonzero types
			// leave them as inflated or recycled.
			if (conditionType == 1) {
				holder.conditionPrimaryBelow.setText(stationConditionInfo.getPrimaryBottom());
				holder.conditionSecondaryBelow.setText(stationConditionInfo.getSecondaryBottom());	
			} else if (conditionType == 2 || conditionType == 3) {
				holder.conditionPrimaryBelow.setVisibility(View.GONE);
				holder.conditionSecondaryBelow.setVisibility(View.GONE);
			}
		}
		
		return convertView;
	}

	
	private class ConditionHolder {
		private TextView conditionLabel;
		private TextView conditionPrimary;
		private TextView conditionPrimaryBelow;
		private TextView conditionSecondary;
		private TextView conditionSecondaryBelow;
	}
}
