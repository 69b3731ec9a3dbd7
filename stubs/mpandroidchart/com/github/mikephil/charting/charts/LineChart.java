// Stand-in for MPAndroidChart's LineChart: keeps its data sets, axes and formatters, draws the lines, fills,
// grid and labels on its canvas, and on touch selects the nearest entry, shows the marker there and tells
// the listener. Zooming is not done (the code turns scaling off).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    /**
     * The legend and description are kept for callers but never drawn, unlike the library, which
     * draws each one when it is enabled.
     */
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final float[] extraOffsets = new float[4];
    private final RectF content = new RectF();
    private LineData data;
    private IMarker marker;
    private OnChartValueSelectedListener listener;
    private Highlight highlighted;
    private Entry highlightedEntry;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private float minX, maxX, minY, maxY;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        listener = l;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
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

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /**
     * This setting and setPinchZoom below are only stored, because this stub never zooms; the
     * library scales the chart on pinch when scaling is enabled.
     */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        highlightedEntry = null;
        notifyDataSetChanged();
    }

    /** The entry last selected by touch, or null. */
    public Highlight getHighlighted() {
        // This returns a single Highlight, whereas the library's getHighlighted returns an array
        // of all highlighted values.
        return highlighted;
    }

    public void clear() {
        setData(null);
    }

    /**
     * This only asks for a redraw, since bounds and offsets are worked out again on each draw; the
     * library recalculates them here.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    private boolean isEmpty() {
        return data == null || data.getEntryCount() == 0;
    }

    private void computeBounds() {
        minX = minY = Float.MAX_VALUE;
        maxX = maxY = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        // Only the left axis's fixed range is applied, so a minimum or maximum set on the x axis
        // or the right axis is ignored, unlike the library.
        if (!Float.isNaN(axisLeft.getAxisMinimum())) {
            minY = axisLeft.getAxisMinimum();
        }
        if (!Float.isNaN(axisLeft.getAxisMaximum())) {
            maxY = axisLeft.getAxisMaximum();
        }
        if (maxY <= minY) {
            maxY = minY + 1f;
        }
        if (maxX <= minX) {
            maxX = minX + 1f;
        }
        paint.setTextSize(axisLeft.getTextSize() * density);
        float labelWidth = 0f;
        for (int i = 0; i < labelCount(); i++) {
            labelWidth = Math.max(labelWidth, paint.measureText(yLabel(i)));
        }
        float textHeight = xAxis.getTextSize() * density;
        float side = axisLeft.isEnabled() ? labelWidth + axisLeft.getXOffset() * density : 0f;
        // The right axis only reserves room, sized from the left axis's labels, and its labels are
        // never drawn, unlike the library.
        float sideRight = axisRight.isEnabled() ? labelWidth + axisRight.getXOffset() * density : 0f;
        float below = xAxis.isEnabled() && xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? textHeight + xAxis.getYOffset() * density : 0f;
        float above = xAxis.isEnabled() && xAxis.getPosition() == XAxis.XAxisPosition.TOP ? textHeight + xAxis.getYOffset() * density : textHeight / 2f;
        content.set(extraOffsets[0] * density + side, extraOffsets[1] * density + above,
                getWidth() - extraOffsets[2] * density - sideRight, getHeight() - extraOffsets[3] * density - below);
    }

    private int labelCount() {
        return axisLeft.isEnabled() ? axisLeft.getLabelCount() : 0;
    }

    private String yLabel(int i) {
        float value = minY + (maxY - minY) * i / (labelCount() - 1);
        return axisLeft.getValueFormatter().getFormattedValue(value);
    }

    private float px(float x) {
        return content.left + (x - minX) / (maxX - minX) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - minY) / (maxY - minY) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setPathEffect(null);
        if (isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(noDataTextColor);
            paint.setTextSize(12f * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        computeBounds();
        drawYAxis(canvas);
        drawXAxis(canvas);
        for (LineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set);
        }
        drawHighlight(canvas);
    }

    private void drawYAxis(Canvas canvas) {
        int count = labelCount();
        paint.setTextSize(axisLeft.getTextSize() * density);
        paint.setTextAlign(Paint.Align.RIGHT);
        // The labels are spread evenly from minY to maxY rather than at rounded intervals, and the
        // y axis line itself is not drawn, unlike the library.
        for (int i = 0; i < count; i++) {
            float y = py(minY + (maxY - minY) * i / (count - 1));
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(axisLeft.getGridColor());
                paint.setStrokeWidth(axisLeft.getGridLineWidth() * density);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(axisLeft.getTextColor());
            canvas.drawText(yLabel(i), content.left - axisLeft.getXOffset() * density, y + paint.getTextSize() / 3f, paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        paint.setTextSize(xAxis.getTextSize() * density);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(xAxis.getTextColor());
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float y = bottom ? content.bottom + xAxis.getYOffset() * density + paint.getTextSize() : content.top - xAxis.getYOffset() * density;
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth() * density);
            float lineY = bottom ? content.bottom : content.top;
            canvas.drawLine(content.left, lineY, content.right, lineY, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
        }
        // There is one label per entry of the first data set, where the library places labels by
        // label count and granularity.
        List<Entry> entries = data.getDataSets().get(0).getEntries();
        for (Entry e : entries) {
            canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX()), px(e.getX()), y, paint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        Path line = new Path();
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            if (i == 0) {
                line.moveTo(px(e.getX()), py(e.getY()));
            } else {
                line.lineTo(px(e.getX()), py(e.getY()));
            }
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(px(entries.get(entries.size() - 1).getX()), content.bottom);
            fill.lineTo(px(entries.get(0).getX()), content.bottom);
            fill.close();
            if (set.getFillDrawable() != null) {
                int saved = canvas.save();
                canvas.clipPath(fill);
                set.getFillDrawable().setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                set.getFillDrawable().draw(canvas);
                canvas.restoreToCount(saved);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
                paint.setAlpha(255);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        for (Entry e : entries) {
            if (set.isDrawCirclesEnabled()) {
                canvas.drawCircle(px(e.getX()), py(e.getY()), 4f * density, paint);
            }
            if (set.isDrawValuesEnabled()) {
                canvas.drawText(String.valueOf(e.getY()), px(e.getX()), py(e.getY()) - 6f * density, paint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (highlighted == null || highlighted.getDataSetIndex() >= data.getDataSets().size()) {
            return;
        }
        LineDataSet set = data.getDataSets().get(highlighted.getDataSetIndex());
        float x = px(highlightedEntry.getX());
        float y = py(highlightedEntry.getY());
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getHighLightColor());
        paint.setStrokeWidth(set.getHighlightLineWidth() * density);
        float[] dash = set.getHighlightDash();
        paint.setPathEffect(dash == null ? null : new DashPathEffect(new float[]{dash[0], dash[1]}, dash[2]));
        canvas.drawLine(x, content.top, x, content.bottom, paint);
        if (set.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        paint.setPathEffect(null);
        if (marker != null) {
            marker.draw(canvas, x, y);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || isEmpty()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || (action == MotionEvent.ACTION_MOVE && dragEnabled)) {
            select(event.getX());
        }
        return true;
    }

    /** Selects the entry nearest to the touched x across all data sets. */
    private void select(float touchX) {
        computeBounds();
        Entry best = null;
        int bestSet = -1;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSets().size(); s++) {
            for (Entry e : data.getDataSets().get(s).getEntries()) {
                float distance = Math.abs(px(e.getX()) - touchX);
                // The nearest entry is judged by x alone with no distance limit, whereas the
                // library also weighs y and a maximum highlight distance.
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = e;
                    bestSet = s;
                }
            }
        }
        if (best == null) {
            highlighted = null;
            if (listener != null) {
                listener.onNothingSelected();
            }
        } else if (highlightedEntry != best) {
            highlightedEntry = best;
            highlighted = new Highlight(best.getX(), best.getY(), bestSet);
            if (marker != null) {
                marker.refreshContent(best, highlighted);
            }
            if (listener != null) {
                listener.onValueSelected(best, highlighted);
            }
        }
        invalidate();
    }
}
