package com.calsaza.wl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubs.StationServer;

/**
 * Drives the app's screens as a user does, against the stub station server.
 */
final class Screens {

	static final String PINE_RIDGE = "Pine Ridge Farm", CAPITOL_HILL = "Capitol Hill Station",
			RIVERSIDE = "Riverside School";

	private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

	private Screens() {
	}

	static <T extends Activity> T open(Class<T> type) {
		return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		try {
			StationServer.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
		controllers.put(controller.get(), controller);
		return controller.get();
	}

	/** Leaves a screen for good, as the system does: paused, stopped and destroyed. */
	static void leave(Activity activity) {
		controllers.remove(activity).pause().stop().destroy();
	}

	/** Opens the home screen and waits until its stations are listed or a message shows. */
	static HomeScreenActivity home() {
		HomeScreenActivity home = open(HomeScreenActivity.class);
		waitFor(() -> home.getListStations().getAdapter() != null || message() != null);
		return home;
	}

	/** Runs the main looper while the app's background work goes on, until done holds (20 s at most). */
	static void waitFor(BooleanSupplier done) {
		for (int i = 0; !done.getAsBoolean(); i++) {
			if (i == 1000) {
				throw new AssertionError("timed out");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Waits until no progress dialog shows. */
	static void waitForLoading() {
		waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
				|| !ShadowDialog.getLatestDialog().isShowing());
	}

	/** The shown text of each row of a list. */
	static List<String> rows(ListView list, int textId) {
		List<String> rows = new ArrayList<>();
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(text(row(list, i), textId));
		}
		return rows;
	}

	/** The message of the alert on screen, progress dialogs aside, or null. */
	static String message() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog == null || dialog instanceof ProgressDialog || !dialog.isShowing() ? null
				: shadowOf(dialog).getMessage().toString();
	}

	/** Saves the favourite stations as the app does: name, id, name, id... */
	static void saveStations(String... namesAndIds) {
		SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
				.getSharedPreferences(string(R.string.key_station_preferences), Context.MODE_PRIVATE).edit();
		for (int i = 0; i < namesAndIds.length; i += 2) {
			editor.putString(namesAndIds[i], namesAndIds[i + 1]);
		}
		editor.commit();
	}

	static String string(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	/** The row a list shows at position. */
	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** The list of a home screen page, such as R.id.homescreenactivity_list_currentcondition. */
	static ListView page(Activity home, int id) {
		return (ListView) home.findViewById(id).findViewById(R.id.bottomlist_homescreenactivity_list_conditions);
	}
}
