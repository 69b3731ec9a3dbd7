/*
 * Exposes coupon grant records as a state flow driven by the latest query parameters. The null
 * start value is filtered out, so nothing loads until gantRecord is first called. Each new
 * GantRecordParams then switches to a fresh repository request and drops the previous one.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.GantRecordVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

@HiltViewModel
class GantRecordVM @Inject constructor(
    private val repository: CouponsRepository
) : ViewModel() {

    val tabNames: List<TabName> = arrayListOf(
        TabName("全部", "-1"),
        TabName("已使用", "0"),
        TabName("未使用", "1"),
        TabName("已过期", "2"),

    )
    private val _gantRecordParam = MutableStateFlow<GantRecordParams?>(null)
    val gantRecordState: StateFlow<UiState<ResultVO<PageWrapper<GantRecordVO>>>> = _gantRecordParam
        .filter { it.isNotNull() }
        .flatMapLatest { it?.let { repository.couponGantRecord(it) }!! }
        .toStateFlow(viewModelScope)
    
    
    fun gantRecord (param: GantRecordParams) {
        // MutableStateFlow ignores a value equal to the current one, so passing the same params
        // again does not reload.
        _gantRecordParam.value = param
    }
    
}
