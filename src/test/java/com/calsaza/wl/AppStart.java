package com.calsaza.wl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.StationServer;

/**
 * The start: with the stub station server up, runs the app from its launcher as its host does,
 * follows the splash to the home screen and prints what the home screen shows. Run by
 * `mvn -q -Pstart test`; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		StationServer.start();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.calsaza.wl");
		Activity splash = launch(launch);
		System.out.println("launcher: " + splash.getClass().getSimpleName());

		Intent next = null;
		for (int i = 0; next == null && i < 100; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		if (next == null) {
			throw new AssertionError("the splash started no activity");
		}
		HomeScreenActivity home = (HomeScreenActivity) launch(next);
		for (int i = 0; home.getListStations().getAdapter() == null && message() == null && i < 200; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		if (message() != null) {
			throw new AssertionError("home screen says: " + message());
		}

		System.out.println("home screen, stations:");
		print(home.getListStations(), R.id.row_homescreenactivity_station_name, R.id.row_homescreenactivity_station_temp);
		System.out.println("current conditions:");
		print((ListView) home.findViewById(R.id.homescreenactivity_list_currentcondition)
				.findViewById(R.id.bottomlist_homescreenactivity_list_conditions),
				R.id.row_homescreenactivity_weathercurrentcondition_label,
				R.id.row_homescreenactivity_weathercurrentcondition_primary,
				R.id.row_homescreenactivity_weathercurrentcondition_primary_below,
				R.id.row_homescreenactivity_weathercurrentcondition_secondary);
		System.out.println("date: " + ((TextView) home.findViewById(R.id.homescreenactivity_txt_date)).getText());
	}

	/** The message of the alert on screen, if one is up; progress dialogs aside. */
	private static CharSequence message() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog == null || dialog instanceof ProgressDialog || !dialog.isShowing() ? null : shadowOf(dialog).getMessage();
	}

	private static Activity launch(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Prints each row as its list shows it: the shown text of the given views, joined by " | ". */
	private static void print(ListView list, int... ids) {
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list);
			StringBuilder line = new StringBuilder("  ");
			for (int id : ids) {
				TextView text = row.findViewById(id);
				if (text.getVisibility() == View.VISIBLE && text.getText().length() > 0) {
					line.append(line.length() > 2 ? " | " : "").append(text.getText());
				}
			}
			System.out.println(line);
		}
	}
}
