/*
 * Holds the change-password form fields as MutableStateFlow strings and publishes results through
 * uiState. commit validates newPsd and confirmPsd and writes an error-message state for the first
 * check that fails. Only when every check passes does it collect repository.changePsd, copying
 * each emitted state into _uiState.
 */
package com.lanlafen.cgmerchants.ui.change_psd

import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.utils.AppUtils

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChangePasswordVM @Inject constructor(private val repository: ChangePasswordRepository) :
    ViewModel() {

    val originalPsd = MutableStateFlow("")
    val newPsd = MutableStateFlow("")
    val confirmPsd = MutableStateFlow("")
    private val _uiState = MutableStateFlow(UiState<ResultVO<Any?>>())
    val uiState: StateFlow<UiState<ResultVO<Any?>>> = _uiState

    /**
     * The checks run in this order: blank new password, blank confirmation, mismatch, then
     * AppUtils.checkPassWord on confirmPsd. If checkPassWord returns false, the else branch sets
     * the format message.
     */
    fun commit(v: View) {
        v.dismissKeyboard()
        when {
            newPsd.value.isBlank() -> {
                _uiState.value = UiState(message = "请输入新密码")
            }
            confirmPsd.value.isBlank() -> {
                _uiState.value = UiState(message = "请输入确认密码")
            }
            newPsd.value != confirmPsd.value -> {
                _uiState.value = UiState(message = "新密码与确认密码不一致，请重新输入")
            }
            AppUtils.checkPassWord(confirmPsd.value) -> {
                viewModelScope.launch {
                  // newPsd and confirmPsd are passed as the two arguments, and they are equal here
                  // because the mismatch check has already passed.
                  repository.changePsd(newPsd.value,confirmPsd.value).collect{
                        _uiState.value = it
                   }
                }
            }
            else -> _uiState.value = UiState(message = "请输入6-20位数字+大小字母+符号(不含空格)的密码")
        }
    }

    /**
     * This uses isNotEmpty, so whitespace-only input returns true here even though commit rejects
     * it as blank.
     */
    fun psdIsNotEmpty() = newPsd.value.isNotEmpty() && confirmPsd.value.isNotEmpty()



}
