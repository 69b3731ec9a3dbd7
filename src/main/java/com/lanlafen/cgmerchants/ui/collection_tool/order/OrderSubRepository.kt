/*
 * Fetches pages of collect-money orders as a flow, and exposes the shared Gson for JSON output.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ui.collection_tool.PageParams
import com.google.gson.Gson
import javax.inject.Inject

class OrderSubRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
) {
    /**
     * Each call builds a new executor and flow for the given params, so every new set of params
     * starts its own request.
     */
    fun collectionOrderList(pageParams: PageParams) = object : ApiExecutor<ResultVO<PageWrapper<CollectMoneyOrderVO>>, ResultVO<PageWrapper<CollectMoneyOrderVO>>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<CollectMoneyOrderVO>>> {
            // The paging params are serialized with the injected Gson into the request body.
            return apiHelper.collectionOrderList(pageParams.anyToRequestBody(gson))
        }

        // Passes the response through unchanged, so the flow carries the full ResultVO page
        // wrapper and not just the order list.
        override fun onConverData(data: ResultVO<PageWrapper<CollectMoneyOrderVO>>): ResultVO<PageWrapper<CollectMoneyOrderVO>> {
            return data
        }
    }.toFlow()

    fun toJson(any: Any) = gson.toJson(any)
}
