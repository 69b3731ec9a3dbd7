/*
 * Loads collect records page by page and turns them into typed list rows grouped by month; it also
 * loads screen filter info. Both are returned as flows of UiState that first emit a refreshing
 * state and run on the IO dispatcher. Each records page is added to the shared CRItemObject map by
 * month. The whole map is then walked again to rebuild recordWrappers, and only rows from
 * startPosition on are emitted. A listing must begin with page 1, which resets the paging state
 * and the map, because later pages build on what earlier calls stored. Both loaders send a
 * package-scoped logout broadcast when the server answers with the invalid-license or
 * user-not-exist code.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.ScreenInfoVO
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.asUiState
import com.lanlafen.cgmerchants.ktx.ext.failureMessage
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.dialog.ScreenData
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CollectRecordRepositoryw @Inject constructor(private val apiHelper: ApiHelper) {

    private var maps: Map<String, List<CollectRecordVO>>? = null

    /**
     * Number of rows already emitted; the next emission starts at this index. It is reset to 0 on
     * page 1.
     */
    private var startPosition = 0

    /**
     * Rebuilt on every successful page from all months held in CRItemObject, so it holds the rows
     * of every page loaded since page 1.
     */
    val recordWrappers = mutableListOf<CollectRecordWrapper>()
    val collectRecords = mutableListOf<CollectRecordVO>()

    /**
     * Becomes false once a page returns fewer rows than Const.NUM_PAGE. Later calls for pages
     * other than 1 then return without making a request.
     */
    private var isLoadMore = true

    fun getCollectRecord(
        page: Int = 1, limit: Int = Const.NUM_PAGE,
        scData: ScreenData,
    ): Flow<UiState<List<CollectRecordWrapper>>> = flow {

        // Page 1 starts a new listing. Without this reset, months from an earlier listing or
        // filter would stay in CRItemObject and be rebuilt into rows again.
        if (page == 1) {
            isLoadMore = true
            startPosition = 0
            preItem = null
            CRItemObject.map.clear()
        }
        // In this case only the onStart refresh state reaches the collector, and no request is
        // made.
        if (!isLoadMore) return@flow

        val response = apiHelper.collectRecord(page, limit, scData)

        (response as? ApiResponse.Failure.Exception)?.let {
            // A data-level failure carries the server ResultVO, and its code decides whether the
            // logout broadcast is sent. The failure still reaches the message emission at the end
            // of the flow.
            if (it.exception is DataResultException) {
                val any = (it.exception as DataResultException).any as ResultVO<*>
                if (Const.INVALID_LICENSE_CODE == any.code
                    || Const.USER_NOT_EXIST_CODE == any.code
                ) {
                    Intent().apply {
                        action = LoginOutBroadCast.LOGIN_OUT
                        putExtra("message", any.msg)
                        // Setting the package limits delivery of the broadcast to this app's
                        // receivers.
                        setPackage(App.app.packageName)
                        App.app.sendBroadcast(this)
                    }
                }
            }
        }

        (response as? ApiResponse.Success)?.also {
            if (it.data.code == Const.INVALID_LICENSE_CODE || it.data.code == Const.USER_NOT_EXIST_CODE) {
                Intent().apply {
                    action = LoginOutBroadCast.LOGIN_OUT
                    putExtra("message", it.data.msg)
                    setPackage(App.app.packageName)
                    App.app.sendBroadcast(this)
                }
                // Leaves the success branch without emitting anything for this page.
                return@also
            }

            // A response that is not successful still has its rows wrapped as ITEM_CRECORD_DATA and emitted
            // with the server message.
            if (!it.data.isSuccess) {
                val wrappers = it.data.data?.list?.map { readBean ->
                    CollectRecordWrapper(readBean, ITEM_CRECORD_DATA)
                }
                emit(
                    UiState(
                        message = it.data.msg,
                        data = wrappers
                    )
                )
            } else {
                // A full page means more rows may follow. For example, with NUM_PAGE 10, a page of
                // 10 rows keeps loading and a page of 7 stops it. A null list compares as false,
                // so it also stops loading.
                isLoadMore = it.data.data?.list?.size == Const.NUM_PAGE

                it.data.data?.list?.let { records ->

                    maps = records.groupBy { record ->
                        monthYear(record)
                    }
                    // Cleared because the loop below adds rows again for every stored month, not
                    // only this page's months.
                    recordWrappers.clear()
                    // Appends each record to its month's list in CRItemObject in server order. A
                    // month that spans two pages therefore ends up as one list.
                    records.forEach { record ->
                        put(
                            DateExt.getFormatStr(
                                record.getDateTime().time, pattern = "MM月/yyyy"
                            ), record
                        )
                    }

                    CRItemObject.map.forEach { entry ->
                        logd(
                            "page = $page, key = ${entry.key}",
                            "data>>>"
                        )
                        // A month whose stored value yields null is skipped and adds no rows.
                        entry.value.get()?.let {
                            (it as List<CollectRecordVO>)
                            logw(
                                "page = $page, valueList = ${GSON.toJson(it)}",
                                "data>>>"
                            )

                            // Row types per month: the first record adds two rows (ITEM_CRECORD_TIP
                            // and ITEM_CRECORD_DATA_HEADER_TIP). Later records use ITEM_CRECORD_DATA
                            // when on the same day as the previous record and ITEM_CRECORD_DATA_TIP
                            // when not. The month's last record uses ITEM_CRECORD_DATA_FOOTER or
                            // ITEM_CRECORD_DATA_FOOTER_TIP instead.
                            it.forEachIndexed { i, collectRecord ->
                                if (i == 0) {
                                    // 每月第一条记录占两个条目
                                    recordWrappers.add(
                                        CollectRecordWrapper(
                                            collectRecord, ITEM_CRECORD_TIP
                                        )
                                    )
                                    recordWrappers.add(
                                        CollectRecordWrapper(
                                            collectRecord, ITEM_CRECORD_DATA_HEADER_TIP
                                        )
                                    )
                                } else {
                                    // Two records count as the same day when their times format to
                                    // the same string with DateExt's default pattern. preItem is
                                    // never null here, because index 0 of the same month has
                                    // already set it.
                                    val start =
                                        DateExt.getFormatStr(collectRecord.getDateTime().time)
                                    val end =
                                        DateExt.getFormatStr(preItem!!.getDateTime().time)
                                    loge(
                                        "page = $page, start = $start end = $end, oneday = ${start == end}",
                                        "data>>>"
                                    )
                                    if (start == end) {
                                        if (i == it.size - 1) {
                                            recordWrappers.add(
                                                CollectRecordWrapper(
                                                    collectRecord, ITEM_CRECORD_DATA_FOOTER
                                                )
                                            )
                                        } else {
                                            recordWrappers.add(
                                                CollectRecordWrapper(
                                                    collectRecord, ITEM_CRECORD_DATA
                                                )
                                            )
                                        }
                                    } else {
                                        if (i == it.size - 1) {
                                            recordWrappers.add(
                                                CollectRecordWrapper(
                                                    collectRecord, ITEM_CRECORD_DATA_FOOTER_TIP
                                                )
                                            )
                                        } else {
                                            recordWrappers.add(
                                                CollectRecordWrapper(
                                                    collectRecord, ITEM_CRECORD_DATA_TIP
                                                )
                                            )
                                        }
                                    }
                                }
                                // Set after every record, so for any i > 0 it holds the previous
                                // record of the same month.
                                preItem = collectRecord
                            }

                            logd(
                                "page = $page, key =${entry.key}" +
                                        "\n listsize = ${records.size} valueList.size = ${it.size}" +
                                        "\nstartPosition = $startPosition, mlistsize=${recordWrappers.size}",
                                "data>>>"
                            )
                        }
                    }

                    logw(
                        "startPosition =$startPosition, lastIndex=${recordWrappers.lastIndex}, size=${recordWrappers.size}",
                        "data>>>"
                    )
                    // For example, if page 1 builds 12 rows, subList(0, 11) is emitted and
                    // startPosition becomes 12. If page 2 brings the total to 25 rows, subList(12,
                    // 24) is emitted. Nothing is emitted when fewer than two rows exist from
                    // startPosition on.
                    if (startPosition < recordWrappers.lastIndex) {
                        val list =
                            recordWrappers.subList(startPosition, recordWrappers.lastIndex)
                        // isRefresh is true only for page 1 or lower, while isLoadMore passes on
                        // the flag computed above.
                        emit(
                            UiState(
                                isRefresh = page <= 1,
                                isLoadMore = isLoadMore,
                                data = list
                            )
                        )
                        startPosition = recordWrappers.size
                    }
                }
            }
        }

        (response as? ApiResponse.Failure)?.let {
            // Runs for every failure kind, including the DataResultException case above after its
            // broadcast has been sent.
            emit(
                UiState(
                    message = it.failureMessage()
                )
            )
        }

    }.onStart {
        // Emitted before the request, and also when the load is skipped because isLoadMore is
        // false.
        emit(
            UiState(
                isRefresh = true,
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The record handled just before the current one while rows are built. It is cleared on page 1
     * and otherwise carried across calls.
     */
    private var preItem: CollectRecordVO? = null

    /**
     * Uses the same month key pattern that getCollectRecord passes to put. Its result only feeds
     * the grouping stored in maps.
     */
    private fun monthYear(vo: CollectRecordVO): String =
        DateExt.getFormatStr(vo.getDateTime().time, pattern = "MM月/yyyy")

    /**
     * Stores records in CRItemObject by month key. An existing list is copied into a mutable list,
     * extended with vo and stored back under the same key, so the month keeps its earlier records
     * plus the new one.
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
     * Uses the same logout checks as getCollectRecord but keeps no paging state. A success without
     * a logout code is emitted through asUiState whatever its isSuccess flag. A success with a
     * logout code emits nothing after the refresh state.
     */
    fun getScreenInfo(): Flow<UiState<ScreenInfoVO>> = flow {
        val response = apiHelper.getScreenInfo()
        (response as? ApiResponse.Failure.Exception)?.let {
            if (it.exception is DataResultException) {
                val any = (it.exception as DataResultException).any as ResultVO<*>
                if (Const.INVALID_LICENSE_CODE == any.code
                    || Const.USER_NOT_EXIST_CODE == any.code
                ) {
                    Intent().apply {
                        action = LoginOutBroadCast.LOGIN_OUT
                        putExtra("message", any.msg)
                        setPackage(App.app.packageName)
                        App.app.sendBroadcast(this)
                    }
                }
            }
        }

        (response as? ApiResponse.Success)?.also {
            if (it.data.code == Const.INVALID_LICENSE_CODE || it.data.code == Const.USER_NOT_EXIST_CODE) {
                Intent().apply {
                    action = LoginOutBroadCast.LOGIN_OUT
                    putExtra("message", it.data.msg)
                    setPackage(App.app.packageName)
                    App.app.sendBroadcast(this)
                }

            } else {
                emit(
                    it.data.asUiState()
                )
            }
        }

        (response as? ApiResponse.Failure.Exception)?.let {
            // Exception failures emit their message here, even after a logout broadcast was sent
            // above.
            emit(
                UiState(
                    message = it.message()
                )
            )
        }

        (response as? ApiResponse.Failure.Error)?.let {
            // Error responses emit only their message, and no logout check is made for them.
            emit(
                UiState(
                    message = it.message()
                )
            )
        }

    }.onStart {
        emit(
            UiState(
                isRefresh = true,
            )
        )
    }.flowOn(Dispatchers.IO)
}
