/*
 * Draws a three-segment check path that is rebuilt on every draw from the view's current width and
 * height, so the mark scales with whatever bounds layout gives it; the paint is configured once
 * and only its stroke width changes per draw.
 */
package com.example.analyser;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a green tick mark across its bounds; activity_congratulations shows it.
 */
public class TickMarkView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public TickMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(46, 139, 87));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        // The stroke is a tenth of the shorter side, so a 200×100 view draws a 10-pixel line.
        paint.setStrokeWidth(Math.min(width, height) / 10f);
        // Clears the previous draw's segments; without this they would pile up in the reused path.
        path.reset();
        path.moveTo(width * 0.2f, height * 0.5f);
        path.lineTo(width * 0.42f, height * 0.72f);
        path.lineTo(width * 0.8f, height * 0.3f);
        canvas.drawPath(path, paint);
    }
}
