/*
 * Holds the state for an account detail screen and gets all its data from AccountDetailRepository.
 * The paged list is request driven: callers push a BillPageData, and the stream debounces it and
 * switches to the matching repository flow. The type list, the detail and the processed list are
 * one-shot loads, each collected into its own MutableStateFlow. Filter options come from a bundled
 * raw JSON resource.
 */
package com.lanlafen.cgmerchants.ui.account_detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.data.bean.BillDetailDetailVO
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordWrapper
import com.lanlafen.cgmerchants.ui.finance_center.FinanceTab
import com.lanlafen.cgmerchants.utils.AppUtils
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class AccountDetailVM @Inject constructor(
        private val repository: AccountDetailRepository
) : ViewModel() {

    //商户商铺列表
    private val _itemBillDetailVO = MutableStateFlow<BillPageData?>(null)

    /**
     * Nulls are dropped. A request takes effect only after 200 ms with no newer one. flatMapLatest
     * cancels the previous repository flow when a new request arrives, so only the latest page
     * feeds the state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val itemBillDetailVO: StateFlow<UiState<PageWrapper<CollectRecordVO>>> = _itemBillDetailVO.filter { it != null }
        .debounce(200).flatMapLatest {
            repository.getShopAccountList(it!!)
        }.toStateFlow(viewModelScope)


    /**
     * 获取商户商铺列表
     */
    fun getShopAccountList(data: BillPageData) {
        // StateFlow ignores assigning a value equal to the current one, so going through null lets
        // the same request be set again. The filter removes the null.
        _itemBillDetailVO.value = null
        _itemBillDetailVO.value = data
    }


    //    getShopAccountType
    private val _shopAccountShopType = MutableStateFlow(UiState<List<FinanceTab>>())
    val shopAccountShopType: StateFlow<UiState<List<FinanceTab>>> = _shopAccountShopType

    fun getShopAccountType() {
        // Each call starts a new collection and does not cancel earlier ones, so repeated calls
        // can overlap, and the last emission written wins.
        viewModelScope.launch {
            repository.getShopAccountType().collect {
                _shopAccountShopType.value = it
            }
        }
    }


    //    getShopAccountDetailById
    private val _accountDetailByIdState = MutableStateFlow(UiState<BillDetailDetailVO>())
    val accountDetailByIdState: StateFlow<UiState<BillDetailDetailVO>> = _accountDetailByIdState

    fun getShopAccountDetailById(id: String) {
        viewModelScope.launch {
            repository.getShopAccountDetailById(id).collect {
                _accountDetailByIdState.value =it
            }

        }

    }


    private val _itemList = MutableStateFlow<UiState<List<CollectRecordWrapper>>?>(null)
    val itemList: StateFlow<UiState<List<CollectRecordWrapper>>?> = _itemList

    fun handleListData(pageWrapperList: PageWrapper<CollectRecordVO>) {
        viewModelScope.launch {
            repository.handleData(pageWrapperList).collect {
                // itemList has no filter, so observers may see this null before the new list.
                _itemList.value = null
                _itemList.value = it
            }
        }
    }


    fun resetData() {
        repository.resetData()
    }

    /**
     * Reads and parses the bill_screen raw resource on every call, on the caller's thread.
     */
    fun getSreenData(): FilterData {
        return GSON.fromJson(AppUtils.readRawJson(R.raw.bill_screen), FilterData::class.java)
    }
}
