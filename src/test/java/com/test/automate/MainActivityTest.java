/*
 * Checks that the launcher entry in the manifest resolves to MainActivity, and that the dot-grid
 * button on that screen starts Activity3.
 */
package com.test.automate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherIsMainActivityAndItsButtonOpensTheDotGrid() {
		Context context = RuntimeEnvironment.getApplication();
		// This looks up the package's launcher entry in the manifest; with no such entry the
		// result is null and the next line throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// The activity is built with the launch Intent, so it starts as a home-screen tap would
		// start it.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		activity.findViewById(R.id.activity3).performClick();
		// getNextStartedActivity returns the oldest recorded start and removes it, so a second
		// call would not see it again.
		assertEquals(Activity3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
