/*
 * Turns API result flows into SettleState values for settlement screens, dropping loading states
 * and keeping only success and error.
 */
package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

const val STATUS_SUCCESS = 1
const val STATUS_FAIL = 0

/**
 * 申请结算页收到的结果：status 为 STATUS_SUCCESS 时 data 可用，否则 desc 为提示
 */
class SettleState<T>(val status: Int, val data: T, val desc: String? = null, val noToast: Boolean? = null)

/**
 * 当前结算金额：结算金额、订单数、订单总额
 */
class SettlePrice(val settlePrice: String, val orderNum: String, val orderAmt: String)

/**
 * 把接口结果转成 SettleState，加载中不发出
 */
internal fun <T, R> Flow<UiState<ResultVO<T>>>.settleState(convert: (T?) -> R): Flow<SettleState<R>> =
    filter { it is UiState.Success || it is UiState.Error }.map {
        val vo = it.data
        // Success needs a non-null ResultVO whose isSuccess is true. Otherwise convert gets null,
        // so it must accept null, and desc falls back from vo.msg to the UiState message.
        if (vo != null && vo.isSuccess) SettleState(STATUS_SUCCESS, convert(vo.data), vo.msg)
        else SettleState(STATUS_FAIL, convert(null), vo?.msg ?: it.message)
    }
