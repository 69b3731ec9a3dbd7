/*
 * Serializable seckill time-zone record, with a goods check and an all-zones placeholder.
 */
package com.lanlafen.cgmerchants.adapter

import java.io.Serializable

data class SecKillZoneVO(
    val create_time: String,
    val del: String,
    val end_time: String,
    val goods_count: Int,
    val id: String,
    val start_time: String,
    val time: String,
    val update_time: String
): Serializable {

    fun hasGoods() = goods_count != 0

    companion object{
        /**
         * Placeholder with the time label "全部" (all) and goods_count 0, so hasGoods() returns
         * false for it.
         */
        fun typeAll() = SecKillZoneVO("","","",0,"","","全部","")
    }
}
