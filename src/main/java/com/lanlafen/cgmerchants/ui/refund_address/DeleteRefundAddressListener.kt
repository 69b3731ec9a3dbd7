package com.lanlafen.cgmerchants.ui.refund_address

import android.content.DialogInterface

internal class DeleteRefundAddressListener(
    private val activity: RefundAddressActivity
) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        // When refundAddress is null, nothing is deleted, but the dialog still closes.
        activity.refundAddress?.let(activity.viewModel::deleteRefundAddress)
        dialog.dismiss()
    }
}
