/*
 * Shows a header for bill lists: bind passes a PageWrapper of CollectRecordVO, even a null one, to
 * the inflated layout's data binding. init adds that layout as a child of this frame and pads it
 * on three sides.
 */
package com.lanlafen.cgmerchants.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.databinding.ItemBillHeaderLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO

class ItemBillHeaderLayout : FrameLayout {

    private val binding by lazy { ItemBillHeaderLayoutBinding.inflate(LayoutInflater.from(context)) }

    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet? = null) : super(
        context,
        attributeSet,
        0
    )

    init {
        addView(binding.root)
        // Pads left, top and right by 16.dp2px() and leaves no bottom padding.
        setPadding(16.dp2px(), 16.dp2px(), 16.dp2px(), 0)
    }

    fun bind(data: PageWrapper<CollectRecordVO>?) {
        binding.setBean(data)
    }
}
