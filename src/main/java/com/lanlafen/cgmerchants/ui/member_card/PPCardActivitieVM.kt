/*
 * Exposes four StateFlows for a card activity screen, each fed by collecting one repository flow
 * in viewModelScope. Loading an activity publishes every UiState and, on success, also builds the
 * adapter's row list. Delete and close only mirror their request states, so the UI must observe
 * delectState and closeState to react to them. Each call launches its own collector, and repeated
 * calls all write to the same state.
 */
package com.lanlafen.cgmerchants.ui.member_card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.PPCradActivityAdapter
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ActivityRechargeWrapper
import com.lanlafen.cgmerchants.data.bean.CardActivitieVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PPCardActivitieVM @Inject constructor(private val repository: PPCardActivitieRepository) : ViewModel() {
    private val _activitieState = MutableStateFlow(UiState<CardActivitieVO>())
    val activitieState: StateFlow<UiState<CardActivitieVO>> = _activitieState

    /**
     * Starts empty, and becomes null when a successful response carries no data or no
     * recharge_list.
     */
    private val _activitieListState = MutableStateFlow<List<ActivityRechargeWrapper>?>(emptyList())
    val activitieListState: StateFlow<List<ActivityRechargeWrapper>?> = _activitieListState

    private val _delectState = MutableStateFlow(UiState<ResultVO<Any>>())
    val delectState: StateFlow<UiState<ResultVO<Any>>> = _delectState

    private val _closeState = MutableStateFlow(UiState<ResultVO<Any>>())
    val closeState: StateFlow<UiState<ResultVO<Any>>> = _closeState

    fun getActivityById(id: String) {
        viewModelScope.launch {
            repository.getActivityInfo(id)
                .collect { res ->
                    _activitieState.value = res
                    when(res){
                        is UiState.Loading -> {

                        }
                        is UiState.Success -> {
                            val data = res.data
                            val activityData = data?.activity_data
                            // Recharge rows wrapped between a header (item_type_top) and a footer (item_type_bottom); null when there is no recharge list
                            _activitieListState.value = data?.run {
                                recharge_list?.map {
                                    // Mutates each recharge item in place, copying the activity's
                                    // status onto it, or -1 when activity_data or its status is
                                    // null.
                                    it.status = activityData?.status ?: -1
                                    ActivityRechargeWrapper(it,viewType = PPCradActivityAdapter.item_type_data)
                                }?.toMutableList()?.apply {
                                    // For example, two recharge entries yield four rows: top,
                                    // data, data, bottom. The header is inserted at index 0 after
                                    // the mapping, so data rows keep their order.
                                    add(0,ActivityRechargeWrapper(activity_data,viewType = PPCradActivityAdapter.item_type_top))
                                    add(ActivityRechargeWrapper(activity_data,viewType = PPCradActivityAdapter.item_type_bottom))
                                }
                            }
                        }
                        is UiState.Error -> {
                            res.message
                        }
                        else -> {}
                    }
                }
        }
    }

    fun deleteActivity(id: String){
        viewModelScope.launch {
            // Only the latest emitted state is kept, so a finished delete leaves its final state
            // in delectState until another delete runs.
            repository.deleteActivity(id)
                .collect { res ->
                    _delectState.value = res
                }
        }
    }

    fun activityClose(id: String){
        viewModelScope.launch {
            repository.activityClose(id)
                .collect { res ->
                    _closeState.value = res
                }
        }
    }

}
