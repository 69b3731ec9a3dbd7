/*
 * Adapts Android's CountDownTimer to two lambdas, so callers give tick and finish behaviour
 * without subclassing.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import android.os.CountDownTimer

class StatusCountDownTimer(
    private val tick: (millisUntilFinished: Long) -> Unit,
    private val finish: () -> Unit,
    millisInFuture: Long,
    countDownInterval: Long,
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) = tick(millisUntilFinished)

    /**
     * Called once when the time runs out, not after cancel.
     */
    override fun onFinish() = finish()
}
