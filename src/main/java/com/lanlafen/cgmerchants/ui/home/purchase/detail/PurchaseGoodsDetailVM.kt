/*
 * Backs a purchase goods detail screen by turning parameter writes into repository requests. Each
 * request flow reads a nullable MutableStateFlow, skips its initial null with filter, and calls
 * the repository through flatMapLatest, so a newer parameter cancels the older request. The result
 * is exposed as state in viewModelScope. Cart count and customer service work differently: each
 * call launches a fresh collection into its own mutable state.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.bean.GoodsNumVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.collection_tool.CollectionToolRepository
import com.lanlafen.cgmerchants.ui.collection_tool.GoodsIdParam
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository
import com.wuhenzhizao.sku.bean.Sku
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class PurchaseGoodsDetailVM @Inject constructor(
    private val repository: PurchaseRepository,
    private val ctRepository: CollectionToolRepository,
) : ViewModel() {

    /**
     * One call starts both the goods detail request and the default SKU spec request;
     * goodsSpecState is only driven by setGoodsSpecParam.
     */
    fun setGoodsId(goods_id: String) {
        _goodsId.value = GoodsIdParam(goods_id = goods_id)
        _defaultSkuSpecParam.value = GoodsSpecParam(goods_id = goods_id)
    }

    private val _goodsId = MutableStateFlow<GoodsIdParam?>(null)
    val goodsIdDetail = _goodsId.filter {
        it.isNotNull()
    }.flatMapLatest {
        // The !! cannot fail because nulls were filtered out above.
        ctRepository.collectionGoodsDetail(it!!)
    }.toStateFlow(viewModelScope)  //商品详情接口

    fun setGoodsSpecParam(goods_id: String) {
        _goodsSpecParam.value = GoodsSpecParam(goods_id = goods_id)
    }

    fun setDefaultSkuSpecParam(goods_id: String) {
        _defaultSkuSpecParam.value = GoodsSpecParam(goods_id = goods_id)
    }

    private val _goodsSpecParam = MutableStateFlow<GoodsSpecParam?>(null)
    val goodsSpecState = _goodsSpecParam.filter {
        it.isNotNull()
    }.flatMapLatest {
        repository.supplyGoodsSpec(it!!)
    }.toStateFlow(viewModelScope)

    /**
     * This uses the same repository call as goodsSpecState but has its own flow, so the default
     * SKU result and a user-triggered spec result never overwrite each other.
     */
    private val _defaultSkuSpecParam = MutableStateFlow<GoodsSpecParam?>(null)
    val defaultSkuSpecState = _defaultSkuSpecParam.filter {
        it.isNotNull()
    }.flatMapLatest {
        repository.supplyGoodsSpec(it!!)
    }.toStateFlow(viewModelScope)

    /**
     * supplyNum() is called here while the ViewModel is being built.
     */
    val cartGoodsNumState = repository.supplyNum().toStateFlow(viewModelScope)

    /**
     * This stays loading until updateCartGoodsNum's first emission.
     */
    internal val _cartGoodsNum = MutableStateFlow<UiState<ResultVO<GoodsNumVO>>>(UiState.loading())
    val cartGoodsNum: StateFlow<UiState<ResultVO<GoodsNumVO>>> = _cartGoodsNum
    /**
     * Earlier collections are not cancelled, so overlapping calls all write into _cartGoodsNum and
     * the latest emission wins.
     */
    fun updateCartGoodsNum() {
        viewModelScope.launch {
            repository.supplyNum().collect {
                _cartGoodsNum.value = it
            }
        }
    }

    private val _addCartParam = MutableStateFlow<AddCartParam?>(null)
    val addCartState = _addCartParam.filter {
        it.isNotNull()
    }.flatMapLatest {
        repository.addCart(it!!)
    }.toStateFlow(viewModelScope)

    fun addCart(item: Sku) {
        _addCartParam.value = AddCartParam(goods_num = item.num.toInt().toString(), item_id = item.item_id.toString())
    }

    /**
     * Unlike _cartGoodsNum, this starts from a default UiState rather than loading.
     */
    internal val _customerService = MutableStateFlow<UiState<ResultVO<CustomerServiceInfoVO>>>(
        UiState()
    )
    fun getCustomerService(shop_id:String) {
        viewModelScope.launch {
            repository.getCustomerService(shop_id).collect {
                _customerService.value = it
            }
        }
    }
    val customerService: StateFlow<UiState<ResultVO<CustomerServiceInfoVO>>> = _customerService

}
