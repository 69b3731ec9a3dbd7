/*
 * Immutable record for a region entry: every field is a String except district, which nests a list
 * of RegulatoryCity entries.
 */
package com.lanlafen.cgmerchants.data.bean

data class RegulatoryLocal(
    val adcode: String,
    val center: String,
    val citycode: String,
    val create_time: String,
    val delete_time: String,
    val district: List<RegulatoryCity>,
    val id: String,
    val lat: String,
    val level: String,
    val lng: String,
    val name: String,
    val pid: String,
    val update_time: String
)
