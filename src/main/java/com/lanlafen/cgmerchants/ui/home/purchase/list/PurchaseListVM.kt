/*
 * Holds a paged purchase goods list and the cart goods count. Page requests go through setPrarms
 * into a params flow, and each non-null value starts a repository query whose results come out as
 * a StateFlow in viewModelScope. The cart count is read from supplyNum twice: into one fixed
 * StateFlow, and into a mutable flow on each updateCartGoodsNum call.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.GoodsNumVO
import com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ui.collection_tool.PageParams
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class PurchaseListVM @Inject constructor(
        internal val repository: PurchaseRepository
) : ViewModel() {

    /**
     * This is null until setPrarms runs, so no query starts before the first page is set.
     */
    private val _purchaseParams = MutableStateFlow<PageParams?>(null)

    val purchaseState : StateFlow<UiState<ResultVO<PageWrapper<PurchaseGoodsVO>>>> = _purchaseParams
            .filter { it.isNotNull() }
            .flatMapLatest {
                // The assertion holds because of the filter above. flatMapLatest cancels the
                // earlier request when new params arrive.
                repository.supplyGoods(it!!)
            }.toStateFlow(viewModelScope)

    val cartGoodsNumState : StateFlow<UiState<ResultVO<GoodsNumVO>>> = repository
            .supplyNum().toStateFlow(viewModelScope)

    internal val _cartGoodsNum = MutableStateFlow<UiState<ResultVO<GoodsNumVO>>>(UiState.loading())
    val cartGoodsNum: StateFlow<UiState<ResultVO<GoodsNumVO>>> = _cartGoodsNum


    fun setPrarms(params : PageParams){
        _purchaseParams.value = params
    }

    fun updateCartGoodsNum(){
        viewModelScope.launch {
            // Each call starts one more collector, and collectors from earlier calls keep writing
            // until their flows end.
            repository.supplyNum().collect{
                _cartGoodsNum.value = it
            }
        }
    }
}
