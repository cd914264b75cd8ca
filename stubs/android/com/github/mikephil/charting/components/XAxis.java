// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: the x axis of a chart.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /** Where the labels go: above the chart, or above and below it. */
    public enum XAxisPosition { TOP, BOTH_SIDED }

    private XAxisPosition position = XAxisPosition.TOP;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
