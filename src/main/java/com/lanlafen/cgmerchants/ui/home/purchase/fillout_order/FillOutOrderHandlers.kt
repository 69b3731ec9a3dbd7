package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.data.bean.SubmitOrderResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

// The lifecycle wrappers name the collectors and callbacks by what they handle.
internal typealias Level1InfoVO = ProvinceVO
internal typealias GeographicAreaCollector = AddressPickerCollector
internal typealias AddressPickedListener = AddressPickedHandler
internal typealias RefundAddressListHandler = RefundAddressCollector
internal typealias MapListCallback = OrderListConsumer

/**
 * The view model's flows carry non-null results; the collectors were written for nullable ones.
 * Both erase to the same type, so the collector is handed on as is.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> FlowCollector<*>.asCollectorOf(): FlowCollector<T> = this as FlowCollector<T>

//下单并发起支付
internal class FillOutOrderActivityPlaceOrderCollector(activity: FillOutOrderActivity) :
    FlowCollector<UiState<ResultVO<SubmitOrderResultVO>>> by
    PayStateCollector(activity::showToast, activity, activity).asCollectorOf<UiState<ResultVO<SubmitOrderResultVO>>>()

//支付结果查询
internal class FillOutOrderActivityCheckOrderPayCollector(activity: FillOutOrderActivity) :
    FlowCollector<UiState<ResultVO<Any>>> by PayQueryCollector(activity::showToast, activity, activity).asCollectorOf<UiState<ResultVO<Any>>>()

//客服
internal class FillOutOrderActivityCustomerServiceCollector(activity: FillOutOrderActivity) :
    FlowCollector<UiState<ResultVO<CustomerServiceInfoVO>>> by
    CustomerServiceCollector(activity, activity).asCollectorOf<UiState<ResultVO<CustomerServiceInfoVO>>>()
