package com.lanlafen.cgmerchants.ui.bind_pohne

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Wraps ApiHelper calls as flows of UiState through ApiExecutor. Only the stored phone number
 * comes from preferences.
 */
class BindPhoneRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val pref: PreferencesHelper
) {

    /**
     * Reads the locally stored number, not a fresh value from the server.
     */
    fun getMobile() = pref.userMobilePhone

    /**
     * Each phone is sent with its own code, so the old and new codes must not be swapped.
     */
    fun changeRegisterPhone(
        oldPhone: String,
        oldCode: String,
        newPhone: String,
        newCode: String
    ): Flow<UiState<ResultVO<Any>>> =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {

            override suspend fun callApi() =
                apiHelper.changeRegisterPhone(
                    oldPhone,
                    oldCode,
                    newPhone,
                    newCode
                )

            // Passes the response through unchanged.
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data

        }.toFlow()


    /**
     * checkVerCode takes the same message_key, so callers can read it back from the result data.
     */
    fun sendVerCode(message_key: String, phone: String): Flow<UiState<ResultVO<Any>>> =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            // Replaces the response payload with the message key that was sent
            override fun onConverData(data: ResultVO<Any>) =
                ResultVO<Any>(data.code, message_key, data.msg, data.show)

            override suspend fun callApi() =
                apiHelper.sendVerCode(message_key, phone)
        }.toFlow()


    fun checkVerCode(
        message_key: String,
        verification_code: String
    ): Flow<UiState<ResultVO<Any>>> =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data

            override suspend fun callApi() =
                apiHelper.checkVerCode(message_key, verification_code)
        }.toFlow()


    fun checkVerificationCode(code: String): Flow<UiState<ResultVO<Any>>> =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data

            override suspend fun callApi() =
                apiHelper.checkVerificationCode(code)
        }.toFlow()


    fun logoutAccount(): Flow<UiState<ResultVO<Any>>> =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {

            override suspend fun callApi() = apiHelper.logoutAccount()

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data

        }.toFlow()

}
