/*
 * Immutable province record nesting a list of CityVO entries under its own fields.
 */
package com.lanlafen.cgmerchants.data.bean

data class ProvinceVO(
    val city: List<CityVO>,
    val id: String,
    val level: String,
    val name: String,
    val pinyin: String
)
