// Stand-in for MPAndroidChart's MarkerView: a layout inflated from the given resource, laid out again for
// each selected entry and drawn at its point, kept inside the chart's width.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class MarkerView extends RelativeLayout implements IMarker {
    private LineChart chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        View inflated = LayoutInflater.from(context).inflate(layoutResource, this);
        inflated.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        layoutSelf();
    }

    public LineChart getChartView() {
        return chartView;
    }

    public void setChartView(LineChart chart) {
        chartView = chart;
    }

    @Override
    public MPPointF getOffset() {
        // There is no setOffset here, so the offset is always zero; the library's MarkerView lets
        // callers set it.
        return new MPPointF(0f, 0f);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        layoutSelf();
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = getOffset();
        float x = posX + offset.x;
        if (chartView != null) {
            x = Math.max(0f, Math.min(x, chartView.getWidth() - getWidth()));
        }
        int saved = canvas.save();
        canvas.translate(x, Math.max(0f, posY + offset.y));
        draw(canvas);
        canvas.restoreToCount(saved);
    }

    private void layoutSelf() {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }
}
