/*
 * Shows a list of TrackInfoEntity rows, choosing one of three layouts by each entity's itemType.
 * The library inflates the layout registered for that type and wraps it in a DataBindingVH.
 * convert then hands the item to bind, which sets the matching binding's item to the row's
 * TrackInfoVO.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemTrackEndBinding
import com.lanlafen.cgmerchants.databinding.ItemTrackFristBinding
import com.lanlafen.cgmerchants.databinding.ItemTrackNormalBinding

class TrackInfoAdapter : BaseMultiItemQuickAdapter<TrackInfoEntity, TrackInfoAdapter.DataBindingVH>(null) {

    init {
        addItemType(TYPE_FRIST,R.layout.item_track_frist)
        addItemType(TYPE_NORMAL,R.layout.item_track_normal)
        addItemType(TYPE_END,R.layout.item_track_end)
    }

    override fun convert(holder: DataBindingVH, item: TrackInfoEntity) {
        holder.bind(item)
    }

    inner class DataBindingVH(view: View):BaseViewHolder(view){
        /**
         * These are lazy, so only the binding that bind actually reads is ever created against
         * this holder's view.
         */
        val fristBinding: ItemTrackFristBinding by lazy { ItemTrackFristBinding.bind(view) }
        val normalBinding: ItemTrackNormalBinding by lazy { ItemTrackNormalBinding.bind(view) }
        val endBinding: ItemTrackEndBinding by lazy { ItemTrackEndBinding.bind(view) }
        fun bind(item: TrackInfoEntity){
            // The literals 0, 1 and 2 match TYPE_FRIST, TYPE_NORMAL and TYPE_END, and any other
            // type leaves the row unbound.
            when(item.itemType){
                0->{
                    fristBinding.item = item.trackInfo
                }
                1->{
                    normalBinding.item = item.trackInfo
                }
                2->{
                    endBinding.item = item.trackInfo
                }
            }

        }
    }

    companion object{
        const val TYPE_FRIST=0 //最顶层

        const val TYPE_NORMAL=1 //中间层

        const val TYPE_END=2 //底边层
    }
}
