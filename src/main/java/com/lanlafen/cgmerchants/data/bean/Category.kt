/*
 * Carries one category record; every field is a string, including parent id, sort, background
 * colour and images.
 */
package com.lanlafen.cgmerchants.data.bean

data class Category(
    val bg_color: String,
    val create_time: String,
    val del: String,
    val id: String,
    val image: String,
    val image_map: String,
    val name: String,
    val pid: String,
    val sort: String,
    val type: String,
    val update_time: String
)
