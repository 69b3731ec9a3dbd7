/*
 * Holds one seckill (flash-sale) history entry, with prices, dates and review status all kept as
 * non-null strings. The two date helpers swap every hyphen for a dot for display and return any
 * other text unchanged.
 */
package com.lanlafen.cgmerchants.adapter

data class HistorySeckillVO(
    val end_date: String,
    val end_time: String,
    val goods_id: String,
    val image: String,
    val max_price: String,
    val min_price: String,
    val name: String,
    val price: String,
    val seckill_price: String,
    val goods_price: String,
    val review_desc: String,
    val review_status: String,
    val sales_sum: String,
    val seckill_id: String,
    val start_date: String,
    val start_time: String) {

    /**
     * 转换字符串为yyyy.MM.dd形式
     */
    fun start_date_str(): String = if(start_date.contains("-")) start_date.replace("-", ".") else start_date

    /**
     * 转换字符串为yyyy.MM.dd形式
     */
    fun end_date_str(): String = if(end_date.contains("-")) end_date.replace("-", ".") else end_date
}
