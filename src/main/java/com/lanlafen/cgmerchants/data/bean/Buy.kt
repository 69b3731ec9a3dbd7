/*
 * Holds three strings, title, tips and time, with time left unparsed.
 */
package com.lanlafen.cgmerchants.data.bean

data class Buy(
    val time: String,
    val tips: String,
    val title: String
)
