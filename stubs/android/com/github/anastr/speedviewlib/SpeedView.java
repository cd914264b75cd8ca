// Stand-in written for this project for the speedviewlib gauge: a half-circle arc filled up to the value (0..100), and the value as white text (the gauges sit on the dark screen background).
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class SpeedView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private float speed;

    public SpeedView(Context context) {
        this(context, null);
    }

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given value; the arc is full at 100. */
    public void speedTo(float speed) {
        // The value is shown at once, unlike speedviewlib, where speedTo moves the gauge to it in
        // an animation.
        this.speed = speed;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.max(4f, getWidth() / 12f);
        float size = Math.min(getWidth(), getHeight() * 2f) - stroke;
        float left = (getWidth() - size) / 2f;
        arc.set(left, stroke / 2f, left + size, stroke / 2f + size);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(arc, 180f, 180f, false, paint);
        paint.setColor(speed < 100f ? Color.rgb(230, 81, 0) : Color.rgb(46, 125, 50));
        canvas.drawArc(arc, 180f, 180f * Math.max(0f, Math.min(speed, 100f)) / 100f, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 6f);
        canvas.drawText(String.format(java.util.Locale.US, "%.1f", speed), getWidth() / 2f, arc.centerY(), paint);
    }
}
