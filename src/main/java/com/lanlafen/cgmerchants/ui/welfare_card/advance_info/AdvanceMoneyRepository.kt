/*
 * Fetches welfare-card bill data from the network and reshapes the bill list into a tree for a
 * grouped list. Each request method builds an anonymous ApiExecutor: callApi sends the request
 * through ApiHelper, onConverData takes the data field out of ResultVO, and toFlow exposes the
 * result as a Flow of UiState. cardBillList turns AdvanceParams into a form body and converts its
 * date strings with DateExt. mapToList then turns the returned AdvanceMoneyVO into month nodes,
 * which hold day nodes, which hold order nodes.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.AdvanceMoneyDetailVO
import com.lanlafen.cgmerchants.data.bean.AdvanceMoneyVO
import com.lanlafen.cgmerchants.data.bean.DateDayListNodeBean
import com.lanlafen.cgmerchants.data.bean.DateDayNodeBean
import com.lanlafen.cgmerchants.data.bean.DateMonthNodeBean
import com.lanlafen.cgmerchants.data.bean.WelfareCardBillOverVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.jsonToMaps
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import okhttp3.FormBody

class AdvanceMoneyRepository @Inject constructor(
    private val apiHelper: ApiHelper, private val gson: Gson
) {

    fun welfareCardBillOverview(type: String): Flow<UiState<WelfareCardBillOverVO>> {
        return object : ApiExecutor<ResultVO<WelfareCardBillOverVO?>, WelfareCardBillOverVO?>() {

            override suspend fun callApi(): ApiResponse<ResultVO<WelfareCardBillOverVO?>> {
                return apiHelper.welfareCardBillOverview(type = type)
            }

            override fun onConverData(data: ResultVO<WelfareCardBillOverVO?>): WelfareCardBillOverVO? {
                // The payload may be null, and it is returned as it stands.
                return data.data
            }
        }.toFlow()
    }

    fun cardBillList(param: AdvanceParams): Flow<UiState<AdvanceMoneyVO>> {
        return object : ApiExecutor<ResultVO<AdvanceMoneyVO?>, AdvanceMoneyVO?>() {
            override suspend fun callApi(): ApiResponse<ResultVO<AdvanceMoneyVO?>> {
                // isTodayData is true only for a custom range whose start and end strings are
                // equal. In that case the end is the start day's converted value plus 86399. For
                // example, a start value of 1000 gives an end of 87399. In every other case
                // endTime stays "0" and is never sent.
                val isTodayData = param.time_type == "customize_time" && param.start_time==param.end_time
                // A single custom day ends at the last second of that day
                val endTime =
                    if (isTodayData) (DateExt.getFormatStrToSecond(
                        param.start_time!!, "yyyy/MM/dd"
                    ).toString().toLong() + 86399).toString() else "0"
                // The params go to JSON and back to a map so that each field Gson serializes
                // becomes a form field. Gson leaves out null fields by default, so unset params
                // are not sent.
                val json = gson.toJson(param)
                val map = json.jsonToMaps()

                val body = FormBody.Builder().apply {
                    // If the map is null, the form body is built with no fields.
                    map?.forEach {
                        if ("start_time" == it.key) {
                            add(
                                it.key, DateExt.getFormatStrToSecond(
                                    it.value, "yyyy/MM/dd"
                                ).toString()
                            )
                        } else if ("end_time" == it.key) {
                            // Without this override, a single-day range would send equal start and
                            // end values.
                            add(it.key,  if (isTodayData) endTime else DateExt.getFormatStrToSecond(
                                it.value, "yyyy/MM/dd"
                            ).toString())
                        } else {
                            add(it.key, it.value)
                        }
                    }
                }.build()
                return apiHelper.cardBillList(body)
            }

            override fun onConverData(data: ResultVO<AdvanceMoneyVO?>): AdvanceMoneyVO? {
                return data.data
            }
        }.toFlow()
    }

    /**
     * Returns null when data or its lists is null. A null days_list or order_list is passed on as
     * null children rather than an empty list.
     */
    fun mapToList(data: AdvanceMoneyVO?): List<DateMonthNodeBean>? {
        val monthList = data?.lists?.map { monthLists ->
            val monthTime = monthLists.month_time
            val daysList = monthLists.days_list?.map { daysLists ->
                val orderList = daysLists.order_list?.map { orderLists ->
                    DateDayListNodeBean(orderLists)
                }
                val dateNodeBean = DateDayNodeBean(daysLists, orderList)
                // Each day node starts collapsed, so only the month and day rows show until a day
                // is expanded.
                dateNodeBean.isExpanded = false
                dateNodeBean
            }
            DateMonthNodeBean(monthTime, daysList)
        }

        return monthList
    }

    /**
     * 账单详情
     */
    fun billDetails(outTradeNo: String): Flow<UiState<AdvanceMoneyDetailVO>> {
        return object : ApiExecutor<ResultVO<AdvanceMoneyDetailVO?>, AdvanceMoneyDetailVO?>() {
            override suspend fun callApi(): ApiResponse<ResultVO<AdvanceMoneyDetailVO?>> {
                val body = FormBody.Builder().apply {
                    // The bill is looked up only by its out_trade_no.
                    add("out_trade_no", outTradeNo)
                }.build()
                return apiHelper.billDetails(body)
            }

            override fun onConverData(data: ResultVO<AdvanceMoneyDetailVO?>): AdvanceMoneyDetailVO? {
                return data.data
            }
        }.toFlow()
    }
}
