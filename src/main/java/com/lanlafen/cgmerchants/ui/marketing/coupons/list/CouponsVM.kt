/*
 * Keeps the coupon list's paging request in a state flow and turns each request into a repository
 * call, exposing the latest result as UI state. Nothing loads until the first setPage, because the
 * initial null is filtered out. flatMapLatest cancels an unfinished load when a newer request
 * arrives.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CouponsWrapperVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class CouponsVM @Inject constructor(
    private val repository: CouponsRepository
) : ViewModel() {

    internal val tabNames: List<TabName> = arrayListOf(
        TabName("上架中(0)", "1"),
        TabName("已下架(0)", "0")
    )

    fun getTabNames(): List<TabName> = tabNames

    private val _couponsParam = MutableStateFlow<PageParam?>(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    internal val couponsListState: StateFlow<UiState<ResultVO<CouponsWrapperVO>>> = _couponsParam
        .filter { it.isNotNull() }
        .flatMapLatest { repository.couponLists(it!!) }
        .toStateFlow(viewModelScope)

    fun getCouponsListState(): StateFlow<UiState<ResultVO<CouponsWrapperVO>>> = couponsListState

    fun setPage(param: PageParam) {
        // Every call emits, even with the same fields as before, because PageParam never compares
        // equal; this lets the same page be reloaded.
        _couponsParam.value = param
    }
}
