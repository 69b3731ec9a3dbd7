/*
 * Backs the finance center and withdrawal record screens. Each loader method starts a coroutine in
 * viewModelScope, collects a repository flow and stores every UiState it emits in a private
 * MutableStateFlow. Each of those flows is exposed read-only, and some have aliases. The derived
 * flows filter those states down to successes or errors for the pages to observe. isAuto is set
 * from the finance center data, so getFinanceCenter should run before setAuto for the toggle to
 * send the right value.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import android.os.Build
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.data.bean.FinanceVO
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.data.bean.WithDrawalDetailVO
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO
import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.utils.AppUtils
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FinanceCenterVM @Inject constructor(private val repository: FinanceCenterRepository) :ViewModel() {

    val PAGE_SIZE = 20

    /**
     * Bound to the auto-withdrawal switch. It is set from withdraw_type and flipped only after a
     * successful setAuto response.
     */
    val isAuto = ObservableBoolean(false) //自动提现状态
    /**
     * Each backing flow starts with an empty UiState and is written only by its matching loader
     * method.
     */
    private val _financeState = MutableStateFlow (UiState<FinanceVO>())
    val financeState : StateFlow<UiState<FinanceVO>> = _financeState
    private val _autoState =  MutableStateFlow (UiState<ResultVO<Any>>())
    val autoState : StateFlow<UiState<ResultVO<Any>>> = _autoState
    private val _withdrawalDataState  = MutableStateFlow (UiState<WithdrawalDataVO>())
    val withdrawalDataState : StateFlow<UiState<WithdrawalDataVO>> = _withdrawalDataState
    private val _applyWithdrawalState  = MutableStateFlow (UiState<ResultVO<Any>>())
    val applyWithdrawalState : StateFlow<UiState<ResultVO<Any>>> = _applyWithdrawalState
    private val _withdrawalListState  = MutableStateFlow (UiState<PageWrapper<WithDrawalVO>>())
    val withdrawalListState : StateFlow<UiState<PageWrapper<WithDrawalVO>>> = _withdrawalListState

    private val _withdrawalDetailById  = MutableStateFlow (UiState<ResultVO<WithDrawalDetailVO>>())
    val withdrawalDetailById: StateFlow<UiState<ResultVO<WithDrawalDetailVO>>> = _withdrawalDetailById

    /** 财务中心页读取的数据流 */
    val updateUserinfo = MutableStateFlow(false)
    /**
     * Shares _financeState with financeState, so both always hold the same value.
     */
    val financeCenterFlow: StateFlow<UiState<FinanceVO>> = _financeState
    /**
     * Built once at construction from the raw JSON. Each screen_type entry becomes an unselected
     * Payment, and a null tag becomes an empty string.
     */
    val sreenDataFlow: StateFlow<UiState<PaymentStatusData>> = MutableStateFlow(
        UiState.Success(PaymentStatusData(getSreenData().screen_type.orEmpty().map { Payment(it.tag ?: "", it.text, false) })))
    val createOrderFlow: StateFlow<UiState<Any>> = MutableStateFlow(UiState())
    /**
     * Same backing flows as applyWithdrawalState and withdrawalDetailById, under the names the
     * finance center page reads.
     */
    val applyWithdrawalFlow: StateFlow<UiState<ResultVO<Any>>> = _applyWithdrawalState
    val withDrawalFlow: StateFlow<UiState<ResultVO<WithDrawalDetailVO>>> = _withdrawalDetailById

    /** 提现记录页读取的数据流 */
    private val _withDrawInfo = MutableStateFlow<String?>(null)
    /**
     * filterNotNull drops the initial null, so nothing is emitted until getWithdrawalList has run.
     */
    val withDrawInfo: Flow<String?> = _withDrawInfo.filterNotNull()
    val withdrawalData: Flow<WithdrawalDataVO?> = withdrawalDataState.filter { it is UiState.Success }.map { it.data }
    val withdrawalDetail: Flow<WithDrawalDetailVO?> = withdrawalDetailById.filter { it is UiState.Success }.map { it.data?.data }
    /**
     * Emits true only for a Success whose ResultVO reports isSuccess. Failed responses emit
     * nothing.
     */
    val withdrawSuccess: Flow<Boolean> = applyWithdrawalState.filter { it is UiState.Success && it.data?.isSuccess == true }.map { true }
    val datasVO: Flow<PageWrapper<WithDrawalVO>?> = withdrawalListState.filter { it is UiState.Success }.map { it.data }
    /**
     * Initial and loading states are skipped. An Error becomes a failure carrying its message, and
     * a Success carries its page data.
     */
    val result: Flow<Result<PageWrapper<WithDrawalVO>?>> = withdrawalListState.filter { it is UiState.Success || it is UiState.Error }
        .map { if (it is UiState.Error) Result.failure(Exception(it.message)) else Result.success(it.data) }

    /**
     * The repository flow is turned into a StateFlow tied to viewModelScope.
     */
    val customerServicePhone : StateFlow<UiState<String>> = repository.getCustomerServicePhone().toStateFlow(viewModelScope)

    fun getFinanceCenter() {
        viewModelScope.launch {
            repository.getFinanceCenter().collect {
                _financeState.value = it
                // Only withdraw_type "1" turns the switch on, so null data leaves it off.
                isAuto.set("1".equals(it.data?.withdraw_type))
            }
        }
    }

    /**
     * 设置自动提现
     */
    fun setAuto() {
        viewModelScope.launch {
            // Requests the opposite of the current state: "1" when off, "0" when on. isAuto
            // changes only on success, so a failed request leaves the switch where it was.
            repository.setAutoWithdrawal(if (!isAuto.get()) "1" else "0").collect {
                _autoState.value = it
                it.data?.let { data ->
                    if(data.isSuccess){
                        isAuto.set(!isAuto.get())
                    }
                }
            }
        }
    }

    /**
     * 提现详情数据
     */
    fun getWithdrawalDetail() {
        viewModelScope.launch {
            repository.getWithdrawalData().collect {
                _withdrawalDataState.value = it
            }
        }
    }

    /**
     * 申请提现
     */
    fun applyWithdrawal(money: String?) {
        viewModelScope.launch {
            // A null amount is sent as "0".
            repository.applyWithdrawal(money ?: "0").collect {
                _applyWithdrawalState.value = it
            }
        }
    }

    /**
     * 列表数据
     */
    fun getWithdrawalList(data:WDScreenData) {
        // Records the filter type before the request. A null type becomes an empty string, so
        // withDrawInfo still emits.
        _withDrawInfo.value = data.type ?: ""
        viewModelScope.launch {
            repository.getWithdrawalList(data).collect {
                _withdrawalListState.value = it
            }
        }
    }

    fun getWithdrawalDetailById(id: String) {
        viewModelScope.launch {
            repository.getWithdrawalDetail(id).collect {
                _withdrawalDetailById.value = it
            }
        }
    }

    /**
     * 隐藏Tool tip长按提示文本
     */
    fun hideToolTipText(
        tab: TabLayout.Tab
    ) {
        tab.view.isLongClickable = false
        // Long click is disabled on every version. The tooltip text is cleared only above API
        // level 26.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            tab.view.tooltipText = ""
        }
    }

    /**
     * Maps a tab label to a status code. For example, "提现失败" gives "3". "全部" and any unknown label
     * give an empty string.
     */
    fun transmapType(_tag: String): String {
        var res = ""
        when (_tag) {
            "全部" -> {
                res = ""
            }
            "待提现" -> {
                res = "1"
            }
            "提现成功" -> {
                res = "2"
            }
            "提现失败" -> {
                res = "3"
            }
        }
        return res
    }

    /**
     * Reads and parses the withdrawal_screen raw resource on every call. The constructor calls it
     * once for sreenDataFlow.
     */
    fun getSreenData(): FilterData = GSON.fromJson(AppUtils.readRawJson(R.raw.withdrawal_screen), FilterData::class.java)

    fun getShopInfo(): Shopinfo? {
        return repository.getShopInfo()
    }

    /**
     * Returns true whenever App.isDetection() is true. Otherwise a missing shop or shoptype counts
     * as "0" and gives false, and only shoptype "3" gives true.
     */
    fun is3(): Boolean {
        return if (App.isDetection()) {
            true
        } else {
            getShopInfo()?.shoptype ?: "0" == "3"
        }
    }

}
