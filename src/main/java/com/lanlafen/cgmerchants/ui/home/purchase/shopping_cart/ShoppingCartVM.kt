/*
 * Exposes shopping-cart requests from the purchase repository to the UI as StateFlows of
 * UiState-wrapped results. Loading the cart and setting selection status launch a coroutine per
 * call that collects the repository flow into a backing MutableStateFlow. Deleting and changing
 * quantity instead write a parameter into a nullable MutableStateFlow, which is filtered, switched
 * to the matching repository request and exposed through toStateFlow. Repeated calls to
 * shoppingCart or setStatus each start their own collector writing into the same flow.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ShoppingCartVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ShoppingCartVM @Inject constructor(private val repository: PurchaseRepository) : ViewModel() {

    private val _shoppingCart = MutableStateFlow(UiState<ResultVO<ShoppingCartVO>>())
    val shoppingCart: StateFlow<UiState<ResultVO<ShoppingCartVO>>> = _shoppingCart

    /**
     * Each call starts a fresh repository collection; every emission replaces the current value.
     */
    fun shoppingCart() {
        viewModelScope.launch {
            repository.shoppingCart().collect {
                _shoppingCart.value = it
            }
        }
    }

    /**
     * Starts as null so no delete request runs until deleteCartId supplies an id.
     */
    private val _deleteCartIdParam = MutableStateFlow<CartId?>(null)

    // Each new non-null cart id cancels the previous delete request and starts a new one
    val deleteCartIdState: StateFlow<UiState<ResultVO<Any>>> = _deleteCartIdParam
        .filter { it.isNotNull() }
        .flatMapLatest {
            repository.supplyDelcart(it!!)
        }.toStateFlow(viewModelScope)

    fun deleteCartId(cart_id: String) {
        _deleteCartIdParam.value = CartId(cart_id)
    }

    private val _cartGoodsParam = MutableStateFlow<CartGoods?>(null)

    /**
     * As with deletion, a newer quantity change cancels a request still in progress.
     */
    val cartGoodsState: StateFlow<UiState<ResultVO<Any>>> = _cartGoodsParam
        .filter { it.isNotNull() }
        .flatMapLatest {
            repository.supplyChangecart(it!!)
        }.toStateFlow(viewModelScope)

    fun changeCartGoods(item_id: String, goods_num: String) {
        val cartGoods = CartGoods(item_id, goods_num)
        _cartGoodsParam.value = cartGoods
    }

    /**
     * Unlike the delete and quantity flows, this starts with an empty UiState and is written
     * directly by setStatus.
     */
    private val _supplySelectedParam = MutableStateFlow(UiState<ResultVO<Any>>())
    val supplySelectedState: StateFlow<UiState<ResultVO<Any>>> = _supplySelectedParam

    fun setStatus(cart_id: Int, selected: Int) {
        viewModelScope.launch {
            repository.supplySelected(SelectedParam(cart_id, selected)).collect {
                _supplySelectedParam.value = it
            }
        }
    }
}
