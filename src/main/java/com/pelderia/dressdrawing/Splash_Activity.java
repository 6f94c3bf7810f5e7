package com.pelderia.dressdrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {


	// Set Limit for Of Splash the splash screen
	protected volatile boolean active = true;
	/**
	 * Milliseconds. The loop adds 100 per sleep, so 2000 gives about 20 sleeps.
	 */
	protected int splashTime = 2000; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);

		// thread for displaying the SplashScreen
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {

					int waited = 0;
					while (active && (waited < splashTime)) {
						sleep(100);

						if (active) {
							waited = waited + 100;

						}
					}
				} catch (Exception e) {

					e.toString();
				} finally {

					/* Start Next Page Because completed the above time duration */
					Intent intentActivity = new Intent(
							getApplicationContext(),
							MainActivity.class);

					// Runs from finally, so MainActivity opens even after an interruption, unless the splash closed.
					if (active) {
						startActivity(intentActivity);
					}
					finish();

				}
			}
		};

		splashThread.start();
	}

	@Override
	protected void onDestroy() {
		// Back closes the splash: the thread stops waiting and opens nothing
		active = false;
		super.onDestroy();
	}
}
