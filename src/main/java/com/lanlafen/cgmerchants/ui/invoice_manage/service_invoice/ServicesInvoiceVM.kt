/*
 * Drives two invoice requests from parameter state: setPage and setQueryId write into state flows,
 * the filter flows drop the initial null, and transformLatest turns each new parameter into a
 * repository flow whose results are held as UI state. orderinfo takes the successful results of
 * the second stream and builds the order detail list from them.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice

import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.InvoiceItemVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceWrapper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ServicesInvoiceVM @Inject constructor(
    private val repository: ServicesInvoiceRepository,
) : ViewModel() {

    // Never equal to another instance, so every setValue re-triggers the request.
    class PageParam(var page: Int = 1, var limit: Int = 10) {
        override fun hashCode(): Int = Random.nextInt()

        override fun equals(other: Any?): Boolean = false
    }

    /**
     * Starts as null, so no list request runs until setPage is first called, because the filter
     * flow drops this initial value.
     */
    private val _pageParam = MutableStateFlow<PageParam?>(null)

    /**
     * transformLatest cancels a request that is still running when a newer PageParam arrives, so
     * only the latest page's results are emitted; param!! relies on the filter having removed
     * nulls.
     */
    val orderInvoiceList: StateFlow<UiState<ResultVO<PageWrapper<InvoiceItemVO>>>> =
        PageParamFilterFlow(_pageParam).transformLatest { param ->
            emitAll(repository.inoviceOrderList(param!!))
        }.toStateFlow(viewModelScope)

    // Never equal to another instance, so every setValue re-triggers the request.
    class QueryParam(var type: String? = null) {
        override fun hashCode(): Int = Random.nextInt()

        override fun equals(other: Any?): Boolean = false
    }

    private val _param = MutableStateFlow<QueryParam?>(null)

    val serviceOrderInvoiceState: StateFlow<UiState<ResultVO<ServiceInvoiceWrapper>>> =
        QueryParamFilterFlow(_param).transformLatest { param ->
            emitAll(repository.serviceInoviceOrderLists(param!!))
        }.toStateFlow(viewModelScope)

    fun setPage(page: PageParam) {
        _pageParam.value = page
    }

    /**
     * Builds a new QueryParam on every call, so calling again with the same id still sends the
     * request again.
     */
    fun setQueryId(invoice_id: String? = null) {
        _param.value = QueryParam(invoice_id)
    }

    /** 服务费发票的订单明细 */
    val orderinfo: Flow<List<ServiceInvoiceApplyRecordVO>?> = serviceOrderInvoiceState.filter { it is UiState.Success }.map { s ->
        s.data?.data?.let { w -> w.lists?.onEach { it.credit_invoicing = w.credit_invoicing } }
    }
}
