/*
 * setCardType writes a card type into _cardParam, which drives a repository fetch whose result is
 * held as a StateFlow in viewModelScope; nothing is fetched before the first setCardType call.
 */
package com.lanlafen.cgmerchants.ui.welfare_card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.data.bean.WelfareCardVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

class WelfareCardVM @Inject constructor(
    private val repository: WelfareCardRepository
) : ViewModel() {

    private val _cardParam = MutableStateFlow<String?>(null)
    fun setCardType(card_type: String = "1") {
        // _cardParam设置相同的值不能触发更新，所以需要先赋值null，再赋值
        _cardParam.value = null
        _cardParam.value = card_type
    }

    /**
     * flatMapLatest cancels a pending fetch when a newer type arrives; filterNotNull skips the
     * reset null.
     */
    val welfareCardState: StateFlow<UiState<WelfareCardVO>> = _cardParam
        .filterNotNull()
        .flatMapLatest {
            repository.getWelfareCardInfo(it)
        }.toStateFlow(viewModelScope)
}
