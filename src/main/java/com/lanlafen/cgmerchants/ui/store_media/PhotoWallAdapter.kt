/*
 * Adapter for a photo wall that mixes image tiles with an add tile. It picks each row's layout
 * from PhotoVO.itemType and fills that row through data binding. delete_btn is registered as a
 * child click so the host can react to deletions, and swipe is switched on or off as each item
 * binds.
 */
package com.lanlafen.cgmerchants.ui.store_media

import android.view.View

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemPhotoWallAddBinding
import com.lanlafen.cgmerchants.databinding.ItemPhotoWallBinding

class PhotoWallAdapter() :
    BaseMultiItemQuickAdapter<PhotoVO, PhotoWallAdapter.DataBindingVH>() , DraggableModule{
    companion object{
        const val TYPE_ADD=1
        const val TYPE_IMG=0
    }
    init {
        addItemType(TYPE_IMG, R.layout.item_photo_wall)
        addItemType(TYPE_ADD, R.layout.item_photo_wall_add)
        addChildClickViewIds(R.id.delete_btn)
    }

    override fun convert(holder: DataBindingVH, item: PhotoVO) {
        holder.bind(item)
        // Swipe is a single flag on the adapter's module, so it follows the most recently bound
        // item. Binding the add tile turns swipe off for the whole list until an image tile binds
        // again.
        draggableModule.isSwipeEnabled=item.itemType==TYPE_IMG
    }
    class DataBindingVH(view: View):BaseViewHolder(view){
        /**
         * Both bindings are lazy, so each holder only creates the one that bind() reaches for its
         * item type.
         */
        val binding by lazy { ItemPhotoWallBinding.bind(view) }
        val bindingAdd by lazy { ItemPhotoWallAddBinding.bind(view) }
        fun bind(item:PhotoVO){
            when(item.itemType){
                TYPE_IMG->{
                    binding.bean=item
                }
                TYPE_ADD->{
                    bindingAdd.bean=item
                }
            }
        }
    }

}
