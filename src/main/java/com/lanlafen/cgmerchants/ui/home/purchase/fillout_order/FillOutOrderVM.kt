/*
 * Holds the state for a purchase order screen. Request parameters go into nullable
 * MutableStateFlows, and each exposed state drops null, then uses flatMapLatest to run the
 * matching repository call, so a newer parameter cancels collection of the earlier request. Area
 * lists and customer-service info are collected in coroutines launched per call and copied into
 * their own state flows. mapList turns a settlement result into adapter rows,
 * setCartSettlementParams encodes cart items as JSON settlement parameters, and pullWXMiniProgram
 * packs an order into a WeChat mini program launch request.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.lanlafen.cgmerchants.BuildConfig
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.bean.ItemGoodsVO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.data.bean.ShopSettleVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.CheckOrderParams
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderRepository
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.GoodsParams
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.MiniBody2
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.MiniHeader
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.MiniProgramParam2
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository
import com.lanlafen.cgmerchants.utils.Const
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * Both repositories and the preference helper arrive through constructor injection; the preference
 * helper is read only for the token in pullWXMiniProgram.
 */
class FillOutOrderVM @Inject constructor(
    private val repository: PurchaseRepository,
    private val cRepository: ConfirmOrderRepository,
    private val pref: PreferencesHelper
) : ViewModel() {
    private val _geographicArea = MutableStateFlow<UiState<List<ProvinceVO>>>(UiState())
    val geographicAreaState: StateFlow<UiState<List<ProvinceVO>>> = _geographicArea

    private val _placeOrder = MutableStateFlow<SubmitOrderParams?>(null)
    /**
     * The initial null is filtered out, so no order is submitted until setPlaceOrder runs; the !!
     * below relies on that filter.
     */
    val placeOrder = _placeOrder.filter { it.isNotNull() }.flatMapLatest {
        repository.supplySubmitOrder(it!!)
    }.toStateFlow(viewModelScope)

    private val _checkOrder = MutableStateFlow<GoodsParams?>(null)
    /**
     * Drives collectionSettlement from the confirm-order repository once setCheckOrderParams
     * supplies parameters.
     */
    val checkOrder = _checkOrder.filter { it.isNotNull() }.flatMapLatest {
        cRepository.collectionSettlement(it!!)
    }.toStateFlow(viewModelScope)

    private val _checkOrderPay = MutableStateFlow<CheckOrderParams?>(null)
    /**
     * Polls nothing by itself: each checkOrderPay call with a new order id starts one pay query.
     */
    val checkOrderPayState = _checkOrderPay.filter { it.isNotNull() }.flatMapLatest {
        cRepository.collectCheckPayQuery(it!!)
    }.toStateFlow(viewModelScope)

    private val _cartSettlement = MutableStateFlow<SettlementCartParams?>(null)
    val cartSettlementState = _cartSettlement.filter { it.isNotNull() }.flatMapLatest {
        repository.supplySettlement(it!!)
    }.toStateFlow(viewModelScope)

    private val _customerService = MutableStateFlow<UiState<ResultVO<CustomerServiceInfoVO>>>(UiState())
    val customerService: StateFlow<UiState<ResultVO<CustomerServiceInfoVO>>> = _customerService

    /**
     * Needs no trigger parameter, unlike the states above; it is built straight from the
     * repository's refund address flow.
     */
    val refundAddressListState =
        repository.getRefundAddressList().toStateFlow(viewModelScope)

    fun mapList(
        settle: ShopSettleVO,
        address: RefundAddressVO?,
        listener: (list: List<FillOutOrderEntity>) -> Unit
    ) {
        val list = mutableListOf<FillOutOrderEntity>()
        // The add-address row stands for no address and the address row for a set address; either
        // always comes first.
        val type = if (address.isNull()) {
            FillOutOrderAdapter.ITEM_TYPE_ORDER_ADD_ADDRESS
        } else {
            FillOutOrderAdapter.ITEM_TYPE_ORDER_ADDRESS
        }
        list.add(
            FillOutOrderEntity(itemType = type, address = address)
        )
        // A missing subtotal or total is shown as "0", while the freight text is passed through
        // unchanged and may be null.
        val entity = FillOutOrderEntity(
            goods_data = settle.goods,
            goods_price = (settle.shop_sub_price ?: 0).toString(),
            total_goods_price = (settle.total_amount ?: 0).toString(),
            fee_price = settle.freight_text,
            itemType = FillOutOrderAdapter.ITEM_TYPE_GOODS_LIST
        )
        list.add(entity)
        // The list always ends with a pay-type row after the goods row.
        list.add(FillOutOrderEntity(itemType = FillOutOrderAdapter.ITEM_TYPE_PAY_TYPE))
        listener(list)
    }

    fun getGeographicAreaList() {
        // Each call launches another collector in viewModelScope, and every one of them writes
        // into the same state until the ViewModel is cleared.
        viewModelScope.launch {
            cRepository.getAddressList().collect {
                _geographicArea.value = it
            }
        }
    }

    fun setPlaceOrder(params: SubmitOrderParams) {
        // A StateFlow skips a value equal to its current one, so setting equal parameters again
        // does not start a new submission.
        _placeOrder.value = params
    }

    fun setCheckOrderParams(params: GoodsParams) {
        _checkOrder.value = params
    }

    fun checkOrderPay(order_id: String) {
        _checkOrderPay.value = CheckOrderParams(order_id = order_id)
    }

    fun setCartSettlementParams(
        list: List<ItemGoodsVO>?,
        shop_id: Int,
        address: OrderAddressParam? = null,
        goods: (json: String) -> Unit,
    ) {
        // A null list does nothing at all: neither the goods callback nor a settlement request
        // runs.
        if (list != null) {
            val goodList = list.map {
                CartGoods(it.goods_id, it.item_id, shop_id, it.goods_num)
            }
            // The goods JSON is handed to the caller before the settlement request is posted; the
            // same list is encoded again for the request itself.
            val goodJson = toJson(goodList)
            goods(goodJson)
            val mGoodJson = toJson(goodList)
            // Without an address the request carries an empty string instead of JSON.
            val mAddress = if (address.isNotNull()) {
                toJson(address!!)
            } else {
                ""
            }
            // Joins cart ids with commas: the fold yields a leading comma that drop(1) removes,
            // e.g. ids 3 and 7 give ",3,7" and then "3,7"; an empty list gives "".
            val cartId = list.map {
                it.cart_id
            }.fold("") { acc, string ->
                "$acc,$string"
            }.drop(1)
            val param = SettlementCartParams(goods = mGoodJson, cart_id = cartId, address = mAddress)
            // Posting this value is what makes cartSettlementState call supplySettlement.
            _cartSettlement.value = param
        }
    }

    fun pullWXMiniProgram(context: Context, orderParam: SubmitOrderParams) {
        val address = orderParam.address
        val goods = orderParam.goods
        val pay_way = orderParam.pay_way ?: ""
        val cart_id = orderParam.cart_id
        // The device id is fixed at "0", and a null pay_way is sent as an empty string.
        val body = MiniBody2(
            address = address,
            goods = goods,
            merchants_device_id = "0",
            cart_id = cart_id,
            pay_way = pay_way
        )
        val token = pref.getToken()
        // The header pairs the stored login token with the app's version name.
        val header = MiniHeader(token = token, version = BuildConfig.VERSION_NAME)
        val miniProgramParam = MiniProgramParam2(
            body = body,
            header = header
        )
        val iwxApi = WXAPIFactory.createWXAPI(context, Const.wechat_appid)
        val req = WXLaunchMiniProgram.Req()
        req.userName = Const.wechat_miniprogramid // 填小程序原始id
        req.path =
            "page_other/pages/app_order/create_order?data=${toJson(miniProgramParam)}"  // 小程序下单页面路径，参数以 JSON 传入
        // App.isDetection picks the preview build of the mini program; otherwise the release build
        // opens.
        req.miniprogramType =
            if (App.isDetection()) WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW // 可选打开 开发版，体验版和正式版
            else WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        iwxApi.sendReq(req)
    }

    fun getCustomerService(shop_id: String) {
        viewModelScope.launch {
            repository.getCustomerService(shop_id).collect {
                _customerService.value = it
            }
        }
    }

    /**
     * All JSON in this class goes through the confirm-order repository, so every payload shares
     * its encoding.
     */
    fun toJson(any: Any) = cRepository.toJson(any)

    /**
     * Copies a refund address into an order address; each id is converted with toInt, and a null
     * id stays null.
     */
    fun mapOrderAddress(refundAddress: RefundAddressVO): OrderAddressParam {
        val param = OrderAddressParam()
        param.province_id = refundAddress.province_id?.toInt()
        param.city_id = refundAddress.city_id?.toInt()
        param.district_id = refundAddress.district_id?.toInt()
        param.address = refundAddress.address
        param.contact = refundAddress.contact
        param.telephone = refundAddress.telephone
        return param
    }
}
