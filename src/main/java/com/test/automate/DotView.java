/*
 * A square grid cell drawn with a one-pixel black outline that toggles its own state when tapped.
 * A tap calls setOn through the overridable method. setOn then sets the background to green when
 * on and white when off. The background stays at its default until the first tap, because the
 * constructor sets isOn without calling setOn.
 */
package com.test.automate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.util.AttributeSet;
import android.view.View;

public class DotView extends View implements View.OnClickListener{

	Paint paint;
	boolean isOn;
	public DotView(Context context, AttributeSet attrs) {
		super(context, attrs);
		isOn = false;
		setOnClickListener(this);
		
		paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStyle(Style.STROKE);
        paint.setStrokeWidth(1f);
	}

	public void setOn(boolean on) {
		isOn = on;
		if(isOn){
			setBackgroundColor(Color.GREEN);
		}
		else{
			setBackgroundColor(Color.WHITE);
		}
	}
	
	public boolean getIsOn(){
		return isOn;
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The four lines trace the top, right, bottom and left edges in that order.
		canvas.drawLine(0, 0, getWidth(), 0, paint);
		canvas.drawLine(getWidth(), 0, getWidth(), getHeight(), paint);
		canvas.drawLine(0, getHeight(), getWidth(), getHeight(), paint);
		canvas.drawLine(0, 0, 0, getHeight(), paint);
	}

	@Override
	public void onClick(View v) {
		// Going through setOn lets subclasses such as DotView2 pick the on colour, and invalidate
		// then schedules a redraw.
		setOn(!getIsOn());
		v.invalidate();
	}
}
