package com.lanlafen.cgmerchants.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.widget.TextView

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils

/**
 * Custom implementation of the MarkerView.
 *
 * @constructor Sets the layout resource for a specific MarkerView.
 */
@SuppressLint("ViewConstructor")
class MyMarkerView(
    context: Context,
    layoutResource: Int = R.layout.custom_marker_view
) : MarkerView(context, layoutResource) {

    private val yOffset = 5F

    private val tvContent: TextView = findViewById(R.id.tvContent)

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @SuppressLint("SetTextI18n")
    override fun refreshContent(e: Entry?, highlight: Highlight?) {

        // Candle entries show their high with no decimals. Other entries show y with two decimals,
        // and a null entry shows 0.
        val str = if (e is CandleEntry) {
            Utils.formatNumber(e.high, 0, true, '*')
        } else {
            Utils.formatNumber(e?.y?: 0f, 2, true, '*')
        }

        // '*' is used as the thousands mark only so it can be stripped here. Every comma in the
        // formatted number becomes a period.
        tvContent.text = "￥${str.replace(",", ".").replace("*","")}"
        logd("refreshContent highlight = ${GSON.toJson(highlight)}")
        logd("refreshContent e = ${GSON.toJson(e)}")

        // The base call re-measures and lays out the marker, so it must come after the text is
        // set.
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // center the marker horizontally and place it above the point
        return MPPointF((-(width / 2f)), (-height * 1f))

    }

    override fun draw(canvas: Canvas, posX: Float, posY: Float) {
        // The point's own y is ignored, so the marker is always positioned from the chart's top
        // edge rather than above the touched point.
        super.draw(canvas, posX, 0f)
    }
}
