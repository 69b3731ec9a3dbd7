/*
 * Holds one city record whose every field, including coordinates, level and timestamps, is kept as
 * a String.
 */
package com.lanlafen.cgmerchants.data.bean

data class RegulatoryCity(
        val adcode: String,
        val center: String,
        val citycode: String,
        val create_time: String,
        val delete_time: String,
        val id: String,
        val lat: String,
        val level: String,
        val lng: String,
        val name: String,
        val pid: String,
        val update_time: String
)
