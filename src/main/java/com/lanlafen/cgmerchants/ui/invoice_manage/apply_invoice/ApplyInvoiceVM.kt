/*
 * Turns caller actions into repository requests whose results are exposed as StateFlows bound to
 * viewModelScope. Each action writes a parameter into its own MutableStateFlow, and a filter plus
 * flatMapLatest chain runs the matching repository call. The initial null values are filtered out,
 * so nothing is requested until a caller sets something. Default invoice data is the exception:
 * getData collects the repository flow directly into a separate state.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.DefInvoiceData
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderParam
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class ApplyInvoiceVM @Inject constructor(private val repository: ApplyInvoiceRepository) :
    ViewModel() {

    private val _invoiceList = MutableStateFlow<PageParam?>(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    val invoiceList: StateFlow<UiState<ResultVO<PageWrapper<InvoiceHeaderVO>>>> = _invoiceList
        .filter { it.isNotNull() }
        .flatMapLatest {
            // flatMapLatest drops the collection of the previous page's request as soon as a new
            // PageParam is emitted. The filter above removes null, so the non-null assertion does
            // not throw.
            repository.inoviceHeaderLists(it!!)
        }.toStateFlow(viewModelScope)

    /**
     * Changing page or limit on the current object does not emit on its own. The object has to be
     * assigned here again to start a request.
     */
    var pageParam: PageParam?
        get() = _invoiceList.value
        set(params) {
            _invoiceList.value = params
        }

    private val _invoiceParam = MutableStateFlow<InvoiceHeaderParam?>(null)

    fun applyInvoice(param: InvoiceHeaderParam) {
        // A new parameter replaces the pending one, and flatMapLatest stops collecting any earlier
        // apply request still running.
        _invoiceParam.value = param
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    val applyInvoiceState =
        _invoiceParam.filter { it.isNotNull() }
            .flatMapLatest {
                repository.applyOpenInovice(it!!)
            }.toStateFlow(
                viewModelScope
            )

    private val _invoiceServiceParam = MutableStateFlow<InvoiceHeaderParam?>(null)

    fun applyServiceInvoice(param: InvoiceHeaderParam) {
        _invoiceServiceParam.value = param
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    val applyServiceInoviceState = _invoiceServiceParam.filter { it.isNotNull() }
        .flatMapLatest {
            repository.applyServiceInovice(it!!)
        }.toStateFlow(viewModelScope)

    val _defInvoiceData = MutableStateFlow<UiState<ResultVO<DefInvoiceData>>>(UiState())
    val defInvoiceData: StateFlow<UiState<ResultVO<DefInvoiceData>>> = _defInvoiceData

    fun getData() {
        viewModelScope.launch {
            // Every call launches another collector and does not cancel earlier ones. Two quick
            // calls can therefore both write into _defInvoiceData.
            repository.invoiceDefData().collect { _defInvoiceData.value = it }
        }
    }

    private val _deleteInoviceHeader = MutableStateFlow<InvoiceIdParam?>(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    val deleteinoviceHeader = _deleteInoviceHeader.filter { it.isNotNull() }
        .flatMapLatest {
            repository.deleteInoviceHeader(it!!)
        }.toStateFlow(viewModelScope)

    fun deleteInoviceHeader(id: String) {
        // Each delete is wrapped in a fresh InvoiceIdParam before being pushed, so the
        // flatMapLatest chain above runs the repository delete.
        _deleteInoviceHeader.value = InvoiceIdParam(id)
    }

    class PageParam(var page: Int = 1, var limit: Int = 30) {

        // Never equal to another instance, so setting the same page again still triggers a reload.
        override fun hashCode(): Int {
            return Random.nextInt()
        }

        override fun equals(other: Any?): Boolean {
            return false
        }
    }
}
