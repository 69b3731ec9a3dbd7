package com.lanlafen.cgmerchants.promote

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ApplyWithDrawalVO
import com.lanlafen.cgmerchants.data.bean.InComeWrapperVO
import com.lanlafen.cgmerchants.data.bean.IncomeDetailVO
import com.lanlafen.cgmerchants.data.bean.WithDetailVO
import com.lanlafen.cgmerchants.data.bean.WithDrawVO
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.asUiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.skydoves.sandwich.ApiResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PromoteVM @Inject constructor(private val repository: PromoteRepository) : ViewModel() {

    /**
     * One pool shared by every RecyclerView that uses this view model, so their view holders can
     * be reused across lists.
     */
    val pool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    fun resetLoadMore() {
        repository.resetLoadMore()
    }

    val customerServicePhone: StateFlow<UiState<String>> =
        repository.customerServicePhone.toStateFlow(viewModelScope)

    //收入列表
    val incomeState = MutableStateFlow<UiState<List<InComeWrapperVO>>>(UiState(true))
    fun getInComeList(param: IncomeParam) {
        viewModelScope.launch {
            repository.getIncomeList(param).collect {
                incomeState.value = it
            }
        }
    }

    //获取收入详情
    val incomeDetailState = MutableStateFlow<UiState<IncomeDetailVO>>(UiState(true))
    fun getIncomDetali(id: String) {
        viewModelScope.launch {
            repository.getIncomDetail(id).collect {
                incomeDetailState.value = it
            }
        }
    }

    val withDrawState = MutableStateFlow<UiState<WithDrawVO>>(UiState(true))
    fun withList(type: String? = null) {
        viewModelScope.launch {
            repository.withList(type).collect {
                withDrawState.value = it
            }
        }
    }

    /**
     * This state starts from UiState() rather than a loading state, unlike the other states here.
     */
    private val _withDetailState = MutableStateFlow<UiState<ResultVO<WithDetailVO>>>(UiState())
    val withDetailState:StateFlow<UiState<ResultVO<WithDetailVO>>> = _withDetailState
    fun withDetailByPayId(pay_id: String) {
        viewModelScope.launch {
            repository.withDetailByPayId(pay_id).collect {
                _withDetailState.value = it
            }
        }
    }

    //申请提现
    fun applyWithDrawal(with_id: String?): Flow<UiState<ApplyWithDrawalVO>> = flow<UiState<ApplyWithDrawalVO>> {
        // A blank id emits an error without calling the repository, though the loading state from
        // onStart still comes first.
        if (with_id.isNullOrBlank()) {
            emit(UiState(false, false, false, false, null, "提现id为空", null))
            return@flow
        }
        val response = repository.applyWithDrawal(with_id)
        // A DataResultException carrying a logout code sends the logout broadcast here, and the
        // "数据异常" state below is still emitted afterwards.
        if (response is ApiResponse.Failure.Exception) {
            val data = response.exception
            if (data is DataResultException) {
                // The exception's payload must be a ResultVO, or this cast throws.
                val any = data.any as ResultVO<*>
                if (Const.INVALID_LICENSE_CODE == any.code ||
                    Const.USER_NOT_EXIST_CODE == any.code) {
                    val intent = Intent()
                    intent.action = LoginOutBroadCast.LOGIN_OUT
                    intent.putExtra("message", any.msg)
                    // Setting the package limits delivery of the broadcast to receivers in this
                    // app.
                    intent.setPackage(App.app.packageName)
                    App.app.sendBroadcast(intent)
                }
            }
        }
        if (response is ApiResponse.Success) {
            // A logout code inside a successful response only sends the logout broadcast and emits
            // nothing, so collectors see just the loading state.
            if ((response.data.code == Const.INVALID_LICENSE_CODE ||
                        response.data.code == Const.USER_NOT_EXIST_CODE)) {
                val intent = Intent()
                intent.action = LoginOutBroadCast.LOGIN_OUT
                intent.putExtra("message", response.data.msg)
                intent.setPackage(App.app.packageName)
                App.app.sendBroadcast(intent)
            } else {
                val uiState = response.data.asUiState()
                // The state's success flag is replaced by the response body's own isSuccess.
                uiState.isSuccess = response.data.isSuccess
                emit(uiState)
            }
        }
        if (response is ApiResponse.Failure.Error) {
            emit(UiState<ApplyWithDrawalVO>(false, false, false, false, null, "网络异常", null))
        }

        if (response is ApiResponse.Failure.Exception) {
            emit(UiState<ApplyWithDrawalVO>(false, false, false, false, null, "数据异常", null))
        }

    }
        .onStart { emit(UiState.loading()) }
        .flowOn(Dispatchers.IO)
}
