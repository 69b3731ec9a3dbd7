/*
 * Notification record built from strings, with helpers for read state and display time.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt

import java.util.concurrent.TimeUnit

data class NoticItemVO(
    val content: String,
    val create_time: String,
    val hour: String,
    val id: String,
    val other: OtherVO?,
    var read: String,
    val scene: String,
    val scene_desc: String,
    val shop_id: String,
    val timestamp: String,
    val after_sale_id: String,
    val title: String,
    val week: String,
) {

    /**
     * Only the exact string "0" marks unread; any other read value counts as read.
     */
    fun unRead() = "0" == read

    /**
     * timestamp is taken as epoch seconds; a non-numeric value throws NumberFormatException.
     */
    fun timeTitle(): String =
        DateExt.getFormatStr(TimeUnit.SECONDS.toMillis(timestamp.toLong()), "yyyy/MM/dd HH:mm")

}
