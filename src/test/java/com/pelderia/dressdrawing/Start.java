/*
 * Native graphics mode lets decor.draw render real pixels into the bitmap. The splash is saved as
 * soon as it is set up; the test then polls for the intent it starts and builds the named activity
 * class with that intent.
 */
package com.pelderia.dressdrawing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, not a test: launches Splash_Activity, opens the activity that
 * it starts, and writes a PNG of each screen. Run by: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		save(splash, "target/splash.png");
		Intent next;
		// getNextStartedActivity removes the intent it returns; with no timeout, this waits until
		// the splash starts something.
		while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
			Thread.sleep(50);
		}
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class);
		save(Robolectric.buildActivity(type, next).setup().get(), "target/main.png");
	}

	private static void save(Activity activity, String file) throws Exception {
		// Running the main looper's pending work lets layout finish, so the decor has a nonzero
		// size, which createBitmap requires.
		shadowOf(Looper.getMainLooper()).idle();
		View decor = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(activity.getClass().getSimpleName() + " shows: " + file);
	}
}
