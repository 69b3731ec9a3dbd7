/*
 * Callback for a checked SelectBean along with its list position, usable as a lambda.
 */
package com.lanlafen.cgmerchants.adapter

import com.lanlafen.cgmerchants.data.SelectBean

fun interface OnCheckItemListener {

    fun onCheckItem(item: SelectBean, position: Int)
}
