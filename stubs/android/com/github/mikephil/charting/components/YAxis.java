// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: the left or right axis of a chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /** The axis that a data set is measured against. */
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency axisDependency;
    private float spaceTop = 10f;
    private float spaceBottom = 10f;

    public YAxis(AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    public AxisDependency getAxisDependency() {
        return axisDependency;
    }

    /** Room above the largest value, in percent of the value range, where no maximum is fixed. */
    public float getSpaceTop() {
        return spaceTop;
    }

    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    /** Room below a negative smallest value, in percent of the value range, where no minimum is fixed. */
    public float getSpaceBottom() {
        return spaceBottom;
    }

    public void setSpaceBottom(float percent) {
        spaceBottom = percent;
    }
}
