/*
 * Backs a store-owner profile screen by turning repository flows into state the UI can observe.
 * Some states restart on demand: a method bumps a counter flow, and flatMapLatest drops the old
 * request and runs the repository call again. Other states are plain MutableStateFlows that are
 * filled only when their method launches a collection in viewModelScope. The chat-collect state is
 * driven by a parameter flow that stays empty until collect() is called.
 */
package com.lanlafen.cgmerchants.my

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.data.bean.RegulatoryResultVO
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.main.message.KfParam
import com.lanlafen.cgmerchants.ui.main.message.MessageChatRepository
import com.lanlafen.cgmerchants.ui.marketing.MarketingVO
import com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@HiltViewModel
class MyViewModel @Inject constructor(
    private val repository: MyRepository,
    private val mcRepository: MessageChatRepository,
    private val disturbSettingRepository: DisturbSettingRepository,
) : ViewModel() {

    /**
     * A StateFlow only emits a value that differs from its current one, so a counter guarantees
     * that each bump goes through: going from 0 to 1 starts a fresh userShopInfo() call.
     */
    private val userShopRefresh = MutableStateFlow(0)

    val userShopState = userShopRefresh.flatMapLatest { repository.userShopInfo() }
        .toStateFlow(viewModelScope, SharingStarted.WhileSubscribed(1000))

    /** Emits each answer of store/info once it is in (success or error), so a pull-to-refresh can stop. */
    val refreshFinished = userShopState.filter { it !is UiState.Loading<*> }

    /** 重新获取店铺信息: userShopState asks store/info again. */
    fun getUserShopState() {
        // Each call gives a new number, so flatMapLatest cancels any request still running and
        // asks store/info again.
        userShopRefresh.value++
    }
    val disturbSettingState = disturbSettingRepository.getNotDisturb()
        .toStateFlow(viewModelScope, SharingStarted.WhileSubscribed(1000))

    val regulatoryAccountState = repository.regulatoryAccount()
        .toStateFlow(viewModelScope, SharingStarted.WhileSubscribed(1000))
    /**
     * Uses a 100 ms WhileSubscribed timeout, while its neighbours use 1000 ms.
     */
    val noticeNum = repository.noticeNum().toStateFlow(viewModelScope, SharingStarted.WhileSubscribed(100))

    private val cardApplyRefresh = MutableStateFlow(0)

    /** The first collector sends the card application; cardApply() sends it again. */
    val cardApplyState = cardApplyRefresh.flatMapLatest { repository.cardApply() }.toStateFlow(viewModelScope)

    /** 再次申领预付卡: cardApplyState sends the application again. */
    fun cardApply() {
        cardApplyRefresh.value++
    }

    /**
     * Keeps its default UiState until applyResult() runs.
     */
    private val _applyResultState = MutableStateFlow(UiState<ResultVO<RegulatoryResultVO>>())
    val applyResultState: StateFlow<UiState<ResultVO<RegulatoryResultVO>>> get() = _applyResultState

    val applyInfoState = MutableStateFlow(UiState<ApplyInfoVO>())

    private val _userShopState = MutableStateFlow(UiState<ResultVO<UserShopInfoVO>>())
    val userShopStates: StateFlow<UiState<ResultVO<UserShopInfoVO>>> get() = _userShopState

    private val _marketingModule = MutableStateFlow(UiState<ResultVO<List<MarketingVO>>>())
    val marketingModuleState: StateFlow<UiState<ResultVO<List<MarketingVO>>>> get() = _marketingModule


    /**
     * 查看个人或店铺申请结果
     */
    fun applyResult() {
        // Each call starts another collection that lives until the flow ends or viewModelScope is
        // cleared.
        viewModelScope.launch {
            repository.applyResult().collect {
                _applyResultState.value = it
            }
        }
    }


    /*申请入驻信息*/
    fun getApplyInfo(context: Context) {
        viewModelScope.launch {
            repository.getApplyInfo().collect { it ->
                applyInfoState.value = it
                // Only a Success with non-null data opens the shop-join step with the given
                // context; Loading and Error change nothing beyond applyInfoState.
                when (it) {
                    is UiState.Success -> it.data?.let { repository.goShopJoin(it, context) }
                    is UiState.Loading -> {

                    }
                    is UiState.Error -> {
                        it.message
                    }
                }
            }
        }
    }

    /**
     * Calls the same userShopInfo() as userShopState but writes into the separate userShopStates,
     * independently of the refresh counter.
     */
    fun getUserShopState_2() {
        viewModelScope.launch {
            repository.userShopInfo().collect { it ->
                _userShopState.value = it
            }
        }
    }


    fun getShopIsOffLine() = repository.getShopIsOffLine()

    fun clear() {
        repository.clear()
    }

    fun marketingModule() {
        viewModelScope.launch {
            repository.getMarketingModule().collect {
                _marketingModule.value = it
            }
        }
    }

    /**
     * Starts as null, and the filter below holds that null back, so no chat request is sent until
     * collect() sets a value.
     */
    private val _collectParam = MutableStateFlow<KfParam?>(null)
    val collectState = _collectParam
        .filter { it.isNotNull() }
        .flatMapLatest { mcRepository.collectChat(it!!) }
        .toStateFlow(viewModelScope)

    fun collect(chat_id: String, is_collect: Boolean) {
        // The flag is inverted: is_collect true sends "0" and false sends "1" as the first KfParam
        // argument.
        _collectParam.value = KfParam(if (is_collect) "0" else "1", chat_id = chat_id)
    }
}
