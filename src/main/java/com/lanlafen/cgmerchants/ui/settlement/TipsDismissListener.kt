/*
 * Dismisses the dialog on any button; behaves the same as TipsCancelListener.
 */
package com.lanlafen.cgmerchants.ui.settlement

import android.content.DialogInterface

// ========== showTipsDialog 局部常量 ==========
internal object TipsDismissListener : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
