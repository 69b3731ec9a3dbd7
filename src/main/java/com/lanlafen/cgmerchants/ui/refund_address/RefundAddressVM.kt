/*
 * Holds the refund-address screen state. Each operation launches a coroutine in viewModelScope,
 * collects the matching repository flow and writes every emitted UiState into a private
 * MutableStateFlow, which the UI reads through a read-only StateFlow. Add and edit share one
 * result flow. An observer cannot tell from that flow alone which of the two produced a value.
 * Each call starts its own collection, so overlapping calls for the same flow all write into it,
 * and StateFlow keeps only the latest value.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.RefundAddressParam
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.AddressGeocodeVO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class RefundAddressVM @Inject constructor(private val repository: RefundAddressRepository):ViewModel(){

    /**
     * 获取省市区行政地段集合
     */
    private val _geographicArea = MutableStateFlow<UiState<List<ProvinceVO>>>(UiState())
    /**
     * Starts as a default UiState() and keeps that value until the first emission from
     * getGeographicAreaList arrives.
     */
    val geographicAreaState: StateFlow<UiState<List<ProvinceVO>>> = _geographicArea

    fun getGeographicAreaList() {
        viewModelScope.launch {
            repository.getAddressList().collect {
                _geographicArea.value = it
            }
        }
    }

    /**
     * 获取退货地址列表集合
     */
    private val _refundAddressList = MutableStateFlow<UiState<List<RefundAddressVO>>>(UiState())
    val refundAddressListState: StateFlow<UiState<List<RefundAddressVO>>> = _refundAddressList

    fun getRefundAddressList() {
        viewModelScope.launch {
            repository.getRefundAddressList().collect {
                _refundAddressList.value = it
            }
        }
    }

    /**
     * 对象转 JSON 字符串
     */
    fun toJson(any: Any): String {
        // Delegates serialization to the repository and returns synchronously, without going
        // through any state flow.
        return repository.toJson(any)
    }

    /**
     * 根据地址、获取经纬度
     * @param address 地址
     */
    private val _addressGeocode = MutableStateFlow<UiState<AddressGeocodeVO>>(UiState())
    val addressGeocode: StateFlow<UiState<AddressGeocodeVO>> = _addressGeocode

    /**
     * Each new address query overwrites the previous geocode result in the same flow, so the UI
     * only sees the most recent lookup.
     */
    fun getAddressGeocode(address: String) {
        viewModelScope.launch {
            repository.getAddressGeocode(address).collect {
                _addressGeocode.value = it
            }
        }
    }

    /**
     * 添加退货地址
     * @param param 参数
     */
    private val _addEditrefundAddress = MutableStateFlow<UiState<ResultVO<Any>>>(UiState())
    val refundAddressState: StateFlow<UiState<ResultVO<Any>>> = _addEditrefundAddress

    /**
     * Writes into the same flow that editRefundAddress uses, so refundAddressState reflects
     * whichever of the two emitted last.
     */
    fun addRefundAddress(param: RefundAddressParam) {
        viewModelScope.launch {
            repository.addRefundAddress(param).collect {
                _addEditrefundAddress.value = it
            }
        }
    }

    /**
     * 编辑退货地址
     * @param param 参数
     */
    fun editRefundAddress(param: RefundAddressParam) {
        viewModelScope.launch {
            repository.editRefundAddress(param).collect {
                _addEditrefundAddress.value = it
            }
        }
    }

    /**
     * 删除退货地址
     * @param param 参数
     */
    private val _deleteRefundAddressState = MutableStateFlow<UiState<ResultVO<Any>>>(UiState())
    val deleteRefundAddressState:StateFlow<UiState<ResultVO<Any>>> = _deleteRefundAddressState

    fun deleteRefundAddress(param: RefundAddressVO) {
        viewModelScope.launch {
            // When id is null the coroutine ends at once and the delete state keeps its previous
            // value, so observers receive nothing new.
            param.id?.let {
                repository.deleteRefundAddress(it).collect {
                    _deleteRefundAddressState.value = it
                }
            }
        }
    }

    /**
     * 使用退货地址
     * @param param 参数
     */
    private val _useRefundAddressState = MutableStateFlow<UiState<ResultVO<Any>>>(UiState())
    val useRefundAddressState:StateFlow<UiState<ResultVO<Any>>> = _useRefundAddressState

    fun useRefundAddress(param: RefundAddressVO) {
        viewModelScope.launch {
            // As with delete, a null id leaves useRefundAddressState unchanged and no repository
            // call is made.
            param.id?.let {
                repository.useRefundAddress(it).collect {
                    _useRefundAddressState.value = it
                }
            }
        }
    }

}
