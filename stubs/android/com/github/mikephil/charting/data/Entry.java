// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: one point of a chart.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** Ends with ": " and the y value; the chart listeners read the value back from there. */
    @Override
    public String toString() {
        return "Entry x: " + x + " y: " + y;
    }
}
