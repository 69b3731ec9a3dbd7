/*
 * Repository for the operating-settings screen. It formats picked hour and minute values for
 * display and as hh:mm:ss, and wraps three ApiHelper calls (refund addresses, saving settings,
 * region lookup from coordinates) in ApiExecutor subclasses. In each subclass, callApi makes the
 * request and onConverData picks what toFlow emits as UiState. It also reads the stored AMap key.
 */
package com.lanlafen.cgmerchants.ui.operate_set

import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.RegionVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.joinus.MapResultBean
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.FormBody

class OperateSetRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
    private val pref:PreferencesHelper
) {

    //处理时间
    fun formatText(hourOfDay: Int, minute: Int): String {
        val hour = hourOfDay
        // Hours 0–10 count as morning, 14 and up as afternoon, and 11–13 as noon. The hour stays
        // on the 24-hour clock, so 14:05 gives 下午14:05 and 9:05 gives 上午09:05.
        val quantum = if (hour < 11) "上午" else if (hour > 13) "下午" else "中午"
        return "$quantum${add0(hour)}:${add0(minute)}"
    }

    //格式化成时分秒
    fun formathms(hourOfDay: Int, minute: Int): String {
        return "${add0(hourOfDay)}:${add0(minute)}:00"
    }

    /**
     * Returns a String for 0–9 and the Int itself otherwise; both print the same in templates, so
     * 5 becomes 05 and 30 stays 30.
     */
    fun add0(num: Int): Any = if (num < 10) {
        "0$num"
    } else num


    fun getRefundAddressList():Flow<UiState<List<RefundAddressVO>>> = object : ApiExecutor<ResultVO<List<RefundAddressVO>>,List<RefundAddressVO>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<List<RefundAddressVO>>> {
            return apiHelper.getRefundAddressList()
        }

        override fun onConverData(data: ResultVO<List<RefundAddressVO>>): List<RefundAddressVO>? {
            return data.data
        }
    }.toFlow()

    fun operateSet(param: OperateSetParam):Flow<UiState<ResultVO<Any>>> = object :ApiExecutor<ResultVO<Any>,ResultVO<Any>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            // The param is serialized to a JSON body with the injected Gson, and the whole
            // ResultVO envelope is emitted, not just its data.
            return apiHelper.operateSet(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
           return data
        }
    }.toFlow()

    fun getAdCode(bean: MapResultBean):Flow<UiState<RegionVO>>  = object : ApiExecutor<ResultVO<RegionVO>,RegionVO>(){
        override suspend fun callApi(): ApiResponse<ResultVO<RegionVO>> {
            val builder = FormBody.Builder()
            builder.add("longitude", bean.lon)
            builder.add("latitude", bean.lat)
            val requestBody = builder.build()
            return apiHelper.getAdCode(requestBody)
        }

        override fun onConverData(data: ResultVO<RegionVO>): RegionVO? {
            return data.data
        }
    }.toFlow()

    fun getAmapApiKey(): String = pref.getAmapApiKey()
}
