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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreenactivity);

		/* New Thread to start the HomeScreenActivity
		 * and close this Splash-Screen after some seconds.*/
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				// The 5-second wait runs on a background thread so the UI thread is not blocked.
				try {
					sleep(splashScreenDisplay);
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
				// In finally, so the home screen starts even if the sleep is interrupted.
				startActivity(new Intent(SplashScreenActivity.this, HomeScreenActivity.class));
					finish();
				}
			}
		};
		splashThread.start();
	}

   
}
