/*
 * Wraps WithdrawRecordActivity.handleData as a one-argument function bound to a given activity, so
 * a page of withdrawal records can be passed wherever a Function1 is expected.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class WithdrawRecordActivityOnCreate7Handle(receiver: Any): FunctionReferenceImpl(1, receiver,
WithdrawRecordActivity::class.java, "handleData", "handleData(Lcom/lanlafen/cgmerchants/base/PageWrapper;)V", 0
), Function1<PageWrapper<WithDrawalVO>, Any?> {
    override fun invoke(wrapper: PageWrapper<WithDrawalVO>) = (receiver as WithdrawRecordActivity).handleData(wrapper)
}
