/*
 * Function object bound to one WithdrawRecordActivity that forwards any CharSequence to its
 * showToast; the stored receiver must be that activity or the cast fails.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class WithdrawRecordActivityOnCreate7ShowToast(receiver: Any): FunctionReferenceImpl(1, receiver,
WithdrawRecordActivity::class.java, "showToast", "showToast(Ljava/lang/CharSequence;)V", 0
), Function1<CharSequence, Any?> {
    override fun invoke(sequence: CharSequence) = (receiver as WithdrawRecordActivity).showToast(sequence)
}
