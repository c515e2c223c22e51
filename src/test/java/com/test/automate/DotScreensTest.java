/*
 * Runs the same checks on both dot-grid screens, looping over SCREENS where the behaviour is
 * shared. The checks cover the 12 by 20 grid of toggling cells, the buttons that move and show
 * toasts, the navigation buttons with their reorder flag and finish, and the options menu. Each
 * check opens a fresh activity, since navigating finishes the one it used.
 */
package com.test.automate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** Activity3 and Activity3_1 each hold their own copy of the grid, buttons and menu code. */
@RunWith(RobolectricTestRunner.class)
public class DotScreensTest {
	private static final Class<?>[] SCREENS = {Activity3.class, Activity3_1.class};

	private static Activity open(Class<?> screen) {
		// asSubclass throws ClassCastException if a listed class is not an Activity.
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	@Test
	public void gridCellsToggleGreenOrBlueAndBackToWhite() {
		for (Class<?> screen : SCREENS) {
			LinearLayout grid = open(screen).findViewById(R.id.dot_view_layout);
			assertEquals(12, grid.getChildCount());
			for (int row = 0; row < 12; row++) {
				LinearLayout cells = (LinearLayout) grid.getChildAt(row);
				assertEquals(20, cells.getChildCount());
				// Using the row as the column walks the diagonal, so row 3 tests the cell in
				// column 3, and each row checks a different cell.
				View cell = cells.getChildAt(row);
				cell.performClick();
				// Rows 0 to 5 turn green on the first click and rows 6 to 11 turn blue, so row 5
				// expects green and row 6 blue.
				assertEquals(row < 6 ? Color.GREEN : Color.BLUE, ((ColorDrawable) cell.getBackground()).getColor());
				cell.performClick();
				// A second click on the same cell returns it to white.
				assertEquals(Color.WHITE, ((ColorDrawable) cell.getBackground()).getColor());
			}
		}
	}

	@Test
	public void moveButtonMovesWithAToastAndDbuttonToasts() {
		for (Class<?> screen : SCREENS) {
			Activity activity = open(screen);
			Button move = activity.findViewById(R.id.moveButton);
			move.performClick();
			assertEquals("now button move to somewhere else", ShadowToast.getTextOfLatestToast());
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) move.getLayoutParams();
			// The bounds accept any left margin from 1 to 400, so the exact value may differ from
			// one run to the next.
			assertTrue(params.leftMargin >= 1 && params.leftMargin <= 400);
			// Idling the main looper runs the queued layout and posted work, and only then does
			// getTop show the new position.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(300, move.getTop());

			activity.findViewById(R.id.dbutton).performClick();
			assertEquals("button triggered", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void activity3OpensActivity3_1OrTheMainScreenAndFinishes() {
		// Each check needs a new Activity3, because assertOpens leaves the one it used finishing.
		assertOpens(open(Activity3.class), R.id.activity2_1, Activity3_1.class);
		assertOpens(open(Activity3.class), R.id.activity1, MainActivity.class);
	}

	@Test
	public void activity3_1HidesItsOwnLinkAndGoesBackToActivity3() {
		Activity activity = open(Activity3_1.class);
		// Activity3_1 hides the button that would open itself, and it relabels the other button as
		// Back.
		assertEquals(View.GONE, activity.findViewById(R.id.activity2_1).getVisibility());
		assertEquals("Back", ((Button) activity.findViewById(R.id.activity1)).getText().toString());
		assertOpens(activity, R.id.activity1, Activity3.class);
	}

	private static void assertOpens(Activity activity, int button, Class<?> target) {
		activity.findViewById(button).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(target.getName(), started.getComponent().getClassName());
		// The flag must be set, so an existing instance of the target is brought forward instead
		// of a second copy being stacked.
		assertNotEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		// The source screen finishes itself as well, so it does not stay under the target.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void settingsItemIsConsumed() {
		for (Class<?> screen : SCREENS) {
			Activity activity = open(screen);
			RoboMenu menu = new RoboMenu(activity);
			// A true result means the menu is shown.
			assertTrue(activity.onCreateOptionsMenu(menu));
			MenuItem settings = menu.findItem(R.id.action_settings);
			assertEquals("Settings", settings.getTitle().toString());
			// A true result means the screen handled the Settings item itself.
			assertTrue(activity.onOptionsItemSelected(settings));
		}
	}
}
