/*
 * A DotView cell that turns blue instead of green when on; DotView's onClick reaches this
 * override.
 */
package com.test.automate;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

public class DotView2 extends DotView {

	public DotView2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public void setOn(boolean on) {
		isOn = on;
		if(isOn){
			setBackgroundColor(Color.BLUE);
		}
		else{
			setBackgroundColor(Color.WHITE);
		}
	}

}
