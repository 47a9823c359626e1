/*
 * Checks that choices made on the settings screen are saved by Done and read back both by a new
 * settings screen and by the home screen. Selection shows as button text color, so buttons are
 * compared against the selected and unselected colors from resources. The home screen is then
 * expected to show Celsius, a 24-hour time and the chosen tag in the station row.
 */
package com.calsaza.wl;

import static com.calsaza.wl.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenActivityTest {

	@Test
	public void doneSavesTheChoicesThatComeBackAndChangeTheHomeScreen() {
		SettingScreenActivity settings = open(SettingScreenActivity.class);
		settings.findViewById(R.id.settingscreenactivity_btn_celsius).performClick();
		settings.findViewById(R.id.settingscreenactivity_btn_24h).performClick();
		ListView tags = (ListView) settings.findViewById(R.id.settingscreenactivity_list_tags);
		// The tag at position 2 is expected to make the station row show a percentage, 41%,
		// instead of the temperature.
		tags.performItemClick(row(tags, 2), 2, 2);
		settings.clickDone(null);
		assertTrue(settings.isFinishing());

		// A second settings screen has to read the saved choices back, so its button colors show
		// which ones were kept.
		SettingScreenActivity again = open(SettingScreenActivity.class);
		assertEquals(color(R.color.setting_select_txt_color), textColor(again, R.id.settingscreenactivity_btn_celsius));
		assertEquals(color(R.color.setting_unselect_txt_color), textColor(again, R.id.settingscreenactivity_btn_farenheit));
		assertEquals(color(R.color.setting_select_txt_color), textColor(again, R.id.settingscreenactivity_btn_24h));

		// Both settings screens are destroyed before the home screen opens and reads the saved
		// choices.
		leave(settings);
		leave(again);
		HomeScreenActivity home = home();
		assertEquals("41%", text(row(home.getListStations(), 0), R.id.row_homescreenactivity_station_temp));
		assertEquals("9\u2103", HomeScreenActivityTest.currentTemperature(home));
		assertEquals("Dec 17 2026, 15:05 MST", HomeScreenActivityTest.date(home));
	}

	@Test
	public void infoOpensTheHelpTextAndDoneClosesIt() {
		SettingScreenActivity settings = open(SettingScreenActivity.class);
		settings.clickInfo(null);
		Intent info = shadowOf(settings).getNextStartedActivity();
		InformationScreenActivity help = open(InformationScreenActivity.class, info);
		// Only the start of the help text is checked.
		assertTrue(((TextView) help.findViewById(R.id.informationscreenactivity_txt_info)).getText().toString()
				.startsWith("\nWeatherLink shows the readings"));
		help.clickDone(null);
		assertTrue(help.isFinishing());
	}

	private static int color(int id) {
		return RuntimeEnvironment.getApplication().getColor(id);
	}

	private static int textColor(SettingScreenActivity settings, int id) {
		return ((Button) settings.findViewById(id)).getCurrentTextColor();
	}
}
