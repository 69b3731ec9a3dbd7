/*
 * Wraps five invoice endpoints of AppApi as Flows of UiState for the view model to collect. Each
 * method builds an anonymous ApiExecutor. Its callApi turns the request object into a body with
 * the injected Gson and calls the matching endpoint. Its onConverData returns the response
 * unchanged, so the executor's input and output types match. toFlow then turns the executor into
 * the returned Flow. The methods share no state except the injected api and gson, and they can be
 * called in any order.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.DefInvoiceData
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderParam
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 *申请发票  Repository
 */
class ApplyInvoiceRepository  @Inject constructor(
    private val apiHelper: ApiHelper,
    private val api: AppApi,
    private val gson: Gson
) {

    /**
     * Fetches one page of invoice headers. The result keeps the ResultVO envelope around a
     * PageWrapper, so the paging details reach the caller intact.
     */
    fun inoviceHeaderLists(param : ApplyInvoiceVM.PageParam) : Flow<UiState<ResultVO<PageWrapper<InvoiceHeaderVO>>>>{
        return object : ApiExecutor<ResultVO<PageWrapper<InvoiceHeaderVO>>, ResultVO<PageWrapper<InvoiceHeaderVO>>>(){
            /**
             * This is an identity conversion, so the caller gets exactly the ResultVO the endpoint
             * returned.
             */
            override fun onConverData(data: ResultVO<PageWrapper<InvoiceHeaderVO>>): ResultVO<PageWrapper<InvoiceHeaderVO>> {
                return data
            }

            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<InvoiceHeaderVO>>> {
              // The body is built inside callApi, so serialization happens only when the executor
              // makes the call, not when the Flow is created.
              return api.inoviceHeaderLists(param.anyToRequestBody(gson))
            }

        }.toFlow()
    }

    /**
     * Sends the invoice header fields as the request body. It takes the same InvoiceHeaderParam as
     * applyServiceInovice and differs only in the endpoint it calls.
     */
    fun applyOpenInovice(param : InvoiceHeaderParam) : Flow<UiState<ResultVO<Any>>>{
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>(){
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }

            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return api.applyOpenInovice(param.anyToRequestBody(gson))
            }

        }.toFlow()
    }

    /**
     * Uses the same body shape as applyOpenInovice but calls the service-invoice endpoint instead.
     */
    fun applyServiceInovice(param : InvoiceHeaderParam) : Flow<UiState<ResultVO<Any>>>{
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>(){
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }

            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return api.applyServiceInovice(param.anyToRequestBody(gson))
            }

        }.toFlow()
    }

    /**
     * This is the only call here without a request body; it loads the default invoice data.
     */
    fun invoiceDefData() : Flow<UiState<ResultVO<DefInvoiceData>>>{
        return object : ApiExecutor<ResultVO<DefInvoiceData>, ResultVO<DefInvoiceData>>(){
            override fun onConverData(data: ResultVO<DefInvoiceData>): ResultVO<DefInvoiceData> {
                return data
            }

            override suspend fun callApi(): ApiResponse<ResultVO<DefInvoiceData>> {
                return api.invoiceDefData()
            }

        }.toFlow()
    }

    /**
     * The id is wrapped in InvoiceIdParam, so Gson sends it as an object with an id field rather
     * than a bare string.
     */
    fun deleteInoviceHeader(param : InvoiceIdParam) : Flow<UiState<ResultVO<Any>>>{
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>(){
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }

            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return api.deleteInoviceHeader(param.anyToRequestBody(gson))
            }

        }.toFlow()
    }




}
