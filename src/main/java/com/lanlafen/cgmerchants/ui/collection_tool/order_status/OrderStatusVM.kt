/*
 * Backs an order status screen by turning order ids into request state that the UI can observe.
 * Each of the three id StateFlows is filtered for blank values, mapped with transformLatest onto a
 * repository flow, and exposed as a StateFlow in viewModelScope. Customer service info is instead
 * collected by an explicit launch into a mutable state. orderItemList then combines a loaded order
 * detail with optional tracking data into rows for OrderStatusAdapter.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order_status

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.OrderStatusAdapter
import com.lanlafen.cgmerchants.adapter.OrderStatusEntity
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.bean.Shipping
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@HiltViewModel
class OrderStatusVM@Inject constructor(
    internal val repository: OrderStatusRepository,
    private val imgrepository: AssociatedMeMerchantsRepository
): ViewModel() {
    private val _orderId = MutableStateFlow("")
    /**
     * transformLatest cancels a still-running detail request when a new id arrives, so only the
     * latest id's result reaches the state.
     */
    val orderDetailState: StateFlow<UiState<ResultVO<CollectOrderDetailVO>>> =
        _orderId.filter {
            it.isNotBlank()
        }.transformLatest {
            emitAll(repository.collectionOrderDetail(it))
        }.toStateFlow(viewModelScope)

    private val _delOrderId = MutableStateFlow("")
    val delOrderState: StateFlow<UiState<ResultVO<Any>>> =
        _delOrderId.filter {
            it.isNotBlank()
        }.transformLatest {
            emitAll(repository.collectionDeleteOrder(it))
        }.toStateFlow(viewModelScope)

    private val _trackOrderId = MutableStateFlow("")
    val trackInfoState: StateFlow<UiState<ResultVO<CollectTrackInfoVO>>> =
        _trackOrderId.filter {
            it.isNotBlank()
        }.transformLatest {
            emitAll(repository.collectionOrderTraces(it))
        }.toStateFlow(viewModelScope)

    /**
     * Starts as an empty UiState and is written only by getCustomerService.
     */
    internal val _customerService = MutableStateFlow<UiState<ResultVO<CustomerServiceInfoVO>>>(UiState())
    val customerService: StateFlow<UiState<ResultVO<CustomerServiceInfoVO>>> = _customerService

    /**
     * Returns ten fixed sample orders; each call builds a new list and draws fresh random images.
     */
    fun getItemList() = listOf(
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "19.00", "待发货"),
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "19.00", "已完成"),
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "49.00", "待发货"),
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "19.00", "待发货"),
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "19.00", "待发货"),
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "19.00", "待发货"),
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "19.00", "已完成"),
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "19.00", "待发货"),
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "19.00", "待发货"),
        OrderSub(getRandomImg(), "商品名称收款音响二维码", "收款音箱x1  定制收款码x1", "19.00", "已完成")
    )

    /**
     * Picks a random entry from the logo list. If that list is empty, nextInt(0) throws
     * IllegalArgumentException.
     */
    private fun getRandomImg() = imgrepository.getLogoList().get(Random.nextInt(imgrepository.getLogoList().size))

    /**
     * Setting blank first makes a repeated id a change of value rather than an equal assignment,
     * which StateFlow would ignore. The blank value itself is dropped by the filter.
     */
    fun setOrderId(id: String){
        _orderId.value = ""
        _orderId.value = id
    }
    /**
     * Uses the same blank-then-id reset as setOrderId, so the same id can be submitted for
     * deletion again.
     */
    fun deleteOrder(orderId: String){
        _delOrderId.value = ""
        _delOrderId.value = orderId
    }
    /**
     * Triggers a tracking request using the same blank-then-id reset.
     */
    fun trackOrderId(orderId: String){
        _trackOrderId.value = ""
        _trackOrderId.value = orderId
    }

    /**
     * Every row is always present except the shipping rows. A null detail yields empty values, for
     * example a blank order number row.
     */
    fun orderItemList(data: CollectOrderDetailVO?, track: CollectTrackInfoVO? = null): MutableList<OrderStatusEntity> {
        val list = mutableListOf<OrderStatusEntity>()
        list.add(OrderStatusEntity("", "", OrderStatusAdapter.TYPE_TIP))
        list.add(OrderStatusEntity("订单编号", data?.order_sn?: "", OrderStatusAdapter.TYPE_HAS_COPY_BTN))
        list.add(OrderStatusEntity("支付方式", data?.pay_way?: "", OrderStatusAdapter.TYPE_NORMAL))
        list.add(OrderStatusEntity("下单时间", data?.create_time?: "", OrderStatusAdapter.TYPE_NORMAL))
        list.add(OrderStatusEntity("支付时间", data?.pay_time?: "", OrderStatusAdapter.TYPE_NORMAL))
        // Codes 2 and 3 map to shipped and completed in title(), so only those statuses get
        // shipping time, carrier and tracking number rows.
        val shippingBoo = data?.order_status == 2 || data?.order_status == 3
        if (shippingBoo){
            list.add(OrderStatusEntity("发货时间", data?.shipping_time?: "", OrderStatusAdapter.TYPE_NORMAL))
        }
        // Only the first shipping entry is used. A null track or an empty list leaves the carrier
        // and number rows blank.
        val shippingTmp = track?.delivery?.shipping
        var shippingInfo:Shipping? = null
        if (shippingTmp?.isNotEmpty() == true){
            shippingInfo = shippingTmp[0]
        }
        if (shippingBoo){
            list.add(OrderStatusEntity("物流公司", shippingInfo?.shipping_name?: "", OrderStatusAdapter.TYPE_NORMAL))
        }
        if (shippingBoo){
            list.add(OrderStatusEntity("物流单号", shippingInfo?.invoice_no?: "", OrderStatusAdapter.TYPE_HAS_COPY_BTN))
        }
        return list
    }

    /**
     * Each call launches a new collector without cancelling earlier ones, so overlapping calls can
     * overwrite each other's results.
     */
    fun getCustomerService(shop_id: String){
        viewModelScope.launch {
            repository.getCustomerService(shop_id).collect { customerServiceInfoVO ->
                _customerService.value = customerServiceInfoVO
            }
        }
    }

    /**
     * Maps order status codes 0 to 4 to header text. Any other code gives an empty string.
     */
    fun title(status: Int): String {
        return when(status){
            0 -> "待付款"
            1 -> "待发货"
            2 -> "订单已发货"
            3 -> "已完成"
            4 -> "已关闭"
            else -> ""
        }
    }
}
