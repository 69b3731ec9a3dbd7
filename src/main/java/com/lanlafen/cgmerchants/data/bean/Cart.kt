package com.lanlafen.cgmerchants.data.bean

/**
 * 购物车商详
 */
data class Cart(
        val all_packaging_fee: String,
        val goods: List<ItemGoodsVO>,
        val is_selected: Int,
        val shipping_price: Int,
        val shop: ShopInfoVO,
        val shop_goods_amount: String,
        val shop_total_amount: String
)
