// Stand-in for alorma's TimelineView: a vertical line through the view, dashed by the given effect, with an
// indicator at its middle that the subclass draws.
package com.alorma.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public abstract class TimelineView extends View {
    protected final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float indicatorSize;

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        indicatorSize = 4f * density;
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        indicatorPaint.setColor(Color.GRAY);
    }

    /** Dash and gap lengths in pixels; an empty or single value gives a solid line. */
    public void setDashEffect(float[] intervals) {
        linePaint.setPathEffect(intervals != null && intervals.length >= 2 ? new DashPathEffect(intervals, 0f) : null);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        canvas.drawLine(centerX, 0f, centerX, getHeight(), linePaint);
        drawIndicator(canvas, indicatorPaint, centerX, centerY, indicatorSize);
    }

    protected abstract void drawIndicator(Canvas canvas, Paint paint, float centerX, float centerY, float size);
}
