/*
 * Binds plain string items as header rows in the notice list, writing each string into the tvTime
 * view of the inflated title layout.
 */
package com.lanlafen.cgmerchants.message

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemNoticeListTitleBinding
import com.drakeet.multitype.ItemViewBinder

class BinderNoticeTitleItem : ItemViewBinder<String, BinderNoticeTitleItem.HolderBanner>() {

    class HolderBanner(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {

        /**
         * The binding is created eagerly from the inflated view, so a null view fails as soon as
         * the holder is built.
         */
        var binding: ItemNoticeListTitleBinding = ItemNoticeListTitleBinding.bind(itemView!!)

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        val itemView = inflater.inflate(R.layout.item_notice_list_title, parent, false)
        return HolderBanner(itemView)
    }

    override fun onBindViewHolder(holder: HolderBanner, item: String) {
        // The string is shown exactly as given, with no formatting.
        holder.binding.tvTime.text = item
    }
}
