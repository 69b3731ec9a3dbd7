/*
 * Holds a nullable page parameter in a state flow and turns each non-null value into a repository
 * query for the paged invoice list. Setting page pushes a new PageParam into that flow.
 * flatMapLatest cancels an unfinished query when a newer parameter arrives, so only the latest
 * request's UiState reaches orderInvoiceList, which lives in the view model's scope.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.InvoiceItemVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class OrderInvoiceManageVM @Inject constructor(private val repository: OrderInvoiceManageRepository) : ViewModel() {

    val tabNames = listOf(TabName("代开票", "18"), TabName("已开票", "6"))
    class PageParam(var page: Int = 1, var limit: Int = 10) {
        // Never equal to anything, so the state flow emits every value that is set, even the same one again
        override fun hashCode(): Int = Random.nextInt()

        override fun equals(other: Any?): Boolean = false
    }
    private val _pageParam = MutableStateFlow<PageParam?>(null)
    /**
     * No query runs until page is first set to a non-null value, because the initial null is
     * filtered out; the !! in the next step relies on that filter.
     */
    val orderInvoiceList: StateFlow<UiState<ResultVO<PageWrapper<InvoiceItemVO>>>> = _pageParam.filter(PageParam?::isNotNull)
        .flatMapLatest { repository.inoviceOrderList(it!!) }
        .toStateFlow(viewModelScope)

    var page: PageParam?
        get() = _pageParam.value
        set(page) {
            _pageParam.value = page
        }
}
