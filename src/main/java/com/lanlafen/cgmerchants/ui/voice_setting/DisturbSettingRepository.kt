/*
 * Wraps the do-not-disturb and voice-announcement API calls in ApiExecutor objects, each turned
 * into a Flow of UiState by toFlow. The fetch and voice-toggle calls also write their results into
 * PreferencesHelper through saveCallResult, and UndisturbWorker later reads the cached settings
 * from there. weekNum and numWeek convert between the day names 周一..周日 and the numbers 1..7.
 */
package com.lanlafen.cgmerchants.ui.voice_setting

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.DisturbVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DisturbSettingRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val pref: PreferencesHelper
) {


    fun setNotDisturb(
        weeks: String,
        start_time: String,
        end_time: String,
        isDisturb: String
    ): Flow<UiState<Any>> = object : ApiExecutor<ResultVO<Any>, Any>() {

        override fun onConverData(data: ResultVO<Any>) = data.data

        // Maps each comma-separated day name to its number, joins them with a leading comma and
        // then drops that comma, e.g. "周一,周三" -> ",1,3" -> "1,3"; an unknown name becomes 0.
        override suspend fun callApi() = apiHelper.setNotDisturb(
            weeks.split(",").map { weekNum(it) }
                .fold("") { acc, i -> "$acc,$i" }.drop(1), start_time, end_time, isDisturb
        )

    }.toFlow()


    fun getNotDisturb(): Flow<UiState<DisturbVO>> = object : ApiExecutor<ResultVO<DisturbVO>, DisturbVO>() {
        override fun onConverData(data: ResultVO<DisturbVO>) = data.data

        override fun saveCallResult(data: DisturbVO?) {
            super.saveCallResult(data)
            // Caches the fetched settings; voice stays on only when is_language is "1", so null
            // data turns it off.
            pref.setDisturb(data)
            pref.setVoiceOpen(("1"==data?.is_language))
        }

        override suspend fun callApi() = apiHelper.getNotDisturb()
    }.toFlow()


    fun setVoice(onOff:String): Flow<UiState<Any>> = object : ApiExecutor<ResultVO<Any>, Any>() {

        override fun onConverData(data: ResultVO<Any>) = data.data

        override fun saveCallResult(data: Any?) {
            super.saveCallResult(data)
            // The voice flag comes from the requested onOff, not from anything in the response.
            pref.setVoiceOpen(("1"==onOff))
            logd("setVoice  saveCallResult >>> onOff = $onOff")
        }

        override suspend fun callApi() = apiHelper.setVoice(onOff)
    }.toFlow()

    private fun weekNum(string: String): Int {
        return when (string) {
            "周一" -> 1
            "周二" -> 2
            "周三" -> 3
            "周四" -> 4
            "周五" -> 5
            "周六" -> 6
            "周日" -> 7
            else -> 0
        }
    }

    fun numWeek(string: String): String {
        return when (string) {
            "1" -> "周一"
            "2" -> "周二"
            "3" -> "周三"
            "4" -> "周四"
            "5" -> "周五"
            "6" -> "周六"
            "7" -> "周日"
            else -> ""
        }

    }
}
