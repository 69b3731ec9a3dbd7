/*
 * Holds a count, an image string and a tips text, all as strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class TrackOrder constructor(val count: String, val image: String, val tips: String)
