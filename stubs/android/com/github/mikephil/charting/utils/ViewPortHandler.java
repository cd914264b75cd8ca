// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: the area of a chart
// view that its data is drawn in.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF contentRect = new RectF();

    public RectF getContentRect() {
        return contentRect;
    }
}
