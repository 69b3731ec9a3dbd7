package com.lanlafen.cgmerchants.ui.feed_back

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.luck.picture.lib.entity.LocalMedia

class FeedBackVO(var text: String = "", var local: LocalMedia? = null,   var viewType:Int=FeedBackAdapter.TYPE_ADD): MultiItemEntity {

    /**
     * Builds an add item with no text or media.
     */
    constructor():this("",null);

    /**
     * Fixed at construction; changing viewType afterwards does not change the item's type.
     */
    internal  val itemType: Int =  viewType    ;

    override fun getItemType(): Int {
     return  itemType
    }
}
