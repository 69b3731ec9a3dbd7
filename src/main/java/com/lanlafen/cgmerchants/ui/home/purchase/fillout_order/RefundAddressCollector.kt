package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class RefundAddressCollector(private val receiver: FillOutOrderActivity, private val activity: FillOutOrderActivity) :
    FlowCollector<UiState<List<RefundAddressVO>?>> {
    override suspend fun emit(value: UiState<List<RefundAddressVO>?>) {
        receiver.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val list = value.data
            // A null or empty list still runs the order check, but with no address and
            // GoodsJsonUpdater instead of GoodsJsonSetter.
            if (!list.isNullOrEmpty()) {
                // Prefer the default refund address, otherwise take the first one
                activity.refundAddress =
                    list.firstOrNull { vo -> "1" == vo.is_default } ?: list.first()

                // refundAddress was just set from an element of a non-empty list, so it is
                // non-null here.
                activity.mapAddress(activity.refundAddress!!)

                // mapAddress runs before this call, so any state it updates is in place when the
                // check starts.
                activity.viewModel.setCartSettlementParams(
                    activity.goodsList,
                    activity.shop_id,
                    activity.orderAddress,
                    GoodsJsonSetter(activity)
                )
            } else {
                activity.viewModel.setCartSettlementParams(
                    activity.goodsList, activity.shop_id, null, GoodsJsonUpdater(activity)
                )
            }
        }
    }
}
