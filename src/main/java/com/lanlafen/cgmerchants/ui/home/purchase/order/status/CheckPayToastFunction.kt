/*
 * Lets a one-argument CharSequence callback reach one activity's showToast, with the method name
 * and JVM signature recorded for reflection.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PurchaseOrderStatusActivity.showToast.
private class CheckPayToastFunction(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    PurchaseOrderStatusActivity::class.java,
    "showToast",
    "showToast(Ljava/lang/CharSequence;)V",
    0,
), (CharSequence) -> Any? {

    /**
     * The receiver is cast on every call, so a receiver of another type throws ClassCastException.
     */
    override fun invoke(p1: CharSequence) {
        (receiver as PurchaseOrderStatusActivity).showToast(p1)
    }
}
