/*
 * Loads three independent data streams for advance-money screens: a bill overview keyed by a type
 * string, a bill list keyed by AdvanceParams, and a bill detail keyed by an out trade number. Each
 * setter writes a MutableStateFlow, and the matching public StateFlow filters out the empty
 * starting value, switches to the repository call with flatMapLatest, and is collected in
 * viewModelScope through toStateFlow. It also builds a zero-valued overview and parses filter
 * options from a bundled raw JSON resource.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.entity.node.BaseNode
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.AdvanceMoneyDetailVO
import com.lanlafen.cgmerchants.data.bean.AdvanceMoneyVO
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.data.bean.WelfareCardBillOverVO
import com.lanlafen.cgmerchants.data.bean.WhereData
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams
import com.lanlafen.cgmerchants.utils.AppUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class AdvanceMoneyVM @Inject constructor(private val repository: AdvanceMoneyRepository) :
    ViewModel() {
    private val _billOverview: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * The blank filter drops both the initial "" and the reset value from setType, so the
     * repository is only called with a real type.
     */
    val billOverview: StateFlow<UiState<WelfareCardBillOverVO>> = _billOverview.filter {
        it.isNotBlank()
    }.flatMapLatest {
        // flatMapLatest cancels the previous overview request whenever a new type arrives.
        repository.welfareCardBillOverview(it)
    }.toStateFlow(viewModelScope)

    fun setType(type: String) {
        // Reset first so that setting the same type again triggers a reload
        _billOverview.value = ""
        _billOverview.value = type
    }

    /**
     * Zero-valued overview, with "0.00" in every amount.
     */
    fun getEmptyData(): WelfareCardBillOverVO {
        return WelfareCardBillOverVO(
            "0.00",
            "0.00",
            "0.00",
            WhereData("0.00", "0.00", "0.00")
        )
    }

    private val _advanceParams = MutableStateFlow<AdvanceParams?>(null)
    val advanceListState: StateFlow<UiState<AdvanceMoneyVO>> = _advanceParams.filter {
        it != null
    }.flatMapLatest { p ->
        repository.cardBillList(p!!)
    }.toStateFlow(viewModelScope)

    fun setAdvanceParams(params: AdvanceParams) {
        // There is no reset here, so params equal to the current value are not emitted by the
        // StateFlow and do not reload.
        _advanceParams.value = params
    }

    fun mapToList(it: AdvanceMoneyVO?): List<BaseNode>? =
        repository.mapToList(it)

    fun getSreenData(): FilterData {
        // Reads and parses the raw JSON resource again on every call.
        return GSON.fromJson(AppUtils.readRawJson(R.raw.advance_money_screen), FilterData::class.java)
    }

    private val _outTradeNo = MutableStateFlow<String?>(null)

    val billDetails: StateFlow<UiState<AdvanceMoneyDetailVO>> = _outTradeNo.filter {
        !it.isNullOrBlank()
    }.flatMapLatest {
        repository.billDetails(it!!)
    }.toStateFlow(viewModelScope)

    fun setOutTradeNo(outTradeNo: String) {
        // Reset first so that setting the same number again triggers a reload
        _outTradeNo.value = null
        _outTradeNo.value = outTradeNo
    }

}
