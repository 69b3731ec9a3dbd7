/*
 * Exposes the notice screens' state as two StateFlows fed by NoticeRep, and forwards membership,
 * offline, JSON and push-click queries to their helpers. Each load or read call launches a
 * coroutine in viewModelScope that copies every emitted UiState into its flow.
 */
package com.lanlafen.cgmerchants.ui.notice_list

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.NoticItemVOWrapper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.push.PushDataWorkHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class NoticeVM @Inject constructor(
    private val repository: NoticeRep,
    private val pushDataWorkHelper: PushDataWorkHelper,
) : ViewModel() {

    /**
     * Starts with an empty UiState so collectors get a value before any load.
     */
    private val _noticeListState: MutableStateFlow<UiState<PageWrapper<NoticItemVOWrapper>>> =
        MutableStateFlow(UiState())
    val noticeListState: StateFlow<UiState<PageWrapper<NoticItemVOWrapper>>> = _noticeListState

    private val _readNoticeState: MutableStateFlow<UiState<ResultVO<Any>>> =
        MutableStateFlow(UiState())
    val readNoticeState: StateFlow<UiState<ResultVO<Any>>> = _readNoticeState

    /**
     * Passes straight through to PushDataWorkHelper; callbacks defaults to a no-op.
     */
    fun openClickActivity(
        context: Context,
        notificationExtras: String,
        title: String,
        callbacks: () -> Unit = {},
    ) {
        pushDataWorkHelper.clickNotifyOpenActivity(
            context,
            notificationExtras,
            title,
            callbacks
        )
    }

    fun isJoin(): Boolean {
        return repository.isJoin()
    }

    fun toJson(any: Any?): String {
        return repository.toJson(any)
    }

    /**
     * Each call launches its own collector; overlapping calls all write to the same state, and the
     * most recent emission wins.
     */
    fun getNoticeList(page: Int, type_id: String) {
        viewModelScope.launch {
            repository.getNoticeList(page, type_id).collect {
                _noticeListState.value = it
            }
        }
    }

    fun isShopOffLine(): Boolean {
        return repository.isShopOffLine()
    }

    /**
     * Publishes the outcome of marking a notice read to readNoticeState; the collector is
     * cancelled along with viewModelScope.
     */
    fun readNotice(id: String) {
        viewModelScope.launch {
            repository.readNoticeDetails(id).collect {
                _readNoticeState.value = it
            }
        }
    }
}
