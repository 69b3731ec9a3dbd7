/*
 * Backs the activity zone screen: category data and delete results come from repository flows,
 * which coroutines in viewModelScope collect into state flows. The goods list is driven by a
 * parameter flow instead, so each setZoonParam call starts a new repository query whose emissions
 * become activityZoonState.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.lanlafen.cgmerchants.utils.AppUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class ActivitieZoneVM @Inject constructor(
    internal val repository: ActivitieZoneRepository,
    private val imgrepository: AssociatedMeMerchantsRepository
) : ViewModel() {
    /**
     * Tabs are in-activity, pending review and review rejected, each with a count of zero and a
     * status value.
     */
    val tabNames: List<TabName> = arrayListOf(
        TabName("活动中(0)", "1"),
        TabName("待审核(0)", "0"),
        TabName("审核拒绝(0)", "2"),
    )



    /**
     * Starts in loading and stays there until requestZoon's first emission.
     */
    val _activityZoonCategoryState = MutableStateFlow(UiState.loading<ResultVO<List<ZoonCategoryVO>>>())
    val activityZoonCategoryState = _activityZoonCategoryState

    private  val _zoonParam = MutableStateFlow<ZoonParam?>(null)
    /**
     * The null start value is filtered out, so no query runs before setZoonParam. transformLatest
     * cancels the running query when a new param arrives, so setting A then B only lets B's
     * results through.
     */
    val activityZoonState: StateFlow<UiState<ResultVO<ZoonEntity<ActivityAreaGoodsVO>>>> = _zoonParam.filter { it.isNotNull() }.transformLatest { param ->
        emitAll(repository.activityZoonList(param!!))
    }.toStateFlow(viewModelScope)

    /**
     * Reads and parses the bundled filter JSON again on every call.
     */
    fun getSreenData(): FilterData {
        val data = AppUtils.readRawJson(R.raw.activitie_goods_screen)
        return GSON.fromJson(data, FilterData::class.java)
    }

    /**
     * Starts from UiState's default constructor instead of loading, so nothing looks in progress
     * before a delete.
     */
    private val _deleteState = MutableStateFlow(UiState<ResultVO<Any>>())
    val deleteState : StateFlow<UiState<ResultVO<Any>>> = _deleteState


    /**
     * 请求专区数据
     */
    fun requestZoon(){
        viewModelScope.launch {
            repository.activityZoon().collect{
               _activityZoonCategoryState.value = it
            }
        }
    }

    /**
     * 专区参数
     */
    fun setZoonParam(param : ZoonParam){
        // StateFlow drops a value equal to the current one, so setting an equal param does not
        // query again.
        _zoonParam.value = param
    }

    /**
     * 删除专区商品
     */
    fun delActivityGoods(id: String) {
        viewModelScope.launch {
            // Each call launches its own collector, so overlapping deletes write into deleteState
            // in whatever order they emit.
            repository.delActivityAreaGoods(id).collect {
                _deleteState.value = it
            }
        }
    }

}
