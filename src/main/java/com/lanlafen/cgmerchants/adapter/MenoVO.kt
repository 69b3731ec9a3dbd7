/*
 * Holds a menu entry's label and drawable resource, plus the item type and span type that
 * HomeMenuAdapter reads.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class MenoVO( var text : String,var drawableRes : Int,var viewType:Int = HomeMenuAdapter.ITEM_MENU,var spanType : Int = HomeMenuAdapter.SPAN_MENU) : MultiItemEntity {



    companion object
    {
        fun toMenu(text: String,drawableRes: Int) = MenoVO(text,drawableRes,HomeMenuAdapter.ITEM_MENU,HomeMenuAdapter.SPAN_MENU)

        // Tips pass 0 as drawableRes and use the tip item and span types.
        fun toTip(text: String) = MenoVO(text,0,HomeMenuAdapter.ITEM_TIP,HomeMenuAdapter.SPAN_TIP)
    }

    /**
     * Copied from viewType at construction, so reassigning viewType later leaves itemType
     * unchanged.
     */
    override val itemType: Int = viewType
}
