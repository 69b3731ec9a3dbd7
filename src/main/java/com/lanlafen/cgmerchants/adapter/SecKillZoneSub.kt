/*
 * Serializable holder for one time slot's label, goods count and ongoing flag.
 */
package com.lanlafen.cgmerchants.adapter

import java.io.Serializable

data class SecKillZoneSub(
    var time: String,
    var goodsNum: String,
    var ongoing: Boolean = false
) : Serializable
