/*
 * Drives the settlement screens for two parallel kinds of settlement, rebate and bond. Each
 * request is a nullable parameter StateFlow that the UI sets, paired with a public StateFlow that
 * stays idle until the first non-null value and then runs the repository call for the latest
 * parameters. Bank info is instead fetched on demand by launching a collector into a state that
 * starts as loading. At the end, the paired rebate and bond results are merged into single
 * SettleState streams for the apply screen, and bankInfo sees the current amount only through
 * lastSettlePrice, which settlePrice fills as it is collected.
 */
package com.lanlafen.cgmerchants.ui.settlement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO
import com.lanlafen.cgmerchants.data.bean.SettleWithdrawalDataVO
import com.lanlafen.cgmerchants.data.bean.SettleWrapperVO
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.lanlafen.cgmerchants.utils.AppUtils
import javax.inject.Inject
import com.lanlafen.cgmerchants.adapter.SettlementEntity
import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * The repository is injected, and the bank-info collectors run in viewModelScope, so they stop
 * when the ViewModel is cleared.
 */
class SettlementVM @Inject constructor(private val repository: SettlementRepository) :
    ViewModel() {

    /**
     * Two fixed tabs; the second argument is the id each tab carries, "1" for applying and "0" for
     * records.
     */
    val tabNames: List<TabName> = arrayListOf(
        TabName("申请结算", "1"),
        TabName("结算记录", "0"),
    )

    /**
     * Starts as null so the filter below keeps the list request from firing until
     * setSettleListParam runs.
     */
    private val _settleParams = MutableStateFlow<SettleParams?>(null)
    val settleList: StateFlow<UiState<ResultVO<SettleWrapperVO<SettlementOrderVO>>>> =
        _settleParams.filter { it.isNotNull() }.flatMapLatest {
            // The !! cannot throw because the filter has already dropped null.
            repository.settleRebateList(it!!)
        }.toStateFlow(viewModelScope)
    private val _settleBondParams = MutableStateFlow<SettleParams?>(null)
    val settleBondList: StateFlow<UiState<ResultVO<SettleWrapperVO<SettleBondDataVO>>>> =
        _settleBondParams.filter { it.isNotNull() }.flatMapLatest {
            repository.settleBondList(it!!)
        }.toStateFlow(viewModelScope)
    private val _settleRecordParam = MutableStateFlow<SettleParams?>(null)
    val settleRecordList: StateFlow<UiState<ResultVO<PageWrapper<SettlementRecordItemVO>>>> =
        _settleRecordParam.filter { it.isNotNull() }.flatMapLatest {
            repository.settleRebateItemList(it!!)
        }.toStateFlow(viewModelScope)
    private val _settleBondRecordParam = MutableStateFlow<SettleParams?>(null)
    val settleBondRecordList: StateFlow<UiState<ResultVO<PageWrapper<SettlementRecordItemVO>>>> =
        _settleBondRecordParam.filter { it.isNotNull() }.flatMapLatest {
            repository.settleBondItemList(it!!)
        }.toStateFlow(viewModelScope)

    /**
     * Submissions follow the same pattern: each non-null AddSettleParams starts one submit call.
     */
    private val _addSettleParams = MutableStateFlow<AddSettleParams?>(null)
    val addSettleState: StateFlow<UiState<ResultVO<Any>>> =
        _addSettleParams.filter { it.isNotNull() }.flatMapLatest {
            repository.addsubmitSettle(it!!)
        }.toStateFlow(viewModelScope)
    private val _addSettleBondParams = MutableStateFlow<AddSettleParams?>(null)
    val addSettleBondState: StateFlow<UiState<ResultVO<Any>>> =
        _addSettleBondParams.filter { it.isNotNull() }.flatMapLatest {
            repository.addsubmitBondSettle(it!!)
        }.toStateFlow(viewModelScope)

    val sreenData: FilterData
        get() {
            // Parses the raw JSON resource on every read, so each access repeats the file read and
            // returns a fresh FilterData.
            return GSON.fromJson(AppUtils.readRawJson(R.raw.withdrawal_screen), FilterData::class.java)
        }

    fun getTabName(isRebate: Boolean): List<TabName> {
        return if (isRebate) {
            rebateTabNames
        } else bondTabNames
    }

    /**
     * 获取结算列表或保证金列表
     */
    fun setSettleListParam(params: SettleParams, isRebate: Boolean = true) {
        if (isRebate) {
            // apply mutates the caller's object, forcing status to "0" before publishing it.
            // Assigning the same instance again equals the current value, so the StateFlow does
            // not re-emit and no new request starts.
            _settleParams.value = params.apply { status = "0" }
        } else {
            _settleBondParams.value = params.apply { status = "0" }
        }
    }

    /**
     * 结算记录
     *  isRebate true 结算记录 false 保证金结算记录
     */
    fun setRecordParams(params: SettleParams, isRebate: Boolean = true) {
        // Unlike the list setter, this leaves status as the caller set it.
        if (isRebate) {
            _settleRecordParam.value = params
        } else {
            _settleBondRecordParam.value = params
        }
    }

    fun addBankId(bank_id: String?, isRebate: Boolean = true) {
        // Only bank_id is filled; the other AddSettleParams fields keep their defaults.
        val params = AddSettleParams(bank_id = bank_id)
        if (isRebate) {
            _addSettleParams.value = params
        } else {
            _addSettleBondParams.value = params
        }
    }

    /**
     * Starts as loading so the UI shows progress before getPlatformBankInfo is first called.
     */
    private val _platformBankInfo =
        MutableStateFlow<UiState<ResultVO<SettleWithdrawalDataVO>>>(UiState.loading())
    val platformBankInfo: StateFlow<UiState<ResultVO<SettleWithdrawalDataVO>>> = _platformBankInfo
    private val _platformBondBankInfo =
        MutableStateFlow<UiState<ResultVO<SettleWithdrawalDataVO>>>(UiState.loading())
    val platformBondBankInfo: StateFlow<UiState<ResultVO<SettleWithdrawalDataVO>>> = _platformBondBankInfo

    fun getPlatformBankInfo(isRebate: Boolean = true) {
        // Each call launches a new collector that copies every emission of the repository flow,
        // intermediate states included, into the matching state.
        viewModelScope.launch {
            if (isRebate) repository.platformBanklist().collectLatest {
                _platformBankInfo.value = it
            }
            else
                repository.platformBondBanklist().collectLatest {
                    _platformBondBankInfo.value = it
                }
        }
    }

    private val _settleOrderParams = MutableStateFlow<SettleParams?>(null)
    val settleOrderList: StateFlow<UiState<ResultVO<SettleWrapperVO<SettlementOrderVO>>>> =
        _settleOrderParams.filter { it.isNotNull() }.flatMapLatest {
            repository.settleRebateList(it!!)
        }.toStateFlow(viewModelScope)
    private val _settleBondOrderParams = MutableStateFlow<SettleParams?>(null)
    val settleBondOrderList: StateFlow<UiState<ResultVO<SettleWrapperVO<SettleBondDataVO>>>> =
        _settleBondOrderParams.filter { it.isNotNull() }.flatMapLatest {
            repository.querySettleBondList(it!!)
        }.toStateFlow(viewModelScope)

    fun setSettleId(settle_id: String, page: Int = 1, isRebate: Boolean = true) {
        if (isRebate) {
            // The same id goes into settle_id for rebate and bond_settle_id for bond; page
            // defaults to 1.
            _settleOrderParams.value =
                SettleParams(page = page, settle_id = settle_id)
        } else {
            _settleBondOrderParams.value =
                SettleParams(page = page, bond_settle_id = settle_id)
        }
    }

    /**
     * Read from the repository on every access, not cached.
     */
    val phone: String get() = repository.phone

    /** 申请结算成功，通知结算页刷新 */
    val settleApplySuccess = MutableStateFlow(false)
    /**
     * The flag keeps its value until set again, so a true must be reset with false after the
     * refresh.
     */
    fun setSettleApplySuccess(success: Boolean) {
        settleApplySuccess.value = success
    }

    /** 申请结算页：未结算订单、结算金额、银行卡信息与申请结果 */
    private var lastSettlePrice = "0.00"
    /**
     * Rows are tagged with getType(true) for rebate or getType(false) for bond; a null wrapper or
     * list gives null data.
     */
    val freeSettleList: Flow<SettleState<List<SettlementEntity>?>> = merge(
        settleList.settleState { w -> w?.lists?.map { SettlementEntity(it, SettlementEntity.getType(true)) } },
        settleBondList.settleState { w -> w?.lists?.map { SettlementEntity(it, SettlementEntity.getType(false)) } })
    /**
     * Example: a rebate wrapper with examine_amount null and count 3 gives SettlePrice("0.00",
     * "3", ""); bond uses platform_coupon_price and order_amount instead. Non-success states are
     * dropped, and each success stores its price in lastSettlePrice.
     */
    val settlePrice: Flow<SettleState<SettlePrice>> = merge(
        settleList.settleState { w -> SettlePrice(w?.examine_amount ?: "0.00", (w?.count ?: 0).toString(), "") },
        settleBondList.settleState { w -> SettlePrice(w?.platform_coupon_price ?: "0.00", (w?.count ?: 0).toString(), w?.order_amount ?: "0.00") })
        .filter { it.status == STATUS_SUCCESS }.onEach { lastSettlePrice = it.data.settlePrice }
    /**
     * A null or empty banklist maps to null, and the map below turns that null success into
     * STATUS_FAIL with the same desc, so no bank card shows as a failure. lastSettlePrice is read
     * as each bank state arrives, so it is "0.00" until settlePrice has emitted a success.
     */
    val bankInfo: Flow<SettleState<WithdrawalDataVO?>> = merge(platformBankInfo, platformBondBankInfo)
        .settleState { vo -> vo?.takeIf { !it.banklist.isNullOrEmpty() }?.toWithdrawalDataVO(lastSettlePrice) }
        .map { if (it.status == STATUS_SUCCESS && it.data == null) SettleState(STATUS_FAIL, null, it.desc) else it }
    /**
     * Rebate and bond submit results share one stream, passed through unchanged.
     */
    val addBankIdState: Flow<SettleState<Any?>> = merge(addSettleState, addSettleBondState).settleState { it }
    val sreenItemState: Flow<SettleState<Any?>> = emptyFlow()
    val platformInfo: Flow<SettleState<Any?>> = emptyFlow()
}
