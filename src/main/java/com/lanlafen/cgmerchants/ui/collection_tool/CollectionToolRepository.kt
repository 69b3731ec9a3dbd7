/*
 * Exposes two collection-tool requests as flows of UiState. Each method builds an anonymous
 * ApiExecutor whose callApi serializes the parameter object to a request body with the injected
 * Gson and sends it through ApiHelper. Its onConverData hands the response back unchanged, and
 * toFlow turns the executor into the returned Flow.
 */
package com.lanlafen.cgmerchants.ui.collection_tool

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CollectionToolRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {

    /**
     * Fetches one page of collection goods; the whole PageParams object is serialized into the
     * request body.
     */
    fun collectionGoods(params: PageParams): Flow<UiState<ResultVO<PageWrapper<CollectMoneyGoodsVO>>>> = object : ApiExecutor<ResultVO<PageWrapper<CollectMoneyGoodsVO>>, ResultVO<PageWrapper<CollectMoneyGoodsVO>>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<CollectMoneyGoodsVO>>> = apiHelper.collectionGoods(params.anyToRequestBody(gson))
        // Input and output types are identical, so the paged ResultVO is passed through as
        // received.
        override fun onConverData(data: ResultVO<PageWrapper<CollectMoneyGoodsVO>>): ResultVO<PageWrapper<CollectMoneyGoodsVO>> = data
    }.toFlow()

    /**
     * Fetches one goods item's detail, keyed by the GoodsIdParam sent as the JSON body.
     */
    fun collectionGoodsDetail(goodsParam: GoodsIdParam): Flow<UiState<ResultVO<CollectMoneyGoodsDetailVO>>> = object : ApiExecutor<ResultVO<CollectMoneyGoodsDetailVO>, ResultVO<CollectMoneyGoodsDetailVO>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<CollectMoneyGoodsDetailVO>> = apiHelper.collectionGoodsDetail(goodsParam.anyToRequestBody(gson))
        override fun onConverData(data: ResultVO<CollectMoneyGoodsDetailVO>): ResultVO<CollectMoneyGoodsDetailVO> = data
    }.toFlow()

}
