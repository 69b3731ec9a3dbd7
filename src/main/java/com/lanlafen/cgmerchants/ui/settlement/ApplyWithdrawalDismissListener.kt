/*
 * Dialog button callback that closes the dialog whichever button index is passed in.
 */
package com.lanlafen.cgmerchants.ui.settlement

import android.content.DialogInterface

// ========== showApplyWithDrawalDialog 局部常量 ==========
internal object ApplyWithdrawalDismissListener : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
