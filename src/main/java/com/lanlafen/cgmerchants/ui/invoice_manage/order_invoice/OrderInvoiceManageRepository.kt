/*
 * Fetches a page of invoice orders: the request parameters are serialized into a JSON request body
 * with the injected Gson and sent through AppApi, and ApiExecutor wraps the response as a Flow of
 * UiState.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice

import com.lanlafen.cgmerchants.adapter.InvoiceItemVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OrderInvoiceManageRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val api: AppApi,
    private val gson: Gson
) {

    fun inoviceOrderList(param: OrderInvoiceManageVM.PageParam): Flow<UiState<ResultVO<PageWrapper<InvoiceItemVO>>>> =
        object : ApiExecutor<ResultVO<PageWrapper<InvoiceItemVO>>, ResultVO<PageWrapper<InvoiceItemVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<InvoiceItemVO>>> =
                api.inoviceOrderList(param.anyToRequestBody(gson = gson))

            // Both ApiExecutor type parameters are the same response type, so the data passes
            // through unchanged.
            override fun onConverData(data: ResultVO<PageWrapper<InvoiceItemVO>>): ResultVO<PageWrapper<InvoiceItemVO>> =
                data
        }.toFlow()
}
