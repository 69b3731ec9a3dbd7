/*
 * Backs the settings screen. The agreement and account-logout-check flows are requested once, when
 * the ViewModel is built, and turned into StateFlows in viewModelScope. The logout and app-config
 * results only reach their state flows when loginOut or appConfig is called. The push-notification
 * flag is read from and written straight to PreferencesHelper.
 */
package com.lanlafen.cgmerchants.ui.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.data.bean.AppUpdate
import com.lanlafen.cgmerchants.data.bean.LogoutAccountVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.login.AgreementRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SettingVM @Inject constructor(private val repository: SettingRepository, private val agreementRepository: AgreementRepository, private val pref: PreferencesHelper) : ViewModel() {
    private val _appUpdataState = MutableStateFlow(UiState<AppUpdate>())
    val agreementState: StateFlow<UiState<AgreementVO>> = agreementRepository.getAgreement().toStateFlow(viewModelScope)
    /**
     * Public and mutable. loginOut writes it, but callers outside the ViewModel could also write
     * to it.
     */
    val loginOutState = MutableStateFlow(UiState<Any>())
    val loginOutAccountState: StateFlow<UiState<LogoutAccountVO>> = repository.logoutAccountCheck().toStateFlow(viewModelScope)
    /**
     * Read-only view of _appUpdataState, which only appConfig writes.
     */
    val appUpdataState: StateFlow<UiState<AppUpdate>> = _appUpdataState

    fun loginOut() = viewModelScope.launch(start = CoroutineStart.DEFAULT){
        repository.loginOut().collect {
            // If an emitted state has isRefresh set, the message-taking loginOut overload is
            // called with its message before that state is published.
            if(it.isRefresh)repository.loginOut(it.message)
            loginOutState.value = it
        }
    }
    fun setEnablePush(isPush: Boolean){
        pref.setEnablePush(isPush)
    }

    fun getEnablePush(defValue: Boolean) = pref.getEnablePush(defValue)

    fun appConfig() {
        // Each call starts a separate collection, so overlapping calls all write into the same
        // state and the latest emission wins.
        viewModelScope.launch(start = CoroutineStart.DEFAULT) {
            repository.appConfig().collect {
                _appUpdataState.value = it
            }
        }
    }
}
