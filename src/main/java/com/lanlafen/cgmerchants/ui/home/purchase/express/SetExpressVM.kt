/*
 * Loads the list of logistics carriers and submits after-sale express details through
 * PurchaseRepository, exposing both as StateFlows. logisticsList stays loading until
 * getLogisticsList_2 is called. Each setExpressInfo call triggers a new supplyAftersaleExpress
 * request, and flatMapLatest cancels any request still running.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.express

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.SupportPostVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class SetExpressVM @Inject constructor(
    private val repository: PurchaseRepository
) : ViewModel() {
    private val _logisticsList = MutableStateFlow<UiState<ResultVO<List<SupportPostVO>>>>(UiState.loading())
    val logisticsList: StateFlow<UiState<ResultVO<List<SupportPostVO>>>> = _logisticsList

    /**
     * 获取物流
     */
    fun getLogisticsList_2() {
        // Each call starts another collector, and every collector writes the same state.
        viewModelScope.launch {
            repository.orderLogistics().collect {
                _logisticsList.value = it
            }
        }
    }

    /**
     * Starts null so nothing is submitted before setExpressInfo; the null filter keeps the !!
     * below from throwing.
     */
    private val _expressParam = MutableStateFlow<ExpressInfoParam?>(null)

    // Submits the express info each time a non-null parameter is set
    val expressState = _expressParam.filter { it.isNotNull() }
        .flatMapLatest { repository.supplyAftersaleExpress(it!!) }
        .toStateFlow(viewModelScope)

    /**
     * Setting the same instance again still emits, because ExpressInfoParam.equals always returns
     * false.
     */
    fun setExpressInfo(param: ExpressInfoParam) {
        _expressParam.value = param
    }
}
