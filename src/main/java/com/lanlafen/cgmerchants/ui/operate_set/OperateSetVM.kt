/*
 * ViewModel for a shop's operating-settings screen that formats hour/minute values through
 * OperateSetRepository, marks weekday codes on a fixed Monday-to-Sunday list, and exposes
 * repository flows as StateFlows. Operate-set and ad-code requests start only once setParam or
 * setMapParam stores a non-null value; flatMapLatest then drops any earlier request when a newer
 * value arrives. The refund address list is exposed twice: refundAddressListState loads it from
 * the repository, while refundAddressListState1 is filled only after getRefundAddressList() is
 * called.
 */
package com.lanlafen.cgmerchants.ui.operate_set

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.joinus.MapResultBean
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.my.MyRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@HiltViewModel
class OperateSetVM @Inject constructor(private val repository: OperateSetRepository, private val myRepository: MyRepository) : ViewModel() {

    fun formatText(hourOfDay: Int, minute: Int): String = repository.formatText(hourOfDay ,minute)

    fun formathms(hourOfDay: Int, minute: Int): String = repository.formathms(hourOfDay, minute)

    val weekList: ArrayList<SelectBean> = arrayListOf(
        SelectBean(false, "周一", "1"),
        SelectBean(false, "周二", "2"),
        SelectBean(false, "周三", "3"),
        SelectBean(false, "周四", "4"),
        SelectBean(false, "周五", "5"),
        SelectBean(false, "周六", "6"),
        SelectBean(false, "周日", "0")
    )

    /**
     * Only the first two colon-separated parts are used, so "08:30" and "08:30:00" both become
     * formatText(8, 30). Input without a colon gives an empty string, and a non-numeric part makes
     * toInt throw.
     */
    fun formatTime(time: String): String {
        var result = ""
        if (time.contains(":")) {
            val list = time.split(":")
            result = formatText(list[0].toInt(), list[1].toInt())
        }
        return result
    }


    // Day "0" (Sunday) is the last entry of weekList; days "1".."6" map to index day - 1.
    fun transformWeekList(list: List<String>?): List<SelectBean> {
        // toList copies only the list; the SelectBean objects are shared with weekList, so a check
        // set here also shows through weekList and stays set on later calls.
        val mWeekList = weekList.toList()
        if (!list.isNullOrEmpty()) {
            list.forEach {
                // For ["1", "0"], Monday at index 0 and Sunday at index 6 are checked. A null or
                // empty list returns the beans unchanged.
                if (it.toInt() == 0) {
                    mWeekList[weekList.lastIndex].check = true
                }else{
                    mWeekList[it.toInt() - 1].check = true
                }
            }
        }
        return mWeekList
    }

    val userShopState = myRepository.userShopInfo().toStateFlow(viewModelScope, SharingStarted.WhileSubscribed(500))

    val refundAddressListState: StateFlow<UiState<List<RefundAddressVO>>> = repository.getRefundAddressList().toStateFlow(viewModelScope)
    private val _refundAddressList: MutableStateFlow<UiState<List<RefundAddressVO>>> = MutableStateFlow(UiState())
    val refundAddressListState1: StateFlow<UiState<List<RefundAddressVO>>> = _refundAddressList

    /**
     * Each call launches a new collector in viewModelScope without cancelling earlier ones, and
     * every collector writes into the same _refundAddressList.
     */
    fun getRefundAddressList() {
        viewModelScope.launch {
            repository.getRefundAddressList().collect {
                _refundAddressList.value = it
            }
        }
    }

    /**
     * The null start value plus filterNotNull means no operate-set request is made until setParam
     * is called.
     */
    private val _operateSetParam: MutableStateFlow<OperateSetParam?> = MutableStateFlow(null)
    val operateSetState = _operateSetParam.filterNotNull().flatMapLatest { repository.operateSet(it) }.toStateFlow(viewModelScope)

    fun setParam(param: OperateSetParam) {
        // MutableStateFlow ignores a value equal to the current one, so passing an equal param
        // again does not repeat the request.
        _operateSetParam.value = param
    }

    private val _adCodeParam: MutableStateFlow<MapResultBean?> = MutableStateFlow(null)
    val adCodeState = _adCodeParam.filterNotNull().flatMapLatest { repository.getAdCode(it) }.toStateFlow(viewModelScope)

    fun setMapParam(param: MapResultBean) {
        _adCodeParam.value = param
    }

    fun getAmapApiKey() = repository.getAmapApiKey()

}
