/*
 * Loads collect records one page at a time through ApiHelper and turns all records loaded so far
 * into a flat list of typed wrappers, grouped by month and by day, for a list screen. It also
 * loads screen info. Both loads are cold flows that run on Dispatchers.IO. A license or
 * user-not-exist code, found either in an exception's ResultVO or in a success body, sends a
 * LOGIN_OUT broadcast to this app. The paging fields persist across getCollectRecord calls, so
 * restData must run before loading from page 1 again.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.ScreenInfoVO
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.asUiState
import com.lanlafen.cgmerchants.ktx.ext.failureMessage
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.dialog.ScreenData
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import javax.inject.Inject

/**
 * Holds mutable paging state with no synchronization, so one getCollectRecord flow should finish
 * before the next is collected.
 */
class CollectRecordRepositorySub @Inject constructor(
    private val apiHelper: ApiHelper
) {

    /**
     * The record wrapped just before the current one, used for the same-day test; at any index
     * above 0 it is the previous record of the same month.
     */
    private var preItem: CollectRecordVO? = null
    /**
     * Number of wrappers already emitted; the next emission skips this many unless the list must
     * be refreshed.
     */
    private var startPosition = 0

    /**
     * Rebuilt from scratch out of collectRecords on every successful page.
     */
    private val recordWrappers = arrayListOf<CollectRecordWrapper>()
    /**
     * Every record from every page since the last restData, in arrival order.
     */
    private val collectRecords = arrayListOf<CollectRecordVO>()

    /**
     * The 1-based page to request next.
     */
    private var pageNum = 1
    /**
     * Once false, getCollectRecord completes without emitting anything.
     */
    private var isLoadMore = true

    /**
     * Without this reset, a reload would append new records to the old ones and keep counting
     * pages from the old position.
     */
    fun restData() {
        pageNum = 1
        isLoadMore = true
        startPosition = 0
        preItem = null
        collectRecords.clear()
        recordWrappers.clear()
    }

    /**
     * Each collection requests one page and emits at most two UiStates: the new wrappers and, for
     * an empty first page, a fixed message.
     */
    fun getCollectRecord(limit: Int = Const.NUM_PAGE, scData: ScreenData): Flow<UiState<List<CollectRecordWrapper>>> =
        flow {

            // Collectors only see completion here, with no loading or end-of-data state.
            if (!isLoadMore) {
                return@flow
            }
            val response = apiHelper.collectRecord(pageNum, limit, scData)

            // A server error carried in a DataResultException holds a ResultVO; logout codes
            // broadcast here, and the Failure branch at the end still emits a message.
            if (response is ApiResponse.Failure.Exception) {
                if (response.exception is DataResultException) {
                    val vo = (response.exception as DataResultException).any as ResultVO<*>
                    if (Const.INVALID_LICENSE_CODE == vo.code || Const.USER_NOT_EXIST_CODE == vo.code) {
                        val intent = Intent().apply {
                            action = LoginOutBroadCast.LOGIN_OUT
                            putExtra("message", vo.msg)
                            // Setting the package limits delivery to receivers in this app.
                            `package` = App.app.packageName
                        }
                        App.app.sendBroadcast(intent)
                    }
                }
            }

            // A success body with a logout code only broadcasts and emits nothing.
            if (response is ApiResponse.Success) {
                val result = response.data
                when (result.code) {
                    Const.INVALID_LICENSE_CODE, Const.USER_NOT_EXIST_CODE -> {
                        val intent = Intent().apply {
                            action = LoginOutBroadCast.LOGIN_OUT
                            putExtra("message", result.msg)
                            `package` = App.app.packageName
                        }
                        App.app.sendBroadcast(intent)
                    }
                    else -> {
                        // Cleared because grouping below recomputes every wrapper, not just those
                        // of the new page.
                        recordWrappers.clear()

                        if (result.isSuccess) {

                            // A short page or a null list ends paging.
                            isLoadMore = result.data?.list?.size == limit

                            // Grouping runs over all accumulated pages, so a month split across
                            // two pages ends up as one group.
                            collectRecords.addAll(result.data?.list!!)

                            // Records grouped by month, keeping their original order
                            val groupByMap = linkedMapOf<String, MutableList<CollectRecordVO>>()

                            for (record in collectRecords) {
                                val key = monthYear(record)
                                val valueList = groupByMap.getOrPut(key) {
                                    arrayListOf()
                                }
                                valueList.add(record)
                            }

                            // Example: records dated Mar 5, Mar 5, Mar 2 and Feb 28 give a March
                            // group of 3 and a February group of 1; they become TIP, HEADER_TIP,
                            // DATA, FOOTER_TIP, then TIP, HEADER_TIP, which is 6 wrappers.
                            for (list in groupByMap.values) {
                                // The first record of each month yields two wrappers,
                                // ITEM_CRECORD_TIP and ITEM_CRECORD_DATA_HEADER_TIP. Later records
                                // get ITEM_CRECORD_DATA or ITEM_CRECORD_DATA_TIP depending on
                                // whether they share a day with the previous record, or
                                // ITEM_CRECORD_DATA_FOOTER or ITEM_CRECORD_DATA_FOOTER_TIP when
                                // they are the month's last.
                                list.forEachIndexed { index, record ->
                                    if (index == 0) {
                                        // A month with one record gets only these two wrappers and
                                        // no footer type.
                                        recordWrappers.add(CollectRecordWrapper(record, ITEM_CRECORD_TIP))
                                        recordWrappers.add(CollectRecordWrapper(record, ITEM_CRECORD_DATA_HEADER_TIP))
                                    } else {
                                        // Two records count as one day when getFormatStr's default
                                        // format gives equal strings for both timestamps.
                                        val dateTimeStart = DateExt.getFormatStr(record.getDateTime().time)
                                        // preItem is set at the end of the previous iteration, so
                                        // it is non-null whenever index is above 0.
                                        val dateTimeEnd = DateExt.getFormatStr(preItem?.getDateTime()!!.time)
                                        val isOneday = dateTimeStart.compareTo(dateTimeEnd) == 0

                                        loge("page = $pageNum, start = $dateTimeStart end = $dateTimeEnd, oneday = $isOneday", "data>>>")

                                        if (isOneday) {
                                            if (index == list.size - 1) {
                                                recordWrappers.add(CollectRecordWrapper(record, ITEM_CRECORD_DATA_FOOTER))
                                            } else {
                                                recordWrappers.add(CollectRecordWrapper(record, ITEM_CRECORD_DATA))
                                            }
                                        } else {
                                            if (index == list.size - 1) {
                                                recordWrappers.add(CollectRecordWrapper(record, ITEM_CRECORD_DATA_FOOTER_TIP))
                                            } else {
                                                recordWrappers.add(CollectRecordWrapper(record, ITEM_CRECORD_DATA_TIP))
                                            }
                                        }
                                    }
                                    preItem = record
                                }
                            }

                            logw(
                                "startPosition =${startPosition}, lastIndex=${recordWrappers.lastIndex}, size=${recordWrappers.size}",
                                "data>>>"
                            )
                            // Only wrappers past startPosition are emitted, since earlier ones
                            // were already sent. For example, page 1 builds 12 wrappers and sets
                            // startPosition to 12; page 2 rebuilds 25, so drop(12) emits the last
                            // 13. When this page continues the month of the last wrapper sent, that
                            // wrapper is no longer its month's end, so the whole list goes out
                            // again as a refresh.
                            if (startPosition < recordWrappers.size) {
                                // If the last wrapper sent now rebuilds as DATA or DATA_TIP, it is
                                // no longer its month's end. A HEADER_TIP in that slot does not
                                // count, so a month that had one record on the previous page is
                                // extended by appending only.
                                val monthContinued = startPosition > 0 && recordWrappers[startPosition - 1].itemType
                                    .let { it == ITEM_CRECORD_DATA || it == ITEM_CRECORD_DATA_TIP }
                                emit(
                                    UiState(
                                        isSuccess = result.isSuccess,
                                        isLoadMore = isLoadMore,
                                        isRefresh = pageNum <= 1 || monthContinued,
                                        data = recordWrappers.drop(if (monthContinued) 0 else startPosition)
                                    )
                                )
                                // The next page skips everything up to here, however much was sent
                                // this time.
                                startPosition = recordWrappers.size
                            }

                            // An empty first page builds no wrappers, so the branch above is
                            // skipped and this is the only emission.
                            if (pageNum == 1 && (result.data?.list.isNullOrEmpty())) {
                                emit(
                                    UiState(
                                        isSuccess = result.isSuccess,
                                        isLoadMore = isLoadMore,
                                        isRefresh = pageNum <= 1,
                                        message = "暂无收款记录"
                                    )
                                )
                            }

                            // A short page leaves pageNum unchanged, and isLoadMore then blocks
                            // further requests.
                            if (isLoadMore) {
                                pageNum++
                            }
                        } else {
                            // A non-success result leaves paging state untouched and wraps any
                            // returned items as ITEM_CRECORD_DATA.
                            emit(
                                UiState(
                                    message = result.msg,
                                    data = result.data?.list?.map { CollectRecordWrapper(it, ITEM_CRECORD_DATA) }
                                )
                            )
                        }
                    }
                }
            }

            // Every failure emits failureMessage, including one whose logout code already sent the
            // broadcast above.
            if (response is ApiResponse.Failure) {
                emit(
                    UiState(
                        message = response.failureMessage()
                    )
                )
            }
        }.flowOn(Dispatchers.IO)

    /**
     * The key holds the year as well, so the same month in different years forms separate groups.
     */
    private fun monthYear(vo: CollectRecordVO): String {
        return DateExt.getFormatStr(vo.getDateTime().time, "MM月/yyyy")
    }

    /**
     * Creates a one-element list on a key's first use; otherwise it copies the stored list,
     * appends vo and stores the copy back under the same key.
     */
    fun put(key: String, vo: CollectRecordVO) {
        if (!CRItemObject.haskey(key)) {
            CRItemObject.put(key, arrayListOf(vo))
        } else {
            val list = CRItemObject.get(key) as List<CollectRecordVO>?
            val newList = list?.toMutableList()
            newList?.add(vo)
            CRItemObject.put(key, newList)
        }
    }

    /**
     * Emits a loading state first, then one result or failure message per collection.
     */
    fun getScreenInfo(): Flow<UiState<ScreenInfoVO>> =
        flow {
            val response = apiHelper.getScreenInfo()

            if (response is ApiResponse.Failure.Exception) {
                if (response.exception is DataResultException) {
                    val vo = (response.exception as DataResultException).any as ResultVO<*>
                    if (Const.INVALID_LICENSE_CODE == vo.code || Const.USER_NOT_EXIST_CODE == vo.code) {
                        val intent = Intent().apply {
                            action = LoginOutBroadCast.LOGIN_OUT
                            putExtra("message", vo.msg)
                            `package` = App.app.packageName
                        }
                        App.app.sendBroadcast(intent)
                    }
                }
            }

            if (response is ApiResponse.Success) {
                val result = response.data
                when (result.code) {
                    Const.INVALID_LICENSE_CODE, Const.USER_NOT_EXIST_CODE -> {
                        val intent = Intent().apply {
                            action = LoginOutBroadCast.LOGIN_OUT
                            putExtra("message", result.msg)
                            `package` = App.app.packageName
                        }
                        App.app.sendBroadcast(intent)
                    }
                    else -> {
                        // Every non-logout code, success or not, goes through asUiState.
                        result.asUiState()
                            .let {
                                emit(it)
                            }
                    }
                }
            }
            // Unlike getCollectRecord, this uses sandwich's message() rather than failureMessage,
            // and emits after any logout broadcast above.
            if (response is ApiResponse.Failure.Exception) {
                emit(
                    UiState(
                        message = response.message()
                    )
                )
            }
            if (response is ApiResponse.Failure.Error) {
                emit(
                    UiState(
                        message = response.message()
                    )
                )
            }
        }.onStart {
            // Runs before the request starts; flowOn sits after onStart, so this emission also
            // happens on Dispatchers.IO.
            emit(
                UiState(
                    isLoading = true
                )
            )
        }.flowOn(Dispatchers.IO)

}
