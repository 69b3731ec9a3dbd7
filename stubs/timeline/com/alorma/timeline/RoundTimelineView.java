// Stand-in for alorma's RoundTimelineView: a timeline whose indicator is a filled circle.
package com.alorma.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

public class RoundTimelineView extends TimelineView {
    public RoundTimelineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawIndicator(Canvas canvas, Paint paint, float centerX, float centerY, float size) {
        canvas.drawCircle(centerX, centerY, size, paint);
    }
}
