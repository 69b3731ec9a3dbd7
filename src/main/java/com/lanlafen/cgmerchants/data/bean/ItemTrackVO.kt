/*
 * Holds one track entry, a title with its time, both as text.
 */
package com.lanlafen.cgmerchants.data.bean

class ItemTrackVO(
    val title: String,
    val time: String
) {
}
