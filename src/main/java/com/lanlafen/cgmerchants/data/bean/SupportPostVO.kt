/*
 * Describes one supported entry by id, name, icon and two code strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class SupportPostVO(
    val id: Int,
    val name: String,
    val icon: String,
    val code: String,
    val code100: String
)
