/*
 * Lists recharge activity data in three row layouts, keyed by the wrapper's itemType: a top row,
 * detail rows and a bottom row. Each holder lazily builds only the binding for its own layout and
 * passes the wrapped vo into it. All three layouts take the same vo.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.ActivityRechargeWrapper
import com.lanlafen.cgmerchants.databinding.ItemListActivityBottomBinding
import com.lanlafen.cgmerchants.databinding.ItemListActivityDetailsBinding
import com.lanlafen.cgmerchants.databinding.ItemListActivityTopBinding

class PPCradActivityAdapter : BaseMultiItemQuickAdapter<ActivityRechargeWrapper,PPCradActivityAdapter.DataBindingVH>() {
    companion object{
        /**
         * Each ActivityRechargeWrapper's itemType should be one of these three values, so that a
         * layout is registered for its row.
         */
        const val item_type_top = 0
        const val item_type_data = 1
        const val item_type_bottom = 2
    }

    init {
        addItemType(item_type_top,R.layout.item_list_activity_top)
        addItemType(item_type_data,R.layout.item_list_activity_details)
        addItemType(item_type_bottom,R.layout.item_list_activity_bottom)
    }
    override fun convert(holder: DataBindingVH, item: ActivityRechargeWrapper) {
        holder.bindData(item)

    }

    class DataBindingVH(view:View): BaseViewHolder(view){
        val topBinding by lazy {
            ItemListActivityTopBinding.bind(view)
        }
        val detailBinding by lazy {
            ItemListActivityDetailsBinding.bind(view)
        }
        val bottomBinding by lazy {
            ItemListActivityBottomBinding.bind(view)
        }

        /**
         * Holders are created per view type, so the branch taken here matches the layout this
         * holder's view came from. A type outside the three matches no branch and binds nothing.
         */
        fun bindData(item: ActivityRechargeWrapper){
            when(item.itemType){
                item_type_top -> topBinding.item = item.vo
                item_type_data -> detailBinding.item = item.vo
                item_type_bottom -> bottomBinding.item = item.vo
            }
        }
    }
}
