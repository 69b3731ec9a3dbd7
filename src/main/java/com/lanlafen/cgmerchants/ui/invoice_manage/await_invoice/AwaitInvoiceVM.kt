/*
 * Drives the invoice screens by turning parameters set from the UI into repository requests whose
 * results are exposed as state flows. Each request type has a nullable parameter flow that starts
 * empty, so nothing loads until its setter is called, and each new value switches to a fresh
 * request through flatMapLatest. The derived flows at the end keep only successful states and
 * reshape them into list rows, counts and related-order data for the pages. Two separate streams
 * call the same related-order request, one for the preview and one for the paged list.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity
import com.lanlafen.cgmerchants.adapter.OrderInvoiceAdapter
import com.lanlafen.cgmerchants.adapter.OrderInvoiceItemEntity
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.data.bean.InvoicePageWrapper
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@HiltViewModel
class AwaitInvoiceVM @Inject constructor(private val repository: AwaitInvoiceRepository): ViewModel() {
    val tabNames = listOf(TabName(
        "待开票",
        "18"
    ),TabName("已开票", "6"))



    /**
     * Null means no request yet, and the non-null filter below is what keeps the `!!` in the
     * request call from failing.
     */
    private val _awaitInvoiceParam: MutableStateFlow<AwaitInoviceParam?> = MutableStateFlow(null)
    val awaitInvoiceState = _awaitInvoiceParam
        .filter { it.isNotNull() }
        .flatMapLatest {
            // flatMapLatest cancels a request still running when a newer parameter arrives, so
            // only the latest parameter's result reaches the state.
            repository.awaitOpenInovice(it!!)
        }
        .toStateFlow(viewModelScope)

    fun setParam(param: AwaitInoviceParam) {
        // StateFlow ignores a value equal to the current one, so setting the same parameter again
        // triggers no new request.
        _awaitInvoiceParam.value = param
    }

    private val _doneInvoiceParam = MutableStateFlow<DoneInvoiceParam?>(null)
    val doneInvoiceState = _doneInvoiceParam
        .filter { it.isNotNull() }
        .flatMapLatest {
            repository.inoviceRemak(it!!)
        }
        .toStateFlow(viewModelScope)

    /**
     * Each call builds a new parameter, so the remark request runs again unless the new parameter
     * equals the current one.
     */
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
        _relatedOrderParam.value = RelatedOrderParam(id = id)
    }

    /**
     * Kept apart from the preview stream so that loading list pages never replaces the invoice
     * summary.
     */
    private val _relatedOrderListParam = MutableStateFlow<RelatedOrderParam?>(null)
    val relatedOrderListState = _relatedOrderListParam
        .filter { it.isNotNull() }
        .flatMapLatest {
            repository.inoviceRelateOrder(it!!)
        }
        .toStateFlow(viewModelScope)

    fun setInvoicePage(id: String, page: String = "1") {
        _relatedOrderListParam.value = RelatedOrderParam(id = id, page = page)
    }


    /** 开票列表页读取的数据：列表行、数量统计、关联订单（前几条与全部） */
    val list: Flow<PageWrapper<OrderInvoiceItemEntity>?> = awaitInvoiceState.filter { it is UiState.Success }.map { s ->
        s.data?.data?.let { w ->
            PageWrapper(w.count, "", "", 0, w.lists?.map { OrderInvoiceItemEntity(it, if (_awaitInvoiceParam.value?.status == 0) OrderInvoiceAdapter.TYPE_AWAIT else OrderInvoiceAdapter.TYPE_ALREADY) })
        }
    }
    val update: Flow<InvoicePageWrapper?> = awaitInvoiceState.filter { it is UiState.Success }.map { it.data?.data }
    val invoiceInfo: Flow<RelatedOrderInfo?> = relatedOrderState.filter { it is UiState.Success }
        .map { s -> s.data?.data?.let { RelatedOrderInfo(it.list, it.count) } }
    val relatedOrderList: Flow<List<InvoiceRelatedOrderVO>?> = relatedOrderState.filter { it is UiState.Success }.map { it.data?.data?.list }
    val relatedOrderDetailTotalPage: Flow<Int?> = relatedOrderState.filter { it is UiState.Success }.map { it.data?.data?.count }
    val allInvoiceInfo: Flow<MutableList<ItemOrderInvoiceEntity>?> = relatedOrderListState.filter { it is UiState.Success }.map { s ->
        s.data?.data?.list?.map { ItemOrderInvoiceEntity.itemOrder(it) }?.toMutableList()?.apply {
            // The header is inserted only on page "1", so later pages appended to the list do not
            // repeat it.
            if (_relatedOrderListParam.value?.page == "1") add(0, ItemOrderInvoiceEntity.tip("订单信息", gone = true))
        }
    }
}

/**
 * 开票申请关联的订单及订单总数
 */
class RelatedOrderInfo(val order: List<InvoiceRelatedOrderVO>?, val ordercount: Int?)
