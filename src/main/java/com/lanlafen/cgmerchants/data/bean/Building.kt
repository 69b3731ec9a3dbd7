/*
 * Holds two untyped lists, name and type, so elements go unchecked.
 */
package com.lanlafen.cgmerchants.data.bean

data class Building(
    val name: List<Any>,
    val type: List<Any>
)
