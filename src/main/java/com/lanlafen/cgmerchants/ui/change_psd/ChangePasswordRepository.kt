/*
 * Turns a password-change API call into a Flow of UiState values for the UI. changePsd passes the
 * call to an ApiExecutor subclass and returns its toFlow() result, with the body unchanged.
 * changePsds builds the flow by hand: it emits a loading state, then maps the ApiResponse to a
 * result or error state. It also broadcasts LoginOutBroadCast.LOGIN_OUT when the response code is
 * Const.INVALID_LICENSE_CODE or Const.USER_NOT_EXIST_CODE.
 */
package com.lanlafen.cgmerchants.ui.change_psd

import android.content.Intent

import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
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

class ChangePasswordRepository @Inject constructor(private val apiHelper: ApiHelper)  {

    fun changePsd(
        originalPsd: String,
        confirmPsd: String
    ): Flow<UiState<ResultVO<Any?>>> = object : ApiExecutor<ResultVO<Any?>, ResultVO<Any?>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any?>> {
            return apiHelper.editPassWord(originalPsd, confirmPsd)
        }

        // This is an identity mapping, so the ResultVO from editPassWord becomes the flow's data
        // unchanged.
        override fun onConverData(data: ResultVO<Any?>): ResultVO<Any?> {
            return data
        }
    }.toFlow()

    fun changePsds(
        originalPsd: String,
        newPsd: String
    ):Flow<UiState<Any?>> {

       return flow {
           val response = apiHelper.editPassWord(originalPsd, newPsd)
           // Error bodies arrive as a DataResultException whose any field holds the parsed
           // ResultVO, so the logout codes are checked on failures as well as on successes.
           if (response is ApiResponse.Failure.Exception) { //数据解析异常
               val ex = response.exception
               if (ex is DataResultException) {
                   val errorVO = ex.any as ResultVO<*>
                   // invalid license or unknown user: ask the app to log out
                   if (Const.INVALID_LICENSE_CODE == errorVO.code || Const.USER_NOT_EXIST_CODE == errorVO.code) {
                       val loginOutIntent = Intent().apply {
                           action = LoginOutBroadCast.LOGIN_OUT
                           putExtra("message", errorVO.msg)
                           // setPackage limits delivery of the broadcast to receivers inside this
                           // app.
                           setPackage(App.app.packageName)
                       }
                       App.app.sendBroadcast(loginOutIntent)
                   }
               }
           }
           // On success with a logout code, only the broadcast happens and nothing is emitted
           // after the loading state.
           if(response is ApiResponse.Success){
              if(Const.INVALID_LICENSE_CODE == response.data.code||Const.USER_NOT_EXIST_CODE == response.data.code){
                  val loginOutIntent = Intent().apply {
                      action = LoginOutBroadCast.LOGIN_OUT
                      putExtra("message", response.data.msg)
                      setPackage(App.app.packageName)
                  }
                  App.app.sendBroadcast(loginOutIntent)
              }else{
                  val success = response.data.isSuccess
                  val uiState = response.data.asUiState()
                  // The state's isSuccess comes from the body's own isSuccess, not from the HTTP
                  // call succeeding.
                  uiState.isSuccess = success
                  emit(uiState)
              }
           }
           // This runs for every Failure, including the exception case above, so a logout
           // broadcast there is still followed by an error-message state.
           if(response is ApiResponse.Failure){
               emit(UiState(message =  response.failureMessage()))
           }
       }.onStart {
           emit(UiState(isLoading =  true))
       }.flowOn(Dispatchers.IO)
    }

}
