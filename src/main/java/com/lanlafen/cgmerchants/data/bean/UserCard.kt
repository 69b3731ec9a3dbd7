/*
 * Holds two strings, all and yesterday, with data-class equality and copy.
 */
package com.lanlafen.cgmerchants.data.bean

data class UserCard(
    val all: String,
    val yesterday: String
)
