/*
 * A ViewModel for the order confirmation screen that turns setter calls into server requests. Each
 * setter writes a MutableStateFlow, and a matching public StateFlow drops blank or null input,
 * then runs the repository call through transformLatest, which cancels a running request when new
 * input arrives. Results are exposed as UiState held in viewModelScope. The province list is
 * loaded on demand instead, and pullWXMiniProgram sends the order, with the stored token and app
 * version, to a WeChat mini program.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

import com.lanlafen.cgmerchants.BuildConfig
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectOrderCheckVO
import com.lanlafen.cgmerchants.data.bean.PlaceOrderResultVO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository
import com.lanlafen.cgmerchants.utils.Const
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ConfirmOrderVM @Inject constructor(
    private val repository: ConfirmOrderRepository,
    private val imgrepository: AssociatedMeMerchantsRepository,
    private val pref: PreferencesHelper
) : ViewModel() {

    /**
     * Province list state, starting as a default UiState(); only getGeographicAreaList writes it.
     */
    private val _geographicArea: MutableStateFlow<UiState<List<ProvinceVO>>> =
        MutableStateFlow(UiState())
    val geographicAreaState: StateFlow<UiState<List<ProvinceVO>>> = _geographicArea

    /**
     * The empty start value is filtered out by goodsIdDetail, so no detail request runs until
     * setGoodsId supplies a non-blank id.
     */
    private val _goodsId: MutableStateFlow<String> = MutableStateFlow("")

    //获取商品详情
    @OptIn(ExperimentalCoroutinesApi::class)
    val goodsIdDetail: StateFlow<UiState<ResultVO<CollectMoneyGoodsDetailVO>>> = _goodsId
        .filter { it.isNotBlank() }
        .transformLatest { emitAll(repository.collectionGoodsDetail(it)) }
        .toStateFlow(viewModelScope)

    /**
     * Starts as null so placeOrder stays idle until setPlaceOrder; StateFlow ignores a value equal
     * to the current one, so an equal params object does not place a second order.
     */
    private val _placeOrder: MutableStateFlow<PlaceOrderParams?> = MutableStateFlow(null)

    //创建订单
    @OptIn(ExperimentalCoroutinesApi::class)
    val placeOrder: StateFlow<UiState<ResultVO<PlaceOrderResultVO>>> = _placeOrder
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.collectionCreateOrder(it!!)) }
        .toStateFlow(viewModelScope)

    //订单预览信息
    private val _checkOrder: MutableStateFlow<GoodsParams?> = MutableStateFlow(null)

    /**
     * transformLatest drops an unfinished settlement request when new GoodsParams arrive, so
     * checkOrder only reflects the latest input.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val checkOrder: StateFlow<UiState<ResultVO<CollectOrderCheckVO>>> = _checkOrder
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.collectionSettlement(it!!)) }
        .toStateFlow(viewModelScope)

    //查询订单支付结果
    private val _checkOrderPay: MutableStateFlow<CheckOrderParams?> = MutableStateFlow(null)

    /**
     * Each checkOrderPay call wraps the id in a new CheckOrderParams; whether a repeat call for
     * the same id queries again depends on how CheckOrderParams defines equality, since StateFlow
     * skips equal values.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val checkOrderPayState: StateFlow<UiState<ResultVO<Any>>> = _checkOrderPay
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.collectCheckPayQuery(it!!)) }
        .toStateFlow(viewModelScope)

    /**
     * Returns ten fixed OrderSub entries: nine priced "19.00" and one "49.00", each marked either
     * 待发货 or 已完成. The image is drawn again on every call, so two calls can return different logos.
     */
    fun getItemList(): List<OrderSub> {
        return listOf(
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "已完成"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "49.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "已完成"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "已完成"
            )
        )
    }

    private fun getRandomImg(): String {
        // Picks an index in [0, size) from the logo list; an empty list makes Random.nextInt throw
        // IllegalArgumentException.
        return imgrepository.getLogoList()[Random.nextInt(imgrepository.getLogoList().size)]
    }

    /**
     * 订单预览信息
     */
    fun setCheckOrderParams(params: GoodsParams) {
        // Replacing the value triggers a new settlement query through checkOrder.
        _checkOrder.value = params
    }

    /**
     * 转换为JSON
     */
    fun toJson(any: Any) = repository.toJson(any)

    /**
     * 获取省份
     */
    fun getGeographicAreaList() {
        // Each call starts a new collector without cancelling earlier ones, so overlapping calls
        // all write into _geographicArea.
        viewModelScope.launch {
            repository.getAddressList().collect {
                _geographicArea.value = it
            }
        }
    }

    /**
     * 获取商品详情
     */
    fun setGoodsId(goods_id: String) {
        // Writing "" first changes the value, so a collector that sees the blank value treats the
        // next id as new even if it equals the previous one; the filter drops the blank value
        // itself.
        _goodsId.value = ""
        _goodsId.value = goods_id
    }

    /**
     * 创建收款订单
     */
    fun setPlaceOrder(params: PlaceOrderParams) {
        _placeOrder.value = params
    }

    /**
     * 查询订单支付结果
     */
    fun checkOrderPay(order_id: String) {
        _checkOrderPay.value = CheckOrderParams(order_id = order_id)
    }

    /**
     * 调起微信小程序
     */
    fun pullWXMiniProgram(context: Context, orderParam: PlaceOrderParams) {
        // A null pay_way is sent as an empty string; address and goods are passed through
        // unchanged.
        val body = MiniBody(
            address = orderParam.address,
            goods = orderParam.goods,
            pay_way = orderParam.pay_way ?: ""
        )
        // The header carries the login token from preferences and the app version name.
        val miniProgramParam = MiniProgramParam(body, MiniHeader(pref.getToken(), BuildConfig.VERSION_NAME))
        // 只记录不含令牌的部分
        "miniProgramParam = ${toJson(body)}".logd()

        val wxapi = WXAPIFactory.createWXAPI(context, Const.wechat_appid)
        val req = WXLaunchMiniProgram.Req()
        req.userName = Const.wechat_miniprogramid // 填小程序原始id
        // The whole parameter object, token included, is serialized as the data query value; the
        // log line below prints only the path before "?".
        req.path = "page_other/pages/app_order/create_order?data=" + toJson(miniProgramParam) //拉起小程序传值
        // App.isDetection() selects the preview build of the mini program; otherwise the release
        // build is launched.
        req.miniprogramType = if (App.isDetection())
            WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW//0线上 2调试
        else
            WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE//0线上 2调试
        "req.path = ${req.path.substringBefore("?")}".logd()
        // The boolean returned by sendReq is not checked, so a failed launch goes unreported here.
        wxapi.sendReq(req)
    }

}
