/*
 * Fetches invoice application records and service invoice lists from AppApi. Each call wraps its
 * request in an ApiExecutor whose callApi performs the request, and returns that executor's toFlow
 * result as a Flow of UiState. Both calls pass the ResultVO response through unchanged; they
 * differ only in how the page parameter is encoded.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import com.lanlafen.cgmerchants.adapter.SInvoiceItemVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.InvoicePageWrapper
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestMap
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class InvoiceApplyRecordRepository @Inject constructor(
       private val apiHelper: ApiHelper,
       private val api: AppApi,
        private val gson: Gson) {
    fun applyInoviceRecord(param: InvoiceApplyRecordVM.PageParam): Flow<UiState<ResultVO<InvoicePageWrapper>>> = object : ApiExecutor<ResultVO<InvoicePageWrapper>, ResultVO<InvoicePageWrapper>>(){

        // Identity conversion: the API response is emitted as received, with no mapping step.
        override fun onConverData(data: ResultVO<InvoicePageWrapper>): ResultVO<InvoicePageWrapper> {
            return data
        }

        // Sends the page parameter, serialized with the injected Gson, as a request body.
        override suspend fun callApi() = api.applyInoviceRecord(param.anyToRequestBody(gson))

    }.toFlow()

    fun serviceInoviceLists(param: InvoiceApplyRecordVM.PageParam): Flow<UiState<ResultVO<PageWrapper<SInvoiceItemVO>>>> = object : ApiExecutor<ResultVO<PageWrapper<SInvoiceItemVO>>, ResultVO<PageWrapper<SInvoiceItemVO>>>(){
        override fun onConverData(data: ResultVO<PageWrapper<SInvoiceItemVO>>): ResultVO<PageWrapper<SInvoiceItemVO>> {
            return data
        }

        // Unlike the record call, this one converts the page parameter with Gson into a request
        // map rather than a body.
        override suspend fun callApi() =api.serviceInoviceLists(param.anyToRequestMap(gson))
    }.toFlow()
}
