/*
 * Drives a chat list screen with three request pipelines: loading chats, collecting or
 * uncollecting a chat, and deleting a chat. Each public method writes a KfParam into a private
 * MutableStateFlow. The matching public StateFlow skips null, calls the repository with the latest
 * value and is held in viewModelScope through toStateFlow. The tab labels at the bottom are also
 * the names messageList switches on.
 */
package com.lanlafen.cgmerchants.ui.main.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class MessageChatVM @Inject constructor(
    private val repository: MessageChatRepository
) : ViewModel() {

    val tabNames = arrayListOf(
        TabName(MESSAGE_TODAY),
        TabName(MESSAGE_ALL),
        TabName(MESSAGE_COLLECT),
    )

    private val _kfParam = MutableStateFlow<KfParam?>(null)
    /**
     * Nothing is requested until messageList first sets a value, because the initial null is
     * filtered out. flatMapLatest cancels a still-running list request when a newer parameter
     * arrives.
     */
    val kfList: StateFlow<UiState<ResultVO<PageWrapper<KFMessageVO>>>> = _kfParam
        .filter { it.isNotNull() }
        .flatMapLatest { repository.kefuList(it!!) }
        .toStateFlow(viewModelScope)

    private val _collectParam = MutableStateFlow<KfParam?>(null)
    val collectState: StateFlow<UiState<ResultVO<Any>>> = _collectParam.filter { it.isNotNull() }
        .flatMapLatest { repository.collectChat(it!!) }
        .toStateFlow(viewModelScope)


    private val _deleteParam = MutableStateFlow<KfParam?>(null)
    val deleteState: StateFlow<UiState<ResultVO<Any>>> = _deleteParam.filter { it.isNotNull() }
        .flatMapLatest { repository.deleteChat(it!!) }
        .toStateFlow(viewModelScope)


    /**
     * 按会话分类加载会话列表
     */
    fun messageList(name: String) {
        // Example: MESSAGE_TODAY gives KfParam(is_today = "1"), MESSAGE_COLLECT puts "1" in
        // KfParam's first positional argument, and MESSAGE_ALL or any other name gives the default
        // KfParam().
        _kfParam.value =
            when {
                name == MESSAGE_TODAY -> KfParam(is_today = "1")
                name == MESSAGE_COLLECT -> KfParam("1")
                else -> KfParam()
            }
    }

    //收藏会话
    fun collect(chat_id: String, is_collect: Boolean) {
        // Sends the opposite of the current state: an already collected chat (true) sends "0",
        // otherwise "1".
        _collectParam.value = KfParam(if (is_collect) "0" else "1", chat_id = chat_id)
    }

    //删除会话
    fun delete(chat_id: String) {
        _deleteParam.value = KfParam(chat_id = chat_id)
    }
}

const val MESSAGE_TODAY = "今日会话"
const val MESSAGE_ALL = "全部会话"
const val MESSAGE_COLLECT = "收藏会话"
