package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import android.content.DialogInterface
import kotlin.jvm.internal.Lambda

/**
 * Stateless single instance, so one callback serves every dialog.
 */
private object ShowTipDismiss : Lambda<Unit>(arity = 2),
    (DialogInterface, Int) -> Unit {

    /**
     * Dismisses the dialog; p2, the button index, is not used.
     */
    override fun invoke(p1: DialogInterface, p2: Int) = p1.dismiss()
}
