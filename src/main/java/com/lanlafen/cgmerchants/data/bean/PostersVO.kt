/*
 * Immutable record holding three strings: posters_create, posters_id and posters_url.
 */
package com.lanlafen.cgmerchants.data.bean

data class PostersVO(
    val posters_create: String,
    val posters_id: String,
    val posters_url: String
)
