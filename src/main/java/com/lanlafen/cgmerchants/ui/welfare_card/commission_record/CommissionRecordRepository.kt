/*
 * Turns pages of commission records into typed list entities grouped by month and day, and wraps
 * the rebate list and withdrawal requests as flows. handleData adds each page to the stored
 * records, regroups all of them by month and rebuilds every entity. It then emits only the
 * entities past startPosition, unless the last entity it emitted now lies inside a month that goes
 * on. preItem, startPosition and both lists live across calls, so resetData has to run before page
 * one of a new query. getRebateLists converts the filter's date strings on a copy before sending
 * it.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.commission_record

import com.lanlafen.cgmerchants.adapter.CommissionRecordAdapter
import com.lanlafen.cgmerchants.adapter.CommissionRecordEntity
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CommissionRecordDataVO
import com.lanlafen.cgmerchants.data.bean.CommissionRecordVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageRepository
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CommissionRecordRepository @Inject constructor(
    private val apiHelper: ApiHelper, private val logo: RefundCardManageRepository,
    private val gson: Gson
) {

    /**
     * Last record handled; for each record after the first of a month group, its day is compared
     * with this one.
     */
    private var preItem: CommissionRecordVO? = null
    /**
     * Number of entities already emitted; handleData emits from this index onward, then moves it
     * to the current size.
     */
    private var startPosition = 0
    /**
     * Entities rebuilt from scratch on each handleData call.
     */
    private val mutableListOf: MutableList<CommissionRecordEntity> = mutableListOf()
    /**
     * Every record received since the last resetData, in arrival order.
     */
    private val listOf: MutableList<CommissionRecordVO> = mutableListOf()
    private var pageNum = 1
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE)

    /**
     * 重置状态
     * */
    fun resetData() {
        // With startPosition at zero, the next handleData emits its whole list.
        preItem = null
        startPosition = 0
        listOf.clear()
        mutableListOf.clear()
    }


    /**
     * 1,计算监听开始的位置
     * 2, 计算监听终结点的位置
     * 3，每次数据走到监听的时候，更新下一次监听的起始位置
     * */
    fun handleData(
        list: List<CommissionRecordVO>?,
        page: Int = 1
    ): Flow<UiState<List<CommissionRecordEntity>?>> {
        // onStart emits loading before the builder runs, and the builder runs on the IO
        // dispatcher.
        return flow<UiState<List<CommissionRecordEntity>?>> {
            // The previous build is dropped because all entities are rebuilt from every stored
            // record.
            mutableListOf.clear()
            //算法开始处，每次聚合的监听的片段开头
            list?.takeIf { it.isNotEmpty() }?.let {
                it.apply {
                    listOf.addAll(it)
                }
                // groupBy keeps month keys in first-seen order and records in arrival order within
                // each group.
                listOf.groupBy { vo ->
                    monthYear(vo)
                }.forEach { map ->
                    //相同的分组里面的数据
                    map.value.forEachIndexed { index, vo ->
                        when (index) {
                            // The first item of each month group yields two entities,
                            // ITEM_CRECORD_TIP and ITEM_CRECORD_DATA_HEADER_TIP.
                            0 -> {
                                mutableListOf.add(CommissionRecordEntity(vo, CommissionRecordAdapter.ITEM_CRECORD_TIP))
                                mutableListOf.add(CommissionRecordEntity(vo, CommissionRecordAdapter.ITEM_CRECORD_DATA_HEADER_TIP))
                            }
                            else -> {
                                // Example: three records in one month dated the 5th, the 5th and
                                // the 4th become TIP and HEADER_TIP for the first record, DATA for
                                // the second (same day, not last) and FOOTER_TIP for the third
                                // (new day, last).
                                val start = DateExt.getFormatStr(vo.getDateTime().time)
                                // preItem is always set here, because index 0 of the same group
                                // was handled first.
                                val end = DateExt.getFormatStr(preItem?.getDateTime()!!.time)
                                loge(
                                    "page = $pageNum, start = $start end = $end, oneday = ${
                                        start == end
                                    }", "data>>>"
                                )
                                // Compares the day strings of neighbouring items in one month
                                // group; the last item of the group gets ITEM_CRECORD_DATA_FOOTER
                                // or ITEM_CRECORD_DATA_FOOTER_TIP in place of ITEM_CRECORD_DATA or
                                // ITEM_CRECORD_DATA_TIP.
                                if (start == end) {//同一天内
                                    //分组中的最后一项
                                    if (index == map.value.size - 1) mutableListOf.add(
                                        CommissionRecordEntity(
                                            vo, CommissionRecordAdapter.ITEM_CRECORD_DATA_FOOTER
                                        )
                                    )
                                    else {
                                        mutableListOf.add(CommissionRecordEntity(vo, CommissionRecordAdapter.ITEM_CRECORD_DATA))
                                    }

                                } else {//不同一天
                                    if (index == map.value.size - 1) mutableListOf.add(
                                        CommissionRecordEntity(
                                            vo, CommissionRecordAdapter.ITEM_CRECORD_DATA_FOOTER_TIP
                                        )
                                    )
                                    else
                                        mutableListOf.add(CommissionRecordEntity(vo, CommissionRecordAdapter.ITEM_CRECORD_DATA_TIP))
                                }
                            }
                        }
                        // Set after every record, so for any index above zero it holds the
                        // previous record of the same group.
                        preItem = vo
                    }
                }
                logw(
                    "startPosition =$startPosition, lastIndex=${mutableListOf.lastIndex}, size=${mutableListOf.size}",
                    "data>>>"
                )
                if (startPosition < mutableListOf.size) {
                    // Only entities past startPosition are emitted. Example: page 1 builds 12
                    // entities and emits all 12; page 2 rebuilds 20 and emits the last 8. When the
                    // new page continues the month of the last entity emitted, that entity is no
                    // longer its month's end, so all entities go out again, marked as a refresh. A
                    // whole list goes out as a copy: the list is one object, and the list state drops
                    // a value equal to the last one, so a filter's rows could leave the old ones shown.
                    val monthContinued = startPosition > 0 && mutableListOf[startPosition - 1].itemType.let {
                        it == CommissionRecordAdapter.ITEM_CRECORD_DATA || it == CommissionRecordAdapter.ITEM_CRECORD_DATA_TIP
                    }
                    val toList = if (startPosition == 0 || monthContinued) mutableListOf.toList() else mutableListOf.drop(
                        startPosition
                    )
                    emit(UiState.Success(toList).apply { isRefresh = monthContinued })
                    // The next page then emits only what it adds beyond this build.
                    startPosition = mutableListOf.size
                }

            } ?: run {
                // A null or empty page emits a null success and returns with startPosition and the
                // stored records unchanged.
                emit(UiState.Success(null))
                return@flow
            }

            if (page == 1 && (list == null || list.isEmpty())) {
                emit(UiState.Success(null))
                return@flow
            }

        }.flowOn(Dispatchers.IO).onStart { emit(UiState.loading()) }
    }

    /**
     * Key that groups records by the month and year of getDateTime.
     */
    private fun monthYear(vo: CommissionRecordVO) =
        DateExt.getFormatStr(vo.getDateTime().time, "MM月/yyyy")

    /**
     * 获取佣金对账列表
     * @param params 查询参数
     * */
    fun getRebateLists(params: CRFilterParams) =
        object : ApiExecutor<ResultVO<CommissionRecordDataVO>, ResultVO<CommissionRecordDataVO>>() {
            // Converts a copy, so the caller's params keep their yyyy/MM/dd strings; each
            // converted value is read from params, not from the copy.
            override suspend fun callApi() =
                apiHelper.getRebateLists(params.copy().apply {
                    if (!params.start_time.isNullOrEmpty()) {
                        start_time = DateExt.getFormatStrToSecond(params.start_time!!, "yyyy/MM/dd").toString()
                    }
                    if (!params.end_time.isNullOrEmpty()) {
                        // Adding 24*3600-1 = 86399 moves the end bound to the last second of the
                        // chosen day, so that day is included.
                        end_time =
                            (DateExt.getFormatStrToSecond(params.end_time!!, "yyyy/MM/dd").toString()
                                .toLong() + (24 * 3600 - 1)).toString()
                    }
                }.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<CommissionRecordDataVO>) = data
        }.toFlow()

    /**
     * 佣金提现的接口
     * */
    fun rebateWithdrawal() = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        // Takes no filter, and onConverData passes the response on unchanged.
        override suspend fun callApi() = apiHelper.rebateWithdrawal()

        override fun onConverData(data: ResultVO<Any>) = data
    }.toFlow()

}
