/*
 * Feeds logistics lookup results to the UI: qureyLogisticsInfo launches a coroutine in the view
 * model's scope that collects the repository flow and writes each emitted UiState into a
 * StateFlow, which observers read through logisticsState.
 */
package com.lanlafen.cgmerchants.ui.logistics_info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LogisticsInfoVM @Inject constructor(
    private val repository: LogisticsInfoRepository,
) : ViewModel() {

    private val _logisticsState = MutableStateFlow(UiState<ResultVO<List<Any>?>>())
    val logisticsState: StateFlow<UiState<ResultVO<List<Any>?>>> = _logisticsState

    fun qureyLogisticsInfo(invoiceNo:String, expressName:String) {
        viewModelScope.launch {
            repository.logisticsInfo(invoiceNo, expressName)
                .collect {
                    // Each emission replaces the current value; StateFlow skips a value equal to
                    // the one it already holds.
                    _logisticsState.value = it
                }
        }
    }

}
