/*
 * Builds a test screen: it fills the dot_view_layout container with twelve rows of twenty tappable
 * squares, then wires four buttons and loads a banner ad. The first six rows use DotView cells,
 * which turn green when on, and the last six use DotView2 cells, which turn blue. Two buttons open
 * another screen with REORDER_TO_FRONT and then finish this one. moveButton jumps to a random left
 * margin on each tap, and dbutton only shows a toast.
 */
package com.test.automate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Activity3 extends Activity {
	/**
	 * Holds this activity so the anonymous listeners can build intents and toasts with it.
	 */
	Context context;
	Button moveButton;
	/**
	 * A single params object created in onCreate and reused on every moveButton tap, so the click
	 * handler depends on onCreate having set it.
	 */
	LinearLayout.LayoutParams moveButtonParams;
	InterstitialAd mInterstitialAd;
	AdRequest adRequest;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		setContentView(R.layout.activity3);
		// WRAP_CONTENT in both directions keeps the button at its natural size, so later taps
		// change only its margins.
		moveButtonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT , LinearLayout.LayoutParams.WRAP_CONTENT);
		LinearLayout dotViewLayout = findViewById(R.id.dot_view_layout);
		// Each row is a horizontal LinearLayout centred on screen and holding twenty 15 by 15
		// pixel cells.
		for(int i = 0 ; i < 6 ; i++){
			LinearLayout dotLayout = new LinearLayout(context);
			dotLayout.setOrientation(LinearLayout.HORIZONTAL);
			dotLayout.setGravity(Gravity.CENTER_HORIZONTAL);
			for(int j = 0 ; j < 20 ; j++){
				// Passes a null AttributeSet because these cells are built in code, not inflated
				// from XML.
				dotLayout.addView(new DotView(context, null), new LinearLayout.LayoutParams(15,15));
			}
			dotViewLayout.addView(dotLayout);
		}
		// Repeats the same grid with DotView2 cells, appended below the first six rows for twelve
		// rows in all.
		for(int i = 0 ; i < 6 ; i++){
			LinearLayout dotLayout = new LinearLayout(context);
			dotLayout.setOrientation(LinearLayout.HORIZONTAL);
			dotLayout.setGravity(Gravity.CENTER_HORIZONTAL);
			for(int j = 0 ; j < 20 ; j++){
				dotLayout.addView(new DotView2(context, null), new LinearLayout.LayoutParams(15,15));
			}
			dotViewLayout.addView(dotLayout);
		}
		findViewById(R.id.activity2_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, Activity3_1.class);
                // REORDER_TO_FRONT brings an existing Activity3_1 forward rather than stacking a
                // new one, and finish() keeps Back from returning here.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            }
        });
		findViewById(R.id.activity1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            }
        });
		moveButton = findViewById(R.id.moveButton);
		moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Toast.makeText(context, "now button move to somewhere else" , Toast.LENGTH_SHORT).show();
            	// The left margin is (int)(400 * random + 1), which falls in 1 to 400; for
            	// example, 0.5 gives 201. The top margin stays at 300.
            	moveButtonParams.setMargins((int)(400 * Math.random() + 1) , 300 , 0 , 0);
            	moveButton.setLayoutParams(moveButtonParams);
            	moveButton.invalidate();
            }
        });
		findViewById(R.id.dbutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Toast.makeText(context, "button triggered" , Toast.LENGTH_SHORT).show();
            }
        });
		AdView adView = findViewById(R.id.adView);
		// This local variable shadows the adRequest field, which onCreate leaves unassigned. The
		// listed test devices receive test ads.
		AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("2D27A656E6E50686DE1F5DDE4366E712")
        .addTestDevice("15F49E076ED9C42B98A1DC4523681F07")
        .addTestDevice("0885FD913958486876563147C85F2248")
        .addTestDevice("D3C10A4A0AFAB8322F3FB03BA19B721F")
        .build();
        adView.loadAd(adRequest);
	}
	
	private static final String BANNER_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Shows the interstitial only when isLoaded reports a ready ad, so mInterstitialAd must be
	 * assigned before this is called.
	 */
	private void showInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.main, and returning true makes the menu show.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Settings is consumed with no action, and every other item goes to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
