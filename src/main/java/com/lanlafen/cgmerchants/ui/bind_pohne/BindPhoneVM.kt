/*
 * Holds the state for the phone-binding screens: sending verification codes, checking an entered
 * code, changing the registered phone and closing the account. Each action runs a repository flow
 * in viewModelScope and copies every emitted UiState into its own StateFlow for the view to
 * observe. Code sending has two paths: sendVerCode collects directly, while setSendVerCode feeds
 * sendUiState through a Param stream.
 */
package com.lanlafen.cgmerchants.ui.bind_pohne

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isPhone
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.setting.SettingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class BindPhoneVM @Inject constructor(
    private val repository: BindPhoneRepository,
    private val settingRepository: SettingRepository,
) : ViewModel() {

    /**
     * Both fields default to empty, so a plain Param() has a blank phone.
     */
    class Param(val key: String = "", val phone: String = "")

    private val _sendCodeState = MutableStateFlow(UiState<ResultVO<Any>>())
    val sendCodeState: StateFlow<UiState<ResultVO<Any>>> = _sendCodeState

    fun sendVerCode(key: String, phone: String) {
        viewModelScope.launch {
            repository.sendVerCode(key, phone).collect {
                _sendCodeState.value = it
            }
        }
    }

    //验证验证码
    val inputVerCode = MutableStateFlow("")

    private val _checkCodeState = MutableStateFlow(UiState<ResultVO<Any>>())
    val checkCodeState: StateFlow<UiState<ResultVO<Any>>> = _checkCodeState

    fun onClickView(view: View) {
        // The code must be exactly six characters; with any other length no request is made and
        // only a message state is published.
        if (inputVerCode.value.length == 6) {
            viewModelScope.launch {
                // the view's tag selects which verification endpoint is used
                if (view.tag as Boolean) {
                    // The boolean tag on the clicked view decides between the two repository
                    // checks, and both write to the same checkCodeState.
                    repository.checkVerificationCode(inputVerCode.value).collect {
                        _checkCodeState.value = it
                    }
                } else {
                    repository.checkVerCode("SXGMM", inputVerCode.value).collect {
                        _checkCodeState.value = it
                    }
                }

            }
        } else {
            _checkCodeState.value = UiState(message = "请输入完整的验证码")
        }
    }

    fun getMobile(): String = repository.getMobile()

    private val _changeState = MutableStateFlow<UiState<ResultVO<Any>>>(UiState())
    val changeState: StateFlow<UiState<ResultVO<Any>>> = _changeState

    fun changeRegisterPhone(
        oldPhone: String,
        oldCode: String,
        newPhone: String,
        newCode: String,
    ) {
        // Every call first resets to the default UiState before validating.
        _changeState.value = UiState()
        // Codes shorter than six characters are rejected, but longer ones pass on to the request.
        if (oldCode.isEmpty() || oldCode.length < 6) {
            _changeState.value = UiState.Error("请输入验证码")
            return
        }
        // Validation stops at the first failure, in this order: old code, new phone, new code.
        if (!newPhone.isPhone()) {
            _changeState.value = UiState.Error("请输入新手机号")
            return
        }
        if (newCode.isEmpty() || newCode.length < 6) {
            _changeState.value = UiState.Error("请输入验证码")
            return
        }

        viewModelScope.launch {
            repository.changeRegisterPhone(
                oldPhone,
                oldCode,
                newPhone,
                newCode
            ).collect {
                _changeState.value = it
            }
        }
    }


    private val _sendUiState = MutableStateFlow(Param())
    val sendUiState = _sendUiState
        .filter {
            it.phone.isNotBlank()
        }.flatMapLatest {
            repository.sendVerCode(it.key, it.phone)
        }.toStateFlow(viewModelScope)

    fun setSendVerCode(key: String, phone: String) {
        // Publishes an empty Param, which the filter drops, before publishing the real one.
        _sendUiState.value = Param()
        _sendUiState.value = Param(key, phone)
    }

    private val _logoutAccountState = MutableStateFlow(UiState<ResultVO<Any>>())
    val logoutAccountState: StateFlow<UiState<ResultVO<Any>>> = _logoutAccountState

    fun logoutAccountAction() {
        viewModelScope.launch {
            repository.logoutAccount().collect {
                // A real success calls loginOut and is not published here, while every other state
                // is exposed to the view.
                if (it is UiState.Success) {
                    if (it.isRealSuccess) {
                        settingRepository.loginOut("注销成功")
                    } else {
                        _logoutAccountState.value = it
                    }
                } else _logoutAccountState.value = it
            }
        }
    }
}
