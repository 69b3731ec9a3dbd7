/*
 * Wraps an IAssociatedMerchantVO so a multi-type quick adapter picks the row layout from viewType,
 * which defaults to 0.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO

class AssociatedMerchantWrapper(
    var vo: IAssociatedMerchantVO,
    var viewType: Int = 0
) : MultiItemEntity {
    override val itemType: Int
        get() = viewType
}
