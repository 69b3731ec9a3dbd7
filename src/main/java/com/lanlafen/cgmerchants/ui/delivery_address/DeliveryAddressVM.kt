/*
 * Loads delivery and refund address data through the repository and exposes each request's
 * progress as screen state. Each public loader launches a coroutine in viewModelScope, collects
 * the repository Flow and writes every emitted UiState into a private MutableStateFlow, which is
 * published read-only. The province list is also turned into picker entities by serializing it to
 * JSON and passing that to AppAddressParser, and its non-empty messages become a toast stream.
 * Adding and editing share one result state.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.DeliveryAddressParam
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.AddressGeocodeVO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import com.lanlafen.cgmerchants.adapter.AppAddressParser
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import kotlinx.coroutines.launch

@HiltViewModel
class DeliveryAddressVM @Inject constructor(
    private val repository: DeliveryAddressRepository
): ViewModel(){

    /**
     * Feeds three public views: the raw state, the parsed picker list and the toast messages. It
     * starts as an empty UiState, so geographicArea emits null until data arrives.
     */
    private val _geographicArea = MutableStateFlow(UiState<List<ProvinceVO>>())
    val geographicAreaState: StateFlow<UiState<List<ProvinceVO>>> = _geographicArea

    /**
     * 选择器用的省市区，按 AppAddressParser 的方式转换；数据未到时为 null。
     */
    val geographicArea: Flow<List<ProvinceEntity>?> =
        _geographicArea.map { state -> state.data?.let { AppAddressParser().parseData(toJson(it)) } }

    // 省市区数据的提示信息
    val currentToastEvent: Flow<String> = _geographicArea.mapNotNull { it.message?.takeIf(String::isNotEmpty) }

    private val _refundAddressList = MutableStateFlow(UiState<List<RefundAddressVO>>())
    val refundAddressListState: StateFlow<UiState<List<RefundAddressVO>>> = _refundAddressList

    private val _addressGeocode = MutableStateFlow(UiState<AddressGeocodeVO>())
    val addressGeocode: StateFlow<UiState<AddressGeocodeVO>> = _addressGeocode

    /**
     * Both addRefundAddress and editRefundAddress write here, so an observer cannot tell from this
     * flow alone which request produced a result.
     */
    private val _addEditrefundAddress = MutableStateFlow(UiState<ResultVO<Any>>())
    val refundAddressState: StateFlow<UiState<ResultVO<Any>>> = _addEditrefundAddress

    private val _deleteRefundAddressState = MutableStateFlow(UiState<ResultVO<Any>>())
    val deleteRefundAddressState: StateFlow<UiState<ResultVO<Any>>> = _deleteRefundAddressState

    private val _useRefundAddressState = MutableStateFlow(UiState<ResultVO<Any>>())
    val useRefundAddressState: StateFlow<UiState<ResultVO<Any>>> = _useRefundAddressState

    /**
     * Each call starts a new collector without cancelling earlier ones, so repeated calls can
     * interleave their emissions into the same state.
     */
    fun getGeographicAreaList(){
        viewModelScope.launch {
            repository.getAddressList().collect{
                _geographicArea.value = it
            }
        }
    }

    fun getRefundAddressList(){
        viewModelScope.launch {
            repository.getRefundAddressList().collect{
                _refundAddressList.value = it
            }
        }
    }

    fun getAddressGeocode(address: String){
        viewModelScope.launch {
            repository.getAddressGeocode(address).collect{
                _addressGeocode.value = it
            }
        }
    }

    fun addRefundAddress(param: DeliveryAddressParam){
        viewModelScope.launch {
            repository.addRefundAddress(param).collect{
                _addEditrefundAddress.value = it
            }
        }
    }

    fun editRefundAddress(param: DeliveryAddressParam){
        viewModelScope.launch {
            repository.editRefundAddress(param).collect{
                _addEditrefundAddress.value = it
            }
        }
    }

    fun deleteRefundAddress(param: RefundAddressVO){
        viewModelScope.launch {
            // When id is null no request is made and the delete state keeps its previous value;
            // otherwise the id is passed to the repository as a string.
            param.id?.toString()?.let {
                repository.deleteRefundAddress(it).collect{
                    _deleteRefundAddressState.value = it
                }
            }
        }
    }

    fun useRefundAddress(param: RefundAddressVO){
        viewModelScope.launch {
            param.id?.toString()?.let {
                repository.useRefundAddress(it).collect{
                    _useRefundAddressState.value = it
                }
            }
        }
    }

    /**
     * Delegates serialization to the repository; geographicArea relies on this to hand the
     * province list to AppAddressParser as JSON.
     */
    fun toJson(any: Any):String{
        return repository.toJson(any)
    }
}
