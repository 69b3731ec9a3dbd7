/*
 * Loads two paged invoice record lists, order invoices and service-fee invoices, each driven by
 * its own MutableStateFlow of PageParam. Setting a param passes it to the matching repository
 * call, and the UiState values that call emits are exposed as a StateFlow scoped to the ViewModel.
 * Nothing loads until setPageParam or setServiceParam is called, because both inputs start as null
 * and nulls are filtered out. pageData and serviceData keep only successful responses and map
 * their rows into InvoiceRecordItemEntity values for the record adapter.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemAdapter
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.SInvoiceItemVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.InvoicePageWrapper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class InvoiceApplyRecordVM @Inject constructor(
    private val repository: InvoiceApplyRecordRepository
) :
    ViewModel() {
    private val _invoiceList = MutableStateFlow<PageParam?>(null)
    /**
     * transformLatest cancels a load that is still running when a newer PageParam arrives, so only
     * the latest request's states reach the StateFlow.
     */
    val invoiceList: StateFlow<UiState<ResultVO<InvoicePageWrapper>>> = _invoiceList
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.applyInoviceRecord(it!!)) }
        .toStateFlow(viewModelScope)

    private val _serviceInoviceList = MutableStateFlow<PageParam?>(null)
    val serviceInoviceList: StateFlow<UiState<ResultVO<PageWrapper<SInvoiceItemVO>>>> = _serviceInoviceList
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.serviceInoviceLists(it!!)) }
        .toStateFlow(viewModelScope)

    fun setPageParam(params: PageParam) {
        _invoiceList.value = params
    }

    fun setServiceParam(params: PageParam) {
        _serviceInoviceList.value = params
    }

    // Never equal to another instance, so setting the same page again still triggers a reload.
    class PageParam(
        var page: Int = 1,
        var limit: Int = 10
    ) {
        override fun hashCode(): Int {
            return Random.nextInt()
        }

        /**
         * MutableStateFlow skips a value equal to its current one, so returning false lets even
         * the same mutated instance be assigned again.
         */
        override fun equals(other: Any?): Boolean {
            return false
        }
    }

    /** 申请记录行：订单发票按 status "1"、服务费发票按 status 非 "0" 区分已开/开票中 */
    val pageData: Flow<List<InvoiceRecordItemEntity>?> = invoiceList.filter { it is UiState.Success && it.data?.isSuccess == true }
        .map { s -> s.data?.data?.lists?.map { InvoiceRecordItemEntity(false, it, it, if ("1" == it.status) InvoiceRecordItemAdapter.ITEM_TYPE_ALREADY else InvoiceRecordItemAdapter.ITEM_TYPE_APPLYING) } }
    /**
     * Reads the list field rather than lists, marks each entry with true and converts each row
     * with toVO; for example, status "2" gives ITEM_TYPE_ALREADY.
     */
    val serviceData: Flow<List<InvoiceRecordItemEntity>?> = serviceInoviceList.filter { it is UiState.Success && it.data?.isSuccess == true }
        .map { s -> s.data?.data?.list?.map { InvoiceRecordItemEntity(true, it.toVO(), it, if ("0" != it.status) InvoiceRecordItemAdapter.ITEM_TYPE_ALREADY else InvoiceRecordItemAdapter.ITEM_TYPE_APPLYING) } }
}
