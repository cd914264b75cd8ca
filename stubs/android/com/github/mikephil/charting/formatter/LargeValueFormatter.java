// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: prints large values
// short, with k, m, b and t for thousands, millions, billions and trillions (1500 gives "1.5k").
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class LargeValueFormatter implements IValueFormatter, IAxisValueFormatter {
    private static final String[] SUFFIXES = {"", "k", "m", "b", "t"};
    private final DecimalFormat format = new DecimalFormat("0.#");

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return format(value);
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return format(value);
    }

    private String format(double value) {
        int i = 0;
        // Compared after rounding to the one decimal shown, so 999,960 gives "1m", not "1000k".
        while (i < SUFFIXES.length - 1 && Math.abs(Math.round(value * 10) / 10.0) >= 1000) {
            value /= 1000;
            i++;
        }
        return format.format(value) + SUFFIXES[i];
    }
}
