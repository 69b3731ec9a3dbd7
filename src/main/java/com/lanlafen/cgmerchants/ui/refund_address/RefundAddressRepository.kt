/*
 * Exposes the merchant backend's region list and refund-address endpoints, plus a geocoding
 * lookup, as Kotlin Flows of UiState. Each backend call is an anonymous ApiExecutor whose callApi
 * performs the request through ApiHelper and whose onConverData picks what the UI receives; toFlow
 * turns it into a flow. Geocoding builds a URL from Const values, calls it with the injected
 * OkHttpClient and parses the reply with the shared Gson. One geocoding version blocks on the IO
 * dispatcher and the other adapts OkHttp's async callback with callbackFlow; both emit Loading
 * first and map exceptions to an Error message through ApiException.handleException.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import com.lanlafen.cgmerchants.adapter.RefundAddressParam
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.AddressGeocodeVO
import com.lanlafen.cgmerchants.data.bean.AddressVO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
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
import kotlinx.coroutines.flow.Flow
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
 * The same Gson instance serializes request parameters, parses geocode replies and backs toJson.
 */
class RefundAddressRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    val gson: Gson,
    private val okhttpClient: OkHttpClient
) {
    fun getAddressList(): Flow<UiState<List<ProvinceVO>>> {
        return object : ApiExecutor<ResultVO<AddressVO>, List<ProvinceVO>>() {
            override suspend fun callApi() =
                apiHelper.storeRegionList()

            /**
             * Unwraps the envelope down to its province list, so the UI never sees the surrounding
             * AddressVO.
             */
            override fun onConverData(data: ResultVO<AddressVO>): List<ProvinceVO>? {
                return data.data?.province
            }
        }.toFlow()
    }

    fun getRefundAddressList(): Flow<UiState<List<RefundAddressVO>>> {
        return object : ApiExecutor<ResultVO<List<RefundAddressVO>>, List<RefundAddressVO>>() {
            override suspend fun callApi() =
                apiHelper.getRefundAddressList()

            override fun onConverData(data: ResultVO<List<RefundAddressVO>>): List<RefundAddressVO>? {
                return data.data
            }
        }.toFlow()
    }

    fun deleteRefundAddress(id: String): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.deleteRefundAddress(id)
            /**
             * The whole ResultVO envelope is passed through unchanged rather than unwrapped, and
             * the same holds for add, edit and use below.
             */
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
                return data
            }
        }.toFlow()
    }

    fun addRefundAddress(param: RefundAddressParam): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            /**
             * The parameter object is turned into a request body with this repository's Gson via
             * anyToRequestBody.
             */
            override suspend fun callApi() =
                apiHelper.addRefundAddress(param.anyToRequestBody(gson))


            override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
                return data
            }
        }.toFlow()
    }

    fun editRefundAddress(param: RefundAddressParam): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.editRefundAddress(param.anyToRequestBody(gson))


            override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
                return data
            }
        }.toFlow()
    }


    fun useRefundAddress(id: String): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi() =
                apiHelper.useRefundAddress(id)


            override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
                return data
            }
        }.toFlow()
    }

    /**
     * A cold flow: every collection builds a fresh URL and sends a new request.
     */
    fun getAddressGeocode(addresss: String): Flow<UiState<AddressGeocodeVO>> = flow<UiState<AddressGeocodeVO>> {
        val url = Const.amap_web_service_api.toHttpUrl()
            .newBuilder()
            .addQueryParameter("address", addresss)
            .addQueryParameter("key", Const.amap_web_service_key)
            .build()
        val request = Request.Builder().url(url).build()
        // execute() blocks the calling thread, which is why flowOn(Dispatchers.IO) moves this body
        // off the collector's dispatcher. An IOException thrown here reaches catch and is emitted
        // as an Error.
        val response = okhttpClient.newCall(request).execute()
        // A non-2xx response emits nothing after Loading, and the flow then completes.
        if (response.isSuccessful) {
            val json = response.body?.string()
            val geocodeVO = gson.fromJson(json, AddressGeocodeVO::class.java)
            emit(UiState.Success(geocodeVO))
        }
    }.onStart { emit(UiState.Loading()) }
        .catch { emit(UiState.Error(ApiException.handleException(it).message)) }
        .flowOn(Dispatchers.IO)

    /**
     * Same lookup as getAddressGeocode, but it uses OkHttp's enqueue so no thread is blocked while
     * waiting for the reply.
     */
    fun getAddressGeocode1(addresss: String): Flow<UiState<AddressGeocodeVO>> =
        callbackFlow<UiState<AddressGeocodeVO>> {
            val url = Const.amap_web_service_api.toHttpUrl()
                .newBuilder()
                .addQueryParameter("address", addresss)
                .addQueryParameter("key", Const.amap_web_service_key)
                .build()
            val request = Request.Builder().url(url).build()

            val call = okhttpClient.newCall(request)

            // Both callbacks run on an OkHttp thread. trySendBlocking waits there until the
            // channel accepts the value, and close() after a successful send ends the flow,
            // letting awaitClose return.
            call.enqueue(object : Callback {
                // Network failures become an Error state inside the flow instead of reaching the
                // downstream catch.
                override fun onFailure(call: Call, e: IOException) {
                    trySendBlocking(UiState.Error(ApiException.handleException(e).message))
                        .onSuccess { close() }
                }

                override fun onResponse(call: Call, response: Response) {
                    // On a non-2xx response nothing is sent and close() is not called, so the flow
                    // stays open until the collector cancels; awaitClose then cancels the call.
                    if (response.isSuccessful) {
                        val json = response.body?.string()
                        val geocodeVO = gson.fromJson(json, AddressGeocodeVO::class.java)
                        trySendBlocking(UiState.Success(geocodeVO))
                            .onSuccess { close() }
                    }
                }

            })
            // Cancel the pending request once the flow is closed
            awaitClose { call.cancel() }
        }.onStart { emit(UiState.Loading()) }
            .catch { emit(UiState.Error(ApiException.handleException(it).message)) }
            .flowOn(Dispatchers.IO)

    /**
     * Serializes any object with the shared Gson, so it uses the same settings as the request
     * bodies above.
     */
    fun toJson(any: Any): String {
        return gson.toJson(any)
    }
}
