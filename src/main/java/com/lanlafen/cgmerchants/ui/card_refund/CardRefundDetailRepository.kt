/*
 * Fetches the details of one card refund and exposes the call as a flow of UI states. The refund
 * serial is posted as a form field. The response is passed through unchanged.
 */
package com.lanlafen.cgmerchants.ui.card_refund

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.FormBody

class CardRefundDetailRepository @Inject constructor(
    private val apiHelper: ApiHelper
) {
    fun cardRefundInfo(refund_sn: String): Flow<UiState<ResultVO<CardRefundInfoVO>>> = object :
        ApiExecutor<ResultVO<CardRefundInfoVO>, ResultVO<CardRefundInfoVO>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<CardRefundInfoVO>> {
            val body = FormBody
                .Builder()
                .add("refund_sn", refund_sn)
                .build()
            return apiHelper.cardRefundInfo(body)
        }

        // The response wrapper is kept whole, so callers get the full ResultVO and not only its
        // data.
        override fun onConverData(data: ResultVO<CardRefundInfoVO>): ResultVO<CardRefundInfoVO> {
            return data
        }

    }.toFlow()
}
