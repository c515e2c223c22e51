/*
 * Drives the drawing screen as a user would: it opens the screen through the launcher's button,
 * feeds it synthetic gestures, and renders the view into a bitmap to check pixel colours before
 * and after clearing.
 */
package com.test.automate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas write real pixels, and without it the colour checks could not
 * see any strokes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Activity2Test {

	@Test
	public void tracedStrokesAreDrawnBlueUntilCleared() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.activity2).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Activity2.class.getName(), started.getComponent().getClassName());
		// Reusing the captured Intent starts Activity2 just as the click would have.
		Activity2 activity = Robolectric.buildActivity(Activity2.class, started).setup().get();
		View swipeView = activity.findViewById(R.id.swipe_view);

		trace(swipeView, 10, 10, 60, 10, 110, 10);
		trace(swipeView, 10, 50, 110, 50);
		Bitmap drawn = draw(swipeView);
		// The points 35 and 85 sit halfway along the segments 10 to 60 and 60 to 110, so only a
		// line drawn between the points turns them blue.
		assertEquals(Color.BLUE, drawn.getPixel(35, 10));
		assertEquals(Color.BLUE, drawn.getPixel(85, 10));
		assertEquals(Color.BLUE, drawn.getPixel(60, 50));
		// The strokes stay apart: nothing joins the end of one to the start of the next.
		assertNotEquals(Color.BLUE, drawn.getPixel(60, 30));

		activity.findViewById(R.id.clear).performClick();
		// The pixel was blue before the clear, so this shows the strokes were removed and not just
		// left in place.
		assertNotEquals(Color.BLUE, draw(swipeView).getPixel(60, 10));
	}

	private static void trace(View view, int... xy) {
		for (int i = 0; i < xy.length; i += 2) {
			// The first pair is DOWN, the last is UP and any others are MOVE; for 10,10 60,10
			// 110,10 the index i runs 0, 2, 4 and gives DOWN, MOVE, UP.
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			// The index i doubles as the event time, so timestamps rise within a gesture; down
			// time and meta state are 0.
			view.dispatchTouchEvent(MotionEvent.obtain(0, i, action, xy[i], xy[i + 1], 0));
		}
	}

	private static Bitmap draw(View view) {
		// setup ran layout, so the view has a non-zero size; createBitmap throws on a zero width
		// or height.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
