/*
 * Wraps the save call for the distribution settings screen: a DistributParam is turned into a
 * request body, sent through ApiHelper.editOther, and the reply comes back as a Flow of UiState,
 * with a Gson helper for turning values into JSON.
 */
package com.lanlafen.cgmerchants.ui.distribution_set

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DistributionSetRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {

    fun toJson(any: Any): String {
        return gson.toJson(any)

    }


    /**
     * Builds a new ApiExecutor on each call, and onConverData passes the ResultVO through
     * unchanged, so collectors see the server reply as it came.
     */
    fun saveDistribution(param: DistributParam): Flow<UiState<ResultVO<Any?>>> {
        return object : ApiExecutor<ResultVO<Any?>, ResultVO<Any?>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any?>> {
                return apiHelper.editOther(param.anyToRequestBody())
            }

            override fun onConverData(data: ResultVO<Any?>): ResultVO<Any?> {
                return data
            }

        }.toFlow()
    }




}
