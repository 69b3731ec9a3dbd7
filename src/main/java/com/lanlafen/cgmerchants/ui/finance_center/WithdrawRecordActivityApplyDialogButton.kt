/*
 * A dialog button callback that dismisses the dialog it receives, ignoring which button was
 * pressed.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import android.content.DialogInterface
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private object WithdrawRecordActivityApplyDialogButton:Lambda<Unit>(2), Function2<DialogInterface, Int, Unit>{
    override fun invoke(dialog: DialogInterface, which: Int)=dialog.dismiss()
}
