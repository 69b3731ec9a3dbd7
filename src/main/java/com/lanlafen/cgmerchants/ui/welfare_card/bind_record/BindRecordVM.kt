/*
 * Exposes bind-record results to the UI. setBindParam pushes a query into a state flow, and each
 * query drives a repository request whose UiState is published. The filter screen reads its
 * options from a bundled raw JSON file.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.data.bean.WCBindDataVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.utils.AppUtils

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class BindRecordVM @Inject constructor(private val repository: BindRecordRepository) : ViewModel() {

    //绑定记录
    private val _bindParam: MutableStateFlow<BindParam?> = MutableStateFlow(null)
    /**
     * The initial null is skipped, and flatMapLatest cancels a running request when a newer
     * BindParam arrives, so only the latest query's result reaches bindCardState.
     */
    val bindCardState: StateFlow<UiState<WCBindDataVO>> = _bindParam
        .filter { it != null }.flatMapLatest {
            repository.bindCardLists(it!!)
        }.toStateFlow(viewModelScope)

    fun setBindParam(param: BindParam) {
        // Because BindParam never equals anything, setting the same object again still reruns the
        // query.
        _bindParam.value = param
    }

    fun mapToList(
        data: WCBindDataVO?
    ) = repository.mapToList(data)

    fun getDataList() = repository.getDataList()

    //读取筛选配置
    fun getSreenData(): FilterData? {
        // Reads and parses the bundled bind_card_record_screen resource on every call; the result
        // is not cached.
        val json = AppUtils.readRawJson(R.raw.bind_card_record_screen)
        return GSON.fromJson(json, FilterData::class.java)
    }
}
