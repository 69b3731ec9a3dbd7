/*
 * Wraps each ApiHelper welfare-card activity call in an anonymous ApiExecutor whose callApi
 * fetches the response and whose onConverData reshapes it, and toFlow exposes the result as a
 * Flow. The list call turns each activity into a WelfareCardMenuVO row, using text and valueColor
 * to pick the status label and colour from is_open. getEmptyList builds zeroed placeholder rows
 * with the same createItem helper.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.activity_list

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.ItemWelfareActivitieVO
import com.lanlafen.cgmerchants.data.bean.WelfareCardInfoVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ActivitieRepository @Inject constructor(private val apiHelper: ApiHelper) {

    //查询福利卡活动列表
    fun getActivitieList() = object : ApiExecutor<ResultVO<List<ItemWelfareActivitieVO>>, List<WelfareCardMenuVO>?>() {

        override suspend fun callApi() = apiHelper.welfareCardActivityLists()

        override fun onConverData(data: ResultVO<List<ItemWelfareActivitieVO>>): List<WelfareCardMenuVO>? {

            // A null data field yields null and an empty list yields an empty list; otherwise each
            // row's viewType depends on its position.
            return data.data?.mapIndexed { index, itemRedpackageVO ->
                when {
                    // This branch is checked before the lastIndex one, so a single activity gets
                    // viewType 1, not 3. With three activities the viewTypes come out as 2, 4, 3.
                    0 == index -> {
                        createItem(itemRedpackageVO.activity_name, text(itemRedpackageVO.is_open), if (data.data?.size == 1) 1 else 2, valueColor(itemRedpackageVO.is_open), itemRedpackageVO)
                    }
                    index == data.data?.lastIndex -> {
                        createItem(itemRedpackageVO.activity_name, text(itemRedpackageVO.is_open), 3, valueColor(itemRedpackageVO.is_open), itemRedpackageVO)
                    }
                    else -> {
                        createItem(itemRedpackageVO.activity_name, text(itemRedpackageVO.is_open), 4, valueColor(itemRedpackageVO.is_open), itemRedpackageVO)
                    }
                }
            }
        }

    }.toFlow()

    /**
     * The colour is set on valueSet after createValueData returns, so every row built here carries
     * valueColor, which is black_text by default.
     */
    private fun createItem(text: CharSequence, value: CharSequence = "", viewType: Int, valueColor: Int = R.color.black_text, data: Any? = null): WelfareCardMenuVO {
        val createValueData = WelfareCardMenuVO.createValueData(text, value, viewType, data = data)
        createValueData.valueSet.textColor = valueColor
        return createValueData
    }

    /**
     * Returns the unwrapped detail object, or null when the response has no data.
     */
    fun welfareCardActivityInfo(id: String) = object : ApiExecutor<ResultVO<WelfareCardInfoVO>, WelfareCardInfoVO?>() {

        override suspend fun callApi() = apiHelper.welfareCardActivityInfo(id)

        override fun onConverData(data: ResultVO<WelfareCardInfoVO>): WelfareCardInfoVO? {
            return data.data
        }

    }.toFlow()

    /**
     * The last row calls text(0), so the placeholder status shows the closed label with the
     * default black colour.
     */
    fun getEmptyList(): ArrayList<WelfareCardMenuVO> {
        return arrayListOf(
                createItem("发放总额", "￥0.00", 2),
                createItem("发放数量", "0", 4),
                createItem("单个面额", "￥0.00", 4),
                createItem("绑定充值笔数", "0", 4),
                createItem("绑定充值总额", "￥0.00", 3),
                createItem("创建时间", "2022-01-19 14:17:07", 2),
                createItem("活动状态", text(0), 3))
    }

    /**
     * The whole ResultVO is passed through unchanged, so callers can inspect it themselves.
     */
    fun closeOpenActivity(id: String, is_open: String) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>?>() {

        override suspend fun callApi() = apiHelper.closeOpenActivity(id, is_open)

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
            return data
        }

    }.toFlow()

    fun delActivity(id: String) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>?>() {

        override suspend fun callApi() = apiHelper.delActivity(id)

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
            return data
        }

    }.toFlow()

    /**
     * Only the value 1 counts as open; 0 or any other value gives the closed label.
     */
    fun text(is_open: Int = 1) = if (1 == is_open) "进行中" else "关闭"

    /**
     * Uses the same rule as text, so the label and its colour always agree.
     */
    fun valueColor(is_open: Int = 1) = if (1 == is_open) R.color.black_text else R.color.text_grey
}
