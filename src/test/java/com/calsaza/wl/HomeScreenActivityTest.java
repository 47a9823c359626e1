/*
 * Exercises the home screen through Screens.home(), which opens it against the stub station server
 * and runs the main looper until the station list has an adapter or an alert shows. With no saved
 * stations the screen is expected to list PINE_RIDGE; tests that need other stations save them
 * first. Readings, dates and messages are read back from list rows and text views, and swipes are
 * simulated by dispatching raw touch events to the HorizontalPager.
 */
package com.calsaza.wl;

import static com.calsaza.wl.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.calsaza.wl.util.HorizontalPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

	@Test
	public void listsTheDefaultStationWithItsConditionsAndDate() {
		HomeScreenActivity home = home();
		ListView stations = home.getListStations();
		assertEquals(1, stations.getAdapter().getCount());
		assertEquals(PINE_RIDGE, text(row(stations, 0), R.id.row_homescreenactivity_station_name));
		assertEquals("48\u2109", text(row(stations, 0), R.id.row_homescreenactivity_station_temp));
		ListView current = page(home, R.id.homescreenactivity_list_currentcondition);
		assertEquals("TEMP", text(row(current, 0), R.id.row_homescreenactivity_weathercurrentcondition_label));
		assertEquals("48\u2109", text(row(current, 0), R.id.row_homescreenactivity_weathercurrentcondition_primary));
		assertEquals("Dec 17 2026, 3:05 PM MST", date(home));
	}

	@Test
	public void tappingAStationSelectsAndRemembersIt() {
		saveStations(PINE_RIDGE, "001D0A0010AB", CAPITOL_HILL, "001D0A0045AA");
		HomeScreenActivity home = home();
		ListView stations = home.getListStations();
		// The test does not fix the list order, so Capitol Hill's position is looked up.
		int position = home.getListStationAdapter().getItem(0).equals(CAPITOL_HILL) ? 0 : 1;
		stations.performItemClick(row(stations, position), position, position);
		assertEquals("34\u2109", currentTemperature(home));
		assertEquals("Dec 17 2026, 4:02 PM CST", date(home));

		// Leaving destroys the screen; a fresh home screen still showing 34℉ shows that the choice
		// was saved, not just held in memory.
		leave(home);
		assertEquals("34\u2109", currentTemperature(home()));
	}

	@Test
	public void swipingShowsTheDayMonthAndYearPages() {
		HomeScreenActivity home = home();
		HorizontalPager pager = (HorizontalPager) home.findViewById(R.id.homescreenactivity_horizontalPager);
		// Each swipe left moves one page, from current conditions to day, month and year, and the
		// date line is expected to narrow to match.
		swipeLeft(pager);
		assertEquals(1, pager.getCurrentScreen());
		assertEquals("Dec 17 2026", date(home));
		assertEquals("54\u2109", text(row(page(home, R.id.homescreenactivity_list_daycondition), 0),
				R.id.row_homescreenactivity_weathercondition_primary));
		swipeLeft(pager);
		assertEquals("Dec 2026", date(home));
		swipeLeft(pager);
		assertEquals("2026", date(home));
	}

	@Test
	public void withNoHistoryThePagerStaysOnCurrentConditions() {
		saveStations(RIVERSIDE, "001D0A0031EF");
		HomeScreenActivity home = home();
		HorizontalPager pager = (HorizontalPager) home.findViewById(R.id.homescreenactivity_horizontalPager);
		// This station is expected to have no history pages, so the swipe must leave the pager on
		// page 0.
		swipeLeft(pager);
		assertEquals(0, pager.getCurrentScreen());
		assertEquals("Dec 17 2026, 2:03 PM PST", date(home));
	}

	@Test
	public void theBannerOpensTheSite() {
		HomeScreenActivity home = home();
		home.findViewById(R.id.homescreenactivity_img_top_advt).performClick();
		Intent browser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(string(R.string.weatherlink_url), browser.getDataString());
	}

	@Test
	public void withNoNetworkAMessageShows() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is expected to make the app report no connection in an alert
		// instead of listing stations.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		home();
		assertEquals(string(R.string.no_network_connection), message());
	}

	@Test
	public void whenTheServerGivesNothingItSaysSo() {
		// Neither saved station is expected to get an answer from the stub server, so the
		// server-not-responding alert should show.
		saveStations("Nowhere", "001D0A00FFFF", "Creek Bend", "001D0A0060CC");
		home();
		assertEquals(string(R.string.msg_server_not_responding), message());
	}

	/**
	 * Package-level so that other test classes can read the date line too.
	 */
	static String date(HomeScreenActivity home) {
		return ((TextView) home.findViewById(R.id.homescreenactivity_txt_date)).getText().toString();
	}

	static String currentTemperature(HomeScreenActivity home) {
		return text(row(page(home, R.id.homescreenactivity_list_currentcondition), 0),
				R.id.row_homescreenactivity_weathercurrentcondition_primary);
	}

	/** A finger moving from right to left across the pager. */
	static void swipeLeft(HorizontalPager pager) {
		// All events share one down time and follow 10 ms apart, as one continuous gesture.
		long time = SystemClock.uptimeMillis();
		// From x 250 to 40 the finger travels 210 px left; the pager turns the page only if that
		// release distance exceeds its touch slop.
		float[] xs = { 250, 200, 120, 40 };
		for (int i = 0; i < xs.length; i++) {
			// The first event is DOWN, the last UP, and the ones between are MOVE.
			int action = i == 0 ? MotionEvent.ACTION_DOWN
					: i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			MotionEvent event = MotionEvent.obtain(time, time + 10 * i, action, xs[i], 100, 0);
			pager.dispatchTouchEvent(event);
			// Events taken from the pool are returned to it once dispatched.
			event.recycle();
		}
	}
}
