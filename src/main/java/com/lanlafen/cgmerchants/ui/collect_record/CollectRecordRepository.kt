/*
 * Loads one page of collection records from the API and exposes it as a Flow of UiState. The flow
 * emits a loading state first, then either the grouped records or an error message, and it runs on
 * the IO dispatcher. Each record is wrapped with a view type by comparing its date with the record
 * before it. preItem carries the last record across calls, so pages must be requested in order for
 * the headers to land correctly. Certain result codes, whether in an exception payload or in a
 * successful response, broadcast a logout intent within this app.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.dialog.ScreenData
import com.skydoves.sandwich.message
import com.skydoves.sandwich.suspendOnError
import com.skydoves.sandwich.suspendOnException
import com.skydoves.sandwich.suspendOnSuccess
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CollectRecordRepository @Inject constructor(private val apiHelper: ApiHelper) {
    /**
     * Holds the last record grouped, kept across calls, so a page's first record is compared with
     * the previous page's last record; it is reset only when page 1 is requested.
     */
    private var preItem: CollectRecordVO? = null
    /**
     * Reused for every page: it is cleared before each successful page is grouped, and the emitted
     * UiState holds this same list instance.
     */
    val recordWrappers = mutableListOf<CollectRecordWrapper>()
    fun getCollectRecord(page: Int = 1, limit: Int = Const.NUM_PAGE, methods: String = "",type:String = ""): Flow<UiState<List<CollectRecordWrapper>>> = flow {
        // A first-page load starts the grouping fresh, so its first record always gets ITEM_CRECORD_TIP.
        if (page == 1) {
            preItem = null
        }
        val response = apiHelper.collectRecord(page, limit,ScreenData())
        // A DataResultException carries the server's ResultVO, so the logout codes are checked
        // here; the error UiState for exceptions is emitted by the chained suspendOnException
        // further down.
        response.suspendOnException {
            if (exception is DataResultException) {
                val vo = (exception as DataResultException).any as ResultVO<*>
                if (Const.INVALID_LICENSE_CODE == vo.code || Const.USER_NOT_EXIST_CODE == vo.code) {
                    val intent = Intent()
                    intent.action = LoginOutBroadCast.LOGIN_OUT
                    intent.putExtra("message", vo.msg)
                    // Restricting the broadcast to this app's package keeps other apps from
                    // receiving the logout intent.
                    intent.setPackage(App.app.packageName)
                    App.app.sendBroadcast(intent)
                }
            }
        }
        response.suspendOnSuccess {
            // This is the same logout check as on the exception path; after broadcasting, nothing
            // is emitted, so collectors see only the loading state.
            if (Const.INVALID_LICENSE_CODE == data.code || Const.USER_NOT_EXIST_CODE == data.code) {
                val intent = Intent()
                intent.action = LoginOutBroadCast.LOGIN_OUT
                intent.putExtra("message", data.msg)
                intent.setPackage(App.app.packageName)
                App.app.sendBroadcast(intent)
                return@suspendOnSuccess
            }
            if (data.isSuccess) {
                // A null list returns without emitting anything, which also leaves recordWrappers
                // and preItem unchanged.
                val list = data.data?.list ?: return@suspendOnSuccess
                recordWrappers.clear()
                // Wrapper type: ITEM_CRECORD_TIP starts a new month, ITEM_CRECORD_DATA_TIP a new day in the same month, ITEM_CRECORD_DATA the same day as the previous record
                for (i in list.indices) {
                    if (null == preItem) {
                        recordWrappers.add(CollectRecordWrapper(list[i], ITEM_CRECORD_TIP))
                    } else {

                        // Formats both times with a month/year pattern; equal strings mean the two
                        // records fall in the same month.
                        if (DateExt.getFormatStr(list[i].time, "MM月/yyyy") ==
                                DateExt.getFormatStr(preItem!!.time, "MM月/yyyy")
                        ) {
                            if (DateExt.getFormatStr(list[i].time) ==
                                    DateExt.getFormatStr(preItem!!.time)
                            ) {
                                if (list.size < Const.NUM_PAGE&&i==list.size-1){
                                    recordWrappers.add(CollectRecordWrapper(list[i], ITEM_CRECORD_DATA))
                                }else{
                                    recordWrappers.add(CollectRecordWrapper(list[i], ITEM_CRECORD_DATA))
                                }
                            } else {
                                recordWrappers.add(CollectRecordWrapper(list[i], ITEM_CRECORD_DATA_TIP))
                            }
                        } else {
                            recordWrappers.add(CollectRecordWrapper(list[i], ITEM_CRECORD_TIP))
                        }
                    }

                    // Example: if page 1 ends on a record from some day and page 2 starts on the
                    // same day, that page-2 record gets ITEM_CRECORD_DATA and no new header.
                    preItem = list[i]

                }
                // isLoadMore is true only for a full page. If the server returns fewer records
                // than Const.NUM_PAGE, paging stops.
                emit(
                    UiState(
                        false,
                        page <= 1,
                        isLoadMore = list.size == Const.NUM_PAGE,
                        data = recordWrappers
                    )
                )
            } else {
                // On a non-success result, any returned records are wrapped as plain
                // ITEM_CRECORD_DATA with no headers, and preItem is not advanced.
                emit(
                    UiState(
                        false,
                        isLoadMore = false,
                        data = data.data?.list?.map { CollectRecordWrapper(it, ITEM_CRECORD_DATA) },
                        message = data.msg
                    )
                )
            }


        }.suspendOnException {
            // Transport exceptions and error responses both end the load with the library's
            // message and no data.
            emit(
                UiState(
                    false, isLoadMore = false, message = message()
                )
            )
        }.suspendOnError {
            emit(
                UiState(
                    false, isLoadMore = false, message = message()
                )
            )
        }
    }.onStart {
        // Runs before the request, so every collection starts with a loading state even when the
        // call then fails.
        emit(
            UiState(
                true
            )
        )
    }.flowOn(Dispatchers.IO)
}
