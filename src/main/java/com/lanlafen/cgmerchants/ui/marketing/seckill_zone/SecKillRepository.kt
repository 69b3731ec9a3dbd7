/*
 * Wraps three seckill API calls so that each one returns a Flow of UiState. Every method builds an
 * anonymous ApiExecutor. Its callApi sends the request through the injected ApiHelper, and its
 * onConverData hands the response on unchanged. The executor is then turned into a flow with
 * toFlow. The two calls that take a parameter object first convert it to a request body with the
 * injected Gson, while getSeckillTime sends nothing.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone

import com.lanlafen.cgmerchants.adapter.SecKillZoneVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.SeckillWrapper
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * apiHelper and gson are the only state, and all three flows share them.
 */
class SecKillRepository @Inject constructor(private val apiHelper: ApiHelper,
                                            private val gson: Gson
) {

    fun getSeckillTime(): Flow<UiState<ResultVO<PageWrapper<SecKillZoneVO>>>> = object : ApiExecutor<ResultVO<PageWrapper<SecKillZoneVO>>, ResultVO<PageWrapper<SecKillZoneVO>>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<SecKillZoneVO>>> {
          return apiHelper.getSeckillTime()
        }

        // The input and output types are the same, so no mapping happens here; a change to the
        // returned type would need a real conversion.
        override fun onConverData(data: ResultVO<PageWrapper<SecKillZoneVO>>) = data
    }.toFlow()

    fun getSeckillGoodsList(param: SeckillParam): Flow<UiState<ResultVO<SeckillWrapper<SeckillGoodsVO>>>> = object : ApiExecutor<ResultVO<SeckillWrapper<SeckillGoodsVO>>, ResultVO<SeckillWrapper<SeckillGoodsVO>>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<SeckillWrapper<SeckillGoodsVO>>> {
            return apiHelper.getSeckillGoodsList(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<SeckillWrapper<SeckillGoodsVO>>) = data
    }.toFlow()

    fun delSeckillGoods(param: DeleteSeckillGoodsParam): Flow<UiState<ResultVO<Any>>> = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            // The parameter object becomes the request body; the whole object is converted through
            // anyToRequestBody.
            return apiHelper.delSeckillGoods(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>) =data
    }.toFlow()

}
