/*
 * Holds one help article's full content, timestamps and visit count.
 */
package com.lanlafen.cgmerchants.data.bean

data class HelpDetailVO(
    val content: String,
    val create_time: String,
    val id: Int,
    val title: String,
    val update_time: String,
    val visit: Int
)
