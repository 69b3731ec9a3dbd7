/*
 * Wraps the settings screen's server calls in cold flows of UI state and sends an in-app logout
 * broadcast when the server rejects the session. The loginOut and getAgreementList flows map each
 * ApiResponse branch to a UiState, start with a loading state and run on the IO dispatcher.
 * logoutAccountCheck and appConfig hand that mapping to ApiExecutor and supply only the request
 * and the payload extraction. getDataList reads cached logged-out accounts from the settings data
 * store and keeps a copy under a mutex.
 */
package com.lanlafen.cgmerchants.ui.setting

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.data.bean.AppUpdate
import com.lanlafen.cgmerchants.data.bean.LogoutAccountVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.asUiState
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SettingRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val pref: PreferencesHelper,
    private val dataStore: SettingDataStore,
) {
    fun loginOut(): Flow<UiState<Any>> = flow {
        when (val response = apiHelper.loginOut()) {
            is ApiResponse.Success -> {
                val data = response.data
                // A body code of 401 sets isRefresh just as a successful result does, even though
                // isSuccess is false.
                val refresh = data.isSuccess || data.code == 401
                emit(data.asUiState().apply { this.isRefresh = refresh })
            }
            is ApiResponse.Failure.Error -> {
                emit(UiState(message = response.message()))
            }
            is ApiResponse.Failure.Exception -> {
                emit(UiState(message = response.message()))
            }
        }
    }.onStart {
        // onStart emits the loading state before the request runs, so collectors see it first, and
        // flowOn moves the request onto the IO dispatcher.
        emit(UiState(isLoading = true))
    }.flowOn(Dispatchers.IO)

    fun getAgreementList(): Flow<UiState<AgreementVO>> = flow {
        val response = apiHelper.getAgreementList()
        // This check only sends the broadcast; the when below still emits the exception's message,
        // so a collector gets an error state as well.
        if (response is ApiResponse.Failure.Exception) {
            if (response.exception is DataResultException) {
                val resultVO = (response.exception as DataResultException).any as ResultVO<*>
                val code = resultVO.code
                if (Const.INVALID_LICENSE_CODE == code || Const.USER_NOT_EXIST_CODE == code) {
                    //发送销毁登录广播
                    Intent().let { intent ->
                        intent.action = LoginOutBroadCast.LOGIN_OUT
                        intent.putExtra("message", resultVO.msg)
                        intent.setPackage(App.app.packageName)
                        App.app.sendBroadcast(intent)
                    }
                }
            }
        }

        when (response) {
            is ApiResponse.Success -> {
                val data = response.data
                // With either of these codes, a successful response sends the broadcast and emits
                // nothing, so collectors see only the loading state.
                if (Const.INVALID_LICENSE_CODE == data.code || Const.USER_NOT_EXIST_CODE == data.code) {
                    //发送销毁登录广播
                    Intent().let { intent ->
                        intent.action = LoginOutBroadCast.LOGIN_OUT
                        intent.putExtra("message", data.msg)
                        intent.setPackage(App.app.packageName)
                        App.app.sendBroadcast(intent)
                    }
                } else {
                    emit(data.asUiState().apply { this.isRefresh = data.isSuccess })
                }
            }
            is ApiResponse.Failure.Error -> {
                emit(UiState(message = response.message()))
            }
            is ApiResponse.Failure.Exception -> {
                emit(UiState(message = response.message()))
            }
        }
    }.onStart {
        emit(UiState(isLoading = true))
    }.flowOn(Dispatchers.IO)

    /**
     * Sends the logout broadcast without any network call; a null message is sent as an empty
     * string.
     */
    fun loginOut(message: String?) {
        //发送销毁登录广播
        Intent().let { intent ->
            intent.action = LoginOutBroadCast.LOGIN_OUT
            intent.putExtra(Const.INTENT_KEY_MESSAGE, message ?: "")
            intent.setPackage(App.app.packageName)
            App.app.sendBroadcast(intent)
        }
    }

    /**
     * The payload is the inner data of the ResultVO, which can be null.
     */
    fun logoutAccountCheck() = object : ApiExecutor<ResultVO<LogoutAccountVO>, LogoutAccountVO?>() {
        override suspend fun callApi() = apiHelper.logoutAccountCheck()
        override fun onConverData(data: ResultVO<LogoutAccountVO>) = data.data
    }.toFlow()

    fun appConfig() = object : ApiExecutor<ResultVO<AppUpdate>, AppUpdate>() {
        override suspend fun callApi() = apiHelper.appConfig()
        override fun onConverData(data: ResultVO<AppUpdate>): AppUpdate? {
            val map = data.data
            // This runs on every successful conversion, so missing data or a missing key
            // overwrites the stored key with an empty string.
            pref.setAmapApiKey(map?.amap_apikey ?: "")
            return data.data
        }
    }.toFlow()


    suspend fun getDataList(): List<LogoutAccountVO> {
        val flowList = dataStore.getLogoutAccounts()
        // The list is stored under one lock and read back under another, so another caller storing
        // in between can change what this call returns.
        lastAccount.withLock {
            lastAccounts = flowList
        }
        val lastBackupList = lastAccount.withLock {
            lastAccounts
        }
        return lastBackupList
    }

    /**
     * Guards lastAccounts; getDataList is the only method that uses either field.
     */
    private val lastAccount = Mutex()
    private var lastAccounts: List<LogoutAccountVO> = emptyList()
}
