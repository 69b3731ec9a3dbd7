/*
 * Provides the network calls for choosing and adding activity goods and for loading goods
 * categories and activity zones. Each call builds an anonymous ApiExecutor: callApi makes the
 * request through ApiHelper, and onConverData passes the response back unchanged. toFlow then
 * turns that executor into a Flow of UiState for callers to collect. The same injected Gson
 * serializes request parameters and backs toJson.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ActivitieGoodsRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {

    /**
     * The param object is turned into a request body inside callApi, so its fields are read only
     * when the executor runs the call, not when this method is invoked.
     */
    fun getSelectGoodsLists(param: SelectActivitieGoodsParam): Flow<UiState<ResultVO<PageWrapper<ActivitieGoodsVO>>>> =object : ApiExecutor<ResultVO<PageWrapper<ActivitieGoodsVO>>, ResultVO<PageWrapper<ActivitieGoodsVO>>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<ActivitieGoodsVO>>> {
            return apiHelper.getSelectGoodsLists(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<PageWrapper<ActivitieGoodsVO>>): ResultVO<PageWrapper<ActivitieGoodsVO>> {
            return data
        }
    }.toFlow()

    /**
     * Sends the add request with param serialized through the same Gson as the list query.
     */
    fun addActivitieGoods(param: AddActivitieGoodsParam): Flow<UiState<ResultVO<Any>>> =object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            return apiHelper.addActivitieGoods(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()


    /**
     * Takes no parameters, so the request has no body.
     */
    fun goodsCategorylist(): Flow<UiState<ResultVO<PageWrapper<GoodsCategoryVO>>>> =object : ApiExecutor<ResultVO<PageWrapper<GoodsCategoryVO>>, ResultVO<PageWrapper<GoodsCategoryVO>>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<GoodsCategoryVO>>> {
            return apiHelper.goodsCategorylist()
        }

        override fun onConverData(data: ResultVO<PageWrapper<GoodsCategoryVO>>): ResultVO<PageWrapper<GoodsCategoryVO>> {
            return data
        }
    }.toFlow()


    /**
     * Uses the injected Gson, so its output matches how request bodies are serialized here.
     */
    fun toJson(any: Any): String {
        return gson.toJson(any)
    }

    /**
     * The result is a plain list inside ResultVO rather than a PageWrapper.
     */
    fun activityZoon(): Flow<UiState<ResultVO<List<ZoonCategoryVO>>>> =object : ApiExecutor<ResultVO<List<ZoonCategoryVO>>, ResultVO<List<ZoonCategoryVO>>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<List<ZoonCategoryVO>>> {
            return apiHelper.activityZoon()
        }

        override fun onConverData(data: ResultVO<List<ZoonCategoryVO>>): ResultVO<List<ZoonCategoryVO>> {
            return data
        }
    }.toFlow()
}
