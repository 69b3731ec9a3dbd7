/*
 * Loads the about-us info from the API as a flow of UI states, in two ways. aboutUsInfo inspects
 * the response itself: when the server code says the license is invalid or the user does not
 * exist, it sends a logout broadcast inside the app. aboutUsInfos hands both the request and the
 * unwrapping of the result body to an ApiExecutor.
 */
package com.lanlafen.cgmerchants.ui.about_us

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.AboutVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.asUiState
import com.lanlafen.cgmerchants.ktx.ext.failureMessage
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.skydoves.sandwich.ApiResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class AboutUsRepository @Inject constructor(private val apiHelper: ApiHelper) {
    /**
     * Emits a loading state first, then runs the request on the IO dispatcher. A successful body
     * with one of the two logout codes emits nothing further, while any failure emits a state
     * carrying its failure message.
     */
    fun aboutUsInfo(): Flow<UiState<AboutVO>> {
        return flow {
            val response = apiHelper.aboutUs()
            if (response is ApiResponse.Failure.Exception) {
                val exceptionResponse = (response as ApiResponse.Failure.Exception)
                val any = exceptionResponse.exception
                // Only a DataResultException carries a server result here; its payload is cast to
                // ResultVO to read the code and message, and a payload of any other type would
                // throw at this cast.
                if (any is DataResultException) {
                    val resultVO = any.any as ResultVO<*>
                    if (Const.INVALID_LICENSE_CODE == resultVO.code || Const.USER_NOT_EXIST_CODE == resultVO.code) {
                        val loginOutIntent = Intent()
                        loginOutIntent.action = LoginOutBroadCast.LOGIN_OUT
                        //发送一个字符串内容
                        loginOutIntent.putExtra("message", resultVO.msg)
                        // Limiting the broadcast to the app's own package keeps the logout signal
                        // from reaching other apps.
                        loginOutIntent.setPackage(App.app.packageName)
                        App.app.sendBroadcast(loginOutIntent)
                    }
                }
            }

            if (response is ApiResponse.Success) {
                if (Const.INVALID_LICENSE_CODE == response.data.code || Const.USER_NOT_EXIST_CODE == response.data.code) {
                    val loginOutIntent = Intent()
                    loginOutIntent.action = LoginOutBroadCast.LOGIN_OUT
                    //发送一个字符串内容
                    loginOutIntent.putExtra("message", response.data.msg)
                    loginOutIntent.setPackage(App.app.packageName)
                    App.app.sendBroadcast(loginOutIntent)
                } else {
                    val state = response.data.asUiState()
                    emit(state)
                }
            }
            // This check also runs after the logout broadcast above, so an exception failure with
            // a logout code still ends with a failure state.
            if (response is ApiResponse.Failure) {
                val state = UiState<AboutVO>(message = response.failureMessage())
                emit(state)
            }
        }.onStart { emit(UiState.loading()) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * The ApiExecutor subclass supplies the request and the mapping from the ResultVO wrapper to
     * its AboutVO body, and toFlow turns that pair into the UI state flow.
     */
    fun aboutUsInfos(): Flow<UiState<AboutVO>> {
        return object : ApiExecutor<ResultVO<AboutVO>, AboutVO>() {
            override suspend fun callApi(): ApiResponse<ResultVO<AboutVO>> {
                return apiHelper.aboutUs()
            }

            override fun onConverData(data: ResultVO<AboutVO>): AboutVO {
                return data.data
            }
        }.toFlow()
    }
}
