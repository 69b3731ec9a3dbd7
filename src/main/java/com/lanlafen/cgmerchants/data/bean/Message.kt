/*
 * Immutable value holder pairing text content with an integer id.
 */
package com.lanlafen.cgmerchants.data.bean

data class Message(
    val content: String,
    val id: Int
)
