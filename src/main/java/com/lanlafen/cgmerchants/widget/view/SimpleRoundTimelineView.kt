/*
 * A timeline whose round indicator is drawn as a circle in the start paint, lowered by a fixed
 * offset.
 */
package com.lanlafen.cgmerchants.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.alorma.timeline.RoundTimelineView
import com.lanlafen.cgmerchants.ktx.ext.dp2px

//时间轴(完全展示的那个效果；所以时间轴可以创建多个，不必封装好;差异：圆形指示器)
class SimpleRoundTimelineView: RoundTimelineView{
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle)

    //圆心调节
    private val offset = 4.dp2px()

    /**
     * Replaces the parent's indicator drawing and draws nothing when canvas or paint is null. For
     * example, a centerY of 20 is drawn at 20 plus the value of 4.dp2px().
     */
    override fun drawIndicator(canvas: Canvas?, paintStart: Paint?, centerX: Float, centerY: Float, size: Float) {
        if (paintStart != null && canvas != null) {
            canvas.drawCircle(centerX, centerY + offset, size, paintStart)
        }
    }
}
