/*
 * Backs the regulatory platform and card application screens by turning repository flows into
 * state flows held in viewModelScope. Card application and account submission only run when
 * cardApply or commitInfo writes a trigger flow; flatMapLatest then cancels any request still
 * running for an older value. Addresses load only when getAddressList is called.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.joinus.AuthRepository
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@HiltViewModel
class RegulatoryPlatformVM @Inject constructor(private val repository: RegulatoryPlatformRepository, private val authRepository: AuthRepository) : ViewModel() {

    private val _addressState = MutableStateFlow<UiState<List<ProvinceVO>>>(UiState())
    val addressState: StateFlow<UiState<List<ProvinceVO>>>
        get() = _addressState
    /**
     * Starts blank, so no card application runs until cardApply gives a non-blank platform.
     */
    private val _cardApplyPlatform = MutableStateFlow("")
    //申请卡，空白参数会被忽略
    val cardApplyPlatform = _cardApplyPlatform.filter { it.isNotBlank() }.flatMapLatest { repository.cardApply(it) }
            .toStateFlow(viewModelScope)
    //unionPayBankCodeList 银联总行
    val unionPayBankCodeListState = repository.unionPayBankCodeList().toStateFlow(viewModelScope)
    //查询开户行列表
    val nxBankListState = repository.nxBankList().toStateFlow(viewModelScope)

    //监管平台列表
    val mapListsState = repository.mapLists().toStateFlow(viewModelScope)

    //申请结果
    val applyResultState = repository.applyResult().toStateFlow(viewModelScope)

    //提交监管账户信息
    private val _regulatoryAccountInfo = MutableStateFlow<RegulatoryAccountInfo?>(null)
    /**
     * The null start value is dropped, so nothing is submitted before commitInfo; a newer info
     * cancels a submission still in progress.
     */
    val regulatoryAccountInfo = _regulatoryAccountInfo.filterNotNull().flatMapLatest { repository.commitRegulatoryData(it) }.toStateFlow(viewModelScope)

    var card_type: String = ""

    val pointsType get() = repository.getPointsType()
    /**
     * True only for "1" or "2"; any other value, null included, gives false.
     */
    val isLimitPoints get() = "1" == pointsType || "2" == pointsType

    fun openWebUrl(context: Context) {
        PrepaidCardActivity.openUrl(context, "示例商城-单用途商业预付卡章程", repository.getCardProtocolUrl())
    }

    fun getAddressList() {
        // Each call starts another collector, and every emission replaces the whole address state.
        viewModelScope.launch {
            authRepository.getAddressList().collect {
                _addressState.value = it
            }
        }
    }

    fun toJson(any: Any) = repository.toJson(any)

    fun cardApply(platform: String) {
        // A StateFlow ignores a value equal to its current one, so clearing first lets the same
        // platform be applied again; the blank value itself is filtered out.
        _cardApplyPlatform.value = ""
        _cardApplyPlatform.value = platform
    }

    fun commitInfo(info: RegulatoryAccountInfo) {
        _regulatoryAccountInfo.value = info
    }

}
