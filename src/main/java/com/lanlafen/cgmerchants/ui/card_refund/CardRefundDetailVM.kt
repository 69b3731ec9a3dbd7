/*
 * Holds the refund serial to look up and turns each non-blank serial into a refund-detail request,
 * exposed as a state flow scoped to the view model.
 */
package com.lanlafen.cgmerchants.ui.card_refund

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class CardRefundDetailVM @Inject constructor(
    private val repository: CardRefundDetailRepository,
) : ViewModel() {
    private val _cardRefundInfoParam = MutableStateFlow<String?>(null)

    /**
     * 申请退卡 信息
     */
    val cardRefundInfoState: StateFlow<UiState<ResultVO<CardRefundInfoVO>>> = _cardRefundInfoParam
        .filter { !it.isNullOrBlank() }
        .flatMapLatest { repository.cardRefundInfo(it!!) }
        .toStateFlow(viewModelScope)

    var orderSn: String?
        get() = _cardRefundInfoParam.value
        set(refundSn) {
            // Setting null first makes the state flow emit again even when the same serial is set
            // twice, because a state flow drops equal values. The null is filtered out and starts
            // no request.
            _cardRefundInfoParam.value = null
            _cardRefundInfoParam.value = refundSn
        }
}
