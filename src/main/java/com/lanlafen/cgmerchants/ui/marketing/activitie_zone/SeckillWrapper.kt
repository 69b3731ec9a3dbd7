/*
 * Holds a count, a nullable list of items and an ActivityTabNumVO together.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone

data class SeckillWrapper<T>(
    val count: Int,
    val lists: List<T>?,
    val num:ActivityTabNumVO,
)
