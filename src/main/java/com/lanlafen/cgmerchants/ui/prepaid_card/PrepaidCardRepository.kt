/*
 * Exposes the application-card API call as a flow: the executor calls api.cardApply() and passes
 * the response body through unchanged.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import javax.inject.Inject

class PrepaidCardRepository @Inject constructor(private val api: AppApi) {

    fun cardApply() = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {

        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            return api.cardApply()
        }

        // No conversion is done, so the input and output types are both ResultVO<Any>.
        override fun onConverData(data: ResultVO<Any>) = data
    }.toFlow()
}
