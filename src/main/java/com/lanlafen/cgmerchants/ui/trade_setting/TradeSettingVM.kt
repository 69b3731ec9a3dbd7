/*
 * Keeps the trade settings screen's state. Parameters given to setParam pass through _settingParam
 * into repository.saveSetting and come out as saveState. The trade view is loaded from the
 * repository once at construction into tradeSetStates, and again on each getTradeView call into
 * tradeSetState.
 */
package com.lanlafen.cgmerchants.ui.trade_setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.TradeInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@HiltViewModel
class TradeSettingVM @Inject constructor(
    private val repository: TradeSettingRepository
) : ViewModel() {

    /**
     * Starts as null so that no save runs until setParam is first called.
     */
    private val _settingParam = MutableStateFlow<TradeSetParam?>(null)

    // Saves the latest non-null parameters; a new value cancels a save still in progress
    @ExperimentalCoroutinesApi
    val saveState = _settingParam.filter { it != null }
        .flatMapLatest {
            // The non-null assertion relies on the filter above.
            repository.saveSetting(it!!)
        }.toStateFlow(viewModelScope)

    fun setParam(param: TradeSetParam) {
        _settingParam.value = param
    }

    private val _tradeSetState = MutableStateFlow(UiState<ResultVO<TradeInfoVO>>())
    val tradeSetState: StateFlow<UiState<ResultVO<TradeInfoVO>>> = _tradeSetState
    val tradeSetStates = repository.getTradeView().toStateFlow(viewModelScope)

    /**
     * Each call launches another collection in viewModelScope that copies every emitted state into
     * _tradeSetState.
     */
    fun getTradeView() {
        viewModelScope.launch {
            repository.getTradeView().collect {
                _tradeSetState.value = it
            }
        }
    }

    fun isContract() = repository.isContract()
}
