/*
 * Callback that passes an int share value and the dialog it came from.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.DialogInterface

interface OnShareListener {
    fun onShare(share: Int, dialog: DialogInterface)

}
