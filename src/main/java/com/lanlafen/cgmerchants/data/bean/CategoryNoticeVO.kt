/*
 * Groups notices under one titled entry, with NOther items and an unread count.
 */
package com.lanlafen.cgmerchants.data.bean

data class CategoryNoticeVO(
    val id: String,
    val other: List<NOther>,
    val title: String,
    val unread_num: Int
)
