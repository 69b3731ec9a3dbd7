/*
 * Turns screen requests into repository calls and exposes their results as state flows. Each
 * public setter writes a private MutableStateFlow, and each one starts null. Null values are
 * filtered out, so nothing loads until a setter runs. flatMapLatest maps each new value to a
 * repository flow and cancels the previous one. Tab labels are kept in a shared list that is
 * rewritten in place from the loaded counts.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.AssociatedMeMerchantVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class AssociatedMeMerchantsVM @Inject constructor(
    private val repository: AssociatedMeMerchantsRepository
) : ViewModel() {

    /**
     * The labels are replaced by changeTabNameList, and callers get this same list instance back.
     */
    val tabNames: MutableList<TabName> = arrayListOf(
        TabName("合作中(0)", "1"),
        TabName("待审核(0)", "0"),
        TabName("已拒绝(0)", "2")
    )

    private val _dataState = MutableStateFlow<AssociatedMeMerchantsRequestParams?>(null)
    val dataState: StateFlow<UiState<AssociatedMeMerchantVO>> = _dataState
        .filter { it != null }
        .flatMapLatest {
            // The filter above ensures the value is non-null here. Setting params equal to the
            // current value does not emit again, so the same request is not re-sent.
            repository.shopBindLists(it!!)
        }
        .toStateFlow(viewModelScope, SharingStarted.WhileSubscribed(2000L))

    private val _applyState = MutableStateFlow<ParamsState?>(null)
    val applyState: StateFlow<UiState<ResultVO<Any>>> = _applyState
        .filter { it != null }
        .flatMapLatest {
            // A blank status unbinds the merchant instead of updating its status.
            if (it!!.status.isNotBlank()) {
                repository.applyStatus(it)
            } else {
                repository.delBind(it.id)
            }
        }
        .toStateFlow(viewModelScope)

    private val _applyRebateStatus = MutableStateFlow<ApplyRebateStatus?>(null)
    val applyRebateState: StateFlow<UiState<ResultVO<Any>>> = _applyRebateStatus
        .filter { it.isNotNull() }
        .flatMapLatest {
            // The isNotNull filter above ensures the value is non-null here.
            repository.applyRebateStatus(it!!)
        }
        .toStateFlow(viewModelScope)

    fun getListByType(params: AssociatedMeMerchantsRequestParams) {
        _dataState.value = params
    }

    /**
     * The default empty state routes this request to delBind in applyState, and card_type defaults
     * to the repository's value at call time.
     */
    fun setPair(
        id: String,
        state: String = "",
        card_type: String = repository.getCardType()
    ) {
        _applyState.value = ParamsState(id, state, card_type)
    }

    fun getMapListData(
        data: AssociatedMeMerchantVO?,
        type: String
    ): List<AssociatedMerchantWrapper>? = repository.getMapListData(data, type)

    /**
     * Null data resets all three counts to 0, and each null count field also shows "0".
     */
    fun changeTabNameList(data: AssociatedMeMerchantVO?): MutableList<TabName> {
        if (data != null) {
            tabNames[0].name = "合作中(${data.cooperation_num ?: "0"})"
            tabNames[1].name = "待审核(${data.pending_review_num ?: "0"})"
            tabNames[2].name = "已拒绝(${data.refuse_num ?: "0"})"
        } else {
            tabNames[0].name = "合作中(0)"
            tabNames[1].name = "待审核(0)"
            tabNames[2].name = "已拒绝(0)"
        }
        return tabNames
    }

    fun setCardType(card_type: String) {
        repository.setCardType(card_type)
    }

    fun applyRebateStatus(param: ApplyRebateStatus) {
        _applyRebateStatus.value = param
    }
}
