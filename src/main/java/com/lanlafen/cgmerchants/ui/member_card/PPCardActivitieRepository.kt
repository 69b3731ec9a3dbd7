/*
 * Wraps three ApiHelper calls for one card activity (fetch details, delete, close), each turned
 * into a Flow of UiState by an anonymous ApiExecutor. In each executor, callApi performs the
 * request and onConverData maps the raw ResultVO to the value the flow carries.
 */
package com.lanlafen.cgmerchants.ui.member_card

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CardActivitieVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PPCardActivitieRepository @Inject constructor(private val apiHelper: ApiHelper){

    fun getActivityInfo(id: String): Flow<UiState<CardActivitieVO>> = object :
        ApiExecutor<ResultVO<CardActivitieVO>, CardActivitieVO>() {
        override suspend fun callApi() = apiHelper.getActivityInfo(id)
        // Details are unwrapped to the inner payload, while delete and close below pass the whole
        // ResultVO through, so their callers receive the response envelope itself.
        override fun onConverData(data: ResultVO<CardActivitieVO>): CardActivitieVO = data.data
    }.toFlow()

    fun deleteActivity(id: String): Flow<UiState<ResultVO<Any>>> = object :
        ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi() = apiHelper.deleteActivity(id)
        override fun onConverData(data: ResultVO<Any>) = data
    }.toFlow()

    fun activityClose(id: String): Flow<UiState<ResultVO<Any>>> = object :
        ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi() = apiHelper.activityClose(id)
        override fun onConverData(data: ResultVO<Any>) = data
    }.toFlow()
}
