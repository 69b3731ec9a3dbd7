/*
 * Wraps the logistics API call in an ApiExecutor and exposes its outcome as a Flow of UiState. The
 * response is passed through unchanged, so callers receive the ResultVO with untyped trace
 * entries.
 */
package com.lanlafen.cgmerchants.ui.logistics_info

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LogisticsInfoRepository @Inject constructor(private val apiHelper: ApiHelper) {
    fun logisticsInfo(
        invoice_no: String,
        express_name: String
    ): Flow<UiState<ResultVO<List<Any>?>>> {
        return object : ApiExecutor<ResultVO<List<Any>?>, ResultVO<List<Any>?>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<List<Any>?>> {
                return apiHelper.logisticsInfo(invoice_no, express_name);
            }

            /**
             * Identity conversion: no mapping happens here, so parsing the traces is left to the
             * screen.
             */
            override fun onConverData(data: ResultVO<List<Any>?>): ResultVO<List<Any>?> {
                return data;
            }
        }.toFlow()
    }
}
