package com.lanlafen.cgmerchants.ui.store_media

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.luck.picture.lib.entity.LocalMedia

/**
 * Defaults to TYPE_ADD, so a PhotoVO built without arguments becomes the add tile.
 */
class PhotoVO(
    var text: String = "",
    var local: LocalMedia? = null,
    var viewType: Int = PhotoWallAdapter.TYPE_ADD,
    var isDefault: Boolean = false
) : MultiItemEntity {
    // Fixed at construction; later changes to viewType do not affect it
    override val itemType: Int = viewType

}
