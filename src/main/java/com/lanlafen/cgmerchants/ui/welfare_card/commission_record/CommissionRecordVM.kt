package com.lanlafen.cgmerchants.ui.welfare_card.commission_record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.CommissionRecordEntity
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CommissionRecordDataVO
import com.lanlafen.cgmerchants.data.bean.CommissionRecordVO
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.data.bean.TotalDataVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.lanlafen.cgmerchants.utils.AppUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class CommissionRecordVM @Inject constructor(private val repository: CommissionRecordRepository) :
    ViewModel() {

    val tabNames: List<TabName> =
        arrayListOf(TabName("全部", "-1"), TabName("待提款", "0"), TabName("已提款", "1"))

    private val _crFilterParams = MutableStateFlow<CRFilterParams?>(null)

    // 列表数据
    val dataListState: StateFlow<UiState<ResultVO<CommissionRecordDataVO>>> = _crFilterParams.filter {
        // The initial null is filtered out, so no request is made until params are set; this is
        // also why data!! below cannot throw.
        it.isNotNull()
    }.flatMapLatest { data ->
        repository.getRebateLists(data!!)
    }.toStateFlow(viewModelScope)


    private val _params = MutableStateFlow<CRFilterParams?>(null)

    /**
     * This is a separate flow from the list query, so a withdrawal query never replaces
     * dataListState.
     */
    val withdrawalState: StateFlow<UiState<ResultVO<CommissionRecordDataVO>>> = _params.filter {
        it.isNotNull()
    }.flatMapLatest { data ->
        repository.getRebateLists(data!!)
    }.toStateFlow(viewModelScope)

    // 适配器数据
    private val _listData = MutableStateFlow<UiState<List<CommissionRecordEntity>?>>(UiState.loading())
    val listDataState: StateFlow<UiState<List<CommissionRecordEntity>?>>
        get() = _listData

    // 返利
    private val _rebateWithdrawal = MutableStateFlow<UiState<ResultVO<Any>>>(UiState.loading())
    val rebateWithdrawal: StateFlow<UiState<ResultVO<Any>>>
        get() = _rebateWithdrawal

    /**
     * Re-reads and parses the raw JSON on every access, returning a new FilterData each time.
     */
    val sreenData: FilterData
        get() {
            return GSON.fromJson(
                AppUtils.readRawJson(R.raw.commission_record_screen),
                FilterData::class.java
            )
        }

    fun resetData() {
        repository.resetData()
    }

    // 总计
    fun totalData(): TotalDataVO {
        // Always returns zero totals without calling the repository.
        return TotalDataVO("0.00", "0.00", "0.00", "0.00")
    }


    fun setParamsData(params: CRFilterParams) {
        _crFilterParams.value = params
    }


    /**
     * StateFlow skips a value equal to the current one, so calling this again with equal params
     * starts no new request.
     */
    fun withdrawals(params: CRFilterParams = CRFilterParams()) {
        _params.value = params
    }

    // 处理映射数据
    fun mapList(list: List<CommissionRecordVO>, page: Int) {
        // Each call launches its own collector, and all of them write into _listData.
        viewModelScope.launch {
            repository.handleData(list, page).collect {
                _listData.value = it
            }
        }
    }


    fun rebateWithdrawal() {
        viewModelScope.launch {
            repository.rebateWithdrawal().collect {
                _rebateWithdrawal.value = it
            }
        }
    }
}
