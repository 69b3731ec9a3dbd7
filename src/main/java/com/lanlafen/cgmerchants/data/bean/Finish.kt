/*
 * Holds a time, a tips text and a title as three immutable strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class Finish(
        val time: String,
        val tips: String,
        val title: String
)
