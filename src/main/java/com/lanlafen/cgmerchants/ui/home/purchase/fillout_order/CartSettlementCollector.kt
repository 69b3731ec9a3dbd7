/*
 * Reacts to cart settlement states for the order page, and each state's message goes to a toast
 * first. When a response succeeds with a non-empty shop list, the first shop and the activity's
 * refundAddress go to the view model's mapList with a MapListCallback. The pay button then shows
 * that shop's total.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CartSettlementVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.setScale
import kotlinx.coroutines.flow.FlowCollector

internal class CartSettlementCollector(private val receiver: FillOutOrderActivity, private val activity: FillOutOrderActivity) :
    FlowCollector<UiState<ResultVO<CartSettlementVO?>>> {

    override suspend fun emit(value: UiState<ResultVO<CartSettlementVO?>>) {
        receiver.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            value.data?.let {
                if (it.isSuccess && it.data != null && !it.data?.shop.isNullOrEmpty()) {
                    activity.viewModel.mapList(
                        it.data!!.shop!![0], activity.refundAddress,
                        MapListCallback(activity)
                    )
                    // A missing total becomes 0, which is turned into text before setScale formats
                    // it.
                    activity.setPayBtn((it.data?.shop?.getOrNull(0)?.total_amount
                        ?: 0).toString().setScale())
                }
            }
        }
    }
}
