// Stand-in for MPAndroidChart (v3.0.x API shapes) written for this project: the base of the charts,
// a View that keeps its data, axes, legend and description and draws them plainly (no zoom and no
// animation). A tap tells the listener the entry nearest to it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's charts, which can be dragged, zoomed and animated and which draw a mark on
 * a selected value, this view always draws all of its data at one fixed scale, and a tap only
 * reaches the listener.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat plain = new DecimalFormat("#,##0.##");
    private OnChartValueSelectedListener selectionListener;
    private boolean touchEnabled = true;
    private boolean drawGridBackground;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    // The scales of the last drawing: x range, left and right y ranges, density.
    private float minX;
    private float maxX;
    private float[] leftRange = {0f, 1f};
    private float[] rightRange = {0f, 1f};
    private float density = 1f;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    /** Drops the data; the chart shows that it has none. */
    public void clear() {
        data = null;
        invalidate();
    }

    /** The stand-in runs no zoom or move jobs, so there is none to cancel. */
    public void clearAllViewportJobs() {
    }

    /** The stand-in does not animate: the chart is drawn again at once. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    /** Off, taps select nothing. */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** The stand-in always shows all of the data and never zooms, so this changes nothing. */
    public void setPinchZoom(boolean enabled) {
    }

    /** The stand-in always shows all of the data and never scales, so this changes nothing. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** Whether the area behind the data is filled with the grid background colour. */
    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    /** Draws the data into the content area, with px and py placing values. */
    protected abstract void drawData(Canvas canvas);

    /** The width of this chart's bars in x units; 0 for a chart without bars. */
    protected float barWidth() {
        return 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
        if (data == null || data.getDataSets().isEmpty()) {
            // The library shows "No chart data available." by default and lets setNoDataText
            // change it; this stub prints a fixed shorter text, and it also does so when the data
            // holds no sets.
            text(canvas, "No chart data", getWidth() / 2f, getHeight() / 2f, Color.GRAY, 12f, Paint.Align.CENTER);
            return;
        }
        float[] xs = ChartData.bounds(data.getDataSets(), true);
        float half = barWidth() / 2f;
        minX = xAxis.isAxisMinimumSet() ? xAxis.getAxisMinimum() : xs[0] - half - xAxis.getSpaceMin();
        maxX = xAxis.isAxisMaximumSet() ? xAxis.getAxisMaximum() : xs[1] + half + xAxis.getSpaceMax();
        if (maxX <= minX) {
            minX -= 0.5f;
            maxX += 0.5f;
        }
        leftRange = yRange(axisLeft);
        rightRange = yRange(axisRight);
        List<Float> leftTicks = ticks(axisLeft, leftRange[0], leftRange[1], 6);
        List<Float> rightTicks = ticks(axisRight, rightRange[0], rightRange[1], 6);

        float gap = 4 * density;
        float xLabelHeight = xAxis.isEnabled() ? xAxis.getTextSize() * density * 1.5f : 0f;
        boolean legendShown = legend.isEnabled();
        float legendHeight = legendShown ? legend.getTextSize() * density * 1.8f : 0f;
        RectF c = viewPortHandler.getContentRect();
        c.set(getPaddingLeft() + gap + labelWidth(axisLeft, leftTicks),
                getPaddingTop() + gap + xLabelHeight,
                getWidth() - getPaddingRight() - gap - labelWidth(axisRight, rightTicks),
                getHeight() - getPaddingBottom() - gap - legendHeight
                        - (xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED ? xLabelHeight : 0f));
        if (c.width() <= 0 || c.height() <= 0) return;

        if (drawGridBackground) {
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(c, paint);
        }
        List<Float> xTicks = ticks(xAxis, minX, maxX, Math.max(2, (int) (c.width() / (xAxis.getTextSize() * density * 4))));
        drawYAxis(canvas, axisLeft, leftTicks, leftRange, c.left, Paint.Align.RIGHT);
        drawYAxis(canvas, axisRight, rightTicks, rightRange, c.right, Paint.Align.LEFT);
        if (xAxis.isEnabled()) {
            for (float x : xTicks) {
                if (xAxis.isDrawGridLinesEnabled()) line(canvas, px(x), c.top, px(x), c.bottom, xAxis.getGridColor(), xAxis.getGridLineWidth());
                IAxisValueFormatter f = xAxis.getValueFormatter();
                String label = f != null ? f.getFormattedValue(x, xAxis) : plain.format(x);
                if (label == null) continue;
                text(canvas, label, px(x), c.top - gap, xAxis.getTextColor(), xAxis.getTextSize(), Paint.Align.CENTER);
                if (xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                    text(canvas, label, px(x), c.bottom + xLabelHeight - gap, xAxis.getTextColor(), xAxis.getTextSize(), Paint.Align.CENTER);
                }
            }
            line(canvas, c.left, c.top, c.right, c.top, xAxis.getAxisLineColor(), 1f);
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) line(canvas, c.left, c.bottom, c.right, c.bottom, xAxis.getAxisLineColor(), 1f);
        }

        canvas.save();
        canvas.clipRect(c);
        drawData(canvas);
        canvas.restore();

        float bottom = getHeight() - getPaddingBottom() - gap;
        if (legendShown) drawLegend(canvas, bottom);
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            text(canvas, description.getText(), getWidth() - getPaddingRight() - gap, bottom,
                    description.getTextColor(), description.getTextSize(), Paint.Align.RIGHT);
        }
    }

    /** The x pixel of an x value. */
    protected float px(float x) {
        RectF c = viewPortHandler.getContentRect();
        return c.left + (x - minX) / (maxX - minX) * c.width();
    }

    /** The y pixel of the y value of an entry of the set, on the set's axis. */
    protected float py(float y, IDataSet<?> set) {
        float[] range = set.getAxisDependency() == YAxis.AxisDependency.RIGHT ? rightRange : leftRange;
        RectF c = viewPortHandler.getContentRect();
        return c.bottom - (y - range[0]) / (range[1] - range[0]) * c.height();
    }

    protected void drawBars(Canvas canvas, BarData bars, boolean shadow) {
        float w = bars.getBarWidth() / 2f;
        RectF c = viewPortHandler.getContentRect();
        for (int s = 0; s < bars.getDataSets().size(); s++) {
            BarDataSet set = bars.getDataSets().get(s);
            List<Integer> colors = set.getColors();
            for (int i = 0; i < set.getEntries().size(); i++) {
                BarEntry e = set.getEntries().get(i);
                if (shadow) {
                    // The library's bar shadow defaults to an opaque light grey, rgb(215, 215,
                    // 215), set on the data set; this stub draws a fixed translucent black
                    // instead.
                    paint.setColor(Color.argb(40, 0, 0, 0));
                    canvas.drawRect(px(e.getX() - w), c.top, px(e.getX() + w), c.bottom, paint);
                }
                paint.setColor(colors.get(i % colors.size()));
                canvas.drawRect(px(e.getX() - w), py(Math.max(e.getY(), 0f), set),
                        px(e.getX() + w), py(Math.min(e.getY(), 0f), set), paint);
            }
            drawValues(canvas, set, s);
        }
    }

    protected void drawLines(Canvas canvas, LineData lines) {
        RectF c = viewPortHandler.getContentRect();
        for (int s = 0; s < lines.getDataSets().size(); s++) {
            ILineDataSet set = lines.getDataSets().get(s);
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) continue;
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                Entry e = entries.get(i);
                if (i == 0) path.moveTo(px(e.getX()), py(e.getY(), set));
                else path.lineTo(px(e.getX()), py(e.getY(), set));
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(px(entries.get(entries.size() - 1).getX()), c.bottom);
                fill.lineTo(px(entries.get(0).getX()), c.bottom);
                fill.close();
                paint.setColor(set.getFillColor());
                // The library's fill alpha defaults to 85 and can be set on each line data set;
                // this stub always uses 70.
                paint.setAlpha(70);
                canvas.drawPath(fill, paint);
            }
            paint.setColor(set.getColor());
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            float r = set.getCircleRadius() * density;
            for (Entry e : entries) {
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(px(e.getX()), py(e.getY(), set), r, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(px(e.getX()), py(e.getY(), set), r / 2f, paint);
                }
            }
            drawValues(canvas, set, s);
        }
    }

    private void drawValues(Canvas canvas, IDataSet<? extends Entry> set, int index) {
        if (!set.isDrawValuesEnabled()) return;
        IValueFormatter f = set.getValueFormatter();
        for (Entry e : set.getEntries()) {
            String value = f != null ? f.getFormattedValue(e.getY(), e, index, viewPortHandler) : plain.format(e.getY());
            float y = py(e.getY(), set) + (e.getY() < 0 ? set.getValueTextSize() * density * 1.2f : -4 * density);
            text(canvas, value, px(e.getX()), y, set.getValueTextColor(), set.getValueTextSize(), Paint.Align.CENTER);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, List<Float> ticks, float[] range, float x, Paint.Align align) {
        if (!axis.isEnabled()) return;
        RectF c = viewPortHandler.getContentRect();
        IAxisValueFormatter f = axis.getValueFormatter();
        for (float v : ticks) {
            float y = c.bottom - (v - range[0]) / (range[1] - range[0]) * c.height();
            if (axis.isDrawGridLinesEnabled()) line(canvas, c.left, y, c.right, y, axis.getGridColor(), axis.getGridLineWidth());
            String label = f != null ? f.getFormattedValue(v, axis) : plain.format(v);
            float labelX = align == Paint.Align.RIGHT ? x - 4 * density : x + 4 * density;
            if (label != null) text(canvas, label, labelX, y + axis.getTextSize() * density / 3f, axis.getTextColor(), axis.getTextSize(), align);
        }
        line(canvas, x, c.top, x, c.bottom, axis.getAxisLineColor(), 1f);
    }

    private void drawLegend(Canvas canvas, float baseline) {
        float size = legend.getTextSize() * density;
        paint.setTextSize(size);
        float width = 0f;
        for (IDataSet<? extends Entry> set : data.getDataSets()) width += size * 2.5f + paint.measureText(String.valueOf(set.getLabel()));
        float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER
                ? (getWidth() - width) / 2f : getPaddingLeft() + 4 * density;
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            paint.setColor(set.getColor());
            canvas.drawRect(x, baseline - size * 0.8f, x + size * 0.8f, baseline, paint);
            x += size * 1.5f;
            String label = String.valueOf(set.getLabel());
            text(canvas, label, x, baseline, legend.getTextColor(), legend.getTextSize(), Paint.Align.LEFT);
            x += paint.measureText(label) + size;
        }
    }

    /** {start, end} of a y axis: its data (with 0) and the room it asks for, or the ends it fixes. */
    private float[] yRange(YAxis axis) {
        List<IDataSet<? extends Entry>> own = new ArrayList<>();
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            if (set.getAxisDependency() == axis.getAxisDependency()) own.add(set);
        }
        float[] ys = own.isEmpty() ? ChartData.bounds(data.getDataSets(), false) : ChartData.bounds(own, false);
        // The library's y axis spans the data's own smallest to largest value, adds spaceBottom
        // and spaceTop percent of that span below and above, and widens a zero span by one unit
        // each way; this stub always takes zero into the range and adds the bottom space only when
        // the range goes below zero.
        float lo = Math.min(0f, ys[0]);
        float hi = Math.max(0f, ys[1]);
        float span = hi > lo ? hi - lo : 1f;
        if (axis.isAxisMinimumSet()) lo = axis.getAxisMinimum();
        else if (lo < 0f) lo -= span * axis.getSpaceBottom() / 100f;
        hi = axis.isAxisMaximumSet() ? axis.getAxisMaximum() : hi + span * axis.getSpaceTop() / 100f;
        return hi > lo ? new float[] {lo, hi} : new float[] {lo, lo + 1f};
    }

    /** Round values from start to end, about count of them, no closer than the axis granularity. */
    private static List<Float> ticks(AxisBase axis, float start, float end, int count) {
        double raw = (end - start) / count;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double n = raw / magnitude;
        double step = magnitude * (n <= 1 ? 1 : n <= 2 ? 2 : n <= 5 ? 5 : 10);
        if (axis.isGranularityEnabled()) step = Math.max(step, axis.getGranularity());
        List<Float> ticks = new ArrayList<>();
        for (double v = Math.ceil(start / step) * step; v <= end + step / 1000 && ticks.size() < 100; v += step) {
            ticks.add((float) v);
        }
        return ticks;
    }

    private float labelWidth(YAxis axis, List<Float> ticks) {
        if (!axis.isEnabled()) return 0f;
        paint.setTextSize(axis.getTextSize() * density);
        float widest = 0f;
        IAxisValueFormatter f = axis.getValueFormatter();
        for (float v : ticks) {
            String label = f != null ? f.getFormattedValue(v, axis) : plain.format(v);
            if (label != null) widest = Math.max(widest, paint.measureText(label));
        }
        return widest + 8 * density;
    }

    private void line(Canvas canvas, float x1, float y1, float x2, float y2, int color, float width) {
        paint.setColor(color);
        paint.setStrokeWidth(width * density);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }

    private void text(Canvas canvas, String text, float x, float y, int color, float sizeDp, Paint.Align align) {
        paint.setColor(color);
        paint.setTextSize(sizeDp * density);
        paint.setTextAlign(align);
        canvas.drawText(text, x, y, paint);
        paint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            select(event.getX(), event.getY());
        }
        return true;
    }

    /** Tells the listener of the entry nearest to a tap, within half an x unit, or that there is none. */
    private void select(float touchX, float touchY) {
        RectF c = viewPortHandler.getContentRect();
        if (selectionListener == null || c.width() <= 0) return;
        float x = minX + (touchX - c.left) / c.width() * (maxX - minX);
        Entry best = null;
        int bestSet = -1;
        float bestDistance = Float.MAX_VALUE;
        List<? extends IDataSet<? extends Entry>> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            for (Entry e : sets.get(s).getEntries()) {
                float distance = Math.abs(py(e.getY(), sets.get(s)) - touchY);
                if (Math.abs(e.getX() - x) <= 0.5f && distance < bestDistance) {
                    best = e;
                    bestSet = s;
                    bestDistance = distance;
                }
            }
        }
        // The library also draws a highlight on the chosen value and reports nothing selected when
        // the same value is tapped again; this stub draws nothing for a selection and reports the
        // same entry on every tap.
        if (best == null) selectionListener.onNothingSelected();
        else selectionListener.onValueSelected(best, new Highlight(best.getX(), best.getY(), bestSet));
    }
}
