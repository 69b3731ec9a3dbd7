/*
 * Shows order status rows in three layouts: a tip line, a plain title and value pair, and a pair
 * with a copy button. The init block ties each type constant to a layout. convert hands each
 * OrderStatusEntity to its holder, which writes it into the data binding for the item's type.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemOrderStatusCopyBtnBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderStatusNormalBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderStatusTipBinding

class OrderStatusAdapter : BaseMultiItemQuickAdapter<OrderStatusEntity, OrderStatusAdapter.DataBindingVH>() {

    companion object{
        const val TYPE_TIP = 0
        const val TYPE_HAS_COPY_BTN = 1
        const val TYPE_NORMAL = 2

    }
    /**
     * Each item's itemType should be one of these registered keys, because the adapter picks the
     * row layout from it.
     */
    init {
        addItemType(TYPE_TIP,R.layout.item_order_status_tip)
        addItemType(TYPE_NORMAL,R.layout.item_order_status_normal)
        addItemType(TYPE_HAS_COPY_BTN,R.layout.item_order_status_copy_btn)
        // Taps on the copy button go to whatever child-click listener is set on this adapter.
        addChildClickViewIds(R.id.copy_no_btn)
    }
    override fun convert(holder: DataBindingVH, item: OrderStatusEntity) {
        holder.bind(item)
    }

    // 多item重用



    inner class DataBindingVH(view: View):BaseViewHolder(view){

        /**
         * RecyclerView creates holders per view type, so each holder only ever builds the one
         * binding that matches its layout. The other two are never created.
         */
        val tipBinding by lazy {
            ItemOrderStatusTipBinding.bind(view)
        }  //提示text布局

        val normalBinding by lazy {
            ItemOrderStatusNormalBinding.bind(view)
        }  //状态key value
        val copyBtnBinding by lazy {
            ItemOrderStatusCopyBtnBinding.bind(view)
        }  //带复制按钮的


        fun bind(item: OrderStatusEntity){
            when(item.itemType){
                TYPE_TIP -> {
                    tipBinding.item = item
                }
                TYPE_NORMAL -> {
                    normalBinding.item = item
                }
                TYPE_HAS_COPY_BTN -> {
                    copyBtnBinding.item = item
                }
            }

        }
    }

}
