package com.lanlafen.cgmerchants.order;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils;

public class MyRecyclerview extends RecyclerView {

    Paint paint = new Paint();
    int startX = DisplayUtils.dpToPx(20);
    int startY;
    int endY;
    int lineHeight = DisplayUtils.dpToPx(5);
    /**
     * Endpoint quadruples (x0, y0, x1, y1), one per dash, in the layout Canvas.drawLines expects.
     */
    float[] pts;

    public MyRecyclerview(@NonNull Context context) {
        super(context);
        initPaint();
    }

    public MyRecyclerview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public MyRecyclerview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#9B9B9B"));
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPx(1));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // endY stays 0 until a draw happens with a nonzero measured height, so the computation
        // retries until then and runs once afterwards.
        if (endY == 0) {
            startY = DisplayUtils.dpToPx(8);
            endY = getMeasuredHeight();
            // Each dash is 5dp long followed by a 5dp gap, inside an 8dp margin top and bottom;
            // e.g. a 116dp tall view gives (116 - 16) / 10 = 10 dashes.
            int count = (endY - startY * 2) / (lineHeight * 2);

            pts = new float[4 * Math.abs(count)];
            for (int i = 0; i < count; i++) {
                int j = 4 * i;
                pts[j] = startX;
                pts[j + 1] = startY + i * lineHeight * 2;
                pts[j + 2] = startX;
                pts[j + 3] = pts[j + 1] + lineHeight;

            }
        }
        // Drawn before super.onDraw, so item decoration drawing and the children, painted later,
        // appear over the line.
        canvas.drawLines(pts, paint);
        super.onDraw(canvas);

    }
}
