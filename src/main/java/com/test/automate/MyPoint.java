/*
 * Holds one stroke point as whole-pixel x and y values.
 */
package com.test.automate;

/**
 * One touch point of a SwipeView stroke.
 */
public class MyPoint {
	int x;
	int y;

	public MyPoint(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
}
