// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: bars and lines in one chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;

public class CombinedChart extends Chart<CombinedData> {
    /** The kinds of data, in the order they are drawn, the last on top. */
    public enum DrawOrder { BAR, LINE }

    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.LINE};
    private boolean drawBarShadow;
    private boolean highlightFullBarEnabled;

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawOrder[] getDrawOrder() {
        return drawOrder;
    }

    public void setDrawOrder(DrawOrder[] order) {
        // Null or empty is stored here; the library ignores such an order and keeps the old one.
        drawOrder = order;
    }

    /** Whether a shade behind each bar fills its column to the top. */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    /** Kept only: the stand-in marks no selection. */
    public boolean isHighlightFullBarEnabled() {
        return highlightFullBarEnabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBarEnabled = enabled;
    }

    @Override
    protected float barWidth() {
        return data.getBarData() == null ? 0f : data.getBarData().getBarWidth();
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (DrawOrder order : drawOrder) {
            if (order == DrawOrder.BAR && data.getBarData() != null) drawBars(canvas, data.getBarData(), drawBarShadow);
            if (order == DrawOrder.LINE && data.getLineData() != null) drawLines(canvas, data.getLineData());
        }
    }
}
