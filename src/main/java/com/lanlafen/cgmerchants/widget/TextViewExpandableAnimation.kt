/*
 * Text that starts limited to SHRINK_LINES lines; each click flips isShrink, animates maxLines
 * toward the new limit through ObjectAnimator and tells the listener, while resetState sets a
 * state with no animation.
 */
package com.lanlafen.cgmerchants.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 可展开收起的文字：收起时最多显示 SHRINK_LINES 行，点击在收起、展开之间切换（行数动画），
 * 每次切换通知 OnStateChangeListener。
 */
open class TextViewExpandableAnimation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface OnStateChangeListener {
        fun onStateChange(isShrink: Boolean)
    }

    private var isShrink = true
    private var listener: OnStateChangeListener? = null

    init {
        maxLines = SHRINK_LINES
        setOnClickListener {
            isShrink = !isShrink
            // Expanding targets the full lineCount but never less than SHRINK_LINES; for 5 lines
            // the animation runs from 2 to 5.
            val target = if (isShrink) SHRINK_LINES else Math.max(lineCount, SHRINK_LINES)
            // ObjectAnimator finds setMaxLines by the property name "maxLines" at run time.
            ObjectAnimator.ofInt(this, "maxLines", target).setDuration(ANIM_DURATION).start()
            listener?.onStateChange(isShrink)
        }
    }

    fun setOnStateChangeListeners(listener: OnStateChangeListener?) {
        this.listener = listener
    }

    /**
     * 不带动画地恢复到给定状态（列表复用时使用）。
     */
    fun resetState(isShrink: Boolean) {
        this.isShrink = isShrink
        maxLines = if (isShrink) SHRINK_LINES else Int.MAX_VALUE
    }

    companion object {
        const val SHRINK_LINES = 2
        const val ANIM_DURATION = 300L
    }
}
