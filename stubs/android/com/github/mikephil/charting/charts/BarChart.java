// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: a chart of bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends Chart<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in's x axis always holds the whole of the outer bars, so this changes nothing. */
    public void setFitBars(boolean enabled) {
    }

    @Override
    protected float barWidth() {
        return data.getBarWidth();
    }

    @Override
    protected void drawData(Canvas canvas) {
        drawBars(canvas, data, false);
    }
}
