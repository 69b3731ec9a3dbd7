/*
 * Holds one flash-sale goods record with every field kept as a string, and gives dotted forms of
 * its start and end dates.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * 秒杀商品
 */
data class SeckillGoodsVO(
    val end_date: String,
    val end_time: String,
    val goods_id: String,
    val image: String,
    val max_price: String,
    val min_price: String,
    val name: String,
    val price: String,
    val review_desc: String,
    val review_status: String,
    val sales_sum: String,
    val seckill_id: String,
    val seckill_price: String, // 秒杀价格
    val goods_price: String,
    val start_date: String,
    val start_time: String
){
    fun start_date_str() : String {
        // Replaces every hyphen, so a value shaped like yyyy-MM-dd comes back as yyyy.MM.dd, while
        // text without a hyphen is returned as is.
        return if (start_date.contains("-")){
            start_date.replace("-",".")
        }else{
            start_date
        }
    }

    fun end_date_str() : String {
        // Applies the same conversion as start_date_str, but to end_date.
        return if (end_date.contains("-")){
            end_date.replace("-",".")
        }else{
            end_date
        }
    }
}
