/*
 * Exposes the invoice-header endpoints of AppApi as flows of UiState for the view model: add or
 * edit, delete, search and detail. Every method follows the same steps. An anonymous ApiExecutor
 * serializes the given parameter to a request body through the injected Gson and calls one AppApi
 * method. onConverData then passes the ResultVO through unchanged before toFlow wraps it.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderItem
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderItemInfo
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class InvoiceHeaderRepository @Inject constructor(private val apiHelper: ApiHelper, private val api:
AppApi, private val gson: Gson) {

    /**
     * Add and edit both go through this single call with the same InvoiceHeaderParam body. The
     * result carries no typed payload, only the ResultVO envelope.
     */
    fun addEditInoviceHeader(param: InvoiceHeaderParam): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>(){
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return api.addEditInoviceHeader(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }
        }.toFlow()
    }

    /**
     * Takes InvoiceHeaderVM.InvoiceIdParam rather than InvoiceHeaderParam, so only that nested
     * type's fields reach the body.
     */
    fun deleteInoviceHeader(param: InvoiceHeaderVM.InvoiceIdParam):Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>(){
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return api.deleteInoviceHeader(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }
        }.toFlow()
    }

    /**
     * Returns a plain List of InvoiceHeaderItem with no PageWrapper, unlike the related-order
     * call.
     */
    fun searchInoviceHeaderList(param: InvoiceHeaderVM.SearchKey):Flow<UiState<ResultVO<List<InvoiceHeaderItem>>>> {
        return object : ApiExecutor<ResultVO<List<InvoiceHeaderItem>>, ResultVO<List<InvoiceHeaderItem>>>(){
            override suspend fun callApi(): ApiResponse<ResultVO<List<InvoiceHeaderItem>>> {
                return api.searchInoviceHeaderList(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<List<InvoiceHeaderItem>>): ResultVO<List<InvoiceHeaderItem>> {
                return data
            }
        }.toFlow()
    }

    /**
     * Detail lookup. Its reply type, InvoiceHeaderItemInfo, differs from the InvoiceHeaderItem
     * entries that the search returns.
     */
    fun inoviceHeaderInfo(param: InvoiceHeaderVM.QueryInfo):Flow<UiState<ResultVO<InvoiceHeaderItemInfo>>> {
        return object : ApiExecutor<ResultVO<InvoiceHeaderItemInfo>, ResultVO<InvoiceHeaderItemInfo>>(){
            override suspend fun callApi(): ApiResponse<ResultVO<InvoiceHeaderItemInfo>> {
                return api.inoviceHeaderInfo(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<InvoiceHeaderItemInfo>): ResultVO<InvoiceHeaderItemInfo> {
                return data
            }
        }.toFlow()
    }
}
