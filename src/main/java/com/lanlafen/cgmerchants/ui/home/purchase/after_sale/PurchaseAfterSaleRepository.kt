/*
 * Exposes the after-sale network calls as flows of UiState. Each method wraps one ApiHelper call
 * in an anonymous ApiExecutor: callApi turns the parameter into a request map or body with the
 * injected Gson, onConverData hands the ResultVO back unchanged, and toFlow produces the returned
 * Flow. Nothing is cached between calls; only the injected ApiHelper and Gson are shared.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.AfterSaleOrderPriceVO
import com.lanlafen.cgmerchants.data.bean.AfterSaleResultVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestMap
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.FormBody

/**
 * The same injected Gson encodes every request here and backs toJson, so its settings decide field
 * names and null handling everywhere.
 */
class PurchaseAfterSaleRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {

    /**
     * 售后详情
     */
    fun getAfterOrderDetails(ids: AfterSaleOrderId) : Flow<UiState<ResultVO<AfterSaleOrderDetailsBean.DetailDTO>>> {
        // The executor captures ids by reference, so whatever ids.id holds when callApi runs is
        // what gets sent.
        return object : ApiExecutor<ResultVO<AfterSaleOrderDetailsBean.DetailDTO>, ResultVO<AfterSaleOrderDetailsBean.DetailDTO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<AfterSaleOrderDetailsBean.DetailDTO>> {
                // Uses anyToRequestMap here, whereas the other calls go through anyToRequestBody.
                return apiHelper.getAfterOrderDetails(ids.anyToRequestMap(gson))
            }

            /**
             * Identity conversion: both type parameters are the same ResultVO, so the UiState
             * carries the server response as received and any result-code check is left to the
             * caller or to ApiExecutor.
             */
            override fun onConverData(data: ResultVO<AfterSaleOrderDetailsBean.DetailDTO>): ResultVO<AfterSaleOrderDetailsBean.DetailDTO> {
                return data
            }
        }.toFlow()
    }

    /**
     * 售后订单 商品金额
     */
    fun afterSaleGoodsInfo(params: AfterSaleOrderPriceParam) : Flow<UiState<ResultVO<AfterSaleOrderPriceVO>>> {
        return object : ApiExecutor<ResultVO<AfterSaleOrderPriceVO>, ResultVO<AfterSaleOrderPriceVO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<AfterSaleOrderPriceVO>> {
                // Only order_id and item_id go into the body; null fields follow the injected
                // Gson's null handling.
                return apiHelper.afterSaleGoodsInfo(params.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<AfterSaleOrderPriceVO>): ResultVO<AfterSaleOrderPriceVO> {
                return data
            }
        }.toFlow()
    }

    /**
     * Fetches customer service info for a shop, sending shop_id as a form field instead of a
     * Gson-built body.
     */
    fun getCustomerService(shop_id: String) : Flow<UiState<ResultVO<CustomerServiceInfoVO>>> {
        return object : ApiExecutor<ResultVO<CustomerServiceInfoVO>, ResultVO<CustomerServiceInfoVO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<CustomerServiceInfoVO>> {
                // FormBody sends the pair as application/x-www-form-urlencoded and percent-escapes
                // the value; an empty shop_id is still sent as "shop_id=".
                val builder = FormBody.Builder().apply {
                    add("shop_id", shop_id)
                }
                val body = builder.build()
                return apiHelper.getCustomerService(body)
            }

            override fun onConverData(data: ResultVO<CustomerServiceInfoVO>): ResultVO<CustomerServiceInfoVO> {
                return data
            }
        }.toFlow()
    }

    /**
     * Submits a new after-sale request; refund_type goes out as "0" unless the caller changed it,
     * and the AfterSaleResultVO comes back unchanged.
     */
    fun addAfterSale(params: AfterSaleOrderParam) : Flow<UiState<ResultVO<AfterSaleResultVO>>> {
        return object : ApiExecutor<ResultVO<AfterSaleResultVO>, ResultVO<AfterSaleResultVO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<AfterSaleResultVO>> {
                return apiHelper.addAfterSale(params.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<AfterSaleResultVO>): ResultVO<AfterSaleResultVO> {
                return data
            }
        }.toFlow()
    }

    /**
     * The payload is typed Any, so callers can rely only on the ResultVO wrapper, not on a
     * particular data shape.
     */
    fun cancleAfterSale(params: AfterSaleOrderId) : Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                // The same id wrapper is sent as a body here, while getAfterOrderDetails passes it
                // through anyToRequestMap.
                return apiHelper.supplyAftersaleCancel(params.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }
        }.toFlow()
    }

    /**
     * Uses the injected Gson so the JSON matches request encoding; a null argument yields the JSON
     * literal null.
     */
    fun toJson(any: Any?): String = gson.toJson(any)

}
