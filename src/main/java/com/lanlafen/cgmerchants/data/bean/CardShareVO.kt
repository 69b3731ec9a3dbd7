/*
 * Holds the image, summary, title and link for sharing a card.
 */
package com.lanlafen.cgmerchants.data.bean

data class CardShareVO(
    val share_img: String,
    val share_summary: String,
    val share_title: String,
    val share_url: String
)
