// Stand-in written for this project for the geometricprogressview spinner: a hexagon that turns while the view is shown.
package net.bohush.geometricprogressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class GeometricProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public GeometricProgressView(Context context) {
        this(context, null);
    }

    public GeometricProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(63, 81, 181));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        double turn = (SystemClock.uptimeMillis() % 1200L) / 1200.0 * Math.PI / 3;
        path.reset();
        for (int i = 0; i < 6; i++) {
            double a = turn + i * Math.PI / 3;
            float x = getWidth() / 2f + (float) (r * Math.cos(a));
            float y = getHeight() / 2f + (float) (r * Math.sin(a));
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        path.close();
        canvas.drawPath(path, paint);
        if (isShown()) postInvalidateDelayed(40);
    }
}
