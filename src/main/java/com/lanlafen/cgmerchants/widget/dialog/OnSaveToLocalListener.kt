/*
 * Callback from a ShowQRCodeDialog that carries a nullable bitmap and URL for saving.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.graphics.Bitmap

interface OnSaveToLocalListener {
    fun onSaveToLocal(dialog: ShowQRCodeDialog, bitmap: Bitmap?, url: String?)
}
