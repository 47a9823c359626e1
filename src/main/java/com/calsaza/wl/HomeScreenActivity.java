/*
 * Shows the saved stations and four condition panes (current, day, month, year) on a horizontal
 * pager, with a date line above them. onResume calls loadData, which checks the network, reads the
 * stored station map (or a default) and hands it to AsyncStationInfo. Tapping a station stores its
 * name, highlights the row and calls loadStationCondition, which fills the panes from
 * WeatherLinkApp.mapStationInfo. The pager listener derives day, month and year labels from
 * lastUpdateDateTime and sends the pager back to screen 0 when a pane is empty. Failure dialogs
 * and Back end the whole process.
 */
package com.calsaza.wl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.calsaza.wl.adapter.AsyncStationInfo;
import com.calsaza.wl.adapter.RowMainscreenBottomAdapter;
import com.calsaza.wl.adapter.RowMainscreenTopAdapter;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationConditionInfo;
import com.calsaza.wl.util.Converters;
import com.calsaza.wl.util.HorizontalPager;
import com.calsaza.wl.util.ListStationConditon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class HomeScreenActivity extends Activity {

	/**
	 * Rows line up by position with WeatherLinkApp.mData, which the click handler indexes with the
	 * tapped position.
	 */
	private ListView listStations;
	private RowMainscreenTopAdapter listStationAdapter;
	private HorizontalPager horizontalPager;
	private ImageView topAdvImg;

	private View currentConditionView;
	private ListView listCurrentCondition;
	private TextView txtCurrentCondition, txtCurrentConditionSecondary, txtDate;

	private ListView listDayCondition, listMonthCondition, listYearCondition;
	private View dayConditionView, monthConditionView, yearConditionView;

	private RowMainscreenBottomAdapter listCurrentConditionAdapter,
			listDayConditionAdapter, listMonthConditionAdapter,
			listYearConditionAdapter;

	private HorizontalPager.OnScreenSwitchListener horizontalPageListener;
	private String strTodayDate;
	private String strMonthDate;
	private String strYearDate;
	private Map<String, String> mapSelectedStationPreferences;
	/**
	 * Screen last recorded by the pager listener; setLastUpdateDateTime writes txtDate only while
	 * it is 0.
	 */
	private int currentHorizontalPage;
	/**
	 * Formatted last-update text that the pager listener splits into date labels; null until it is
	 * first set.
	 */
	private String lastUpdateDateTime;
	private Resources resources;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homescreenactivity);
		initComponents();
		// The listener is built inside initComponents, so it must be registered after that call.
		horizontalPager
				.setOnScreenSwitchListener(horizontalPageListener);
	}

	private void initComponents() {

		resources = getResources();

		topAdvImg = (ImageView) findViewById(R.id.homescreenactivity_img_top_advt);

		listStations = (ListView) findViewById(R.id.homescreenactivity_list_stations);

		horizontalPager = (HorizontalPager) findViewById(R.id.homescreenactivity_horizontalPager);

		currentHorizontalPage = 0;

		currentConditionView = findViewById(R.id.homescreenactivity_list_currentcondition);
		txtCurrentCondition = (TextView) (currentConditionView
				.findViewById(R.id.bottomlist_homescreenactivity_title_primary));
		txtCurrentConditionSecondary = (TextView) (currentConditionView
				.findViewById(R.id.bottomlist_homescreenactivity_title_secondary));
		listCurrentCondition = (ListView) currentConditionView
				.findViewById(R.id.bottomlist_homescreenactivity_list_conditions);

		txtCurrentCondition.setText(resources
				.getString(R.string.current_conditions));
		txtCurrentConditionSecondary.setVisibility(View.GONE);

		dayConditionView = findViewById(R.id.homescreenactivity_list_daycondition);
		listDayCondition = (ListView) dayConditionView
				.findViewById(R.id.bottomlist_homescreenactivity_list_conditions);

		monthConditionView = findViewById(R.id.homescreenactivity_list_monthcondition);
		listMonthCondition = (ListView) monthConditionView
				.findViewById(R.id.bottomlist_homescreenactivity_list_conditions);

		yearConditionView = findViewById(R.id.homescreenactivity_list_yearcondition);
		listYearCondition = (ListView) yearConditionView
				.findViewById(R.id.bottomlist_homescreenactivity_list_conditions);

		txtDate = (TextView) findViewById(R.id.homescreenactivity_txt_date);

		// Reset on every creation; loadStationCondition looks stations up here by display name.
		WeatherLinkApp.mapStationInfo = new HashMap<>();

		horizontalPageListener = new HorizontalPager.OnScreenSwitchListener() {

			@Override
			public void onScreenSwitched(int screen) {
				String delimiter = ",";
				String delimiterspace = "\\s";

				// Until a last-update time exists, switching screens changes nothing, including
				// currentHorizontalPage.
				if (lastUpdateDateTime != null) {
					// For text shaped like "W X Y, Z", today becomes "W X Y", month "W Y" and year
					// "Y". The part before the first comma needs at least three
					// single-space-separated words, or dateParts[2] throws.
					String[] date = lastUpdateDateTime.split(delimiter);
					strTodayDate = date[0];
					String[] dateParts;
					dateParts = strTodayDate.split(delimiterspace);
					strMonthDate = dateParts[0];
					strMonthDate = strMonthDate + " " + dateParts[2];
					strYearDate = dateParts[2];
					currentHorizontalPage = screen;

					switch (screen) {

					case 0:
						txtDate.setText(lastUpdateDateTime);
						break;

					case 1:
						// An empty day pane shows the full timestamp and jumps back to screen 0
						// without animation; screens 2 and 3 behave the same way for their panes.
						if (listDayConditionAdapter.getCount() == 0) {
							txtDate.setText(lastUpdateDateTime);
							horizontalPager.setCurrentScreen(0, false);
						} else {
							txtDate.setText(strTodayDate);
						}
						break;

					case 2:
						if (listMonthConditionAdapter.getCount() == 0) {
							txtDate.setText(lastUpdateDateTime);
							horizontalPager.setCurrentScreen(0, false);
						} else {
							txtDate.setText(strMonthDate);
							break;
						}
						break;

					case 3:
						if (listYearConditionAdapter.getCount() == 0) {
							txtDate.setText(lastUpdateDateTime);
							horizontalPager.setCurrentScreen(0, false);
						} else {
							txtDate.setText(strYearDate);
							break;
						}
						break;
					}

					txtDate.setGravity(Gravity.CENTER);
				}
			}
		};

		topAdvImg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent browserIntent = new Intent();
				browserIntent.setAction(Intent.ACTION_VIEW).setData(
						Uri.parse(resources
								.getString(R.string.weatherlink_url)));
				startActivity(browserIntent);
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		loadData();
	}

	private void loadData() {
		// A new adapter is made on each resume; getListStationAdapter exposes it to other code.
		listStationAdapter = new RowMainscreenTopAdapter(this);

		// Without a connection, a dialog is shown instead, and its OK button exits the process.
		if (WeatherLinkApp.chkStatus(this)) {

			mapSelectedStationPreferences = (Map<String, String>) WeatherLinkApp
					.getSharedPreferences(
							this,
							resources
									.getString(R.string.key_station_preferences));

			if (mapSelectedStationPreferences == null
					|| mapSelectedStationPreferences.size() == 0) {
				mapSelectedStationPreferences = new HashMap<String, String>();
				mapSelectedStationPreferences.put(
						resources.getString(R.string.default_did_name),
						resources.getString(R.string.default_did));
			}

			// Station names and ids go to AsyncStationInfo, which receives this activity.
			new AsyncStationInfo(this)
					.execute(mapSelectedStationPreferences);

			listStations.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					// getPreferences uses this activity's own file, separate from the
					// key_station_preferences file that holds the station list.
					SharedPreferences preferences = getPreferences(MODE_PRIVATE);
					SharedPreferences.Editor editor = preferences.edit();
					editor.putString(
							resources
									.getString(R.string.key_selected_station_name),
							WeatherLinkApp.mData.get(position));
					editor.commit();

					listStationAdapter.setSelectedPosition(position);
					listStationAdapter.notifyDataSetChanged();
					String stationName = WeatherLinkApp.mData.get(position);
					// Passes a null context through to ListStationConditon.
					loadStationCondition(null, stationName);
				}

			});

		} else {

			AlertDialog.Builder alertDialog = new AlertDialog.Builder(this)
					.setMessage(
							resources
									.getString(R.string.no_network_connection))
					.setPositiveButton(
							resources
									.getString(R.string.homescreenactivity_ok),
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.cancel();
									onTerminate();
								}

							});

			alertDialog.show();

		}

	}

	public void loadStationCondition(Context context, String stationName) {

		// This first fetch only decides whether any current data exists; null or empty shows the
		// server-not-responding dialog, whose OK exits the process.
		ArrayList<StationConditionInfo> listStationConditionInfos = ListStationConditon
				.getCurrentCondition(context,
						WeatherLinkApp.mapStationInfo.get(stationName));

		if (listStationConditionInfos == null
				|| listStationConditionInfos.size() <= 0) {
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(this)
					.setMessage(
							resources
									.getString(R.string.msg_server_not_responding))
					.setPositiveButton(
							resources
									.getString(R.string.homescreenactivity_ok),
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.cancel();
									onTerminate();
								}

							});

			alertDialog.show();

		} else {

			dayConditionView.setVisibility(View.VISIBLE);
			monthConditionView.setVisibility(View.VISIBLE);
			yearConditionView.setVisibility(View.VISIBLE);

			// The final argument (0 to 3) matches the pager screen index of each pane.
			listCurrentConditionAdapter = new RowMainscreenBottomAdapter(this,
					ListStationConditon.getCurrentCondition(context,
							WeatherLinkApp.mapStationInfo.get(stationName)), 0);
			listCurrentCondition.setAdapter(listCurrentConditionAdapter);

			listDayConditionAdapter = new RowMainscreenBottomAdapter(this,
					ListStationConditon.getDayCondition(context,
							WeatherLinkApp.mapStationInfo.get(stationName)), 1);
			listDayCondition.setAdapter(listDayConditionAdapter);

			listMonthConditionAdapter = new RowMainscreenBottomAdapter(this,
					ListStationConditon.getMonthCondition(context,
							WeatherLinkApp.mapStationInfo.get(stationName)), 2);
			listMonthCondition.setAdapter(listMonthConditionAdapter);

			listYearConditionAdapter = new RowMainscreenBottomAdapter(this,
					ListStationConditon.getYearCondition(context,
							WeatherLinkApp.mapStationInfo.get(stationName)), 3);
			listYearCondition.setAdapter(listYearConditionAdapter);

			// With no day data, all three history panes are hidden and the pager is forced to
			// screen 0, so only current conditions can be seen.
			if (listDayConditionAdapter.getCount() == 0) {
				horizontalPager.setCurrentScreen(0, false);
				dayConditionView.setVisibility(View.GONE);
				monthConditionView.setVisibility(View.GONE);
				yearConditionView.setVisibility(View.GONE);
			}

			// The date line is refreshed only on the first screen; the other screens keep the
			// label the pager listener set.
			if (horizontalPager.getCurrentScreen() == 0) {
				int timeType = 0;

				// The time format comes from the settings preferences and defaults to 0 when it is
				// not stored.
				Map<String, Integer> mapSettingPreferences = (Map<String, Integer>) WeatherLinkApp
						.getSharedPreferences(this, getResources().getString(
								R.string.key_setting_pref));
				if (mapSettingPreferences
						.get(getResources().getString(
								R.string.key_setting_time)) != null) {
					timeType = mapSettingPreferences.get(getResources()
							.getString(R.string.key_setting_time));
				}

				setLastUpdateDateTime(Converters.convertTimeAtBottomText(
						WeatherLinkApp.mapStationInfo.get(stationName)
								.getLastUpdated(), timeType));

				txtDate.setText(lastUpdateDateTime);
			}

		}

	}

	public void clickAddItem(View v) {
		startActivity(new Intent(this, AddItemlistScreenActivity.class));
	}

	public void clickSettings(View v) {
		startActivity(new Intent(this, SettingScreenActivity.class));
	}

	public ListView getListStations() {
		return listStations;
	}

	public RowMainscreenTopAdapter getListStationAdapter() {
		return listStationAdapter;
	}

	/**
	 * Keeps the text for the pager listener and shows it at once only while the first screen is
	 * current.
	 */
	public void setLastUpdateDateTime(String lastUpdateDateTime) {
		this.lastUpdateDateTime = lastUpdateDateTime;

		if (currentHorizontalPage == 0) {
			txtDate.setText(lastUpdateDateTime);
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		onTerminate();
	}

	/**
	 * System.exit ends the whole process, not just this activity.
	 */
	public void onTerminate() {
		System.exit(0);
	}

}
