/*
 * Sends a recharge activity to the server and builds the editable rows for its form.
 * addNewRechangeActivitie wraps one API call in an ApiExecutor flow. It picks the add or edit
 * endpoint by id and encodes the fields with getRequestBody. getRechangeDataList turns a loaded
 * activity, or none, into ordered rows: a top row, recharge amount rows, an integral ratio row and
 * a bottom row.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.new_recharge

import com.lanlafen.cgmerchants.adapter.RechargeSetData
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CardActivitieOther
import com.lanlafen.cgmerchants.data.bean.CardActivitieVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import okhttp3.FormBody
import javax.inject.Inject

class NewRechargeRepository @Inject constructor(private val apiHelper: ApiHelper, private val gson: Gson) {

    fun addNewRechangeActivitie(data: NewRechangeSet): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                // A null or blank id selects the add endpoint and any other id selects edit. An
                // empty id still goes into the body as "id", because getRequestBody only skips
                // null.
                if (data.id.isNullOrBlank()){
                    return apiHelper.addNewRechangeActivitie(getRequestBody(data))
                }
                else return apiHelper.editRechangeActivitie(getRequestBody(data))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }
        }.toFlow()
    }

    fun getRequestBody(data: NewRechangeSet): FormBody {
        return FormBody.Builder().run {
            data.id?.let { add("id",it) }
            add("activity_name", data.activity_name ?: "")
            // Each amount becomes its own repeated recharge_amount[] field, so amounts "100" and
            // "200" give two entries in list order.
            data.recharge_amount?.forEach {
                add("recharge_amount[]", it)
            }

            // The set's gift_integral and gift_amount are not read here; each of these arrays is
            // sent with a single "0".
            add("gift_integral[]", "0")
            add("gift_amount[]", "0")
            add("start_time", data.start_time ?: "")
            add("end_time", data.end_time ?: "")
            add("remark", data.remark ?: "")
            add("status", data.status ?: "")
            add("card_type", "1")
            build()
        }
    }

    fun getRechangeDataList(
        vo: CardActivitieVO?,
        other: CardActivitieOther?
    ): ArrayList<RechargeSetData> {
        val rechangelist = ArrayList<RechargeSetData>()
        // let ends on add, which returns a Boolean, so the run branch only runs when vo is null.
        // With three recharges this yields 1 + 3 + 2 = 6 rows.
        vo?.let {
            val top = RechargeSetData.top().apply {
                name.set(it.activity_data.activity_name)
            }
            rechangelist.add(top)

            it.recharge_list?.forEach { recharge ->
                rechangelist.add(
                    RechargeSetData.body(
                        it.recharge_list.size == 1,
                        other?.card_recharge_limit ?: "0.00"
                    ).apply {
                        rechange_price.set(recharge.recharge_amount)
                    })
            }

            val integral_ratio = RechargeSetData.integralRatio().apply {
                // Falls back to "20" when other or its give_credit_growth is null.
                integral_ratio = other?.give_credit_growth ?: "20"
            }
            rechangelist.add(integral_ratio)

            val bottom = RechargeSetData.bottom().apply {
                start_time = it.activity_data.start_time
                end_time = it.activity_data.end_time
                remark.set(it.activity_data.remark)
            }
            rechangelist.add(bottom)
        } ?: run {
            // Blank template: four rows with a single body row.
            rechangelist.add(RechargeSetData.top())

            rechangelist.add(
                RechargeSetData.body(true, other?.card_recharge_limit ?: "0.00"))

            rechangelist.add(RechargeSetData.integralRatio().apply {
                integral_ratio = other?.give_credit_growth ?: "20"
            })
            rechangelist.add(RechargeSetData.bottom())
        }
        return rechangelist
    }

}
