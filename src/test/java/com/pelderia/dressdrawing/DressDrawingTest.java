/*
 * Robolectric tests checking that the launcher screen finishes after at least 1500 ms and hands
 * over to MainActivity, and that the main screen's grid and image follow the drawing arrays.
 * handover() drives the splash through its lifecycle, polls until it finishes, checks its window
 * and title, and returns the handover intent; the second test starts MainActivity with that
 * intent. shown() reads back which drawable resource a view displays.
 */
package com.pelderia.dressdrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DressDrawingTest {

	// Starts the launcher and returns the intent that it hands over with, splashTime after onCreate
	private static Intent handover() throws InterruptedException {
		ActivityController<Splash_Activity> launch = Robolectric.buildActivity(Splash_Activity.class).create();
		// The clock starts after create(), so the 1500 ms check is measured from onCreate.
		long start = System.currentTimeMillis();
		Splash_Activity splash = launch.start().postCreate(null).resume().visible().get();
		// finish() follows startActivity on the splash thread, so wait for it before reading the intent
		while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(20);
		}
		assertTrue(System.currentTimeMillis() - start >= 1500);
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).peekNextStartedActivity();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ViewGroup content = splash.findViewById(android.R.id.content);
		// The content view's first child must be a TextView holding the title.
		assertEquals("Dress Drawing", ((TextView) content.getChildAt(0)).getText().toString());
		return next;
	}

	private static int shown(ImageView view) {
		// Gives the resource id the drawable was loaded from, so it can be compared with
		// R.drawable ids.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void splashStartsMainActivity() throws Exception {
		assertEquals(MainActivity.class.getName(), handover().getComponent().getClassName());
	}

	@Test
	public void mainScreenPicksADrawingAndStepsThroughItsImages() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class, handover()).setup().get();
		GridView grid = main.findViewById(R.id.grid);
		ImageView image = main.findViewById(R.id.image);
		assertEquals(Image_Arrays.icons.length, grid.getCount());
		for (int p = 0; p < Image_Arrays.icons.length; p++) {
			// Passing a null convertView makes getView build a fresh ImageView for each position.
			assertEquals(Image_Arrays.icons[p], shown((ImageView) grid.getAdapter().getView(p, null, grid)));
		}
		assertEquals(R.drawable.image_car_1, shown(image));
		// One tap moves car to its second image, so the princess pick below proves step resets to
		// 0.
		image.performClick();

		// princess, picked partway through car, starts at its first image
		grid.performItemClick(null, 14, 14);
		int[] princess = Image_Arrays.image_princess;
		for (int i = 0; i < princess.length; i++) {
			assertEquals(princess[i], shown(image));
			image.performClick();
		}
		// After princess.length taps the step has wrapped back to 0, expected here as
		// princess_one.
		assertEquals(R.drawable.princess_one, shown(image));
	}
}
