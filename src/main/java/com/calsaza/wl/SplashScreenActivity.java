package com.calsaza.wl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the splash screen, then starts HomeScreenActivity after 5 seconds.
 */

public class SplashScreenActivity extends Activity {

	/** Duration of wait **/
	private final int splashScreenDisplay = 5000;
	/** Waits out the splash; interrupted when this screen is destroyed **/
	private Thread splashThread;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreenactivity);

		/* New Thread to start the HomeScreenActivity
		 * and close this Splash-Screen after some seconds.*/
		splashThread = new Thread() {
			@Override
			public void run() {
				// The 5-second wait runs on a background thread so the UI thread is not blocked.
				try {
					sleep(splashScreenDisplay);
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// A splash that was left (Back) or rotated is destroyed, and starts no home screen.
					if (!isDestroyed()) {
						startActivity(new Intent(SplashScreenActivity.this, HomeScreenActivity.class));
						finish();
					}
				}
			}
		};
		splashThread.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		splashThread.interrupt();
	}

   
}
