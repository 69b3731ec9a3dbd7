package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

@HiltViewModel
class AwaitInvoiceVM @Inject constructor(private val repository: AwaitInvoiceRepository): ViewModel() {
    val tabNames = listOf(TabName(
        "待开票",
        "18"
    ),TabName("已开票", "6"))



    /**
     * Starts as null, and the filter below drops it, so no request runs until setParam is called.
     */
    private val _awaitInvoiceParam: MutableStateFlow<AwaitInoviceParam?> = MutableStateFlow(null)
    /**
     * flatMapLatest cancels a request still running when a new param arrives, so the state only
     * reflects the latest param.
     */
    val awaitInvoiceState = _awaitInvoiceParam
        .filter { it.isNotNull() }
        .flatMapLatest {
            repository.awaitOpenInovice(it!!)
        }
        .toStateFlow(viewModelScope)

    fun setParam(param: AwaitInoviceParam) {
        // MutableStateFlow skips a value equal to the current one, so passing an equal param again
        // does not reload.
        _awaitInvoiceParam.value = param
    }

    private val _doneInvoiceParam = MutableStateFlow<DoneInvoiceParam?>(null)
    val doneInvoiceState = _doneInvoiceParam
        .filter { it.isNotNull() }
        .flatMapLatest {
            repository.inoviceRemak(it!!)
        }
        .toStateFlow(viewModelScope)

    fun doneInvoice(id: String, file_url: String, remark: String) {
        _doneInvoiceParam.value = DoneInvoiceParam(id, file_url, remark)
    }

    private val _relatedOrderParam = MutableStateFlow<RelatedOrderParam?>(null)
    val relatedOrderState = _relatedOrderParam
        .filter { it.isNotNull() }
        .flatMapLatest {
            repository.inoviceRelateOrder(it!!)
        }
        .toStateFlow(viewModelScope)

    fun setInvoiceId(id: String) {
        _relatedOrderParam.value = RelatedOrderParam(invoice_id = id)
    }

    /**
     * Kept apart from _relatedOrderParam so paged results and the unpaged lookup each hold their
     * own state.
     */
    private val _relatedOrderListParam = MutableStateFlow<RelatedOrderParam?>(null)
    val relatedOrderListState = _relatedOrderListParam
        .filter { it.isNotNull() }
        .flatMapLatest {
            repository.inoviceRelateOrder(it!!)
        }
        .toStateFlow(viewModelScope)

    fun setInvoicePage(id: String, page: String = "1") {
        _relatedOrderListParam.value = RelatedOrderParam(invoice_id = id, page = page)
    }

}
