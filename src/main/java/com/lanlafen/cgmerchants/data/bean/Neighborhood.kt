/*
 * Holds two untyped lists, name and type, compared by value.
 */
package com.lanlafen.cgmerchants.data.bean

data class Neighborhood(
    val name: List<Any>,
    val type: List<Any>,
)
