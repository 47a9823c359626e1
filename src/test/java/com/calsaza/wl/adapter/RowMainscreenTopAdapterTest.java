/*
 * Checks getValueFromTag, which turns a scan-tag index into the formatted reading of a station
 * looked up by name in the static WeatherLinkApp.mapStationInfo. setUp fills one station and
 * registers it under its name, so the adapter finds it. Unit choices come from the app's shared
 * preferences, which the second test writes before it builds its adapter. Each lookup gets a fresh
 * view holder through holder(), with only the temperature TextView set.
 */
package com.calsaza.wl.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.calsaza.wl.R;
import com.calsaza.wl.app.WeatherLinkApp;
import com.calsaza.wl.model.StationInfo;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowMainscreenTopAdapterTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).get();
	private final StationInfo station = new StationInfo();

	@Before
	public void setUp() {
		station.setStationName("Pine Ridge Farm");
		station.setTemp_f("48.3");
		station.setTemp_c("9.1");
		station.setWind_mph("7");
		station.setRelative_humidity("41");
		station.setRain_day_in("0.12");
		station.setPressure_in("30.02");
		station.setHeat_index_f("48.3");
		station.setHeat_index_c("9.1");
		station.setWindchill_f("45.3");
		station.setWindchill_c("7.4");
		station.setDewpoint_f("26.6");
		station.setDewpoint_c("-3.0");
		station.setSolar_radiation("412.75");
		station.setEt_day("0.031");
		station.setUv_index("2.4");
		// The map is replaced on every run, so stations left by other tests cannot be found.
		WeatherLinkApp.mapStationInfo = new HashMap<>();
		WeatherLinkApp.mapStationInfo.put(station.getStationName(), station);
	}

	@Test
	public void givesTheValueOfEachScanTag() {
		// These are the expected strings for tags 0 to 10 in default units. For example, tag 0
		// shows 48.3 as whole degrees "48℉", tag 7 rounds the dewpoint 26.6 to "27℉", and tag 10
		// shows UV 2.4 as "2".
		String[] values = { "48\u2109", "7", "41%", "0.12", "30.02", "48.3\u2109", "45.3\u2109", "27\u2109", "412.",
				"0.03", "2" };
		for (int tag = 0; tag < values.length; tag++) {
			assertEquals("scan tag " + tag, values[tag], value(new RowMainscreenTopAdapter(activity), tag));
		}
	}

	@Test
	public void followsTheUnitSettings() {
		// The preferences are committed before the adapter is built. Temp 1 selects Celsius,
		// resolution 1 gives one decimal, rain 1 gives millimetres, and pressure 2 and speed 2
		// pick the units that turn 30.02 and 7 into the values below.
		activity.getSharedPreferences(activity.getString(R.string.key_setting_pref), Context.MODE_PRIVATE).edit()
				.putInt(activity.getString(R.string.key_setting_temp), 1)
				.putInt(activity.getString(R.string.key_setting_resolution), 1)
				.putInt(activity.getString(R.string.key_setting_rain), 1)
				.putInt(activity.getString(R.string.key_setting_pressure), 2)
				.putInt(activity.getString(R.string.key_setting_speed), 2).commit();
		RowMainscreenTopAdapter adapter = new RowMainscreenTopAdapter(activity);
		// Worked values: 7 mph × 1.609 = 11.26, shown as "11.3". Rain 0.12 in × 25.4 = 3.05, shown
		// as "3.0". Pressure 30.02 inHg × 33.86 = 1016.6, shown as "1017". Celsius readings are
		// taken from the _c fields as given.
		String[] values = { "9.1\u2103", "11.3", "41%", "3.0", "1017", "9.1\u2103", "7.4\u2103", "-3.0\u2103" };
		for (int tag = 0; tag < values.length; tag++) {
			assertEquals("scan tag " + tag, values[tag], value(adapter, tag));
		}
	}

	@Test
	public void missingReadingsShowADashAndNoWindIsCalm() {
		// An empty string and null both count as missing readings.
		station.setTemp_f("");
		// Zero wind is not shown as a number; tag 1 expects "Calm".
		station.setWind_mph("0.0");
		station.setUv_index(null);
		station.setWindchill_f(null);
		station.setWindchill_c(null);
		station.setDewpoint_c(null);
		RowMainscreenTopAdapter adapter = new RowMainscreenTopAdapter(activity);
		assertEquals("-", value(adapter, 0));
		assertEquals("Calm", value(adapter, 1));
		assertEquals("-", value(adapter, 6));
		assertEquals("-", value(adapter, 7));
		assertEquals("-", value(adapter, 10));
		// A station name absent from mapStationInfo makes the lookup return null.
		assertNull(adapter.getValueFromTag(0, "Unknown", holder(adapter)));
	}

	private String value(RowMainscreenTopAdapter adapter, int tag) {
		return adapter.getValueFromTag(tag, station.getStationName(), holder(adapter));
	}

	private RowMainscreenTopAdapter.ViewHolderHomeScreenTopList holder(RowMainscreenTopAdapter adapter) {
		// The holder is an inner class, so it has to be created through an adapter instance.
		RowMainscreenTopAdapter.ViewHolderHomeScreenTopList holder = adapter.new ViewHolderHomeScreenTopList();
		holder.row_homescreenactivity_station_temp = new TextView(activity);
		return holder;
	}
}
