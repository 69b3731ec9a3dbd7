/*
 * Supplies RecyclerView item spacing: the companion factories convert a dp value to pixels, and
 * getItemOffsets builds a new Rect for the chosen mode, may add a top gap to the adapter's first
 * item, then copies it into outRect.
 */
package com.lanlafen.cgmerchants.widget

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.lanlafen.cgmerchants.widget.ItemDecorationExt.Mode.*

class ItemDecorationExt internal constructor(
    private val offset: Int,
    // 第一个item是否添加本方向的偏移
    private val isTopOffset: Boolean,
    private val mode: Mode
) : RecyclerView.ItemDecoration() {
    enum class Mode {
        LIST, ALL, SQUARE, LOW_RIGHT,RIGHT
    }

    companion object {
        fun create(offset: Int, isTopOffset: Boolean = true, mode: Mode = ALL) =
            ItemDecorationExt(offset.dp2px(),isTopOffset, mode)


        fun list(offset: Int, isTopOffset: Boolean = true) =
            ItemDecorationExt(offset.dp2px(),isTopOffset, Mode.LIST)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // For example, LIST with a 10 px offset gives every item a 10 px bottom gap, and the first
        // item also a 10 px top gap when isTopOffset is true.
        val rect = when (mode) {
            LIST -> {
                Rect(0, 0, 0, offset)
            }
            ALL -> {
                Rect(offset, 0, offset, offset)
            }
            SQUARE -> {
                Rect(offset, offset, 0, 0)
            }
            LOW_RIGHT -> {
                Rect(0, 0, offset, offset)
            }
            RIGHT -> {
                Rect(0,0,offset,0)
            }
        }

        // 第一个item，是否设置顶部偏移
        if (parent.getChildAdapterPosition(view) == 0 && isTopOffset) {
            // SQUARE already sets top, so this only changes the other modes.
            rect.top = offset
        }

        outRect.set(rect)
    }
}
