/*
 * Wraps three activity-zone API calls. Each one is an anonymous ApiExecutor whose toFlow result is
 * handed to the caller as a Flow of UiState. In each executor, callApi builds the request and
 * calls ApiHelper, and onConverData returns the ResultVO envelope unchanged, so callers see the
 * server's response as is. The goods-list call turns its parameter into a request body with the
 * injected Gson, while deletion sends a form body.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.FormBody

class ActivitieZoneRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {

    fun activityZoon(): Flow<UiState<ResultVO<List<ZoonCategoryVO>>>> = object: ApiExecutor<ResultVO<List<ZoonCategoryVO>>, ResultVO<List<ZoonCategoryVO>>>() {

        override suspend fun callApi(): ApiResponse<ResultVO<List<ZoonCategoryVO>>>  = apiHelper.activityZoon()

        // Identity conversion, because the input and output types are the same ResultVO.
        override fun onConverData(data: ResultVO<List<ZoonCategoryVO>>): ResultVO<List<ZoonCategoryVO>> = data
    }.toFlow()

    /**
     * Fetches activity-area goods wrapped in ZoonEntity, using the filter carried by param.
     */
    fun activityZoonList(param: ZoonParam): Flow<UiState<ResultVO<ZoonEntity<ActivityAreaGoodsVO>>>> = object: ApiExecutor<ResultVO<ZoonEntity<ActivityAreaGoodsVO>>, ResultVO<ZoonEntity<ActivityAreaGoodsVO>>>() {

        override suspend fun callApi(): ApiResponse<ResultVO<ZoonEntity<ActivityAreaGoodsVO>>>  = apiHelper.activityZoonList(param.anyToRequestBody(gson))

        override fun onConverData(data: ResultVO<ZoonEntity<ActivityAreaGoodsVO>>): ResultVO<ZoonEntity<ActivityAreaGoodsVO>> {
            return data
        }
    }.toFlow()

    fun delActivityAreaGoods(id: String): Flow<UiState<ResultVO<Any>>> = object: ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {

        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            // Sends the id as the single form field "id"; an empty id is still sent, as an empty
            // value.
            val builder = FormBody.Builder()
            builder.add("id", id)
            val body = builder.build()
            return apiHelper.delActivityAreaGoods(body)
        }


        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()
}
