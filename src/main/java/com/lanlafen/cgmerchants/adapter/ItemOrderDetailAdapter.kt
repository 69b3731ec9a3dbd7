/*
 * Lists ItemOrderVO rows in two layouts, plain text and text with icon, picked by itemType, and
 * binds each row to its matching data binding. The adapter registers itself as its own child-click
 * listener. A tap on a copy button copies that view's tag to the clipboard and shows a
 * confirmation.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemOrderDetailTextBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderDetailTextIconBinding
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.show

class ItemOrderDetailAdapter :
    BaseMultiItemQuickAdapter<ItemOrderVO, ItemOrderDetailAdapter.DataBindingViewHolder>(),
    OnItemChildClickListener {


    override fun convert(holder: DataBindingViewHolder, item: ItemOrderVO) {
        holder.bindData(item)
    }

    inner class DataBindingViewHolder(view: View) : BaseViewHolder(view) {
        val textBinding by lazy { ItemOrderDetailTextBinding.bind(view) }

        val textIconBinding by lazy { ItemOrderDetailTextIconBinding.bind(view) }

        fun bindData(item: ItemOrderVO) {
            when (item.itemType) {
                ITEM_TYPE_TEXT -> textBinding.item = item

                ITEM_TYPE_TEXT_ICON -> textIconBinding.item = item

            }
        }
    }

    init {
        addChildClickViewIds(R.id.copy_btn)
        addItemType(
            ITEM_TYPE_TEXT,


            R.layout.item_order_detail_text
        )
        addItemType(
            ITEM_TYPE_TEXT_ICON,
            R.layout.item_order_detail_text_icon
        )

        setOnItemChildClickListener(this)
    }

    /**
     * The cast needs the copy button's tag to be a String; a null or non-String tag makes it
     * throw.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        when(view.id){
            R.id.copy_btn->{
                view.context.copyToClipBoard(view.tag as String)
                view.show("复制成功")
            }
        }
    }

    /**
     * Text with icon is 0 and text is 1; these values only need to match the addItemType calls and
     * each ItemOrderVO's itemType.
     */
    companion object {
        const val ITEM_TYPE_TEXT = 1
        const val ITEM_TYPE_TEXT_ICON = 0
    }
}
