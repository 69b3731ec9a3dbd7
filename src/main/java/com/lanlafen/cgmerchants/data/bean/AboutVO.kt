package com.lanlafen.cgmerchants.data.bean

/**
 * store/about: the current version label and the introduction shown on the about page.
 */
data class AboutVO(
    val new_verson: String,
    val introduce: String
)
