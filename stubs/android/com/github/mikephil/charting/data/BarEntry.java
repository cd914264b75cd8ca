// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: one bar of a bar chart.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
