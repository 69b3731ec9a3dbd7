/*
 * Turns requests from the purchase after-sale screen into state flows. Each setter writes a
 * request into a private MutableStateFlow. A matching public flow drops null or empty values, runs
 * the repository call through transformLatest and exposes the results as state tied to
 * viewModelScope. A newer request cancels the collection still running for the one before it.
 * Customer service info instead flows from a launched coroutine into its own state, and the last
 * helpers join strings and unpack express details.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * 采购单售后 view_model
 */
class PurchaseAfterSaleVM @Inject constructor(
    private val psRepository: PosterSettingRepository,
    private val repository: PurchaseAfterSaleRepository
) : ViewModel() {

    /**
     * Starts as an empty list, which the filter skips, so no upload runs until a path list is set.
     */
    private val _uploadResult = MutableStateFlow(arrayListOf<String>())
    val uploadResult = _uploadResult
        .filter { it.isNotEmpty() }
        .transformLatest { emitAll(psRepository.uploadImage(it)) }
        .toStateFlow(viewModelScope)

    fun uploadImage(vararg imagePath: String) {
        // The vararg array is copied into an ArrayList, so this flow only ever holds the same type
        // that the other overload stores.
        val list = ArrayList(imagePath.toList())
        // Reset with an empty instance first so that an equal list is emitted again
        _uploadResult.value = list.javaClass.newInstance()
        _uploadResult.value = list
    }

    fun uploadImage(imagePaths: ArrayList<String>) {
        // Reset with an empty instance first so that an equal list is emitted again
        _uploadResult.value = imagePaths.javaClass.newInstance()
        _uploadResult.value = imagePaths
    }

    /**
     * Stays null until setOrderId is called, and the filter keeps null away from the !! below.
     */
    private val _orderId = MutableStateFlow<AfterSaleOrderId?>(null)
    val orderDetailState = _orderId
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.getAfterOrderDetails(it!!)) }
        .toStateFlow(viewModelScope)

    fun setOrderId(id: String) {
        _orderId.value = AfterSaleOrderId(id)
    }

    private val _customerService = MutableStateFlow<UiState<ResultVO<CustomerServiceInfoVO>>>(
        UiState()
    )
    val customerService: StateFlow<UiState<ResultVO<CustomerServiceInfoVO>>> = _customerService

    fun getCustomerService(shop_id: String) {
        viewModelScope.launch {
            // Each call launches a new collector without cancelling earlier ones, so results from
            // several calls can all write into this state.
            repository.getCustomerService(shop_id).collect { _customerService.value = it }
        }
    }

    private val _afterSaleGoodsInfo = MutableStateFlow<AfterSaleOrderPriceParam?>(null)
    val afterSaleGoodsInfoState = _afterSaleGoodsInfo
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.afterSaleGoodsInfo(it!!)) }
        .toStateFlow(viewModelScope)

    /**
     * Either id may be null and is passed on unchanged inside the param to the repository.
     */
    fun set2id(order_id: String?, item_id: String?) {
        _afterSaleGoodsInfo.value = AfterSaleOrderPriceParam(order_id, item_id)
    }

    private val _addAfterSaleParam = MutableStateFlow<AfterSaleOrderParam?>(null)
    val addAfterSaleParam = _addAfterSaleParam
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.addAfterSale(it!!)) }
        .toStateFlow(viewModelScope)

    fun addParams(params: AfterSaleOrderParam) {
        _addAfterSaleParam.value = params
    }


    private val _cancleAfterSaleParam = MutableStateFlow<AfterSaleOrderId?>(null)
    val cancleAfterSaleState = _cancleAfterSaleParam
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.cancleAfterSale(it!!)) }
        .toStateFlow(viewModelScope)

    fun cancleParams(id: String) {
        _cancleAfterSaleParam.value = AfterSaleOrderId(id)
    }

    fun toJson(list: Any?) = repository.toJson(list)

    /**
     * For ["a","b"] the fold builds ",a,b" and drop(1) removes the leading comma, giving "a,b". A
     * null or empty list returns null, not an empty string.
     */
    fun foldString(it: List<String>?): String? {
        return if (!it.isNullOrEmpty()) {
            it.fold("") { acc, s ->
                "$acc,$s"
            }.drop(1)
        } else {
            null
        }
    }

    /**
     * Calls params only when both the express name and the invoice number are non-empty.
     * Otherwise, or for a null detail, nothing is called.
     */
    fun getExpressVO(
        detail: AfterSaleOrderDetailsBean.DetailDTO?,
        params: (express_name: String, express_order_no: String) -> Unit
    ) {
        if (detail != null) {
            if (!detail.expressName.isNullOrEmpty() && !detail.invoiceNo.isNullOrEmpty()) {
                params(detail.expressName!!, detail.invoiceNo!!)
            }
        }
    }
}
