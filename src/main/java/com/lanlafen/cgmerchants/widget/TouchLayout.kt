/*
 * Drag strip that notes where a press starts and, on release, calls the threshold listener if the
 * finger ended more than 80dp lower.
 */
package com.lanlafen.cgmerchants.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * 底部弹窗的拖动条：向下拖动超过阈值（80dp）时回调 thresholdClose。
 */
class TouchLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Converted to pixels once; at density 3.0 it is 240.
     */
    private val threshold = 80 * resources.displayMetrics.density
    private var downY = 0f
    private var thresholdClose: (() -> Unit)? = null

    fun setOnThresholdListener(thresholdClose: () -> Unit) {
        this.thresholdClose = thresholdClose
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.rawY
            MotionEvent.ACTION_UP -> if (event.rawY - downY > threshold) thresholdClose?.invoke()
        }
        // Claiming the down event is what makes ACTION_UP arrive here later.
        return true
    }
}
