/*
 * Wraps an activity as a callable taking one CharSequence and passing it to that activity's
 * showToast, with name and signature kept for reflection.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PurchaseOrderStatusActivity.showToast.
private class OnCreateToastFunction(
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
     * The cast happens per call; a receiver that is not that activity fails here.
     */
    override fun invoke(p1: CharSequence) {
        (receiver as PurchaseOrderStatusActivity).showToast(p1)
    }
}
