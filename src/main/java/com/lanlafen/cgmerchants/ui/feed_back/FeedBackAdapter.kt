/*
 * Shows feedback entries in a multi-type list, where TYPE_IMG items use the image layout and
 * TYPE_ADD items the add layout, and each holder binds its FeedBackVO into the generated binding
 * that matches that type.
 */
package com.lanlafen.cgmerchants.ui.feed_back

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.FeedBackAddBinding
import com.lanlafen.cgmerchants.databinding.FeedBackImgBinding

class FeedBackAdapter : BaseMultiItemQuickAdapter<FeedBackVO, FeedBackAdapter.DataBindingVH>(
    null) {

    companion object {
        const val TYPE_IMG = 0
        const val TYPE_ADD = 1
    }



    init {

        addItemType(TYPE_IMG, R.layout.feed_back_img);
        addItemType(TYPE_ADD, R.layout.feed_back_add);
        // Registers the delete button so that taps on it reach the adapter's child click listener.
        addChildClickViewIds(R.id.delete_btn);
    }


    override fun convert(holder: DataBindingVH, item: FeedBackVO) {
        holder.bind(item);

    }

    /**
     * Both bindings are lazy, so only the one matching the holder's layout is ever created, and an
     * itemType other than the two constants binds nothing.
     */
    class DataBindingVH(view: View) : BaseViewHolder(view) {

        val bindingImg: FeedBackImgBinding by lazy {
            FeedBackImgBinding.bind(view)
        }
        val bindingAdd: FeedBackAddBinding by lazy {
            FeedBackAddBinding.bind(view)
        }


        fun bind(item: FeedBackVO) {
            when (item.itemType) {
                TYPE_IMG -> {
                    bindingImg.bean = item

                }

                TYPE_ADD -> {
                    bindingAdd.bean = item;
                }
            }
        }


    }

}
