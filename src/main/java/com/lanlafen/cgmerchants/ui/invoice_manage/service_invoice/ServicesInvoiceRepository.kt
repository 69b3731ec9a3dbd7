/*
 * Wraps two invoice list API calls in anonymous ApiExecutor objects and converts each to a flow of
 * UiState with toFlow. The injected Gson serializes the caller's parameter object before the
 * request is sent. Both executors hand back the response unchanged from onConverData, so the flow
 * carries exactly the ResultVO the API returned. Each call to these methods builds a new executor
 * for the given parameter.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice

import com.lanlafen.cgmerchants.adapter.InvoiceItemVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceWrapper
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestMap
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ServicesInvoiceRepository @Inject constructor(private val apiHelper: ApiHelper, private val api: AppApi, private val gson: Gson) {
    /**
     * Sends the page parameter serialized as a request body, and returns a page of InvoiceItemVO.
     */
    fun inoviceOrderList(param: ServicesInvoiceVM.PageParam): Flow<UiState<ResultVO<PageWrapper<InvoiceItemVO>>>> =
        object : ApiExecutor<ResultVO<PageWrapper<InvoiceItemVO>>, ResultVO<PageWrapper<InvoiceItemVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<InvoiceItemVO>>> =
                api.inoviceOrderList(param.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<PageWrapper<InvoiceItemVO>>): ResultVO<PageWrapper<InvoiceItemVO>> = data
        }.toFlow()

    /**
     * Unlike the page list, the query parameter is turned into a request map instead of a body,
     * and the result is a ServiceInvoiceWrapper.
     */
    fun serviceInoviceOrderLists(param: ServicesInvoiceVM.QueryParam): Flow<UiState<ResultVO<ServiceInvoiceWrapper>>> =
        object : ApiExecutor<ResultVO<ServiceInvoiceWrapper>, ResultVO<ServiceInvoiceWrapper>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<ServiceInvoiceWrapper>> =
                api.serviceInoviceOrderLists(param.anyToRequestMap(gson))

            override fun onConverData(data: ResultVO<ServiceInvoiceWrapper>): ResultVO<ServiceInvoiceWrapper> = data
        }.toFlow()
}
