/*
 * Holds one category record entirely as string fields, including a goods count; implementing
 * Serializable lets whole instances go through Java serialization.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class ZoonCategoryVO(
    val create_time: String,
    val del: String,
    val id: String,
    val image: String,
    val is_class: String,
    val is_online: String,
    val name: String,
    val status: String,
    val synopsis: String,
    val update_time: String,
    val goods_num: String
) : Serializable
