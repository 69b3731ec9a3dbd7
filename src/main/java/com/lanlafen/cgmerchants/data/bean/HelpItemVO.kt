/*
 * Holds one help list entry with its image, likes and visit count.
 */
package com.lanlafen.cgmerchants.data.bean

data class HelpItemVO(
    val create_time: String,
    val id: Int,
    val image: String,
    val likes: Int,
    val title: String,
    val visit: Int
)
