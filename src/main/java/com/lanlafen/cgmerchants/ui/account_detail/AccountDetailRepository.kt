package com.lanlafen.cgmerchants.ui.account_detail

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.BillDetailDetailVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordWrapper
import com.lanlafen.cgmerchants.ui.finance_center.FinanceTab
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Keeps paging state between handleData calls, so resetData must run before loading from the first
 * page again.
 */
class AccountDetailRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {
    private var preItem: CollectRecordVO? = null
    private var startPosition = 0

    /**
     * Wrapper rows are rebuilt from scratch on every call, while collectRecords holds every record
     * loaded so far.
     */
    private val recordWrappers = mutableListOf<CollectRecordWrapper>()
    private val collectRecords = mutableListOf<CollectRecordVO>()

    private var pageNum = 1

    fun getShopAccountDetailById(id: String) = object : ApiExecutor<ResultVO<BillDetailDetailVO>, BillDetailDetailVO>() {
        override suspend fun callApi() = apiHelper.getShopAccountDetailById(id)

        override fun onConverData(data: ResultVO<BillDetailDetailVO>) = data.data
    }.toFlow()

    fun getShopAccountList(data: BillPageData) =
        object : ApiExecutor<ResultVO<PageWrapper<CollectRecordVO>>, PageWrapper<CollectRecordVO>>() {
            override suspend fun callApi() =
                apiHelper.getShopAccountList(data.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<PageWrapper<CollectRecordVO>>) = data.data
        }.toFlow()

    fun getShopAccountType(): Flow<UiState<List<FinanceTab>>> =
        object : ApiExecutor<ResultVO<Map<String, String>>, List<FinanceTab>>() {
            override suspend fun callApi() = apiHelper.getShopAccountType()

            override fun onConverData(data: ResultVO<Map<String, String>>): List<FinanceTab>? {

                // Each map value becomes the first FinanceTab argument and each key the second, in
                // the map's iteration order.
                return data.data?.map { FinanceTab(it.value, it.key) }
            }
        }.toFlow()

    fun resetData() {
        preItem = null
        startPosition = 0
        collectRecords.clear()
        recordWrappers.clear()
    }


    fun handleData(list: PageWrapper<CollectRecordVO>?): Flow<UiState<List<CollectRecordWrapper>>?> {
        return flow {
            // All pages are regrouped each time, so the row list is rebuilt rather than appended
            // to.
            recordWrappers.clear()

            // A null or empty page emits null and leaves the stored records and startPosition
            // unchanged.
            if (list?.list.isNullOrEmpty()) {
                emit(null)
                return@flow
            }


            collectRecords.addAll(list?.list!!)

            // groupBy keeps first-seen month order and the record order inside each month.
            val grouped = collectRecords.groupBy { monthYear(it) }
            grouped.values.forEach { itemOfMonth ->
                itemOfMonth.forEachIndexed { index, it ->
                    if (index == 0) {
                        // The first record of a month yields two wrappers, ITEM_CRECORD_TIP and then
                        // ITEM_CRECORD_DATA_HEADER_TIP.
                        CollectRecordWrapper(it, ItemBillAdapter.ITEM_CRECORD_TIP).also {
                            recordWrappers.add(it)
                        }

                        CollectRecordWrapper(it, ItemBillAdapter.ITEM_CRECORD_DATA_HEADER_TIP).also {
                            recordWrappers.add(it)
                        }

                    } else {
                        val dayStart = DateExt.getFormatStr(it.getDateTime().time)
                        // For index > 0, preItem is the previous record in the same month, because
                        // it is set after every record.
                        val dayEnd = DateExt.getFormatStr(preItem?.getDateTime()!!.time)
                        loge("page = $pageNum, start = $dayStart end = $dayEnd, oneday = ${dayStart == dayEnd}", "data>>>")


                        // Types by day match and position: ITEM_CRECORD_DATA is same day and not
                        // last, ITEM_CRECORD_DATA_FOOTER is same day and last in month,
                        // ITEM_CRECORD_DATA_TIP is a new day and not last, ITEM_CRECORD_DATA_FOOTER_TIP
                        // is a new day and last.
                        if (dayStart == dayEnd) {
                            if (index == itemOfMonth.size - 1) {
                                CollectRecordWrapper(it, ItemBillAdapter.ITEM_CRECORD_DATA_FOOTER).also { wrapper ->
                                    recordWrappers.add(wrapper)
                                }
                            } else {
                                CollectRecordWrapper(it, ItemBillAdapter.ITEM_CRECORD_DATA).also { wrapper ->
                                    recordWrappers.add(wrapper)
                                }
                            }

                        } else {
                            if (index == itemOfMonth.size - 1) {
                                CollectRecordWrapper(it, ItemBillAdapter.ITEM_CRECORD_DATA_FOOTER_TIP).also { wrapper ->
                                    recordWrappers.add(wrapper)
                                }
                            } else {
                                CollectRecordWrapper(it, ItemBillAdapter.ITEM_CRECORD_DATA_TIP).also { wrapper ->
                                    recordWrappers.add(wrapper)
                                }
                            }

                        }
                    }

                    preItem = it
                }
            }

            logw("startPosition =$startPosition, lastIndex=${recordWrappers.lastIndex}, size=${recordWrappers.size}",
                "data>>>"
            )



            // Emits only rows not yet sent. For example, page one builds 12 rows, emits all 12 and
            // sets startPosition to 12. If page two rebuilds 25 rows, drop(12) emits the 13 new
            // ones. When this page continues the month of the last row sent, that row is no longer
            // its month's end, so all rows go out again, marked as a refresh.
            if (startPosition < recordWrappers.size) {
                val monthContinued = startPosition > 0 && recordWrappers[startPosition - 1].itemType
                    .let { it == ItemBillAdapter.ITEM_CRECORD_DATA || it == ItemBillAdapter.ITEM_CRECORD_DATA_TIP }
                if (startPosition == 0 || monthContinued) {
                    // A copy, so what is sent stays as it is when recordWrappers is rebuilt for
                    // the next page.
                    emit(UiState(isRefresh = monthContinued, data = recordWrappers.toList()))
                } else {
                    emit(UiState(data = recordWrappers.drop(startPosition)))
                }
                startPosition = recordWrappers.size
            }

            if (list?.page == "1" && list?.list.isNullOrEmpty()) {
                emit(null)
            }
        }.flowOn(Dispatchers.IO)
    }

    private fun monthYear(bill: CollectRecordVO): String {
        // Records are grouped by month and year together.
        return DateExt.getFormatStr(bill.getDateTime().time, "MM月/yyyy")
    }


}
