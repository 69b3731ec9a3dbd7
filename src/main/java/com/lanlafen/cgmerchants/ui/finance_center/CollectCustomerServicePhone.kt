/*
 * Hands each customer service phone value to a CsPhoneCollector built for the activity.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal suspend fun collectCustomerServicePhone(activity: FinanceCenterActivity) {
    activity.viewModel.customerServicePhone.collect(
        CsPhoneCollector(activity)
    )
}
