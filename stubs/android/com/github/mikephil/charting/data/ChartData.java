// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: the data sets that one
// chart shows.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected final List<T> dataSets;

    protected ChartData(List<T> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public void addDataSet(T set) {
        dataSets.add(set);
    }

    /** The largest x of all entries; 0 without entries. */
    public float getXMax() {
        // The library gives -Float.MAX_VALUE here when there are no entries.
        return bounds(dataSets, true)[1];
    }

    /** {min, max} of the x values (xs) or y values of all entries in the sets; {0, 0} without entries. */
    public static float[] bounds(List<? extends IDataSet<? extends Entry>> sets, boolean xs) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : sets) {
            for (Entry e : set.getEntries()) {
                float v = xs ? e.getX() : e.getY();
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        return min > max ? new float[] {0f, 0f} : new float[] {min, max};
    }
}
