/*
 * Serves as the launcher screen, where each of two buttons starts another screen through an
 * explicit Intent. The screen never calls finish, so it stays on the back stack under whatever it
 * opens.
 */
package com.test.automate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen. Its buttons open the swipe screen and the dot grid.
 */
public class MainActivity extends Activity {
	/**
	 * Holds the activity itself for the anonymous listeners that build Intents, and is set in
	 * onCreate before any click can arrive.
	 */
	Context context;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		setContentView(R.layout.activity_main);
		findViewById(R.id.activity2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, Activity2.class));
            }
        });
		findViewById(R.id.activity3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, Activity3.class));
            }
        });
	}
}
