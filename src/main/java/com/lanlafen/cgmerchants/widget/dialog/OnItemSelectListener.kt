/*
 * Callback that receives the dialog, the chosen SelectBean and its position.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.DialogInterface
import com.lanlafen.cgmerchants.data.SelectBean

interface OnItemSelectListener {
    fun onItemSelect(dialog: DialogInterface, item: SelectBean, position: Int)
}
