/*
 * Adds only setContent, which replaces the text; the line limit, click toggle and state listener
 * all come from TextViewExpandableAnimation.
 */
package com.lanlafen.cgmerchants.widget.expandtextview

import android.content.Context
import android.util.AttributeSet
import com.lanlafen.cgmerchants.widget.TextViewExpandableAnimation

/**
 * 可展开收起的文字，点击切换；行为同 TextViewExpandableAnimation。
 */
class ExpandTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextViewExpandableAnimation(context, attrs) {

    fun setContent(content: CharSequence) {
        text = content
    }
}
