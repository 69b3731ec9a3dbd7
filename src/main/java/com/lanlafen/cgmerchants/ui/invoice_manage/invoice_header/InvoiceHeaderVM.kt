/*
 * Turns invoice-header requests from the UI (add or edit, delete, search and detail query) into
 * result state flows. Each setter writes a request into a nullable MutableStateFlow that starts as
 * null. Each pipeline filters out that initial null, then transformLatest forwards the request to
 * the repository and emits its results. A newer request of the same kind cancels a repository call
 * that is still running. toStateFlow then binds each pipeline to viewModelScope for the UI to
 * collect.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderItem
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderItemInfo
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ktx.ext.UiState

import javax.inject.Inject

import kotlin.random.Random

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest

class InvoiceHeaderVM @Inject constructor(private val repository: InvoiceHeaderRepository) :
    ViewModel() {

    private val _inoviceHeader = MutableStateFlow<InvoiceHeaderParam?>(null)
    val inoviceHeader: StateFlow<UiState<ResultVO<Any>>> = _inoviceHeader.filter {
        it.isNotNull()
    }.transformLatest {
        // The non-null assertion holds because the filter above has already dropped null.
        emitAll(repository.addEditInoviceHeader(it!!))
    }.toStateFlow(viewModelScope)

    private val _deleteInoviceHeader = MutableStateFlow<InvoiceIdParam?>(null)
    val deleteinoviceHeader: StateFlow<UiState<ResultVO<Any>>> = _deleteInoviceHeader.filter {
        it.isNotNull()
    }.transformLatest {
        emitAll(repository.deleteInoviceHeader(it!!))
    }.toStateFlow(viewModelScope)

    private val _searchKey = MutableStateFlow<SearchKey?>(null)
    val keyState: StateFlow<UiState<ResultVO<List<InvoiceHeaderItem>>>> = _searchKey.filter {
        it.isNotNull()
    }.transformLatest {
        emitAll(repository.searchInoviceHeaderList(it!!))
    }.toStateFlow(viewModelScope)

    private val _invoiceHeaderInfo = MutableStateFlow<QueryInfo?>(null)
    val invoiceHeaderInfoState: StateFlow<UiState<ResultVO<InvoiceHeaderItemInfo>>> = _invoiceHeaderInfo.filter {
        it.isNotNull()
    }.transformLatest {
        emitAll(repository.inoviceHeaderInfo(it!!))
    }.toStateFlow(viewModelScope)

    /**
     * A repository call runs only when this value is not equal to the current one, because
     * StateFlow ignores writes of an equal value.
     */
    fun addEditHeader(param: InvoiceHeaderParam) {
        _inoviceHeader.value = param
    }

    /**
     * Wrapping the id in InvoiceIdParam means deleting the same id twice still emits twice.
     */
    fun deleteInoviceHeader(id: String) {
        _deleteInoviceHeader.value = InvoiceIdParam(id)
    }

    /**
     * Each call starts a search, even with an unchanged key, and cancels any unfinished earlier
     * search.
     */
    fun searchkey(key: String) {
        _searchKey.value = SearchKey(key)
    }

    fun queryInfo(companyid: String) {
        _invoiceHeaderInfo.value = QueryInfo(companyid)
    }

    // Never equal to anything, so the StateFlow re-emits even for a repeated request
    class QueryInfo(var companyid: String) {
        override fun hashCode(): Int = Random.nextInt()
        override fun equals(other: Any?): Boolean = false
    }

    /**
     * Uses the same never-equal trick as QueryInfo, so repeating an identical search still reaches
     * the repository.
     */
    class SearchKey(var companyname: String) {
        override fun hashCode(): Int = Random.nextInt()
        override fun equals(other: Any?): Boolean = false
    }

    class InvoiceIdParam(var id: String) {
        override fun hashCode(): Int = Random.nextInt()
        override fun equals(other: Any?): Boolean = false
    }
}
