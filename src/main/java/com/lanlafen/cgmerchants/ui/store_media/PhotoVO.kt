package com.lanlafen.cgmerchants.ui.store_media

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.luck.picture.lib.entity.LocalMedia

/**
 * A PhotoVO with a photo (local) is an image tile; one without is the add tile.
 */
class PhotoVO(
    var text: String = "",
    var local: LocalMedia? = null,
    var viewType: Int = if (local != null) PhotoWallAdapter.TYPE_IMG else PhotoWallAdapter.TYPE_ADD,
    var isDefault: Boolean = false
) : MultiItemEntity {
    // Fixed at construction; later changes to viewType do not affect it
    override val itemType: Int = viewType

}
