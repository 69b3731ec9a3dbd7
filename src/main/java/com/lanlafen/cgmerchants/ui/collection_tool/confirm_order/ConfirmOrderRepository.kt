/*
 * Wraps the collection tool's order endpoints for the confirm-order screen. Each network method
 * builds an anonymous ApiExecutor: its callApi makes one ApiHelper request, its onConverData picks
 * the value to emit, and toFlow turns the executor into a Flow of UiState. Request bodies are
 * either form fields or parameter objects serialized with the shared Gson. getMiniProgramParam
 * works differently: it makes no request and returns a JSON string built from the order and the
 * saved token.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

import com.lanlafen.cgmerchants.BuildConfig
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.AddressVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectOrderCheckVO
import com.lanlafen.cgmerchants.data.bean.PlaceOrderResultVO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

import okhttp3.FormBody

class ConfirmOrderRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
    private val pref:PreferencesHelper
){

    /**
     * Serializes with the injected Gson. The settlement goods field and the mini program payload
     * both go through here, so they share its configuration.
     */
    fun toJson(any: Any):String{
        return gson.toJson(any)
    }

    /**
     * Maps the region response to its province list. When the response has no data, onConverData
     * yields null instead of a list.
     */
    fun getAddressList(): Flow<UiState<List<ProvinceVO>>> = object : ApiExecutor<ResultVO<AddressVO>, List<ProvinceVO>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<AddressVO>> {
            return apiHelper.storeRegionList()
        }

        override fun onConverData(data: ResultVO<AddressVO>): List<ProvinceVO>? {
            return data.data?.province
        }
    }.toFlow()



    /**
     * Sends goods_id as a single form field and emits the whole ResultVO unchanged, so the caller
     * checks its status itself.
     */
    fun collectionGoodsDetail(goods_id:String) = object :ApiExecutor<ResultVO<CollectMoneyGoodsDetailVO>,ResultVO<CollectMoneyGoodsDetailVO>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<CollectMoneyGoodsDetailVO>> {
            val body = FormBody.Builder().run {
                add("goods_id",goods_id)
                build()
            }
            return apiHelper.collectionGoodsDetail(body)
        }

        override fun onConverData(data: ResultVO<CollectMoneyGoodsDetailVO>): ResultVO<CollectMoneyGoodsDetailVO>? {
            return data
        }
    }.toFlow()




    /**
     * Sends the order params through anyToRequestBody with the shared Gson. Because onStart runs
     * before the upstream flow, each collection waits 500 ms before the request starts.
     */
    fun collectionCreateOrder(params: PlaceOrderParams) = object : ApiExecutor<ResultVO<PlaceOrderResultVO>,ResultVO<PlaceOrderResultVO>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<PlaceOrderResultVO>> {
            return apiHelper.collectionCreateOrder(params.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<PlaceOrderResultVO>): ResultVO<PlaceOrderResultVO>? {
            return data
        }

    }.toFlow().onStart { delay(500) }





    /**
     * Sends one goods line to the settlement endpoint.
     */
    fun collectionSettlement(params: GoodsParams) = object : ApiExecutor<ResultVO<CollectOrderCheckVO>,ResultVO<CollectOrderCheckVO>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<CollectOrderCheckVO>> {
            val body = FormBody.Builder().run {
                // The params are wrapped in a one-element list and sent as a JSON string, for
                // example [{"goods_id":1,"item_id":2,"num":3}].
                add("goods",toJson(listOf(params)))
                build()
            }
            return apiHelper.collectionSettlement(body)
        }

        override fun onConverData(data: ResultVO<CollectOrderCheckVO>): ResultVO<CollectOrderCheckVO>? {
            return data
        }

    }.toFlow()




    /**
     * The payload is typed Any, so the caller interprets it. onStart delays each collection by 600
     * ms before the query is sent.
     */
    fun collectCheckPayQuery(params: CheckOrderParams) = object : ApiExecutor<ResultVO<Any>,ResultVO<Any>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            return apiHelper.collectCheckPayQuery(params.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
            return data
        }

    }.toFlow().onStart { delay(600) }



    /**
     * Returns the mini program's payload as one JSON string holding a body and a header.
     */
    fun getMiniProgramParam(orderParam:PlaceOrderParams):String{
        // A null pay_way becomes an empty string, so MiniBody's own default of "1" is not used on
        // this path.
        val body = MiniBody(orderParam.address, goods = orderParam.goods, pay_way = orderParam.pay_way?:"")
        // The header pairs the token from preferences with the app's version name.
        val header = MiniHeader(pref.getToken(),BuildConfig.VERSION_NAME)
        return toJson(MiniProgramParam(body,header))
    }






}
