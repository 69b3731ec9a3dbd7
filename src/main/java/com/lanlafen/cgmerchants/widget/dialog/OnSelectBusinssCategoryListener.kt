/*
 * Callback that gives the dialog, a TextView and an int index for a business category choice.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.DialogInterface
import android.widget.TextView

interface OnSelectBusinssCategoryListener {
    fun onOnSelectBusinssCategory(dialog: DialogInterface, textView: TextView, which: Int)
}
