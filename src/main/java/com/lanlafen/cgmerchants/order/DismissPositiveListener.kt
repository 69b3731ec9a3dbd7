/*
 * Positive-button callback that only dismisses the dialog; the button index is ignored.
 */
package com.lanlafen.cgmerchants.order

import android.content.DialogInterface

internal object DismissPositiveListener : (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
