/*
 * Wraps three invoice endpoints of AppApi as flows of UiState: pending invoices, invoice remarks
 * and the orders tied to an invoice. Each method builds a one-off ApiExecutor. Its callApi turns
 * the parameter object into a request body with the injected Gson, and its onConverData hands the
 * ResultVO back unchanged, so callers see the server's envelope as is. toFlow then yields the Flow
 * the caller collects.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.InvoicePageWrapper
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AwaitInvoiceRepository @Inject constructor(private val apiHelper: ApiHelper, private val api:
AppApi, private val gson: Gson) {

    fun awaitOpenInovice(param: AwaitInoviceParam): Flow<UiState<ResultVO<InvoicePageWrapper>>> {
        return object : ApiExecutor<ResultVO<InvoicePageWrapper>, ResultVO<InvoicePageWrapper>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<InvoicePageWrapper>> {
                // The whole param object becomes the JSON body, including any paging defaults, and
                // nothing here validates it first.
                return api.awaitOpenInovice(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<InvoicePageWrapper>): ResultVO<InvoicePageWrapper> {
                return data
            }
        }.toFlow()
    }

    /**
     * Takes a DoneInvoiceParam and returns ResultVO<Any>, so the caller gets only the envelope and
     * no typed payload.
     */
    fun inoviceRemak(param: DoneInvoiceParam): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return api.inoviceRemak(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }
        }.toFlow()
    }

    /**
     * Results come as a PageWrapper of InvoiceRelatedOrderVO. With a freshly built
     * RelatedOrderParam, the request asks for page "1" with limit "10".
     */
    fun inoviceRelateOrder(param: RelatedOrderParam): Flow<UiState<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>> {
        return object : ApiExecutor<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>, ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>> {
                return api.inoviceRelateOrder(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<PageWrapper<InvoiceRelatedOrderVO>>): ResultVO<PageWrapper<InvoiceRelatedOrderVO>> {
                return data
            }
        }.toFlow()
    }
}
