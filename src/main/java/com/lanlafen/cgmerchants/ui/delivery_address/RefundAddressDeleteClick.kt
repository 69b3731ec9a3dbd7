/*
 * Builds a dialog click handler that deletes the activity's refund address through the view model
 * only when it is non-null, then always dismisses the dialog.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import android.content.DialogInterface

internal fun refundAddressDeleteClick(activity : DeliveryAddressActivity):(DialogInterface, Int) -> Unit =
    { dialog, _ ->
        activity.refundAddress?.let { activity.viewModel.deleteRefundAddress(it) }
        dialog.dismiss()
    }
