/*
 * Drives the login screen by turning user input into repository calls and exposing the results as
 * LiveData and StateFlow for the UI to observe. loginPs and loginCode use callbacks. These
 * callbacks toggle mDataLoading and push the server message into toastContent. On success they
 * store the socket key and token in preferences before publishing the data. setLoginParam and
 * imageVerificationCode instead collect repository flows inside viewModelScope and copy each
 * emitted UiState into a private MutableStateFlow. loginState200, loginState201 and
 * loginAccountList are taken from the repository, which owns their state.
 */
package com.lanlafen.cgmerchants.ui.login

import android.text.TextUtils
import android.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.BaseViewModel
import com.lanlafen.cgmerchants.base.Event
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean
import com.lanlafen.cgmerchants.data.LoadDataCallback
import com.lanlafen.cgmerchants.data.LoginRepository
import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.data.bean.LoginAccountVO
import com.lanlafen.cgmerchants.data.bean.SampleMerchantVO
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

/**
 * All collaborators arrive through constructor injection, so the ViewModel creates none of its own
 * data sources.
 */
class LoginViewModel @Inject constructor(
    private val mLoginRepository: LoginRepository,
    private val agreementRepository: AgreementRepository,
    private val pref: PreferencesHelper,
    private val gson: Gson,
) : BaseViewModel() {

    init {
        viewModelScope.launch {

        }
    }

    val sds: LiveData<String> = liveData { emit("") }

    /** 历史登录账号 */
    val loginAccountList: StateFlow<List<LoginAccountVO>> =
        mLoginRepository.loginAccountList.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(10),
            listOf()
        )

    /** 输入手机号回调 <countryCode, phoneNumber> */
    val inputPhoneComplete = MutableLiveData<Pair<String, String>>()

    /** 登录成功结果 */
    private val _loginResult = MutableLiveData<LoginResultBean.Data>()
    /**
     * Read-only view of _loginResult. Only loginPs and loginCode set it, and only when the
     * response reports success.
     */
    val loginResult: LiveData<LoginResultBean.Data> = _loginResult

    /** 登录返回商家列表 */
    val loginState201: StateFlow<UiState<List<SampleMerchantVO>>> = mLoginRepository.loginState201

    /** 登录成功数据 */
    val loginState200: StateFlow<UiState<LoginResultBean.Data>> = mLoginRepository.loginState200

    /** 登录入口回调 */
    private val _loginState = MutableStateFlow(UiState<ResultVO<Any>>())
    /**
     * Starts as an empty UiState and changes only when a setLoginParam collection emits.
     */
    val loginState: StateFlow<UiState<ResultVO<Any>>> =
        _loginState

    /** 图像验证码 */
    private val _verIamge = MutableStateFlow(UiState<ResponseBody>())
    /**
     * Starts as an empty UiState and is overwritten by each state imageVerificationCode collects.
     */
    val verIamge: StateFlow<UiState<ResponseBody>> =
        _verIamge

    /** 上次登录的账号 */
    fun getAccount(): String = pref.getPreLoginAccount()

    /** 删除手机登录历史账号 */
    fun deleteAccount(account: String) {
        // The history lives in the repository, which is also the source that loginAccountList
        // mirrors.
        mLoginRepository.deleteAccount(account)
    }

    /** 输入手机号回调
     * @param   phoneNumber：输入结束后手机号码 */
    fun setInputPhone(phoneNumber: String, countryCode: String) {
        // An empty number posts nothing, so observers keep the previous pair. The pair stores the
        // country code first: setInputPhone("5551234", "86") posts ("86", "5551234").
        if (!TextUtils.isEmpty(phoneNumber)) {
            inputPhoneComplete.value = Pair(countryCode, phoneNumber)
        }
    }

    /** 账号密码登录
     * @param   account：账号
     * @param   ps：密码 */
    fun loginPs(account: String, ps: String, showLoadingUI: Boolean) {
        // The loading flag is touched only when showLoadingUI is true, so silent logins never show
        // or hide the spinner.
        if (showLoadingUI) mDataLoading.value = true
        mLoginRepository.loginPs(account, ps, object : LoadDataCallback<LoginResultBean> {
            override fun onSuccess(bean: LoginResultBean?) {
                if (showLoadingUI) mDataLoading.value = false
                // The message is toasted on every successful callback, including when isSuccess is
                // false.
                toastContent.value = Event(bean?.msg)
                bean?.let {
                    // saveLoginData runs before the result is published, so observers reacting to
                    // loginResult already find the token in preferences.
                    if (it.isSuccess) {
                        saveLoginData(bean)
                        _loginResult.value = bean.data
                    }
                }
            }

            // Failure messages are toasted only for visible logins, and silent failures produce no
            // toast.
            override fun onFail(bean: LoginResultBean?) {
                if (showLoadingUI) {
                    mDataLoading.value = false
                    toastContent.value = Event(bean?.msg)
                }
            }

            // Errors only clear the spinner, and no message reaches the user.
            override fun onError(e: Throwable) {
                if (showLoadingUI) mDataLoading.value = false
            }
        })
    }

    /** 账号验证码登录
     * @param   account：账号
     * @param   code：验证码 */
    fun loginCode(account: String, code: String, showLoadingUI: Boolean) {
        // Same flow as loginPs, but the request goes through loginVerCode with the code instead of
        // a password.
        if (showLoadingUI) mDataLoading.value = true
        mLoginRepository.loginVerCode(account, code, object : LoadDataCallback<LoginResultBean> {
            override fun onSuccess(bean: LoginResultBean?) {
                if (showLoadingUI) mDataLoading.value = false
                toastContent.value = Event(bean?.msg)
                if (bean?.isSuccess!!) {
                    saveLoginData(bean)
                    _loginResult.value = bean.data
                }
            }

            override fun onFail(bean: LoginResultBean?) {
                if (showLoadingUI) {
                    mDataLoading.value = false
                    toastContent.value = Event(bean?.msg)
                }
            }

            override fun onError(e: Throwable) {
                if (showLoadingUI) mDataLoading.value = false
            }
        })
    }

    /** 获取验证码
     * @param   phoneNumber：手机号码
     * @param   timestamp：时间戳
     * @param   sign：签名
     * @param   countryCode：国际区号 */
    fun getVerCode(
        phoneNumber: String?,
        timestamp: String,
        sign: String,
        countryCode: String?
    ) {
        // A null phoneNumber throws at the force-unwrap before any request. Success and failure
        // both toast the returned message.
        mLoginRepository.getVerCode(
            phoneNumber!!,
            timestamp,
            sign,
            object : LoadDataCallback<BaseBean> {
                override fun onSuccess(bean: BaseBean?) {
                    toastContent.value = Event(bean?.msg)
                }

                override fun onFail(bean: BaseBean?) {
                    toastContent.value = Event(bean?.msg)
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /** 获取协议 */
    fun getAgreement(): Flow<UiState<AgreementVO>> = agreementRepository.getAgreement()

    /** 登录数据保存sp */
    fun saveLoginData(bean: LoginResultBean?) {
        // A null bean saves nothing. Otherwise the socket key and the token string nested in
        // data.token are written to preferences.
        bean?.let {
            pref.setSocketkey(it.data.socketKey)
            pref.setToken(it.data.token.token)
        }
    }

    fun runUi() {
        // The suspend call runs in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            mLoginRepository.ui()
        }
    }

    /** 登录 */
    fun setLoginParam(param: LoginParam) {
        // Each call starts another collector, and every emitted UiState overwrites _loginState.
        // The latest emission wins.
        viewModelScope.launch {
            mLoginRepository.loginNew(param).collect {
                _loginState.value = it
            }
        }
    }

    fun reset(){
        mLoginRepository.reset()
    }

    /** 获取图片验证码 */
    fun imageVerificationCode(devicesId: String) {
        // The device id is passed through unchanged, and each emitted state replaces the previous
        // one in _verIamge.
        viewModelScope.launch {
            mLoginRepository.imageVerificationCode(devicesId).collect {
                _verIamge.value = it
            }
        }
    }

    /**
     * Serialization is delegated to the repository rather than done with the injected Gson.
     */
    fun toJson(any: Any): String {
        return mLoginRepository.toJson(any)
    }

    fun <T> fromJson(json: String, classOfT: Class<T>): T {
        return mLoginRepository.fromJson(json, classOfT)
    }

    /**
     * Converts the object to JSON and back into VerifyVO to read its verify field. "ImageVerify"
     * runs verify, and any other value runs toast. A null input runs neither. A conversion
     * exception is printed and also runs neither. Because the function is inline, both lambdas
     * execute in the caller's context.
     */
    inline fun handleVerify(any: Any?, verify: () -> Unit, toast: () -> Unit) {
        any?.let {
            try {
                val jsonString = toJson(any)
                val verifyVO = fromJson(jsonString, VerifyVO::class.java)
                if (verifyVO.verify == "ImageVerify") {
                    verify()
                } else {
                    toast()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
