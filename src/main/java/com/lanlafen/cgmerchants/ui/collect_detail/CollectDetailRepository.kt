/*
 * Turns collect-detail network calls into Flows of UiState. Each method builds an anonymous
 * ApiExecutor: callApi makes the request, onConverData picks what the UiState carries, and
 * toFlow() produces the returned Flow. The online detail lookup unwraps the ResultVO's data, while
 * the offline detail and both refund calls hand back the whole ResultVO. Refund calls also store a
 * key derived from their request body before sending it.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.RecordsDetailOffLineVO
import com.lanlafen.cgmerchants.data.bean.RecordsdetailVO
import com.lanlafen.cgmerchants.data.bean.RefundParam
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.MD5
import com.lanlafen.cgmerchants.ktx.ext.RSAEncrypt
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CollectDetailRepository @Inject  constructor(
    private val apiHelper: ApiHelper,
    private val userHelper: UserHelper,
    private val gson: Gson,
  ) {


    fun getCollectDetail(id: String): Flow<UiState<RecordsdetailVO>> {
       return object : ApiExecutor<ResultVO<RecordsdetailVO>, RecordsdetailVO>() {
            override suspend fun callApi(): ApiResponse<ResultVO<RecordsdetailVO>> {
                return apiHelper.paymentRecordsdetail(id)
            }

            /**
             * Returns only the inner payload, so a ResultVO with no data gives a null result here.
             */
            override fun onConverData(data: ResultVO<RecordsdetailVO>): RecordsdetailVO? {
                return data.data
            }
        }.toFlow();
    }


    /**
     * function：线下订单详情
     * @param id 线下付订单id
     */
    fun getCollectDetailOffLines(id: String): Flow<UiState<ResultVO<RecordsDetailOffLineVO>>> {
        return object :ApiExecutor<ResultVO<RecordsDetailOffLineVO>, ResultVO<RecordsDetailOffLineVO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<RecordsDetailOffLineVO>> {
                return apiHelper.paymentRecordsdetailOffline(id);
            }

            /**
             * Keeps the whole ResultVO rather than unwrapping it, unlike getCollectDetail.
             */
            override fun onConverData(data: ResultVO<RecordsDetailOffLineVO>): ResultVO<RecordsDetailOffLineVO>? {
                return data;
            }
        }.toFlow();
    }


    // Only emits the loading state; the screen info result is not emitted.
    fun getDataList(page: Int): Flow<UiState<ResultVO<String>>> {
        return flow<UiState<ResultVO<String>>> {
            apiHelper.getScreenInfo()
        }.onStart {
            // flowOn runs both this emission and the getScreenInfo call on Dispatchers.IO.
            emit(UiState(true))
        }.flowOn(Dispatchers.IO)
    }


    fun applyRefund(orderId: String): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                // The body is serialized once, so the refund key stored next is derived from the
                // exact string that offlinePayRefund sends.
                val json = gson.toJson(RefundParam(orderId))
                // The key is the MD5 of the JSON passed through RSAEncrypt, and it is stored
                // before the request is made rather than after a reply.
                userHelper.putRefundKey(json.MD5().RSAEncrypt())
                "\njson = $json".logw("refund>>>")
                return apiHelper.offlinePayRefund(json)
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
                return data
            }
        }.toFlow()
    }

    // 退款接口
    fun applyOnLineRefundPay(orderId: String): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                // Same body and refund-key steps as applyRefund; only the endpoint called,
                // onLineRefundPay, differs.
                val json = gson.toJson(RefundParam(orderId))
                userHelper.putRefundKey(json.MD5().RSAEncrypt())
                "\njson = $json".logw("refund>>>")
                return apiHelper.onLineRefundPay(json)
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
                return data
            }
        }.toFlow()
    }


}
