/*
 * Fetches welfare card info for one card type as a flow of UI state. An anonymous ApiExecutor
 * makes the call via apiHelper and unwraps the ResultVO envelope; toFlow yields the Flow<UiState>
 * that WelfareCardVM collects.
 */
package com.lanlafen.cgmerchants.ui.welfare_card

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.WelfareCardVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WelfareCardRepository @Inject constructor(
    private val apiHelper: ApiHelper
) {

    fun getWelfareCardInfo(card_type: String = "1"): Flow<UiState<WelfareCardVO>> =
        object : ApiExecutor<ResultVO<WelfareCardVO>, WelfareCardVO>() {
            override suspend fun callApi(): ApiResponse<ResultVO<WelfareCardVO>> {
                return apiHelper.getWelfareCardInfo(card_type)
            }

            override fun onConverData(data: ResultVO<WelfareCardVO>): WelfareCardVO {
                // Only the payload moves on; other envelope fields are dropped.
                return data.data
            }

        }.toFlow()
}
