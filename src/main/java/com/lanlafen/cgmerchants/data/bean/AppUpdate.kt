/*
 * Nests an UpdateInfoVO under android beside one Int and three String settings.
 */
package com.lanlafen.cgmerchants.data.bean

data class AppUpdate(
    val android: UpdateInfoVO,
    val app_agreement: Int,
    val download_doc: String,
    val is_forcibly_update: String,
    val amap_apikey: String
)
