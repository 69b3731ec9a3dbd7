/*
 * Handles merchant login, SMS and captcha requests, and stores the resulting session. The older
 * methods send requests through HttpUtils with a BaseObserver and report back through a
 * LoadDataCallback. loginNew and imageVerificationCode instead return flows built by ApiExecutor.
 * Each successful login passes through saveUserInfo, which writes the user into UserHelper and
 * preferences. loginNew also records the account through the dao, and it fills the shared
 * loginState200 or loginState201 by response code; reset clears both when a new login flow starts.
 */
package com.lanlafen.cgmerchants.data

import android.app.Application
import cn.jpush.android.api.JPushInterface
import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.LoginAccountVO
import com.lanlafen.cgmerchants.data.bean.SampleMerchantVO
import com.lanlafen.cgmerchants.data.db.LoginAccountDao
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean
import com.lanlafen.cgmerchants.data.http.service.LoginService
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.isNetworkConnected
import com.lanlafen.cgmerchants.ui.login.LoginParam
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import okhttp3.ResponseBody

/**
 * Built by injection; gson both serializes request bodies and re-parses the untyped data field of
 * login responses.
 */
class LoginRepository @Inject constructor(
    internal val apiHelper: ApiHelper,
    internal val api: AppApi,
    val gson: Gson,
    private val application: Application,
    private val pref: PreferencesHelper,
    private val dao: LoginAccountDao,
) {

    /**
     * Created once per repository instance and shared by the callback-based login and SMS methods.
     */
    var serviceLogin = HttpUtils.getService(LoginService::class.java)

    /**
     * Password login: the first argument 1 selects this mode, the code slot is null, and the JPush
     * registration ID for this application is sent along.
     */
    fun loginPs(account: String, ps: String, callback: LoadDataCallback<LoginResultBean>) {
        HttpUtils.request(
            serviceLogin.login(
                1,
                account,
                ps, null,
                JPushInterface.getRegistrationID(application)
            ),
            object : BaseObserver<LoginResultBean>() {
                override fun onSuccess(data: LoginResultBean) {
                    // Only a successful body saves the session before the callback; a parsed body
                    // that reports failure goes to onFail, so callers must handle both onFail and
                    // onError.
                    if (data.isSuccess()) {
                        //保存token
                        saveUserInfo(data.data)
                        callback.onSuccess(data)
                    } else {
                        callback.onFail(data)
                    }
                }

                override fun onError(e: Throwable) {
                    // The base observer's own error handling runs first, then the callback is
                    // told.
                    super.onError(e)
                    callback.onError(e)
                }
            })
    }

    /**
     * Same path as loginPs, but the mode argument is 2 and the verification code takes the
     * password's place.
     */
    fun loginVerCode(account: String, code: String, callback: LoadDataCallback<LoginResultBean>) {
        HttpUtils.request(
            serviceLogin.login(
                2,
                account,
                null,
                code,
                JPushInterface.getRegistrationID(application)
            ),
            object : BaseObserver<LoginResultBean>() {
                override fun onSuccess(data: LoginResultBean) {
                    if (data.isSuccess()) {
                        //保存token
                        saveUserInfo(data.data)
                        callback.onSuccess(data)
                    } else {
                        callback.onFail(data)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback.onError(e)
                }
            })
    }

    /**
     * Requests an SMS code; timestamp and sign come from the caller and are passed through
     * unchanged, together with two fixed string arguments.
     */
    fun getVerCode(
        phoneNumber: String,
        timestamp: String,
        sign: String,
        callback: LoadDataCallback<BaseBean>
    ) {
        HttpUtils.request(
            serviceLogin.getSmsCode(phoneNumber,
                "SJYZMDL", "aabbvv", timestamp, sign),
            object : BaseObserver<BaseBean>() {
                override fun onSuccess(data: BaseBean) {
                    if (data.isSuccess()) {
                        callback.onSuccess(data)
                    } else {
                        callback.onFail(data)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback.onError(e)
                }
            })
    }

    suspend fun ui() = withContext(Dispatchers.IO)
    {

    }

    /**
     * Writes the login in two places: UserHelper keeps the login status, and preferences keep the
     * data, both join flags and the token.
     */
    private fun saveUserInfo(data: LoginResultBean.Data) {
        UserHelper.getInstance().saveStatuesLogin(data)
        pref.setLoginData(data)
        pref.setIsSimpleJoin(data.isSimpleJoin)
        pref.setIsJoin(data.joinFinish())
        pref.setToken(data.token.token)
    }


    /**
     * 登录
     */
    val loginState201 = MutableStateFlow(UiState<List<SampleMerchantVO>>())
    /**
     * loginState201 receives a merchant list when the server answers 201, and this one receives
     * login data on 200; both start as an empty UiState.
     */
    val loginState200 = MutableStateFlow(UiState<LoginResultBean.Data>())
    fun loginNew(param: LoginParam)
            : Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                // The push ID is written into param each time the call runs, so the caller's
                // object is changed.
                param.push_id = JPushInterface.getRegistrationID(application)
                return apiHelper.loginNew(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                // data.data arrives untyped, so it is turned back into JSON and then parsed into
                // the type each code expects.
                val jsonStr = gson.toJson(data.data)
                if (200 == data.code) {
                    val loginData =
                        gson.fromJson(jsonStr, LoginResultBean.Data::class.java)
                    // The token is written twice: saveLoginData sets socket key and token, then
                    // saveUserInfo sets the token again with the rest of the user data.
                    saveLoginData(loginData)
                    saveUserInfo(loginData)
                    loginState200.value = UiState.Success(
                        loginData, data.msg, data.code
                    )
                } else if (201 == data.code) {
                    // A 201 carries a list of merchants instead of login data; it is published
                    // without saving any session.
                    val list = gson.fromJson<List<SampleMerchantVO>>(
                        jsonStr,
                        object : TypeToken<List<SampleMerchantVO>>() {}.type
                    )
                    loginState201.value = UiState.Success(list, data.msg, data.code)
                }
                // Runs whatever the response code is; a null account throws NullPointerException
                // here, and a null password is stored as an empty string.
                LoginAccountVO(
                    param.account!!, param.password ?: ""
                ).apply {
                    dao.insert(this)
                    pref.setLoginAccount(param.account ?: "")
                }
                return data
            }

        }.toFlow().onStart { reset() }
    }

    /**
     * 重新登录，清理数据
     */
    fun reset() {
        // Called from onStart of loginNew, so values from an earlier attempt are cleared before
        // the new request emits.
        loginState201.value = UiState()
        loginState200.value = UiState()
    }

    /**
     * 保存socketKey、token数据
     */
    fun saveLoginData(loginData: LoginResultBean.Data?) {
        // A null loginData leaves preferences untouched.
        loginData?.apply {
            pref.setSocketkey(socketKey)
            pref.setToken(token.token)
        }
    }


    /**
     * Fetches a captcha image as a raw body; t is the current time in milliseconds, sent with the
     * given device ID.
     */
    fun imageVerificationCode(devicesId: String):Flow<UiState<ResponseBody>>{
        return object : ApiExecutor<ResponseBody, ResponseBody>() {
            override suspend fun callApi(): ApiResponse<ResponseBody> {
                return apiHelper.imageVerificationCode(mapOf("t" to System.currentTimeMillis().toString(),
                    "device_id" to devicesId))
            }

            /**
             * The body is passed through without conversion.
             */
            override fun onConverData(data: ResponseBody) = data
        }.toFlow()
    }


    /**
     * Uses the injected Gson, so callers get the same configuration as the requests.
     */
    fun toJson(any: Any): String = gson.toJson(any)
    fun <T> fromJson(json: String, classOfT: Class<T>): T = gson.fromJson(json, classOfT)


    /**
     * 获取db所有登录账号
     */
    val loginAccountList: Flow<List<LoginAccountVO>>
        get() = dao.queryAllListFlow()
    /**
     * Runs on the calling thread; no dispatcher is applied here.
     */
    fun deleteAccount(account: String) {
        dao.deleteByAccount(account)
    }


    /**
     * Loading is emitted twice, once from onStart and once at the top of the block; a Success then
     * carries null as its value.
     */
    suspend fun sd(): Flow<UiState<String?>> {

        return flow {
            emit(UiState.Loading())
            // Without a connection the flow ends after the error, and testapi is never called.
            if (!isNetworkConnected()) {
                emit(UiState.Error("哎呀！你断网了，请检查你的网络连接。"))
                return@flow
            }
            val response = api.testapi()
            if (response is ApiResponse.Success) {
                emitAll(flow<String?> { emit(null) }.map { UiState.Success(it) })
            }
            // Server errors and thrown exceptions each become UiState.Error with the response's
            // message; any other response type emits nothing more.
            if (response is ApiResponse.Failure.Error) {
                emitAll(flow<String?> { emit(null) }.map { UiState.Error(response.message(), it) })
            }
            if (response is ApiResponse.Failure.Exception) {
                emitAll(flow<String?> { emit(null) }.map { UiState.Error(response.message, it) })
            }
        }.onStart { emit(UiState.Loading()) }.flowOn(Dispatchers.IO)
    }

}
