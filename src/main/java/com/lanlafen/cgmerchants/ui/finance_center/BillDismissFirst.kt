/*
 * Closes whichever dialog invokes it, whatever the clicked button index, so it can serve as a
 * plain dismiss action.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import android.content.DialogInterface
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object BillDismissFirst : Lambda<Unit>(2),
    Function2<DialogInterface, Int, Unit> {

    override fun invoke(
        dialog: DialogInterface,
        which: Int
    ) {
        dialog.dismiss()
    }
}
