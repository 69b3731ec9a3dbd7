/*
 * Wraps the trade-setting API calls and a stored-preference check for the trade settings screen.
 * Each API method builds an ApiExecutor whose callApi performs the request and whose onConverData
 * passes the result through unchanged. That executor is then exposed as a Flow of UiState.
 */
package com.lanlafen.cgmerchants.ui.trade_setting

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.TradeInfoVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TradeSettingRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
    private val pref: PreferencesHelper
) {

    fun saveSetting(param: TradeSetParam): Flow<UiState<ResultVO<Any>>> =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {

            override suspend fun callApi() =
                apiHelper.setTradeInfo(param.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }
        }.toFlow()


    fun getTradeView(): Flow<UiState<ResultVO<TradeInfoVO>>> =
        object : ApiExecutor<ResultVO<TradeInfoVO>, ResultVO<TradeInfoVO>>() {

            override suspend fun callApi() =
                apiHelper.getTradeView()

            override fun onConverData(data: ResultVO<TradeInfoVO>): ResultVO<TradeInfoVO> {
                return data
            }
        }.toFlow()


    fun isContract(): Boolean{
        // False when no shop info is stored, or when the status is anything other than the string
        // 1.
        return pref.getShopInfo()?.contract_status == "1"
    }
}
