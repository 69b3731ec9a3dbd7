/*
 * Holds one order status row: a title, a value and its layout type.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class OrderStatusEntity(var title: String,var value: String,override val itemType: Int) :
    MultiItemEntity {



}
