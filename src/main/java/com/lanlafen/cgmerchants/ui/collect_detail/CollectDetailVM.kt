/*
 * Loads collection records from the repository and turns each result into label and amount rows
 * for display, alongside refund requests and a jump to the matching order screen. Each load or
 * refund method launches a coroutine in viewModelScope, collects the repository flow and copies
 * every UiState into its own StateFlow. When an emission carries data, the loaders rebuild a row
 * list and replace the matching list flow in one assignment. The offline loader also reads stored
 * shop info through contractState() to decide whether a platform fee row appears.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.RecordsDetailOffLineVO
import com.lanlafen.cgmerchants.data.bean.RecordsdetailVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.order.OrderDetailsOnStoreActivity
import com.lanlafen.cgmerchants.order.OrderDetailsOnlineActivity
import com.lanlafen.cgmerchants.order.OrderDetailsTakeoutActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CollectDetailVM @Inject constructor(
    private val repository: CollectDetailRepository,
    private val pref: PreferencesHelper,
) : ViewModel() {
    /**
     * Rows for the getCollectDetail result; empty until the first emission that carries data.
     */
    val itemOrderState = MutableStateFlow<List<ItemOrderType>>(arrayListOf())
    val collectDetail = MutableStateFlow(UiState<RecordsdetailVO>())

    val collectDetailOffline = MutableStateFlow(UiState<ResultVO<RecordsDetailOffLineVO>>())
    val collectDetailOfflinePayType = MutableStateFlow<List<ItemPayType>?>(arrayListOf())
    val itemOrderStateOnline = MutableStateFlow<List<ItemOrderType>>(arrayListOf())
    /**
     * Emissions without data (such as loading or error states) update collectDetail but leave the
     * previous rows in place.
     */
    fun getCollectDetail(id: String) {
        viewModelScope.launch {
            repository.getCollectDetail(id).collect { uiState ->
                collectDetail.value = uiState
                uiState.data?.let { data ->
                    val fee = if (data.transaction_service_fee.isNullOrBlank()) "0" else data.transaction_service_fee
                    itemOrderState.value = arrayListOf(
                        ItemOrderType("交易流水号", data.transaction_serial_number),
                        ItemOrderType("交易服务费", "￥$fee"),
                        ItemOrderType("结算总额", "￥" + data.settlement_fee),
                        ItemOrderType("支付方式", data.pay_way),
                        ItemOrderType("支付时间", data.pay_time),
                        ItemOrderType("结算时间", data.settlement_time),
                    )
                }
            }
        }
    }

    fun getCollectDetailOffLine(id: String) {
        viewModelScope.launch {
            // collectLatest cancels the block for an earlier emission if a newer one arrives
            // before it finishes.
            repository.getCollectDetailOffLines(id).collectLatest { uiState ->
                collectDetailOffline.value = uiState
                uiState.data?.data?.let { rec ->
                    collectDetailOfflinePayType.value = rec.pay_way?.map {
                        ItemPayType(it.way, it.money)
                    }
                    // Rows appear in insertion order, so adding a row means choosing its position
                    // among the add calls below.
                    val dataList = mutableListOf(
                        ItemOrderType("收款方式", rec.settlement_way),
                    )
                    // 是否显示门店编号
                    if (rec.isFlag()) {
                        dataList.add(ItemOrderType("核销门店", rec.shop_name ?: ""))
                        dataList.add(ItemOrderType("门店编号", rec.shop_code ?: ""))
                    }
                    dataList.add(
                        ItemOrderType("商品总金额", "￥" + (rec.goods_amount ?: 0).toString()),
                    )
                    dataList.add(
                        ItemOrderType("优惠券抵扣", "-￥" + (rec.coupon_discount ?: 0).toString()),
                    )
                    if (!rec.plat_coupon_money.isNullOrEmpty()) {
                        dataList.add(ItemOrderType("平台券折扣", "-￥" + rec.plat_coupon_money))
                    }
                    // A null rebate falls back to the Double 0.0, so it prints as "-￥0.0", unlike
                    // the integer-style zeros above.
                    dataList.add(ItemOrderType("预付卡返佣", "-￥" + (rec.rebate_amount ?: 0.0).toString()))
                    val serviceFee =
                        if (rec.transaction_service_fee.isNullOrBlank()) "0" else rec.transaction_service_fee
                    dataList.add(ItemOrderType("交易服务费", "-￥$serviceFee"))
                    // The platform deduction row is shown only for shops whose stored
                    // contract_status is "1".
                    if (contractState()) {
                        // 平台扣点
                        val fee = if (rec.plat_fee.isNullOrBlank()) "0" else rec.plat_fee
                        dataList.add(ItemOrderType("平台扣点", "-￥$fee"))
                    }

                    // Points are shown only when the string is present and its numeric value is
                    // non-zero, so "0" or "0.00" adds no row.
                    if (!rec.give_point.isNullOrEmpty() && 0.0 != rec.give_point.toDouble()) {
                        dataList.add(ItemOrderType("赠送积分", "-￥" + rec.give_point))
                    }
                    // The label comes from settleTips(), and a null settlement_count_fee shows as
                    // "￥0".
                    dataList.add(
                        ItemOrderType(
                            rec.settleTips(),
                            "￥${rec.settlement_count_fee ?: "0"}"
                        )
                    )
                    // A blank remark is replaced with "无" so the row never shows an empty value.
                    val remark = if (rec.transaction_remark.isNullOrBlank()) "无" else rec.transaction_remark!!
                    dataList.add(ItemOrderType("交易说明", remark))
                    dataList.add(ItemOrderType("交易订单号", rec.transaction_number))
                    dataList.add(ItemOrderType("支付时间", rec.settlement_time))

                    itemOrderStateOnline.value = dataList
                }
            }
        }
    }

    /**
     * Returns false when no shop info is stored or when contract_status is anything other than the
     * exact string "1".
     */
    fun contractState(): Boolean {
        return "1" == pref.getShopInfo()?.contract_status
    }

    val refundState = MutableStateFlow(UiState<ResultVO<Any>>())
    /**
     * refundState mirrors every emission of the refund request, so observers see each state in
     * turn.
     */
    fun refund(orderId: String) {
        viewModelScope.launch {
            repository.applyRefund(orderId).collect { uiState ->
                refundState.value = uiState
            }
        }
    }

    val onLineRefundState = MutableStateFlow(UiState<ResultVO<Any>>())
    /**
     * Works like refund but calls the repository's online refund endpoint and publishes to
     * onLineRefundState.
     */
    fun onLineRefund(orderId: String) {
        viewModelScope.launch {
            repository.applyOnLineRefundPay(orderId).collect { uiState ->
                onLineRefundState.value = uiState
            }
        }
    }

    /**
     * "0" and "2" open the online screen, "1" opens the takeout screen only when pref.isOffline()
     * is true, "3" opens the on-store screen, and any other value opens nothing.
     */
    fun goOrderDetail(context: Context, delivery_type: String, order_id: String) {
        when (delivery_type) {
            "0" -> OrderDetailsOnlineActivity.start(context, orderId = order_id)
            "1" -> if (pref.isOffline()) {
                OrderDetailsTakeoutActivity.start(context, orderId = order_id)
            } else {
                OrderDetailsOnlineActivity.start(context, orderId = order_id)
            }

            "2" -> OrderDetailsOnlineActivity.start(context, orderId = order_id)
            "3" -> OrderDetailsOnStoreActivity.start(context, orderId = order_id)

        }
    }
}
