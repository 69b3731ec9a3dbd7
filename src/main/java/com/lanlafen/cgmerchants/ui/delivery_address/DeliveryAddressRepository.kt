/*
 * Exposes address data for the delivery-address screens as flows. Region lists and
 * delivery-address create, edit, delete and set-default calls each wrap an anonymous ApiExecutor:
 * callApi performs the request through ApiHelper, onConverData maps the response body, and toFlow
 * turns the pair into a flow. Geocoding does not use ApiHelper. It sends an HTTP request to a web
 * service through the injected OkHttpClient and parses the body with the shared Gson. Two variants
 * do this, one blocking and one callback-based, and both emit UiState.Loading first, then Success
 * or Error.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import com.lanlafen.cgmerchants.adapter.DeliveryAddressParam
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.AddressGeocodeVO
import com.lanlafen.cgmerchants.data.bean.AddressVO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.http.exception.ApiException
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.utils.Const
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * All collaborators are constructor-injected, and gson is used both to build request bodies and to
 * parse geocode responses.
 */
class DeliveryAddressRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    val gson: Gson,
    val okhttpClient: OkHttpClient) {

    fun getAddressList() = object : ApiExecutor<ResultVO<AddressVO>, List<ProvinceVO>?>() {
        // Reduces the wrapper to its province list, giving null when the response carries no data.
        override fun onConverData(data: ResultVO<AddressVO>) = data.data?.province
        override suspend fun callApi() = apiHelper.storeRegionList()
    }.toFlow()

    /**
     * 获取收货地址列表
     */
    fun getRefundAddressList() = object : ApiExecutor<ResultVO<List<RefundAddressVO>>, List<RefundAddressVO>?>() {
        // Passes the list through unchanged, so a missing payload reaches collectors as null.
        override fun onConverData(data: ResultVO<List<RefundAddressVO>>): List<RefundAddressVO>? = data.data
        override suspend fun callApi(): ApiResponse<ResultVO<List<RefundAddressVO>>> = apiHelper.getDeliveryAddressList()
    }.toFlow()

    /**
     * 删除收货地址
     */
    fun deleteRefundAddress(id: String) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> = apiHelper.deleteDeliveryAddress(id)
        // Returns the whole ResultVO so callers can inspect its fields rather than only the
        // payload.
        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data
    }.toFlow()

    /**
     * 添加收货地址
     */
    fun addRefundAddress(param: DeliveryAddressParam) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        // The parameter object is serialized with the shared gson into a request body before the
        // call.
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> = apiHelper.addDeliveryAddress(param.anyToRequestBody(gson))
        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data
    }.toFlow()

    /**
     * 编辑收货地址
     */
    fun editRefundAddress(param: DeliveryAddressParam) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> = apiHelper.updateDeliveryAddress(param.anyToRequestBody(gson))
        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data
    }.toFlow()

    /**
     * 设置为默认地址
     */
    fun useRefundAddress(id: String) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> = apiHelper.setDeliveryAddressDef(id)
        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data
    }.toFlow()


    /**
     * 根据地址查询地理编码信息
     */
    fun getAddressGeocode(addresss: String) = flow<UiState<AddressGeocodeVO>> {
        // addQueryParameter percent-encodes its values, so an address with spaces or non-ASCII
        // characters needs no manual escaping.
        val url = Const.amap_web_service_api.toHttpUrl().newBuilder()
            .addQueryParameter("address", addresss)
            .addQueryParameter("key", Const.amap_web_service_key)
            .build()

        val request = Request.Builder().url(url).build()

        // execute blocks the current thread until the response arrives, which is why the chain
        // ends with flowOn(Dispatchers.IO).
        val response = okhttpClient.newCall(request).execute()
        // 检查响应是否成功
        if (response.isSuccessful) {

            // 解析响应体
            val jsonData = response.body?.string()

            // The body is read once into a string and mapped onto AddressGeocodeVO by Gson.
            val data = gson.fromJson(jsonData, AddressGeocodeVO::class.java)
            emit(UiState.Success(data))
        }
    }.onStart {
        // onStart runs before the request, so collectors see Loading ahead of any result.
        emit(UiState.Loading(false))
    }.catch {
        // Any exception from the network call or JSON parsing becomes an Error carrying the
        // message from ApiException.handleException instead of ending the flow with a throw.
        emit(UiState.Error(ApiException.handleException(it).message))
    }.flowOn(Dispatchers.IO)

    /**
     * Same request as getAddressGeocode but started with enqueue, so OkHttp delivers the result on
     * its own callback thread.
     */
    fun getAddressGeocode1(addresss: String) = callbackFlow<UiState<AddressGeocodeVO>> {
        val url = Const.amap_web_service_api.toHttpUrl().newBuilder()
            .addQueryParameter("address", addresss)
            .addQueryParameter("key", Const.amap_web_service_key)
            .build()

        val request = Request.Builder().url(url).build()

        val call = okhttpClient.newCall(request)
        // 使用enqueue异步执行
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Closing the channel after the error is sent lets awaitClose finish and the flow
                // complete.
                channel.trySendBlocking(UiState.Error(ApiException.handleException(e).message)).onSuccess { channel.close() }
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {

                    // 解析响应体
                    val jsonData = response.body?.string()

                    val data = gson.fromJson(jsonData, AddressGeocodeVO::class.java)

                    // The channel is closed once Success is delivered, ending collection after one
                    // result.
                    trySendBlocking(UiState.Success(data)).onSuccess { channel.close() }


                }
            }
        })

        // awaitClose keeps the producer suspended until the channel closes, and if the collector
        // cancels first, the in-flight HTTP call is cancelled.
        awaitClose {
            call.cancel()
        }
    }.onStart {
        emit(UiState.Loading(false))
    }.catch {
        emit(UiState.Error(ApiException.handleException(it).message))
    }.flowOn(Dispatchers.IO)

    /**
     * Serializes any object with the same Gson instance used for request bodies.
     */
    fun toJson(any: Any): String {
        return gson.toJson(any)
    }
}
