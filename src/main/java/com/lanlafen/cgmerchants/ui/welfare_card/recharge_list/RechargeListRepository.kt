package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list

import android.annotation.SuppressLint
import androidx.annotation.ColorRes
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CardActivitieVO
import com.lanlafen.cgmerchants.data.bean.RechangeActivitieVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class RechargeListRepository @Inject constructor(private val apiHelper: ApiHelper) {

    fun getRechangeListBystatus(status: String): Flow<UiState<List<WelfareCardMenuVO>>> {
        // A null data field yields null rather than a list, and an empty list yields an empty
        // list.
        return object : ApiExecutor<ResultVO<List<RechangeActivitieVO>>, List<WelfareCardMenuVO>>() {
            // View type: 1 = only item, 2 = first, 3 = last, 4 = middle
            override fun onConverData(data: ResultVO<List<RechangeActivitieVO>>): List<WelfareCardMenuVO>? =
                    data.data?.mapIndexed { index, rechangeActivitieVO ->
                        when (index) {
                            // Index 0 is matched before lastIndex, so a one-item list gets type 1,
                            // not 3. With two items the result is types 2 and 3. With five items
                            // it is 2, 4, 4, 4, 3.
                            0 -> createItem(rechangeActivitieVO.activity_name, rechangeActivitieVO, if (data.data?.size == 1) 1 else 2)
                            // Index 0 never reaches this branch because the branch above catches
                            // it first.
                            data.data?.lastIndex -> createItem(rechangeActivitieVO.activity_name, rechangeActivitieVO, 3)
                            else -> createItem(rechangeActivitieVO.activity_name, rechangeActivitieVO, 4)
                        }
                    }


            override suspend fun callApi(): ApiResponse<ResultVO<List<RechangeActivitieVO>>> =
                    apiHelper.getRechangeListBystatus(status)
        }.toFlow()
    }

    @SuppressLint("ResourceType")
    private fun createItem(text: CharSequence, data: RechangeActivitieVO, type: Int, @ColorRes valueColor: Int = R.color.black_text) =
            WelfareCardMenuVO.createValueData(text, "", type, data = data).let {
                it.valueSet.setTextColor(valueColor)
                it
            }

    fun getWelfareCardInfo(id: String): Flow<UiState<CardActivitieVO>> {
        return object : ApiExecutor<ResultVO<CardActivitieVO>, CardActivitieVO?>() {
            /**
             * A null data field passes through as null, which is why the result type is nullable.
             */
            override fun onConverData(data: ResultVO<CardActivitieVO>): CardActivitieVO? =
                    data.data

            override suspend fun callApi(): ApiResponse<ResultVO<CardActivitieVO>> =
                    apiHelper.getActivityInfo(id, true)
        }.toFlow()
    }

    fun deleteRechangeActivity(id: String): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return apiHelper.deleteRechangeActivity(id)
            }

            /**
             * The whole ResultVO is returned, so callers get the full response rather than only
             * its data field.
             */
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }

        }.toFlow()
    }

    fun rechangeActivityClose(id: String): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return apiHelper.rechangeActivityClose(id)
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }

        }.toFlow()
    }
}
