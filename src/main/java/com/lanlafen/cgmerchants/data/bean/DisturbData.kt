/*
 * Serializable do-not-disturb schedule made of a start time, an end time and a list of weekdays.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class DisturbData(
    val end_time: String,              //结束时间
    val start_time: String,            //开始时间
    val weeks: List<String>             //星期（多个）
) :Serializable {
}
