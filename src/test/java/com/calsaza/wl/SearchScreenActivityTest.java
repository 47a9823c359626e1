/*
 * Drives the location search screen: a keyword is typed and submitted, the results list is read
 * row by row, and tapping a place replaces the list with its stations. Every search and tap ends
 * in waitForLoading, which runs the looper until the progress dialog closes, so assertions see the
 * finished list. Server failures are produced by stopping the stub station server around a single
 * step and starting it again in a finally block, so later steps and tests find it running.
 */
package com.calsaza.wl;

import static com.calsaza.wl.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StationServer;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenActivityTest {

	/**
	 * Label view of each row, used alike by places, stations, the no-result row and the error row.
	 */
	private static final int TEXT = R.id.row_searchscreenactivity_txt_location;

	@Test
	public void aKeywordListsMatchingPlacesOrTheNoResultRow() {
		SearchScreenActivity search = open(SearchScreenActivity.class);
		ListView list = search.getListLocations();
		// The padded keyword is expected to match as if trimmed.
		searchByKeyboard(search, "  boulder ");
		assertEquals(List.of("Boulder, CO, USA", "Boulder County Fairgrounds, Longmont, CO, USA"), rows(list, TEXT));

		searchFor(search, "atlantis");
		// A keyword with no match is expected to give one row with the no-result message rather
		// than an empty list.
		assertEquals(List.of(string(R.string.searchresultmsg)), rows(list, TEXT));
	}

	@Test
	public void aServerErrorShowsTheErrorRowAndAMessageRowTapStartsNothing() throws Exception {
		SearchScreenActivity search = open(SearchScreenActivity.class);
		ListView list = search.getListLocations();
		// With the server down the search gets no answer, and the list is expected to hold only
		// the server-error row.
		StationServer.stop();
		try {
			searchFor(search, "boulder");
		} finally {
			StationServer.start();
		}
		assertEquals(List.of(string(R.string.servererror)), rows(list, TEXT));
		// Tapping the error row is expected to change nothing.
		tap(list, 0);
		assertEquals(List.of(string(R.string.servererror)), rows(list, TEXT));

		searchByKeyboard(search, "atlantis");
		assertEquals(List.of(string(R.string.searchresultmsg)), rows(list, TEXT));
		// Tapping the no-result row must likewise leave the screen able to search again.
		tap(list, 0);
		searchByKeyboard(search, "portland");
		assertEquals(List.of("Portland, OR, USA"), rows(list, TEXT));
	}

	@Test
	public void whenAPlaceStationsCantBeHadTheErrorRowShows() throws Exception {
		SearchScreenActivity search = open(SearchScreenActivity.class);
		ListView list = search.getListLocations();
		searchFor(search, "boulder");
		// The server goes down only after the places have loaded, so the failure hits the station
		// request made by the tap.
		StationServer.stop();
		try {
			tap(list, 0);
		} finally {
			StationServer.start();
		}
		assertEquals(List.of(string(R.string.servererror)), rows(list, TEXT));
		// Once the server is back, the same place is expected to list its three stations.
		searchFor(search, "boulder");
		tap(list, 0);
		assertEquals(3, list.getAdapter().getCount());
	}

	@Test
	public void aPlaceListsItsStationsAndAStationIsSavedToTheFavourites() {
		SearchScreenActivity search = open(SearchScreenActivity.class);
		ListView list = search.getListLocations();
		searchFor(search, "boulder");
		tap(list, 0);
		List<String> stations = rows(list, TEXT);
		assertEquals(3, stations.size());
		int airport = stations.indexOf("Boulder Municipal Airport, CO");
		// The airport and the other station are expected to carry different source icons.
		assertEquals(R.drawable.searchnoaa, icon(row(list, airport)));
		assertEquals(R.drawable.searchdavis, icon(row(list, stations.indexOf("Flatirons Vista"))));

		tap(list, stations.indexOf("Flatirons Vista"));
		// Tapping a station is expected to start the favourites screen; the test opens it by hand
		// with that intent because Robolectric only records the start.
		Intent favouritesIntent = shadowOf(search).getNextStartedActivity();
		assertEquals(AddItemlistScreenActivity.class.getName(), favouritesIntent.getComponent().getClassName());
		AddItemlistScreenActivity favourites = open(AddItemlistScreenActivity.class, favouritesIntent);
		assertEquals(List.of("Flatirons Vista"), rows((ListView) favourites.findViewById(R.id.additemlistscreen_list),
				R.id.row_additemlistscreen_txt));
		favourites.clickDone(null);
		// The favourites result is handed back to the search screen, which is then expected to
		// finish.
		shadowOf(search).receiveResult(favouritesIntent, shadowOf(favourites).getResultCode(), null);
		assertTrue(search.isFinishing());

		// Both screens are destroyed before a new home screen opens, so it reads the stations from
		// the saved preferences.
		leave(favourites);
		leave(search);
		HomeScreenActivity home = home();
		assertEquals(List.of("Flatirons Vista"), rows(home.getListStations(), R.id.row_homescreenactivity_station_name));
		assertEquals("47\u2109", HomeScreenActivityTest.currentTemperature(home));
	}

	@Test
	public void aLaterPlaceWithFewerStationsListsThem() {
		SearchScreenActivity search = open(SearchScreenActivity.class);
		ListView list = search.getListLocations();
		searchFor(search, "boulder");
		tap(list, 0);
		assertEquals(3, list.getAdapter().getCount());
		searchFor(search, "portland");
		tap(list, 0);
		// Going from three stations to one must leave no rows from the earlier place.
		assertEquals(List.of(RIVERSIDE), rows(list, TEXT));
	}

	@Test
	public void backOpensTheFavouritesList() {
		SearchScreenActivity search = open(SearchScreenActivity.class);
		search.onBackPressed();
		Intent favourites = shadowOf(search).getNextStartedActivity();
		assertEquals(AddItemlistScreenActivity.class.getName(), favourites.getComponent().getClassName());
		// Back is expected to open favourites with the from-search flag set and keep the search
		// screen alive.
		assertTrue(favourites.getBooleanExtra(string(R.string.key_from_search_page), false));
		assertFalse(search.isFinishing());
	}

	private static void type(SearchScreenActivity search, String keyword) {
		((EditText) search.findViewById(R.id.searchscreenactivity_edt_location)).setText(keyword);
	}

	/** Types the keyword and presses the keyboard's search action. */
	private static void searchByKeyboard(SearchScreenActivity search, String keyword) {
		type(search, keyword);
		((EditText) search.findViewById(R.id.searchscreenactivity_edt_location)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		waitForLoading();
	}

	/** Types the keyword and presses the search button. */
	private static void searchFor(SearchScreenActivity search, String keyword) {
		type(search, keyword);
		search.clickSearchLocation(null);
		waitForLoading();
	}

	private static void tap(ListView list, int position) {
		// The row view is built fresh from the adapter, and the position doubles as the item id.
		list.performItemClick(row(list, position), position, position);
		waitForLoading();
	}

	private static int icon(View row) {
		ImageView icon = (ImageView) row.findViewById(R.id.row_searchscreenactivity_image);
		// The icon must be visible, not just set, for the row to count as showing it.
		assertEquals(View.VISIBLE, icon.getVisibility());
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}
}
