package com.lanlafen.cgmerchants.ui.welfare_card.member_manage

import com.lanlafen.cgmerchants.adapter.MemberListWrappr
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.MemberUserVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.DateExt.getFormatStrToSecond
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.jsonToMaps
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.FormBody

class MemberManageRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {
    fun memberListByScreen(params: MemberScreen): Flow<UiState<PageWrapper<MemberListWrappr>>> = object :
        ApiExecutor<ResultVO<PageWrapper<MemberUserVO>>, PageWrapper<MemberListWrappr>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<MemberUserVO>>> {
            // A single-day range applies only to "customize_time" with equal start and end
            // strings. 86399 is 86400 - 1, so the end lands on 23:59:59 of that day rather than
            // its first second.
            val isSamDay =
                "customize_time" == params.time_type && params.start_time == params.end_time
            // A single-day custom range ends at the last second of that day
            val endTimeSameDay = if (isSamDay) {
                (params.start_time!!.getFormatStrToSecond("yyyy/MM/dd").toString()
                    .toLong() + 86399).toString()
            } else {
                "0"
            }
            // Every field of params becomes a form field. start_time and end_time are converted
            // from yyyy/MM/dd to second values.
            val jsonToMaps = gson.toJson(params).jsonToMaps()
            val requestBody = FormBody.Builder().apply {
                jsonToMaps?.forEach { entry ->
                    if ("start_time" == entry.key) {
                        add(entry.key, entry.value.getFormatStrToSecond("yyyy/MM/dd").toString())
                    } else if ("end_time" == entry.key) {
                        add(
                            entry.key,
                            if (isSamDay) endTimeSameDay else entry.value.getFormatStrToSecond("yyyy/MM/dd")
                                .toString()
                        )
                    } else {
                        add(entry.key, entry.value)
                    }
                }
                // card_type is always sent as "1", after all the params fields.
                add("card_type", "1")
            }.build()
            return apiHelper.memberListByScreen(requestBody)
        }

        override fun onConverData(data: ResultVO<PageWrapper<MemberUserVO>>): PageWrapper<MemberListWrappr>? {
            var mData: PageWrapper<MemberListWrappr>? = null
            val pageNo = params.page_no?.toInt() ?: 1
            // page_size must be non-null here. The view model only loads screens with a non-blank
            // page size.
            val pageSyte = params.page_size!!.toInt()
            data.data?.let { wrapper ->
                var members: ArrayList<MemberListWrappr>? = null
                wrapper.list?.let { users ->
                    if (1 == wrapper.count) {
                        members = arrayListOf(MemberListWrappr.toSingle(users[0]!!))
                    } else {
                        members = users.withIndex().map { user ->
                            if ((0 == user.index) && (1 == pageNo)) return@map MemberListWrappr.toTop(
                                user.value
                            )

                            // Marks the last item across all pages. With page 3, size 10 and index
                            // 4, the position is (3-1)*10+4 = 24, which is the bottom when count
                            // is 25.
                            if (((pageNo - 1) * pageSyte + user.index) == wrapper.count - 1) return@map MemberListWrappr.toBottom(
                                user.value
                            )

                            return@map MemberListWrappr.toMiddle(user.value)
                        } as ArrayList<MemberListWrappr>?
                    }
                }
                mData = PageWrapper<MemberListWrappr>(
                    wrapper.count,
                    params.page_no ?: "",
                    params.page_size ?: "",
                    0,
                    members,
                    balances = wrapper.balances
                )
            }
            // Null when the response carries no data.
            return mData
        }

    }.toFlow()
}
