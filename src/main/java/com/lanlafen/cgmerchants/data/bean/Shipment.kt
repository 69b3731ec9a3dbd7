/*
 * Plain data holder for one shipment entry's time, tips and title text.
 */
package com.lanlafen.cgmerchants.data.bean

data class Shipment(
    val time: String,
    val tips: String,
    val title: String
)
