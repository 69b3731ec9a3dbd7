/*
 * Fetches paged notices and marks them read through ApiHelper, wrapping each request in
 * ApiExecutor to expose a Flow of UiState. Notice pages are reshaped for a grouped list: each item
 * becomes a type 1 row, and the first item of every time title also yields a type 0 header row.
 * Titles already seen stay in titleList across pages, so the caller must request page 1 first to
 * reset the grouping.
 */
package com.lanlafen.cgmerchants.ui.notice_list

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.NoticItemVO
import com.lanlafen.cgmerchants.data.bean.NoticItemVOWrapper
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.FormBody

class NoticeRep @Inject constructor(
    private val apiHelper: ApiHelper,
    private val pref: PreferencesHelper,
    private val gson: Gson,
) {
    /**
     * Time titles that already have a header in this list; it survives between page loads so that
     * a group spanning pages gets only one header.
     */
    private val titleList = arrayListOf<String>()

    fun isJoin(): Boolean {
        return pref.isJoin()
    }

    fun toJson(any: Any?): String {
        return gson.toJson(any)
    }

    /**
     * Rebuilt on every conversion; the returned PageWrapper holds this same list, so a later
     * conversion clears and refills it.
     */
    private val wrappers = arrayListOf<NoticItemVOWrapper>()

    fun getNoticeList(page: Int, typeId: String): Flow<UiState<PageWrapper<NoticItemVOWrapper>>> {
        return object : ApiExecutor<ResultVO<PageWrapper<NoticItemVO>>, PageWrapper<NoticItemVOWrapper>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<NoticItemVO>>> {
                return apiHelper.getNoticeList(FormBody.Builder().apply {
                    add("page_no", "$page")
                    add("page_size", itemNum.toString())
                    add("type_id", typeId)
                }.build())
            }

            override fun onConverData(data: ResultVO<PageWrapper<NoticItemVO>>): PageWrapper<NoticItemVOWrapper>? {
                wrappers.clear()
                return data.data?.run {
                    // Example: page 1 with titles A, A, B gives header A, item, item, header B,
                    // item; page 2 with titles B, C then adds item, header C, item.
                    if (1 == this.page.toInt()) {
                        titleList.clear()
                    }
                    // A title row (type 0) precedes the first item of each time group
                    list?.forEach {
                        if (!titleList.contains(it.timeTitle())) {
                            titleList.add(it.timeTitle())
                            wrappers.add(NoticItemVOWrapper(it, 0))
                        }
                        wrappers.add(NoticItemVOWrapper(it, 1))
                    }
                    PageWrapper(
                        count,
                        this.page,
                        size,
                        more,
                        wrappers
                    )
                }
            }
        }.toFlow()
    }

    fun isShopOffLine(): Boolean {
        return pref.isOffline()
    }

    fun readNoticeDetails(id: String): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return apiHelper.noticeDetails(id)
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
                return data
            }
        }.toFlow()
    }

    companion object {
        /**
         * Page size sent as page_size with every notice list request.
         */
        const val itemNum = 15
    }
}
