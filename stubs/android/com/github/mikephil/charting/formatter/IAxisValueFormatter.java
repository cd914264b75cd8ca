// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: turns an axis value into its label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {
    /** A null or empty label leaves that place on the axis blank. */
    String getFormattedValue(float value, AxisBase axis);
}
