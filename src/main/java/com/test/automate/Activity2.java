/*
 * Lets the user draw freehand strokes on a SwipeView and wipe them with a button. Every touch
 * event adds its point to the view and then asks for a redraw. On a touch-down, addList must run
 * before setMove so that the first point belongs to the new stroke.
 */
package com.test.automate;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a SwipeView that draws what the finger traces, and a button that clears it.
 */
public class Activity2 extends Activity {
	SwipeView swipeView;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity2);
		swipeView = findViewById(R.id.swipe_view);
		swipeView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
            	// Each touch-down starts a new stroke, which every later point of the gesture joins.
            	if(event.getAction() == MotionEvent.ACTION_DOWN){
            		swipeView.addList();
            	}
            	// The cast truncates, so a touch at x 10.7 is stored as 10.
            	swipeView.setMove((int)event.getX(), (int)event.getY());
            	// invalidate only schedules a redraw, so without it new points stay undrawn until
            	// something else redraws the view.
            	swipeView.invalidate();
            	// Returning true claims the gesture; if ACTION_DOWN returned false, the later MOVE
            	// and UP events would not reach this listener.
            	return true;
            }
        });
		findViewById(R.id.clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	swipeView.clearAll();
            	// Without this call, the cleared strokes stay on screen until the next touch.
            	swipeView.invalidate();
            }
        });
	}
}
