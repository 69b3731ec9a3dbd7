package com.lanlafen.cgmerchants.ktx.ext

import java.util.concurrent.TimeUnit

/**
 *@Description 时间的转换
 */

/**
 * @description 将字符串按 timeUnit 单位转为毫秒
 *
 * @param timeUnit  单位转换
 * @return Long
 */
fun String.toMillis(timeUnit: TimeUnit = TimeUnit.MILLISECONDS): Long {
    // Non-numeric text throws NumberFormatException.
    return timeUnit.toMillis(this.toLong())
}

/**
 * @description 将秒 装为毫秒, 为空或空白时返回 0
 *
 * @return Long
 */
fun String?.secondToMillis(): Long {
    // Null or blank gives 0; otherwise "2" becomes 2000.
    if (this.isNullOrBlank()) return 0;
    return this@secondToMillis.toMillis(TimeUnit.SECONDS)
}
