/*
 * Fetches one page of history seckill records. The param is converted to a request body with Gson
 * and passed to ApiHelper.historySeckillList, and ApiExecutor wraps that call as a Flow of
 * UiState. onConverData returns its input, so the ResultVO with its PageWrapper reaches the
 * collector unchanged, with no mapping or filtering here.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos

import com.lanlafen.cgmerchants.adapter.HistorySeckillVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HistorySeckillGoodsRepository
@Inject constructor(private val apiHelper: ApiHelper, private val gson: Gson) {

    fun historySeckillList(param: HistorySeckillParam):
            Flow<UiState<ResultVO<PageWrapper<HistorySeckillVO>>>> {
        return object : ApiExecutor<ResultVO<PageWrapper<HistorySeckillVO>>, ResultVO<PageWrapper<HistorySeckillVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<HistorySeckillVO>>> {
                return apiHelper.historySeckillList(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<PageWrapper<HistorySeckillVO>>): ResultVO<PageWrapper<HistorySeckillVO>> {
                return data
            }

        }.toFlow()
    }

}
