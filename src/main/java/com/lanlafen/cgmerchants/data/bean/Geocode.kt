/*
 * Holds one geocoding result: administrative names and codes, a formatted address, a location
 * string, nested Building and Neighborhood objects, and untyped lists for number, street and
 * township.
 */
package com.lanlafen.cgmerchants.data.bean

data class Geocode(
        val adcode: String,
        val building: Building,
        val city: String,
        val citycode: String,
        val country: String,
        val district: String,
        val formatted_address: String,
        val level: String,
        val location: String,
        val neighborhood: Neighborhood,
        val number: List<Any>,
        val province: String,
        val street: List<Any>,
        val township: List<Any>
)
