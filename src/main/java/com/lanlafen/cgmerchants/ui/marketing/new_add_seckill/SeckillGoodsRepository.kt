/*
 * Each method builds an anonymous ApiExecutor. Its callApi calls one ApiHelper endpoint, its
 * onConverData returns the response body unchanged, and toFlow then exposes the call as a UiState
 * flow. Request parameters are serialised with the injected Gson instance.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestMap
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SeckillGoodsRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
) {
    fun getGoodsList(param: SelectGoodsParam): Flow<UiState<ResultVO<PageWrapper<ActivitieGoodsVO>>>> {
        return object : ApiExecutor<ResultVO<PageWrapper<ActivitieGoodsVO>>, ResultVO<PageWrapper<ActivitieGoodsVO>>>() {
            override fun onConverData(data: ResultVO<PageWrapper<ActivitieGoodsVO>>): ResultVO<PageWrapper<ActivitieGoodsVO>> {
                return data
            }

            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<ActivitieGoodsVO>>> {
                // The goods-list filters go to the API as a map of fields built from
                // SelectGoodsParam through Gson, not as a request body.
                return apiHelper.getGoodsList(param.anyToRequestMap(gson))
            }
        }.toFlow()
    }

    fun addSeckillGoods(param: AddGoodsParam): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }

            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                // Unlike the goods list, the add request is sent as a request body built from
                // AddGoodsParam through Gson.
                return apiHelper.addSeckillGoods(param.anyToRequestBody(gson))
            }
        }.toFlow()
    }

    fun goodsCategorylist(): Flow<UiState<ResultVO<PageWrapper<GoodsCategoryVO>>>> {
        return object : ApiExecutor<ResultVO<PageWrapper<GoodsCategoryVO>>, ResultVO<PageWrapper<GoodsCategoryVO>>>() {
            override fun onConverData(data: ResultVO<PageWrapper<GoodsCategoryVO>>): ResultVO<PageWrapper<GoodsCategoryVO>> {
                return data
            }

            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<GoodsCategoryVO>>> {
                // This call takes no parameters.
                return apiHelper.goodsCategorylist()
            }
        }.toFlow()
    }

    /**
     * Uses the same Gson instance as the requests, so JSON built here follows the same
     * serialisation settings as the request parameters.
     */
    fun toJson(any: Any): String {
        return gson.toJson(any)
    }
}
