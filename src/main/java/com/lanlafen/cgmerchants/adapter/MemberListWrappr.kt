/*
 * Pairs a possibly null MemberUserVO with the row type that MemberListAdapter uses to choose its
 * layout, with one factory per type.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.MemberUserVO

class MemberListWrappr(var data: MemberUserVO?,var viewType : Int = MemberListAdapter.ITEM_TYPE_TOP) : MultiItemEntity {

    companion object
    {

        // The four factories differ only in the type constant they pass. For example,
        // toBottom(vo).itemType is 2.
        fun toTop(varVO: MemberUserVO?) = MemberListWrappr(varVO,MemberListAdapter.ITEM_TYPE_TOP)

        fun toMiddle(varVO: MemberUserVO?) = MemberListWrappr(varVO,MemberListAdapter.ITEM_TYPE_MIDDLE)

        fun toBottom(varVO: MemberUserVO?) = MemberListWrappr(varVO,MemberListAdapter.ITEM_TYPE_BOTTOM)

        fun toSingle(varVO: MemberUserVO?) = MemberListWrappr(varVO,MemberListAdapter.ITEM_TYPE_SINGLE)
    }

    /**
     * Read once at construction, so later writes to viewType do not change the row's itemType.
     */
    override val itemType: Int = viewType
}
