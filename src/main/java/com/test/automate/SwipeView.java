/*
 * Draws freehand strokes held as a list of point lists. addList starts a new stroke and makes it
 * current, and setMove appends a point to that current stroke, so addList must come first. onDraw
 * joins consecutive points of each stroke with blue five-pixel lines. clearAll empties the strokes
 * but does not redraw.
 */
package com.test.automate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SwipeView extends View {
	List<List<MyPoint>> allList = new ArrayList<List<MyPoint>>();
	List<MyPoint> myPoints;
	int x1 = 0;
	int y1 = 0;
	int x2 = 0;
	int y2 = 0;
	boolean timer = true;
	Paint paint = new Paint();

	public SwipeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.BLUE);
		paint.setStyle(Style.STROKE);
		paint.setStrokeWidth(5);
		paint.setTextSize(40);
	}
	
	public void addList(){
		myPoints = new ArrayList<MyPoint>();
		allList.add(myPoints);
	}
	
	public void clearAll(){
		allList.clear();
	}

	public void setMove(int x, int y) {
		myPoints.add(new MyPoint(x, y));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		for(List<MyPoint> stroke : allList){
			// The value -1 marks that there is no previous point yet. For example, points (0,0),
			// (10,5) and (20,5) draw two segments.
			int x1 = -1;
			int y1 = -1;
			for(MyPoint myPoint : stroke){
				if(x1 == -1 && y1 == -1){
					x1 = myPoint.getX();
					y1 = myPoint.getY();
					continue;
				}
				canvas.drawLine(x1, y1, myPoint.getX(), myPoint.getY(), paint);
				x1 = myPoint.getX();
				y1 = myPoint.getY();
			}
		}
		
	}
}
