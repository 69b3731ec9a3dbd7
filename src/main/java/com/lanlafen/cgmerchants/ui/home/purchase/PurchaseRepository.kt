/*
 * Supplies the purchase screens with data as Flows of UiState, almost all of it from network calls
 * through ApiHelper. Most methods follow one pattern: an anonymous ApiExecutor whose callApi
 * builds the request and calls ApiHelper, and whose onConverData shapes the decoded response;
 * toFlow then turns that executor into the Flow the caller collects. Request objects are
 * serialized with the shared Gson instance, as a JSON body or as a map, except one form-encoded
 * call. purchaseList is different: it builds its page locally after a short delay.
 * pullWXMiniProgram opens a WeChat mini program, passing the stored token and an order id as JSON
 * in the launch path.
 */
package com.lanlafen.cgmerchants.ui.home.purchase

import com.lanlafen.cgmerchants.BuildConfig
import android.content.Context

import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.PurchaseGoods
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CartSettlementVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.bean.GoodsNumVO
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO
import com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO
import com.lanlafen.cgmerchants.data.bean.ShoppingCartVO
import com.lanlafen.cgmerchants.data.bean.SubmitOrderResultVO
import com.lanlafen.cgmerchants.data.bean.SupportPostVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestMap
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.setScale
import com.lanlafen.cgmerchants.ui.collection_tool.PageParams
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.MiniBody3
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.MiniHeader2
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.MiniProgramParam2
import com.lanlafen.cgmerchants.ui.home.purchase.detail.AddCartParam
import com.lanlafen.cgmerchants.ui.home.purchase.detail.GoodsSpecParam
import com.lanlafen.cgmerchants.ui.home.purchase.express.ExpressInfoParam
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.SettlementCartParams
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.SubmitOrderParams
import com.lanlafen.cgmerchants.ui.home.purchase.order.DelOrderParam
import com.lanlafen.cgmerchants.ui.home.purchase.order.OrderIdParam
import com.lanlafen.cgmerchants.ui.home.purchase.order.POPageParams
import com.lanlafen.cgmerchants.ui.home.purchase.order.PayInfoParam
import com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.CartGoods
import com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.CartId
import com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.SelectedParam
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageRepository
import com.lanlafen.cgmerchants.utils.Const
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

import okhttp3.FormBody

import kotlin.random.Random

/**
 * The dependencies are injected. RefundCardManageRepository is used here only for randomImage in
 * purchaseList, and PreferencesHelper only supplies the token.
 */
class PurchaseRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
    private val repository: RefundCardManageRepository,
    private val pref: PreferencesHelper,
) {

    /**
     * A getter rather than a stored value, so every read calls pref.getToken() and picks up
     * whatever token is stored at that moment.
     */
    val token get() = pref.getToken()

    /**
     * Builds a page of goods in memory instead of calling the server; it emits loading first and
     * then one Success.
     */
    fun purchaseList(params: PageParams): Flow<UiState<ResultVO<List<PurchaseGoods>>>> {
        return flow<UiState<ResultVO<List<PurchaseGoods>>>> {
            // The 500 ms suspension happens after the loading state from onStart has been emitted,
            // so collectors see loading for at least that long.
            delay(500)

            //自定义数据
            val size = if (params.page_no.toInt() <= 10) {
                params.page_size.toInt()
            } else {
                5
            }
            val goods = mutableListOf<PurchaseGoods>()
            for (i in 0 until size) {
                // Every item gets a fresh randomImage() value, the same string resource, and the
                // prices 30 and 56 after setScale.
                goods.add(
                    PurchaseGoods(
                        repository.randomImage(), App.app.getString(R.string.joke),
                        "30".setScale(), "56".setScale()
                    )
                )
            }

            // nextInt(20) yields 0 to 19, and 0, 5, 10 and 15 pass the % 5 test, so page "1" comes
            // back empty about 4 times in 20. The check is string equality, so "01" never matches,
            // and other pages are never emptied by this branch.
            val result = if ((Random.nextInt(20) % 5 == 0 && "1" == params.page_no)) {
                ResultVO(1, emptyList<PurchaseGoods>(), "ok", 1)
            } else {
                ResultVO(1, goods.toList(), "ok", 1)
            }

            emit(UiState.Success(result))

        }.onStart{
            // onStart sits upstream of flowOn, so the loading emission, the delay and the list
            // building all run on Dispatchers.IO.
            emit(UiState.loading())
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The PageParams object is serialized to a JSON request body, and the response is passed
     * through unchanged. Most methods below repeat this pass-through shape with a different
     * endpoint and parameter type.
     */
    fun supplyGoods(params: PageParams) =
        object :
            ApiExecutor<ResultVO<PageWrapper<PurchaseGoodsVO>>, ResultVO<PageWrapper<PurchaseGoodsVO>>>() {
            override suspend fun callApi() =
                apiHelper.supplyGoods(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<PageWrapper<PurchaseGoodsVO>>) = data

        }.toFlow()

    fun supplyGoodsSpec(params: GoodsSpecParam) =
        object :
            ApiExecutor<ResultVO<GoodsSpecVO>, ResultVO<GoodsSpecVO>>() {
            // Unlike its neighbours, this call sends the parameters as a map built by
            // anyToRequestMap rather than as a JSON body.
            override suspend fun callApi() =
                apiHelper.supplyGoodsSpec(params.anyToRequestMap(gson))

            override fun onConverData(data: ResultVO<GoodsSpecVO>): ResultVO<GoodsSpecVO> {
                // Rebuilds the result, keeping code, msg and show and replacing data with what
                // setSku returns. When data is null, the safe call leaves the new data null as
                // well.
                return ResultVO(data.code, data.data?.setSku(), data.msg, data.show) as ResultVO<GoodsSpecVO>
            }
        }.toFlow()

    /**
     * Takes no parameters, so callApi sends nothing beyond what ApiHelper itself adds.
     */
    fun supplyNum() =
        object :
            ApiExecutor<ResultVO<GoodsNumVO>, ResultVO<GoodsNumVO>>() {
            override suspend fun callApi() =
                apiHelper.supplyNum()

            override fun onConverData(data: ResultVO<GoodsNumVO>) = data

        }.toFlow()

    /**
     * Posts the AddCartParam as JSON. The payload is typed Any, so callers get only the code, msg
     * and show fields in a usable form.
     */
    fun addCart(params: AddCartParam) =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.supplyAddcart(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>) = data

        }.toFlow()

    /**
     * Fetches the cart with no request body and returns the ShoppingCartVO wrapper untouched.
     */
    fun shoppingCart() =
        object : ApiExecutor<ResultVO<ShoppingCartVO>, ResultVO<ShoppingCartVO>>() {
            override suspend fun callApi() =
                apiHelper.supplyCart()

            override fun onConverData(data: ResultVO<ShoppingCartVO>) = data

        }.toFlow()

    /**
     * Sends the CartId as a JSON body. Like the other ResultVO<Any> calls, success is judged from
     * the wrapper's fields.
     */
    fun supplyDelcart(params: CartId) =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.supplyDelcart(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>) = data

        }.toFlow()

    //修改购物车
    fun supplyChangecart(params: CartGoods) =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.supplyChangecart(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>) = data

        }.toFlow()

    //采购结算
    fun supplySettlement(params: SettlementCartParams) =
        object : ApiExecutor<ResultVO<CartSettlementVO>, ResultVO<CartSettlementVO>>() {
            override suspend fun callApi() =
                apiHelper.supplySettlement(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<CartSettlementVO>) = data

        }.toFlow()

    //确认下单
    fun supplySubmitOrder(params: SubmitOrderParams) =
        object : ApiExecutor<ResultVO<SubmitOrderResultVO>, ResultVO<SubmitOrderResultVO>>() {
            override suspend fun callApi() =
                apiHelper.supplySubmitOrder(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<SubmitOrderResultVO>) = data

        }.toFlow()

    //购物车多选
    fun supplySelected(params: SelectedParam) =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.supplySelected(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>) = data

        }.toFlow()

    /**
     * The page parameters go through the same JSON serialization as the other list calls, and the
     * paged wrapper is returned as is.
     */
    fun supplyOrderList(pageParams: POPageParams) =
        object : ApiExecutor<ResultVO<PageWrapper<CollectMoneyOrderVO>>, ResultVO<PageWrapper<CollectMoneyOrderVO>>>() {
            override suspend fun callApi() =
                apiHelper.supplyOrderList(pageParams.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<PageWrapper<CollectMoneyOrderVO>>) = data

        }.toFlow()

    //获取客服信息
    fun getCustomerService(shop_id: String): Flow<UiState<ResultVO<CustomerServiceInfoVO>>> {
        return object : ApiExecutor<ResultVO<CustomerServiceInfoVO>, ResultVO<CustomerServiceInfoVO>>() {

            override suspend fun callApi(): ApiResponse<ResultVO<CustomerServiceInfoVO>> {
                // Sends a form-encoded body with the single field shop_id instead of serialized
                // JSON. An empty shop_id is still sent, as an empty value.
                val builder = FormBody.Builder()
                builder.add("shop_id", shop_id)
                val body = builder.build()
                return apiHelper.getCustomerService(body)
            }

            override fun onConverData(data: ResultVO<CustomerServiceInfoVO>): ResultVO<CustomerServiceInfoVO> {
                return data
            }
        }.toFlow()
    }

    //商城-退货地址列表
    fun getRefundAddressList(): Flow<UiState<List<RefundAddressVO>>> {
        // The executor's output type differs from its input: callers receive the bare list, not
        // the ResultVO.
        return object : ApiExecutor<ResultVO<List<RefundAddressVO>>, List<RefundAddressVO>>() {

            override suspend fun callApi() = apiHelper.getDeliveryAddressList()


            /**
             * Unwrapping drops code, msg and show, so a failed business response with null data
             * reaches the caller as null.
             */
            override fun onConverData(data: ResultVO<List<RefundAddressVO>>): List<RefundAddressVO>? {
                return data.data
            }
        }.toFlow()
    }

    //获取售后单列表
    fun supplyAftersaleList() =
        object :
            ApiExecutor<ResultVO<PageWrapper<CollectMoneyOrderVO>>, ResultVO<PageWrapper<CollectMoneyOrderVO>>>() {
            // No paging or filter parameters are sent, so whatever page the server returns by
            // default is what callers get.
            override suspend fun callApi() =
                apiHelper.supplyAftersaleList()

            override fun onConverData(data: ResultVO<PageWrapper<CollectMoneyOrderVO>>) = data

        }.toFlow()

    //删除采购单
    fun collectionDeleteOrder(params: DelOrderParam) =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            // Shares the ResultVO<Any> pass-through with the cart edits. Only the endpoint and the
            // DelOrderParam body differ.
            override suspend fun callApi() =
                apiHelper.collectionDeleteOrder(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>) = data

        }.toFlow()

    //催单
    fun supplyUrge(params: OrderIdParam) =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            // The same OrderIdParam type is reused by the urge, confirm, cancel and detail calls.
            // Each serializes it to JSON the same way.
            override suspend fun callApi() =
                apiHelper.supplyUrge(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>) = data

        }.toFlow()

    //确认收货
    fun supplyConfirm(params: OrderIdParam) =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.supplyConfirm(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>) = data

        }.toFlow()

    //取消订单
    fun supplyCancel(params: OrderIdParam) =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.supplyCancel(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>) = data

        }.toFlow()

    //收款订单-订单详情
    fun collectionOrderDetail(id: OrderIdParam) =
        object :
            ApiExecutor<ResultVO<CollectOrderDetailVO>, ResultVO<CollectOrderDetailVO>>() {
            // Returns the detail wrapper unchanged; the parameter is named id but is an
            // OrderIdParam object.
            override suspend fun callApi() =
                apiHelper.collectionOrderDetail(id.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<CollectOrderDetailVO>) = data

        }.toFlow()

    fun orderLogistics() =
        object :
            ApiExecutor<ResultVO<List<SupportPostVO>>, ResultVO<List<SupportPostVO>>>() {
            // Takes no parameters and returns the list of SupportPostVO wrapped in ResultVO.
            override suspend fun callApi() =
                apiHelper.orderLogistics()

            override fun onConverData(data: ResultVO<List<SupportPostVO>>) = data

        }.toFlow()

    //售后物流
    fun supplyAftersaleExpress(params: ExpressInfoParam) =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.supplyAftersaleExpress(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>) = data

        }.toFlow()

    //获取支付方式
    fun supplyGetPayWay(params: PayInfoParam) =
        object : ApiExecutor<ResultVO<SubmitOrderResultVO>, ResultVO<SubmitOrderResultVO>>() {
            // The response is decoded into the same SubmitOrderResultVO type used by
            // supplySubmitOrder.
            override suspend fun callApi() =
                apiHelper.supplyGetPayWay(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<SubmitOrderResultVO>) = data

        }.toFlow()

    /**
     * Uses the injected Gson, so the mini-program payload follows the same serialization settings
     * as the request bodies.
     */
    fun toJson(any: Any): String {
        return gson.toJson(any)
    }

    //微信小程序支付
    fun pullWXMiniProgram(context: Context, order_id: String) {
        // The payload combines a body holding the order id with a header of the current token, the
        // app version name and Const.client as a string. The fixed page_type is "purchase-unpaid".
        val miniProgramParam = MiniProgramParam2(
            MiniBody3(order_id),
            MiniHeader2(token, BuildConfig.VERSION_NAME, Const.client.toString()),
            page_type = "purchase-unpaid"
        )

        logd("miniProgramParam = ${toJson(miniProgramParam)}")

        // A new IWXAPI instance is created from Const.wechat_appid on every call; this method does
        // not register the app.
        val wxapi = WXAPIFactory.createWXAPI(context, Const.wechat_appid)
        val req = WXLaunchMiniProgram.Req().apply {
            userName = Const.wechat_miniprogramid
            // The payload is serialized again here, so the path carries the same JSON that the log
            // line above printed. It is appended after data= exactly as Gson produced it.
            path = "page_other/pages/app_order/create_order?data=${toJson(miniProgramParam)}"
            // Only when App.isDetection() returns true is the preview program type chosen;
            // otherwise the Req keeps its default type.
            if (App.isDetection()) {
                miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
            }
        }

        logd("req.path = ${req.path}")

        // The boolean returned by sendReq is not checked here.
        wxapi.sendReq(req)
    }
}
