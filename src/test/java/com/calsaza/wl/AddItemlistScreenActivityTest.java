/*
 * Checks the favourites screen against stations held in the app's station preferences, opening it
 * through Screens, which starts the stub station server first. The tests delete rows through the
 * two-step delete controls, press Done, Back, Add or the link, and then read the saved preferences
 * back to see what the screen wrote. Each comparison covers the whole preference map, so any stray
 * or missing entry fails the test.
 */
package com.calsaza.wl;

import static com.calsaza.wl.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.calsaza.wl.app.WeatherLinkApp;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddItemlistScreenActivityTest {

	/**
	 * Name saved with the id KBDU; its row is expected to show a different logo from the station
	 * saved with the hex id.
	 */
	private static final String AIRPORT = "Boulder Municipal Airport, CO";

	@Test
	public void deletesAStationAndDoneSavesTheRest() {
		// Arguments alternate name and id, so two stations are saved.
		saveStations(PINE_RIDGE, "001D0A0010AB", AIRPORT, "KBDU");
		AddItemlistScreenActivity favourites = open(AddItemlistScreenActivity.class);
		ListView list = (ListView) favourites.findViewById(R.id.additemlistscreen_list);
		assertEquals(2, list.getAdapter().getCount());
		// The test does not fix the adapter's order, so the airport's position is looked up
		// instead of assumed.
		int airport = list.getAdapter().getItem(0).equals(AIRPORT) ? 0 : 1;
		assertEquals(R.drawable.searchnoaa, logo(row(list, airport)));
		assertEquals(R.drawable.searchdavis, logo(row(list, 1 - airport)));

		delete(row(list, airport));
		assertEquals(1, list.getAdapter().getCount());
		// Done is expected to write what remains in the list back to the preferences and finish
		// the screen.
		favourites.clickDone(null);
		assertEquals(Map.of(PINE_RIDGE, "001D0A0010AB"), saved());
		assertTrue(favourites.isFinishing());
	}

	@Test
	public void deletingTheLastStationBringsTheDefaultBack() {
		saveStations(CAPITOL_HILL, "001D0A0045AA");
		AddItemlistScreenActivity favourites = open(AddItemlistScreenActivity.class);
		ListView list = (ListView) favourites.findViewById(R.id.additemlistscreen_list);
		// Removing the only station is expected to leave the default station in the list rather
		// than an empty list, and Done then saves its name with the default id.
		delete(row(list, 0));
		assertEquals(string(R.string.default_did_name), list.getAdapter().getItem(0));
		favourites.clickDone(null);
		assertEquals(Map.of(string(R.string.default_did_name), string(R.string.default_did)), saved());
	}

	@Test
	public void addOpensTheSearchBackShowsAMessageAndTheLinkTheSite() {
		AddItemlistScreenActivity favourites = open(AddItemlistScreenActivity.class);
		favourites.findViewById(R.id.additemlistscreen_link).performClick();
		assertEquals(string(R.string.weatherlink_url), shadowOf(favourites).getNextStartedActivity().getDataString());

		// Back is expected to show the screen's message rather than leave.
		favourites.onBackPressed();
		assertEquals(string(R.string.additemlistscreenactivity_msg), message());

		favourites.clickAddItem(null);
		Intent search = shadowOf(favourites).getNextStartedActivity();
		assertEquals(SearchScreenActivity.class.getName(), search.getComponent().getClassName());
		// After Add the preferences are expected to hold PINE_RIDGE with the default id, although
		// this test saved nothing itself.
		assertEquals(Map.of(PINE_RIDGE, string(R.string.default_did)), saved());
		assertTrue(favourites.isFinishing());
	}

	/** Taps the row's delete symbol, then its delete button. */
	private static void delete(View row) {
		// The first click only reveals the delete button; the assertion checks that before the
		// second click removes the row.
		row.findViewById(R.id.row_additemlistscreen_deletebtnicon).performClick();
		View deleteButton = row.findViewById(R.id.row_additemlistscreen_deletebtn);
		assertEquals(View.VISIBLE, deleteButton.getVisibility());
		deleteButton.performClick();
	}

	private static int logo(View row) {
		// Robolectric records the drawable resource an image was created from, so logos are
		// compared by resource id.
		return shadowOf(((ImageView) row.findViewById(R.id.row_additemlistscreen_imageicon)).getDrawable()).getCreatedFromResId();
	}

	private static Map<String, ?> saved() {
		// Returns every entry of the preference file, so a comparison with Map.of covers all saved
		// keys.
		return WeatherLinkApp.getSharedPreferences(RuntimeEnvironment.getApplication(),
				string(R.string.key_station_preferences));
	}
}
