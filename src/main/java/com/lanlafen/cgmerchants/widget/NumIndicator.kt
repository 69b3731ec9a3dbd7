/*
 * Draws a banner page counter such as "2/5" on a translucent rounded rectangle at a fixed 30 by 15
 * dp size, and draws nothing of its own when there is one page or none.
 */
package com.lanlafen.cgmerchants.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.youth.banner.indicator.BaseIndicator

open class NumIndicator @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : BaseIndicator(context, attributeSet, 0) {
    init {
        mPaint.textSize = 10.dp2px().toFloat()
        mPaint.textAlign = Paint.Align.CENTER
    }

    //指示器宽高
    private var mWidth = 30.dp2px()
    private var mHeight = 15.dp2px()

    private var radius = 20.dp2px()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val num = config.indicatorSize
        // With one page or fewer, the size measured by the base class stays.
        if (num <= 1) return
        setMeasuredDimension(mWidth, mHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val num = config.indicatorSize
        if (num <= 1) return

        val rect = RectF(0F, 0F, width.toFloat(), height.toFloat())
        mPaint.color = Color.parseColor("#70000000")
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), mPaint)

        // currentPosition is shown counting from 1, so position 0 of 5 pages reads "1/5".
        val text = "${config.currentPosition + 1}/$num"
        mPaint.color = Color.WHITE
        // The text is centred horizontally, and a baseline at 70% of the height puts the text near
        // the vertical middle.
        canvas.drawText(
            text, (width / 2).toFloat(), (height * 0.7).toFloat(), mPaint
        )
    }
}
