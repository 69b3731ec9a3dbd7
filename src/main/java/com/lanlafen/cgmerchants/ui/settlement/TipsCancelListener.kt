/*
 * Dialog callback that dismisses the dialog for any button index.
 */
package com.lanlafen.cgmerchants.ui.settlement

import android.content.DialogInterface

internal object TipsCancelListener : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
