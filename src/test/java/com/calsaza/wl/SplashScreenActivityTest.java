/*
 * Runs the splash screen from the package's launcher intent and waits on the main looper until it
 * starts the home screen and finishes. A second test destroys a splash at once and then runs the
 * looper for several seconds to check that it starts nothing.
 */
package com.calsaza.wl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

	@Test
	public void theLauncherShowsTheSplashThenTheHomeScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.calsaza.wl");
		assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());
		SplashScreenActivity splash = Screens.open(SplashScreenActivity.class, launch);
		// A one-element array lets the lambda below store the intent it finds, since a lambda can
		// only capture effectively final locals.
		Intent[] next = { shadowOf(splash).getNextStartedActivity() };
		// Nothing is started right away; the home screen is expected only later.
		assertNull(next[0]);
		Screens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
		assertEquals(HomeScreenActivity.class.getName(), next[0].getComponent().getClassName());
		Screens.waitFor(splash::isFinishing);
	}

	@Test
	public void aSplashThatIsLeftStartsNoHomeScreen() throws InterruptedException {
		SplashScreenActivity splash = Screens.open(SplashScreenActivity.class);
		Screens.leave(splash);
		// Runs the looper for about six seconds, 60 steps of 100 ms, so any pending start has time
		// to fire.
		for (int i = 0; i < 60; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
