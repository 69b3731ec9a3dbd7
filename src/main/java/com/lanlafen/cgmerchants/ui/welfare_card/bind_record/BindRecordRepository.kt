package com.lanlafen.cgmerchants.ui.welfare_card.bind_record

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.BindDataTotalVO
import com.lanlafen.cgmerchants.data.bean.DayListNodeBean
import com.lanlafen.cgmerchants.data.bean.DayNodeBean
import com.lanlafen.cgmerchants.data.bean.MonthNodeBean
import com.lanlafen.cgmerchants.data.bean.WCBindDataVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.jsonToMaps
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.FormBody

class BindRecordRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {
    fun bindCardLists(param: BindParam): Flow<UiState<WCBindDataVO>> =
        object : ApiExecutor<ResultVO<WCBindDataVO>, WCBindDataVO>() {
            override fun onConverData(data: ResultVO<WCBindDataVO>): WCBindDataVO? {
                return data.data
            }
            override suspend fun callApi(): ApiResponse<ResultVO<WCBindDataVO>> {
                //自定义时间且起止为同一天时，结束时间取当天最后一秒
                val customize_time = "customize_time" == param.time_type && param.start_time == param.end_time
                // For a custom single-day range, the end is the start of that day plus 86399 s,
                // its last second. A start of N seconds gives N + 86399. The "0" is never sent.
                val end_time = if (customize_time) {
                    (DateExt.getFormatStrToSecond(
                        param.start_time!!, "yyyy/MM/dd"
                    ).toString().toLong() + (60 * 60 * 24 - 1)).toString()
                } else "0"

                // Every field goes into the form through its JSON name. If jsonToMaps gives null,
                // the body is sent empty.
                val json = gson.toJson(param)
                val map = json.jsonToMaps()
                val builder = FormBody.Builder()
                if (map !=null){
                    map.forEach {
                        // Dates go in as "yyyy/MM/dd" strings and are sent as seconds. All other
                        // keys are passed on unchanged.
                        when (it.key) {
                            "start_time" -> builder.add(
                                it.key, DateExt.getFormatStrToSecond(
                                    it.value, "yyyy/MM/dd"
                                ).toString()
                            )
                            "end_time" -> builder.add(
                                it.key,
                                if (customize_time) end_time else DateExt.getFormatStrToSecond(
                                    it.value, "yyyy/MM/dd"
                                ).toString()
                            )
                            else -> {builder.add(it.key, it.value)}
                        }
                    }
                }
                return apiHelper.bindCardLists(builder.build())
            }
        }.toFlow()


    fun mapToList(
        data: WCBindDataVO?
    ): List<MonthNodeBean>? {
        // Returns null when data or its lists is null. Every day node starts collapsed.
        return data?.lists?.map { month ->
            MonthNodeBean(month.month_time,
                month.days_list?.map { day ->
                    DayNodeBean(day, day.order_list?.map {
                        DayListNodeBean(it)
                    }).apply {
                        expanded = false
                    }
                }
            )
        }
    }

    fun getDataList(): Flow<WCBindDataVO> = flow{
        // Emits one fixed placeholder total with an empty list and makes no request.
        emit(WCBindDataVO(BindDataTotalVO("10","10","total_title"),mutableListOf()))
    }

}
