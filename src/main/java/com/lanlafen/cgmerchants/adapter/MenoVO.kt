package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType is copied from viewType at construction, so later changes to viewType are not seen.
 */
class MenoVO( var text : String,var drawableRes : Int,var viewType:Int = 1,var spanType : Int = 1) : MultiItemEntity {



    companion object
    {
        fun toMenu(text: String,drawableRes: Int) = MenoVO(text,drawableRes,1,1)

        // Tips use viewType 0 and spanType 4, while menus use 1 and 1.
        fun toTip(text: String) = MenoVO(text,0,0,4)
    }

    override val itemType: Int = viewType
}
