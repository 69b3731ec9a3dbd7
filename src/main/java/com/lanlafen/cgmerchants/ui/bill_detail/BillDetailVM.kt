/*
 * Loads a refund bill's details and submits refund remarks, turning repository responses into
 * UiState values for the screen. refundbillDetail returns a cold flow: each collection emits a
 * loading state, then either the data or an error message, and runs on the IO dispatcher. The two
 * remark methods instead launch in viewModelScope and push each state into their own StateFlow,
 * and both flows start out loading. When the server returns the invalid-license or user-not-exist
 * code, a logout broadcast is sent to this app's package.
 */
package com.lanlafen.cgmerchants.ui.bill_detail

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ItemBillVO
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO
import com.lanlafen.cgmerchants.utils.Const
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * 用户账单明细VM
 */
@HiltViewModel
class BillDetailVM @Inject constructor(private val repository: BillDetailRepository) : ViewModel() {


    /**
     * Every collection sends a new request, keyed by the record's source_sn and refund_seqno.
     */
    fun refundbillDetail(vo: CollectRecordVO): Flow<UiState<ItemBillVO>> = flow {
        when (val response = repository.refundbillDetail(vo.source_sn, vo.refund_seqno)) {
            is ApiResponse.Success -> {
                // Any code other than the two session codes emits a state, with isSuccess copied
                // from the response even when it is false.
                if (Const.INVALID_LICENSE_CODE != response.data.code &&
                    Const.USER_NOT_EXIST_CODE != response.data.code
                ) {
                    emit(
                        UiState(
                            isSuccess = response.data.isSuccess,
                            data = response.data.data
                        )
                    )
                } else {
                    // On a session code nothing follows the loading state, and the logout receiver
                    // takes over.
                    val intent = Intent()
                    intent.action = LoginOutBroadCast.LOGIN_OUT
                    intent.putExtra("message", response.data.msg)
                    // Setting the package limits delivery of the broadcast to receivers in this
                    // app.
                    intent.setPackage(App.app.packageName)
                    App.app.sendBroadcast(intent)
                }
            }
            is ApiResponse.Failure.Error -> {
                // A server error response always reports a network problem, without looking at its
                // code.
                emit(
                    UiState(
                        message = "网络异常"
                    )
                )
            }
            is ApiResponse.Failure.Exception -> {
                if (response.exception is DataResultException) {
                    // The payload is cast to ResultVO so its code and message can be checked
                    // against the session codes.
                    val errObj = (response.exception as DataResultException).any as ResultVO<*>
                    if (Const.INVALID_LICENSE_CODE == errObj.code || Const.USER_NOT_EXIST_CODE == errObj.code) {
                        val intent = Intent()
                        intent.action = LoginOutBroadCast.LOGIN_OUT
                        intent.putExtra("message", errObj.msg)
                        intent.setPackage(App.app.packageName)
                        App.app.sendBroadcast(intent)
                    }
                }
                // Unlike the success branch, this path emits the data error message even after
                // sending the logout broadcast.
                emit(
                    UiState(
                        message = "数据异常"
                    )
                )
            }
        }
    }.onStart {
        // onStart puts the loading state ahead of the request, so the UI can show progress before
        // any result.
        emit(
            UiState(
                isLoading = true
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Starts loading, so a collector sees isLoading until the first remark result arrives.
     */
    private val _remarkState = MutableStateFlow<UiState<Any>>(UiState(isLoading = true))

    val remarkState: StateFlow<UiState<Any>> = _remarkState

    fun changeRemark(remark: String?, vo: CollectRecordVO) {
        viewModelScope.launch {
            // Null or blank remarks are rejected here and never reach the repository.
            if (remark.isNullOrBlank()) {
                _remarkState.value = UiState(
                    message = "请输入有效内容"
                )
            } else {
                repository.o2oRefundRemark(vo.source_sn, vo.refund_seqno, remark)
                    .collect(object : FlowCollector<UiState<Any>> {
                        // Each repository state replaces the current value, and StateFlow skips a
                        // value equal to the one it holds.
                        override suspend fun emit(value: UiState<Any>) {
                            _remarkState.value = value
                        }
                    })
            }
        }
    }

    /**
     * Kept apart from _remarkState, so card refund results and the other remark's results don't
     * overwrite each other.
     */
    private val _cardRefundRemarkState = MutableStateFlow<UiState<ResultVO<Any>>>(UiState(isLoading = true))

    val cardRefundRemarkState: StateFlow<UiState<ResultVO<Any>>> = _cardRefundRemarkState

    /**
     * Same flow as changeRemark, keyed by source_sn alone and published to cardRefundRemarkState.
     */
    fun changeCardRefundRemark(remark: String?, source_sn: String) {
        viewModelScope.launch {
            if (remark.isNullOrBlank()) {
                _cardRefundRemarkState.value = UiState(
                    message = "请输入有效内容"
                )
            } else {
                // Only source_sn identifies the card refund here, and no refund_seqno is sent.
                repository.addCardRefundRemark(source_sn, remark)
                    .collect(object : FlowCollector<UiState<ResultVO<Any>>> {
                        override suspend fun emit(value: UiState<ResultVO<Any>>) {
                            _cardRefundRemarkState.value = value
                        }
                    })
            }
        }
    }
}
