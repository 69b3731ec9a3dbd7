/*
 * Immutable entry with string id and title plus an integer unread_num.
 */
package com.lanlafen.cgmerchants.data.bean

data class NOther(
    val id: String,
    val title: String,
    val unread_num: Int
)
