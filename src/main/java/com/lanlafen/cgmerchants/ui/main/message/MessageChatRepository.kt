/*
 * Exposes ApiHelper's kefuList, deleteChat and collectChat endpoints, each as an anonymous
 * ApiExecutor converted with toFlow. Each call serializes its KfParam into a request body with the
 * injected Gson and passes the server's ResultVO through unchanged.
 */
package com.lanlafen.cgmerchants.ui.main.message

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson

import javax.inject.Inject

class MessageChatRepository @Inject constructor(private val apiHelper: ApiHelper, private val gson: Gson) {

    /**
     * The same paged type serves as both the raw and the converted type parameter, so no mapping
     * step sits between the API and the flow.
     */
    fun kefuList(params: KfParam) = object : ApiExecutor<ResultVO<PageWrapper<KFMessageVO>>, ResultVO<PageWrapper<KFMessageVO>>>() {

        // The request body is built from params inside callApi.
        override suspend fun callApi() = apiHelper.kefuList(params.anyToRequestBody(gson))

        // Identity conversion: collectors receive the response exactly as ApiHelper returned it.
        override fun onConverData(data: ResultVO<PageWrapper<KFMessageVO>>) = data

    }.toFlow()

    fun deleteChat(params: KfParam) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {

        override suspend fun callApi() = apiHelper.deleteChat(params.anyToRequestBody(gson))

        override fun onConverData(data: ResultVO<Any>) = data

    }.toFlow()

    fun collectChat(params: KfParam) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {

        override suspend fun callApi() = apiHelper.collectChat(params.anyToRequestBody(gson))

        override fun onConverData(data: ResultVO<Any>) = data

    }.toFlow()

}
