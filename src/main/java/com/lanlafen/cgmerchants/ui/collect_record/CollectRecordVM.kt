/*
 * Keeps the collect record screen's state: a view pool that RecyclerViews can share, filter
 * options from the repository, and the record list. getCollectRecordList collects the repository
 * flow for a ScreenData filter and writes each emitted UiState into recordList, which the screen
 * observes. fetchCollectRecord only replaces the stored query.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.data.bean.ScreenInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.dialog.ScreenData
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CollectRecordVM @Inject constructor(private val repository: CollectRecordRepositorySub) : ViewModel() {
    //RecyclerView.RecycledViewPool 当多个RecyclerView使用同一种子view,比如筛选,应该共用同一个子view缓存
    val pool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
    /**
     * Latest query as one Parms snapshot; fetchCollectRecord replaces it whole instead of editing
     * its fields.
     */
    private val parms =
        MutableStateFlow(Parms())
    class Parms(
        val page: Int = 1, var limit: Int = Const.NUM_PAGE,
        var payment_methods: String = "",
        var transaction_type: String = ""
    )
    /**
     * Starts with isLoading = true, so observers see a loading state before the first result
     * arrives.
     */
    val recordList = MutableStateFlow(UiState<List<CollectRecordWrapper>>(isLoading = true))

    val srceenInfo: StateFlow<UiState<ScreenInfoVO>> = repository.getScreenInfo().toStateFlow(viewModelScope)

    fun restLoadMore(){
        repository.restData()
    }

    /**筛选数据*/
    fun getCollectRecordList(data: ScreenData) {
        // Each call starts a coroutine in viewModelScope, which is cancelled when the ViewModel is
        // cleared; every emitted state overwrites recordList.
        viewModelScope.launch {
            repository.getCollectRecord(10,data).collect {
                recordList.value = it
            }
        }
    }


    /**
     * 账单查询
     * limit 每页记录数量
     * payment_methods 查询渠道,可以为空
     * transaction_type  查询类型,可以为空
     */
    fun fetchCollectRecord(
        page: Int = 1, limit:Int=Const.NUM_PAGE,payment_methods: String="",transaction_type: String=""
    ){
        parms.value = Parms(page, limit,payment_methods,transaction_type)
    }

}
