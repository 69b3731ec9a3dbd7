/*
 * Holds a shop's delivery setup; shop_method is a string code, type is an Int, and Serializable
 * allows standard Java serialization.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class ShopInfoVO(
        val distribution_price: String,
        val shop_id: Int,
        /**发货方式   0服务站点/1 自提方式/2配送到仓库/3商户发货*/
        val shop_method: String,
        val shop_name: String,
        /**1是服务站点。2是本店仓库 */
        val type: Int
) : Serializable
