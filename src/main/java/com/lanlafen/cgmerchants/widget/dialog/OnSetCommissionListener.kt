package com.lanlafen.cgmerchants.widget.dialog

import android.content.DialogInterface

/**
 * All three values are passed as strings, with no parsing here.
 */
fun interface OnSetCommissionListener {
    fun setCommission(dialog: DialogInterface, scale: String, leave: String, is_open: String)
}
