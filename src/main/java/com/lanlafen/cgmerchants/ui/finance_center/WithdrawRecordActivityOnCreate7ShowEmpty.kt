/*
 * Binds showEmpty of a given WithdrawRecordActivity as a one-argument function; invoking it casts
 * the stored receiver back and passes the text on.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class WithdrawRecordActivityOnCreate7ShowEmpty(receiver: Any): FunctionReferenceImpl(1, receiver,
WithdrawRecordActivity::class.java, "showEmpty", "showEmpty(Ljava/lang/String;)V", 0
), Function1<String, Any?> {
    override fun invoke(text: String) = (receiver as WithdrawRecordActivity).showEmpty(text)
}
