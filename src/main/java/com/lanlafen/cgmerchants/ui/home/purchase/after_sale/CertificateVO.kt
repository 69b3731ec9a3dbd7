/*
 * One entry in the certificate list; built with no arguments, it is an add slot with no picked
 * media.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.luck.picture.lib.entity.LocalMedia

class CertificateVO(var local: LocalMedia? = null, var viewType: Int = CertificateAdapter.TYPE_ADD): MultiItemEntity {
    /**
     * Copied from viewType once at construction, so changing viewType later does not change the
     * row type.
     */
    override val itemType = viewType
}
