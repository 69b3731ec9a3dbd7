/*
 * Shared dialog-button callback that closes whichever dialog invoked it.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import android.content.DialogInterface
import kotlin.jvm.internal.Lambda

private object PayDialogDismiss : Lambda<Unit>(arity = 2),
    (DialogInterface, Int) -> Unit {

    /**
     * The button index p2 is ignored.
     */
    override fun invoke(p1: DialogInterface, p2: Int) = p1.dismiss()
}
