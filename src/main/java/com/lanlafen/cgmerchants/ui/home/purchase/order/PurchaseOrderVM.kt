/*
 * Drives the purchase-order screen through request streams. Seven of them follow one path: a
 * setter writes a param into a MutableStateFlow that starts at null, and a Filter wrapper drops
 * values failing isNotNull(). flatMapLatest then maps each remaining param to a repository flow,
 * cancelling the one for the previous param, and toStateFlow(viewModelScope) exposes the result.
 * The after-sale list instead launches a collection that writes through AfterSaleListCollector.
 * pay chooses between the mini-program call and the pay-info stream.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.data.bean.SubmitOrderResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.CheckOrderParams
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderRepository
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * 进购单-
 */
class PurchaseOrderVM @Inject constructor(
    private val repository: PurchaseRepository,
    private val cRepository: ConfirmOrderRepository
) : ViewModel() {

    /**
     * 进购单列表tab
     * -1 全部
     * 0 ： 待支付
     * 1 ： 待发货
     * 2 ： 待收货
     * 4 ： 售后订单
     */
    val tabNames: List<TabName> = arrayListOf(
        TabName("全部", "-1"),
        TabName("待支付", "0"),
        TabName("待发货", "1"),
        TabName("待收货", "2"),
        TabName("退款/售后", "4")
    )

    /**
     * Null until setPrarms runs, so no list request is made before it; an assignment equal to the
     * current value emits nothing, so repeating identical params issues no request.
     */
    private val _orderListParams: MutableStateFlow<POPageParams?>
            = MutableStateFlow(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val orderListState = PageParamsFilter(_orderListParams)
        .flatMapLatest {
            // The !! throws if given null; PageParamsFilter forwards only values for which
            // isNotNull() holds.
            repository.supplyOrderList(it!!)
        }.toStateFlow(viewModelScope)

    fun setPrarms(params: POPageParams) {
        _orderListParams.value = params
    }

    /**
     * Starts as UiState.loading() before any request is made; internal so that
     * AfterSaleListCollector in this module can assign it.
     */
    internal val _afterSaleOrderListState = MutableStateFlow<UiState<ResultVO<PageWrapper<CollectMoneyOrderVO>>>>(UiState.loading())
    val afterSaleOrderListState: StateFlow<UiState<ResultVO<PageWrapper<CollectMoneyOrderVO>>>> = _afterSaleOrderListState


    /**
     * Each call launches another coroutine in viewModelScope that collects a fresh repository
     * flow; earlier ones are not cancelled, so their emissions and the new ones all land in the
     * same state.
     */
    fun supplyAftersaleList() {
        // 售后订单列表

        viewModelScope.launch {
            repository.supplyAftersaleList()
                .collect(AfterSaleListCollector(this@PurchaseOrderVM))
        }
    }

    private val _delOrderId: MutableStateFlow<DelOrderParam?>
            = MutableStateFlow(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val delOrderState = DelOrderFilter(_delOrderId)
        .flatMapLatest {
            repository.collectionDeleteOrder(it!!)
        }.toStateFlow(viewModelScope)

    fun deleteOrder(orderId: String) {
        // 删除进货单
        _delOrderId.value = DelOrderParam(id = orderId)
    }

    /**
     * Urge, confirm and cancel use separate streams, so requests of different kinds can overlap;
     * within one stream a new order_id cancels the pending request.
     */
    private val _supplyUrge: MutableStateFlow<OrderIdParam?> =
        MutableStateFlow(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val supplyUrge = SupplyUrgeFilter(_supplyUrge)
        .flatMapLatest {
            repository.supplyUrge(it!!)
        }.toStateFlow(viewModelScope)

    fun setSupplyUrge(order_id: String) {
        _supplyUrge.value = OrderIdParam(order_id = order_id)
    }

    private val _supplyConfirm: MutableStateFlow<OrderIdParam?> =
        MutableStateFlow(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val supplyConfirm = SupplyConfirmFilter(_supplyConfirm)
        .flatMapLatest {
            repository.supplyConfirm(it!!)
        }.toStateFlow(viewModelScope)

    fun setSupplyConfirm(order_id: String) {
        _supplyConfirm.value = OrderIdParam(order_id = order_id)
    }

    private val _supplyCancle: MutableStateFlow<OrderIdParam?> =
        MutableStateFlow(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val supplyCancle = SupplyCancelFilter(_supplyCancle)
        .flatMapLatest {
            repository.supplyCancel(it!!)
        }.toStateFlow(viewModelScope)

    fun setSupplyCancle(order_id: String) {
        _supplyCancle.value = OrderIdParam(order_id = order_id)
    }

    //查询订单支付结果
    private val _checkOrderPay: MutableStateFlow<CheckOrderParams?>
            = MutableStateFlow(null)
    /**
     * Queries through cRepository; calling checkOrderPay with a different order_id cancels the
     * previous query.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val checkOrderPayState = CheckOrderPayFilter(_checkOrderPay)
        .flatMapLatest {
            cRepository.collectCheckPayQuery(it!!)
        }.toStateFlow(viewModelScope)

    fun checkOrderPay(order_id: String) {
        _checkOrderPay.value = CheckOrderParams(order_id = order_id)

    }

    private val _payInfoParam: MutableStateFlow<PayInfoParam?> =
        MutableStateFlow(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val payInfoParam = PayInfoFilter(_payInfoParam)
        .flatMapLatest {
            repository.supplyGetPayWay(it!!)
        }.toStateFlow(viewModelScope)

    fun pay(context: Context, order_id: String, pay_way: String) {


        // Only the exact string "1" opens the mini program; every other pay_way goes to
        // supplyGetPayWay via _payInfoParam.
        if ("1" == pay_way) {
            //微信小程序支付
            repository.pullWXMiniProgram(context, order_id = order_id)
        } else {
            // No return value here: the result surfaces through payInfoParam, which callers
            // observe.
            _payInfoParam.value = PayInfoParam(pay_way = pay_way, order_id = order_id)

        }
    }

    /**
     * Delegates to repository.toJson and returns its string unchanged.
     */
    fun toJson(any: Any): String {
        return repository.toJson(any)
    }
}
