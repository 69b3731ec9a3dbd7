/*
 * Holds one city record with its code, pinyin, level and nested district list.
 */
package com.lanlafen.cgmerchants.data.bean

data class CityVO(
    val city_code: String,
    val district: List<DistrictVO>,
    val id: String,
    val level: String,
    val name: String,
    val pinyin: String
)
