/*
 * Serializable mutable holder of poster preview fields, defaulting to empty strings and set false.
 */
package com.lanlafen.cgmerchants.ui.preview_poster

import java.io.Serializable

class PreViewVO(
    var logo: String = "",
    var title: String = "",
    var name: String = "",
    var text: String = "",
    var qrcode: String = "",
    var background: String = "",
    var set: Boolean = false
) : Serializable
