package com.lanlafen.cgmerchants.ui.marketing.coupons.choose

import kotlin.random.Random

/**
 * Mutable, so one instance can be edited and passed to setParam again to load another page or
 * keyword.
 */
class SelectParams(
    var page_no: String? = "1",//	int	是	当前页码
    var page_size: String? = "50",//	int	是	每页条数
    var ids: String? = null,//	string	否	商品id 多个","分割
    var keyword: String? = null,//	string	否	搜索关键字
    var cid: String? = null,//	int	否	分类id
) {
    // Never equal and a random hash, so every assignment counts as a new value
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun hashCode(): Int {
        return Random.nextInt()
    }

}
