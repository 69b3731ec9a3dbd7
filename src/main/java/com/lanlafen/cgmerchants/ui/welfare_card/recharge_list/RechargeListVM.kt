/*
 * Holds the state for the welfare-card recharge activity screens. Each public method launches a
 * coroutine in viewModelScope, collects a repository flow of UiState values and writes each one
 * into a private MutableStateFlow that the UI reads through a read-only StateFlow. getActivityById
 * also turns a successful activity detail into a flat wrapper list. Every flow has an initial
 * empty UiState or an empty list, so collectors get a value before any load runs.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ActivityRechargeWrapper
import com.lanlafen.cgmerchants.data.bean.CardActivitieVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class RechargeListVM @Inject constructor(private val repository: RechargeListRepository) :
    ViewModel() {

    /**
     * Each pair holds a display label (first) and the status key that can be passed to
     * getRechangeListBystatus (second).
     */
    val tabNames = arrayListOf(
        Pair("正在进行", "carry_out"),
        Pair("即将开始", "to_start"),
        Pair("活动结束", "finish")
    )

    private val _carryOutList = MutableStateFlow<UiState<List<WelfareCardMenuVO>>>(UiState())
    val carryOutList: StateFlow<UiState<List<WelfareCardMenuVO>>> = _carryOutList

    private val _startList = MutableStateFlow<UiState<List<WelfareCardMenuVO>>>(UiState())
    val startList: StateFlow<UiState<List<WelfareCardMenuVO>>> = _startList

    private val _finishList = MutableStateFlow<UiState<List<WelfareCardMenuVO>>>(UiState())
    val finishList: StateFlow<UiState<List<WelfareCardMenuVO>>> = _finishList

    private val _activitieState = MutableStateFlow<UiState<CardActivitieVO>>(UiState())
    val activitieState: StateFlow<UiState<CardActivitieVO>> = _activitieState

    /**
     * This is nullable: a successful detail with no recharge_list sets it to null, not to an empty
     * list.
     */
    private val _activitieListState = MutableStateFlow<List<ActivityRechargeWrapper>?>(emptyList())
    val activitieListState: StateFlow<List<ActivityRechargeWrapper>?> = _activitieListState

    private val _delectState = MutableStateFlow<UiState<ResultVO<Any?>>>(UiState())
    val delectState: StateFlow<UiState<ResultVO<Any?>>> = _delectState

    private val _closeState = MutableStateFlow<UiState<ResultVO<Any?>>>(UiState())
    val closeState: StateFlow<UiState<ResultVO<Any?>>> = _closeState


    /**
     * Every emitted state for the given status goes into carryOutList. Each call starts a new
     * collector, so overlapping calls can each write to it.
     */
    fun getRechangeListBystatus(status: String) {
        viewModelScope.launch {
            repository.getRechangeListBystatus(status).collect {
                _carryOutList.value = it
            }
        }
    }

    /**
     * Every state is forwarded to activitieState. Only Success also rebuilds activitieListState,
     * so Loading and Error keep the previous list.
     */
    fun getActivityById(id: String) {
        viewModelScope.launch {
            repository.getWelfareCardInfo(id).collect {
                _activitieState.value = it
                when (it) {
                    is UiState.Loading -> {}
                    is UiState.Success -> {
                        val data = it.data
                        val activityData = data?.activity_data
                        // Each recharge item takes the activity's status, or -1 when activity_data
                        // is null, and is wrapped with type 1. For example, two items give the
                        // types [0, 1, 1, 2] after the inserts below.
                        val list = data?.recharge_list?.map { item ->
                            item.status = activityData?.status ?: -1
                            ActivityRechargeWrapper(item, 1)
                        }?.toMutableList()
                        // The activity itself is wrapped once before and once after the recharge items
                        list?.let {
                            it.add(0, ActivityRechargeWrapper(activityData!!, 0))
                            it.add(ActivityRechargeWrapper(activityData!!, 2))
                        }
                        _activitieListState.value = list
                    }
                    is UiState.Error -> {
                    }
                }
            }
        }
    }

    /**
     * Deletion results are only forwarded to delectState, and the lists are not reloaded here.
     */
    fun deleteActivity(id:String) {

        viewModelScope.launch {
            repository.deleteRechangeActivity(id).collect {
                _delectState.value = it
            }
        }
    }

    /**
     * Close results are only forwarded to closeState, just as deleteActivity forwards its results.
     */
    fun activityClose(id:String) {
        viewModelScope.launch {
            repository.rechangeActivityClose(id).collect {
                _closeState.value = it
            }
        }
    }
}
