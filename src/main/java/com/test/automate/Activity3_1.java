/*
 * Shows the same activity3 layout and dot grid as Activity3, but as a second screen. It hides the
 * activity2_1 button and relabels the activity1 button as Back. Back returns to Activity3 with
 * REORDER_TO_FRONT and then finishes this screen. The move button, the toast button and the banner
 * ad behave as in Activity3.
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

public class Activity3_1 extends Activity {
	Context context;
	Button moveButton;
	LinearLayout.LayoutParams moveButtonParams;
	InterstitialAd mInterstitialAd;
	AdRequest adRequest;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		setContentView(R.layout.activity3);
		// One params object shared by every moveButton tap; only its margins change afterwards.
		moveButtonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT , LinearLayout.LayoutParams.WRAP_CONTENT);
		LinearLayout dotViewLayout = findViewById(R.id.dot_view_layout);
		// Six rows of twenty 15 by 15 pixel DotView cells, each row centred horizontally.
		for(int i = 0 ; i < 6 ; i++){
			LinearLayout dotLayout = new LinearLayout(context);
			dotLayout.setOrientation(LinearLayout.HORIZONTAL);
			dotLayout.setGravity(Gravity.CENTER_HORIZONTAL);
			for(int j = 0 ; j < 20 ; j++){
				dotLayout.addView(new DotView(context, null), new LinearLayout.LayoutParams(15,15));
			}
			dotViewLayout.addView(dotLayout);
		}
		// Six more rows of DotView2 cells follow, giving twelve rows in all.
		for(int i = 0 ; i < 6 ; i++){
			LinearLayout dotLayout = new LinearLayout(context);
			dotLayout.setOrientation(LinearLayout.HORIZONTAL);
			dotLayout.setGravity(Gravity.CENTER_HORIZONTAL);
			for(int j = 0 ; j < 20 ; j++){
				dotLayout.addView(new DotView2(context, null), new LinearLayout.LayoutParams(15,15));
			}
			dotViewLayout.addView(dotLayout);
		}
		// GONE removes the forward button from layout entirely, so it takes no space, unlike
		// INVISIBLE.
		findViewById(R.id.activity2_1).setVisibility(View.GONE);
		((Button)findViewById(R.id.activity1)).setText("Back");
		findViewById(R.id.activity1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, Activity3.class);
                // REORDER_TO_FRONT reuses a running Activity3 if one exists, and finish() drops
                // this screen from the back stack.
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
            	// The left margin is drawn from 1 to 400; for example, random 0.25 gives
            	// (int)101.0 = 101. The top margin is fixed at 300.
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
		// The four test device IDs make those devices receive test ads rather than live ones.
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
	 * Does nothing unless isLoaded is true, and it requires mInterstitialAd to be non-null.
	 */
	private void showInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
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
		// Settings is consumed with no action, and other items are passed to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
