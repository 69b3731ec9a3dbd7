/*
 * Base class that turns one API call into a cold Flow of UiState: Loading first, then at most one
 * Success or Error, with the work on the IO dispatcher. A subclass supplies callApi and
 * onConverData and may override saveCallResult and onFetchFailed. The flow built in init calls
 * them in a fixed order: network check, callApi, login-out check, processResponse, onConverData,
 * saveCallResult, emit. Nothing runs until the flow from toFlow is collected, and each new
 * collection repeats the request.
 */
package com.lanlafen.cgmerchants.data.http

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.http.exception.ApiException
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.failureMessage
import com.lanlafen.cgmerchants.ktx.ext.isNetworkConnected
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import com.skydoves.sandwich.suspendOnError
import com.skydoves.sandwich.suspendOnException
import com.skydoves.sandwich.suspendOnFailure
import com.skydoves.sandwich.suspendOnSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import okhttp3.ResponseBody
import org.json.JSONObject
import kotlin.properties.Delegates

/**
 *
 * 优雅的执行请求过程
 *
 */
abstract class ApiExecutor<RequestType, ResultType> {

    private val TAG = "ApiExecutor>>"


    /**
     * 执行请求最终返回结果流
     */
    private var result: Flow<UiState<ResultType>> by Delegates.notNull()


    /**
     * The block only captures this, so the abstract methods are called at collection time, after
     * the subclass constructor has finished.
     */
    init {
        result = flow<UiState<ResultType>> {

            //无网络，就别浪啦~
            if (!isNetworkConnected()) {
                // No request is made offline; the collector gets Loading, then this Error, and the
                // flow completes.
                emit(UiState.Error("哎呀！你断网了，请检查你的网络连接。"))
                return@flow
            }


            //挂起获取结果
            val response = callApi()

            //接口请求成功，服务器访问ok
            response.suspendOnSuccess {

                // A login-out code has already been broadcast, so the branch ends without emitting
                // and collectors see only Loading.
                if (isLoginOut(data)) {
                    return@suspendOnSuccess
                }

                //处理响应体数据
                val processResponse = processResponse(data) ?: return@suspendOnSuccess
                logd("suspendOnSuccess processResponse = ${GSON.toJson(processResponse)}\n", TAG)

                //转换result
                val convertDate: ResultType = onConverData(processResponse) as ResultType
                logd("suspendOnSuccess converData = ${GSON.toJson(convertDate)}\n", TAG)

                //保存数据
                saveCallResult(convertDate)

                // Code and message come from a ResultVO body; any other response type reports code
                // 0 and an empty message.
                val code = if (processResponse is ResultVO<*>) {
                    processResponse.code
                } else 0

                val message = if (processResponse is ResultVO<*>) {
                    processResponse.msg
                } else ""
                //最终成功
                emit(UiState.Success(convertDate, message, code))
            }
                //请求过程出现异常
                .suspendOnException {

                    //异常处理
                    val errorMsg = ApiException.handleException(exception)
                    // The message of the value returned by ApiException.handleException is logged
                    // and appended to the error text shown to the user.
                    loge("suspendOnException 数据异常:${errorMsg.message}", TAG)
                    emit(UiState.Error("出错了，${errorMsg.message}"))
                }

                //接口请求成功，服务器访问失败
                .suspendOnError {

                    val code = statusCode.code
                    loge("suspendOnError 网络异常,出现${message()}异常问题", TAG)
                    // Server error responses all get this one fixed text; the details appear only
                    // in the log.
                    emit(UiState.Error("网络异常,请稍后重试:("))
                }

                //接口请求失败，服务器访问失败
                .suspendOnFailure {
                    // Sandwich runs this for every failure, so error and exception responses both
                    // reach onFetchFailed after their own handler; this step emits nothing itself.
                    logd("suspendOnFailure 网络异常,出现${failureMessage()}异常问题", TAG)
                    onFetchFailed()
                }

        }
            .onStart {
                // Emitted before the block runs, so every collection starts with Loading.
                emit(UiState.Loading())
            }
            .flowOn(Dispatchers.IO)
    }


    /**
     * 做网络请求，call需要在这里执行
     */
    abstract suspend fun callApi(): ApiResponse<RequestType>


    /**
     * 保存数据到，[ResultType]一般是DB类型
     */
    open fun saveCallResult(data: ResultType?) {}


    /**
     * 如果有处理需要，例如判断错误信息，抛出异常
     */
    fun processResponse(data: RequestType): RequestType? {
        // Returns the input unchanged; the method is not open, so subclasses cannot replace this
        // step.
        return data
    }

    /**
     * 转换数据类型为定义的[ResultType]
     */
    abstract fun onConverData(data: RequestType): ResultType?

    /**
     * 如果发生了异常，你可以通过这个函数通知异常
     */
    open fun onFetchFailed() {}



    /**
     * 返回网络机构事件流
     */
    fun toFlow(): Flow<UiState<ResultType & Any>> {
        // Unchecked cast that only narrows ResultType to non-null; the flow itself is the same
        // object.
        return result as Flow<UiState<ResultType & Any>>
    }

    //数据返回异常，直接重新登录
    private fun isLoginOut(data: RequestType): Boolean {
        // True means the success path must stop: a ResultVO is judged by its code, any other type
        // starts as true, and a ResponseBody is then reset and judged by the code and msg parsed
        // from its JSON.
        var result = false
        if (data is ResultVO<*>) {
            result = goLoginOut(data.code, data.msg)
        } else {
            // Types other than ResultVO and ResponseBody stay true, so no Success is emitted for
            // them.
            result = true
        }
        if (data is ResponseBody) {
            // Reads the whole body as text to pull code and msg out of the JSON.
            val str = data.string()
            result = false
            try {
                val jsonObject = JSONObject(str)
                val int = jsonObject.getInt("code")
                val string = jsonObject.getString("msg")
                // A parse failure, such as a missing code field, leaves result false, so the
                // response continues down the success path.
                result = goLoginOut(int, string)
            } catch (e: java.lang.Exception) {
            }
        }

        return result
    }

    private fun goLoginOut(code: Int, msg: String): Boolean {
        // Only these two codes trigger a login-out. For either one, a broadcast carrying msg as
        // the message extra is sent only to this app's package, and true is returned.
        if (Const.INVALID_LICENSE_CODE == code || Const.USER_NOT_EXIST_CODE == code) {
            val intent = Intent()
            intent.action = LoginOutBroadCast.LOGIN_OUT
            intent.putExtra("message", msg)
            intent.setPackage(App.app.packageName)
            App.app.sendBroadcast(intent)
            return true
        }
        return false
    }
}
