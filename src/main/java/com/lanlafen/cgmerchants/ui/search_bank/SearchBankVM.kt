/*
 * Routes bank search terms into one of two debounced queries exposed as StateFlows. search uses
 * the branch-bank query only when both codes from set2Code are non-blank, so set2Code must be
 * called first. Each pipeline drops blank terms, waits for 300 ms of quiet and cancels the
 * previous query when a newer term arrives.
 */
package com.lanlafen.cgmerchants.ui.search_bank

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.data.bean.BankVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class SearchBankVM @Inject constructor(private val repository: SearchBankRepository) : ViewModel() {
    private val TIMEOUT_MILLIS = 300L
    private var bank_code: String = ""
    private var city_code: String = ""

    //总行是不用city_code的
    fun set2Code(bank_code: String, city_code: String) {
        this.bank_code = bank_code
        this.city_code = city_code
    }

    private val _searchState = MutableStateFlow("")
    /**
     * Keeps the upstream alive for 3 s after the last collector leaves, and starts as an empty
     * list.
     */
    val searchState = _searchState.filter {
        it.isNotBlank()
    }.debounce(TIMEOUT_MILLIS).transformLatest { emitAll(repository.queryBankVOList(it)) }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(3000),
        listOf()
    )

    private val _allBankListState = MutableStateFlow(UiState<List<BankVO>>())
    val allBankListState: StateFlow<UiState<List<BankVO>>> = _allBankListState
    fun loadAllBankList() {
        viewModelScope.launch {
            // Each emitted UiState replaces the previous one, and every call launches a new
            // collector.
            repository.getBankLists().collect {
                _allBankListState.value = it
            }
        }
    }

    /**
     * Because the starting value is non-blank, a query with this term can run on first collection
     * if city_code is already set by then.
     */
    private val _searchBraBankState = MutableStateFlow("银行")
    val braBankState = _searchBraBankState.filter {
        it.isNotBlank() && !city_code.isBlank()
    }.debounce(TIMEOUT_MILLIS).transformLatest { emitAll(repository.selectBankNo(bank_code, it, city_code)) }.toStateFlow(viewModelScope)

    fun search(bankName: String) {
        if (bank_code.isBlank() || city_code.isBlank()) { //有一个为空
            // Setting the empty string first makes the term a change even when it repeats, and the
            // blank filter drops the empty value.
            this._searchState.value = bankName.javaClass.newInstance()
            this._searchState.value = bankName
        } else {
            this._searchBraBankState.value = bankName.javaClass.newInstance()
            this._searchBraBankState.value = bankName
        }
    }

}
