/*
 * Backs a purchase order status screen: each action method writes a parameter into a private
 * MutableStateFlow, and the matching public StateFlow drops the initial null or empty value,
 * switches to a repository call with flatMapLatest and exposes the result as UiState through
 * toStateFlow in viewModelScope. Because flatMapLatest is used, a new parameter cancels collection
 * of the previous request's flow. Customer service info differs: getCustomerService launches a
 * coroutine and copies each emission into its own flow. orderItemList and title are pure helpers
 * that turn order detail, tracking data and status codes into display rows and a heading.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanlafen.cgmerchants.adapter.OrderStatusAdapter
import com.lanlafen.cgmerchants.adapter.OrderStatusEntity
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.bean.SubmitOrderResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.CheckOrderParams
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderRepository
import com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusRepository
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository
import com.lanlafen.cgmerchants.ui.home.purchase.order.OrderIdParam
import com.lanlafen.cgmerchants.ui.home.purchase.order.PayInfoParam
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Order detail, supply actions and pay-way requests go through pRepository; deletion, tracking and
 * customer service go through repository; the payment check goes through cRepository.
 */
class PurchaseOrderStatusVM @Inject constructor(
    internal val repository: OrderStatusRepository,
    private val imgrepository: AssociatedMeMerchantsRepository,
    internal val pRepository: PurchaseRepository,
    internal val cRepository: ConfirmOrderRepository
) : ViewModel() {

    /**
     * Supplies one package letter per shipping index, A for the first; it has fourteen letters.
     */
    private val letter = "ABCDEFGHIJKLMN"

    private val _orderId: MutableStateFlow<OrderIdParam?> = MutableStateFlow(null)
    /**
     * Stays at its initial UiState until setOrderId supplies a parameter, since the null start
     * value is filtered out.
     */
    val orderDetailState: StateFlow<UiState<ResultVO<CollectOrderDetailVO>>> =
        _orderId.filter { it != null }
            .flatMapLatest { pRepository.collectionOrderDetail(it!!) }
            .toStateFlow(viewModelScope)


    private val _delOrderId: MutableStateFlow<String> = MutableStateFlow("")
    val delOrderState: StateFlow<UiState<ResultVO<Any>>> =
        _delOrderId.filter { it.isNotEmpty() }
            .flatMapLatest { repository.collectionDeleteOrder(it) }
            .toStateFlow(viewModelScope)


    private val _trackOrderId: MutableStateFlow<String> = MutableStateFlow("")
    val trackInfoState: StateFlow<UiState<ResultVO<CollectTrackInfoVO>>> =
        _trackOrderId.filter { it.isNotEmpty() }
            .flatMapLatest { repository.collectionOrderTraces(it) }
            .toStateFlow(viewModelScope)

    // 获取客服信息
    private val _customerService: MutableStateFlow<UiState<ResultVO<CustomerServiceInfoVO>>> =
        MutableStateFlow(UiState())
    val customerService: StateFlow<UiState<ResultVO<CustomerServiceInfoVO>>> = _customerService

    private val _supplyUrge: MutableStateFlow<OrderIdParam?> = MutableStateFlow(null)
    val supplyUrge: StateFlow<UiState<ResultVO<Any>>> =
        _supplyUrge.filter { it != null }
            .flatMapLatest { pRepository.supplyUrge(it!!) }
            .toStateFlow(viewModelScope)

    private val _supplyConfirm: MutableStateFlow<OrderIdParam?> = MutableStateFlow(null)
    val supplyConfirm: StateFlow<UiState<ResultVO<Any>>> =
        _supplyConfirm.filter { it != null }
            .flatMapLatest { pRepository.supplyConfirm(it!!) }
            .toStateFlow(viewModelScope)

    private val _supplyCancle: MutableStateFlow<OrderIdParam?> = MutableStateFlow(null)
    val supplyCancle: StateFlow<UiState<ResultVO<Any>>> =
        _supplyCancle.filter { it != null }
            .flatMapLatest { pRepository.supplyCancel(it!!) }
            .toStateFlow(viewModelScope)

    private val _checkOrderPay: MutableStateFlow<CheckOrderParams?> = MutableStateFlow(null)
    val checkOrderPayState: StateFlow<UiState<ResultVO<Any>>> =
        _checkOrderPay.filter { it != null }
            .flatMapLatest { cRepository.collectCheckPayQuery(it!!) }
            .toStateFlow(viewModelScope)

    private val _payInfoParam: MutableStateFlow<PayInfoParam?> = MutableStateFlow(null)
    val payInfoParam: StateFlow<UiState<ResultVO<SubmitOrderResultVO>>> =
        _payInfoParam.filter { it != null }
            .flatMapLatest { pRepository.supplyGetPayWay(it!!) }
            .toStateFlow(viewModelScope)


    fun setOrderId(id: String) {
        _orderId.value = OrderIdParam(id)
    }

    fun deleteOrder(orderId: String) {
        // Clearing first makes the assignment of orderId a change even when it equals the previous
        // id; the empty value itself is dropped by the filter.
        _delOrderId.value = ""
        _delOrderId.value = orderId
    }

    /**
     * Same clear-then-set sequence as deleteOrder, so asking again for the same order's traces is
     * still a value change.
     */
    fun trackOrderId(orderId: String) {
        _trackOrderId.value = ""
        _trackOrderId.value = orderId
    }
    /**
     * 处理物流信息显示 多包裹用 A、B… 区分
     */
    fun orderItemList(data: CollectOrderDetailVO?, track: CollectTrackInfoVO? = null): MutableList<OrderStatusEntity> {
        val order_status = data?.order_status
        val orderlist = mutableListOf(
            OrderStatusEntity("", "", OrderStatusAdapter.TYPE_TIP),
            OrderStatusEntity("订单编号", data?.order_sn ?: "", OrderStatusAdapter.TYPE_HAS_COPY_BTN),
            OrderStatusEntity("支付方式", data?.pay_way ?: "", OrderStatusAdapter.TYPE_NORMAL),
            OrderStatusEntity("下单时间", data?.create_time ?: "", OrderStatusAdapter.TYPE_NORMAL),
        )

        // Status 2 or 3 turns on the shipping rows below; e.g. status 1 yields only the tip,
        // number, pay way, create time and, if present, pay time.
        val isClose = data?.order_status == 3
        val isWayBill = data?.order_status == 2 || isClose

        // The pay time row is added only when pay_time is non-empty, so unpaid orders skip it.
        if (!data?.pay_time.isNullOrEmpty()) orderlist.add(OrderStatusEntity("支付时间", data?.pay_time ?: "", OrderStatusAdapter.TYPE_NORMAL))
        if (isWayBill) orderlist.add(OrderStatusEntity("发货时间", data?.shipping_time ?: "", OrderStatusAdapter.TYPE_NORMAL))
        // First shipping entry, or null when tracking, delivery or the shipping list is missing or
        // empty.
        val shipping = if (track?.delivery?.shipping.isNullOrEmpty()) null else track?.delivery?.shipping!![0]

        // With two or more packages each gets a company row and a number row prefixed with 包裹 and
        // its letter, e.g. two packages give 包裹A… and 包裹B…; rows are added only when isWayBill
        // holds.
        if ((track?.delivery?.shipping?.size ?: 0) > 1) {
            track?.delivery?.shipping?.forEachIndexed { index, it ->
                if (isWayBill) orderlist.add(OrderStatusEntity("物流公司", it.shipping_name ?: "", OrderStatusAdapter.TYPE_NORMAL))
                if (isWayBill) orderlist.add(OrderStatusEntity("物流单号", "包裹${letter[index]}${it.invoice_no ?: ""}", OrderStatusAdapter.TYPE_HAS_COPY_BTN))
            }
        } else {
            // Zero or one package falls here; with no tracking data the company and number rows
            // still appear, with empty values.
            if (isWayBill) orderlist.add(OrderStatusEntity("物流公司", shipping?.shipping_name ?: "", OrderStatusAdapter.TYPE_NORMAL))
            if (isWayBill) orderlist.add(OrderStatusEntity("物流单号", shipping?.invoice_no ?: "", OrderStatusAdapter.TYPE_HAS_COPY_BTN))
        }

        return orderlist
    }

    /**
     * 获取客服信息
     */
    fun getCustomerService(shop_id: String){
        // Each call launches its own collector that writes every emission into _customerService;
        // earlier collectors are not cancelled by a new call.
        viewModelScope.launch {
            repository.getCustomerService(shop_id).collect{
                _customerService.value = it
            }
        }
    }

    /**
     * 提醒供货
     */
    fun setSupplyUrge(order_id: String){
        _supplyUrge.value = OrderIdParam(order_id)
    }
    /**
     * 确认供货
     */
    fun setSupplyConfirm(order_id: String){
        _supplyConfirm.value = OrderIdParam(order_id)
    }
    /**
     * 取消供货
     */
    fun setSupplyCancle(order_id: String){
        _supplyCancle.value = OrderIdParam(order_id)
    }

    fun checkOrderPay(order_id: String) {
        // Only order_id is passed; the result arrives through checkOrderPayState.
        _checkOrderPay.value = CheckOrderParams(order_id = order_id)
    }


    fun pay(context: Context, order_id: String, pay_way: String) {
        // Pay way "1" calls pullWXMiniProgram directly and emits nothing to payInfoParam; any
        // other value triggers supplyGetPayWay through the flow.
        if ("1" == pay_way){
            pRepository.pullWXMiniProgram(context, order_id)
        }else{
            _payInfoParam.value = PayInfoParam(pay_way = pay_way, order_id = order_id)
        }
    }

    fun title(status: Int): String {
        // Codes 2 and 5 share the shipped title; codes outside 0 to 5 return an empty string.
        return when (status) {
            0 -> "待付款"
            1 -> "待发货"
            2,5 -> "订单已发货"
            3 -> "已完成"
            4 -> "已关闭"
            else -> ""
        }
    }


}
