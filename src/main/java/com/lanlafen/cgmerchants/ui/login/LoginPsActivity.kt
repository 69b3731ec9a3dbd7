/*
 * Password login screen: it checks the phone and password format and the agreement toggle,
 * RSA-encrypts the password, and passes a LoginParam to LoginViewModel.setLoginParam. Three view
 * model flows decide what happens next. A loginState200 success opens the next screen and closes
 * the login screens. A loginState201 success shows a merchant picker, and the chosen merchant is
 * submitted as a second LoginParam. The loginState flow drives the loading dialog and handles
 * failures that may ask for an image verification code, whose dialog calls login() again.
 */
package com.lanlafen.cgmerchants.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.SampleMerchantVO
import com.lanlafen.cgmerchants.databinding.ActivityLoginPsBinding
import com.lanlafen.cgmerchants.ktx.ext.RSAEncrypt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthActivity
import com.lanlafen.cgmerchants.utils.ActivityManager
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.dialog.SelectMerchantDialog
import com.lanlafen.cgmerchants.widget.dialog.VerifyCodeDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginPsActivity : Hilt_LoginPsActivity<ActivityLoginPsBinding>(R.layout.activity_login_ps) {

    /**
     * Set after the merchant picker is shown, so a later successful loginState result knows to
     * dismiss selectMerchantDialog; cleared after that dismissal.
     */
    private var isShowDialog = false
    /**
     * Last merchant picker built by showSelectMechantLoginDialog, kept so the loginState collector
     * can close it.
     */
    var selectMerchantDialog: SelectMerchantDialog? = null
    /**
     * Image code sent with the latest login() call; null means none was sent, which decides
     * whether a failure opens the verification dialog or only shows a toast.
     */
    var ver_code: String? = null


    private val viewModel: LoginViewModel by viewModels()

    /**
     * Built on first use; only the loginState collector shows or dismisses it.
     */
    private val loadingProgress by lazy {
        LoadingProgressDialog(this)
    }

    /**
     * 是否同意用户协议
     */
    private var isAcceptAgr = true

    /**
     * False means the password field masks its text; changePsStyle flips it.
     */
    private var isShowPw = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.run {
            //back
            ivBack.setOnClickListener { finish() }

            //ps show/hide
            ivPsStyle.setOnClickListener { changePsStyle() }

            //code login
            tvCodeLogin.setOnClickListener { openCodeLoginActivity() }

            //open agr
            tvOpenAgreement.setOnClickListener { openAgreement() }

            //accept agr
            ivAgreementSelect.setOnClickListener { changeAgrStatue() }

            //login
            tvLogin.setOnClickListener { login() }

            //显示下拉提示框
            mobilePhoneEt.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) mobilePhoneEt.showDropDown() }
            //显示下拉提示框
            mobilePhoneEt.setOnClickListener { mobilePhoneEt.showDropDown() }

            // Prefills the phone field with whatever account the view model returns.
            mobilePhoneEt.setText(viewModel.getAccount())
        }

        // The loading shown through showLoading/hideLoading is separate from the loadingProgress
        // dialog driven by loginState.
        viewModel.isDataLoading().observe(this, {
            if (it) showLoading() else hideLoading()
        })
        viewModel.toastContent.observe(this, {
            ToastUtils.show(it.contentIfNotHandled)
        })

        //create collection job
        lifecycleScope.launch {
            // With CREATED, the collector runs from creation until destruction. Each flow has its
            // own launched coroutine because collect suspends for as long as its flow runs.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                //登录状态响应
                viewModel.loginState200.collect {
                    when (it) {
                        is UiState.Error -> it.message
                        is UiState.Success -> {
                            // The order matters: open the next screen, pop LoginCodeActivity if it
                            // is on the stack, then finish this screen, so no login screen
                            // remains.
                            UserHelper.getInstance()
                                    .openNextActivity(this@LoginPsActivity, it.data)
                            ActivityManager.instance.popActivity(LoginCodeActivity::class.java)
                            finish()
                        }
                        else -> Unit
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                //登录状态响应
                viewModel.loginState201.collect {
                    when (it) {
                        is UiState.Error -> it.message
                        is UiState.Success -> {
                            // A 201 success carries the merchants this account can enter; the flag
                            // set here lets the next loginState success close the picker.
                            showSelectMechantLoginDialog(it.data)
                            isShowDialog = true
                        }
                        else -> Unit
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                //登录状态响应
                viewModel.loginState.collect {
                    // Every emission shows or dismisses the dialog, so any state other than
                    // Loading, Error included, hides it.
                    if (it is UiState.Loading) loadingProgress.show() else loadingProgress.dismiss()

                    when (it) {
                        is UiState.Error -> it.message
                        is UiState.Success -> {
                            val result = it.data
                            // A null result or one with isSuccess false counts as failure. In the
                            // first callback of handleVerify, the verification dialog opens only
                            // when no code was sent with this attempt; otherwise the server
                            // message is toasted, so a wrong code never reopens the dialog.
                            if (result == null || !result.isSuccess) {
                                viewModel.handleVerify(result?.data, {
                                    if (ver_code == null) {
                                        showVerifyCodeDialog()
                                    } else {
                                        showToast(result?.msg)
                                    }
                                }, {
                                    showToast(result?.msg)
                                })
                            } else {
                                //登陆成功关闭选择商户登陆中的dialog
                                if (isShowDialog) {
                                    selectMerchantDialog?.dismiss()
                                    isShowDialog = false
                                }
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }


    /**
     * Builds a dialog bound to this device's id that cannot be cancelled. Confirming reruns login
     * with the entered code and the same id, so ver_code is then non-null and a further failure
     * only shows a toast.
     */
    fun showVerifyCodeDialog() {
        val uniqueDeviceId = AppUtils.getUniqueDeviceId(this)
        VerifyCodeDialog.Builder(this).run {
            title("验证码")
            message("输入验证码进行验证")
            devisesId(uniqueDeviceId)
            setPositiveButton { dialog, yzm ->
                //以输入的验证码重新登录
                login(yzm.toString(), uniqueDeviceId)
                dialog.dismiss()
            }
            setNegativeButton { dialog, _ ->
                dialog.dismiss()
            }
            build()
        }.apply {
            setCancelable(false)
            show()
        }
    }

    fun showSelectMechantLoginDialog(result: List<SampleMerchantVO>?) {
        //是否存在 is_shop 为 1 的商户
        val isContainShop = result?.any { it.is_shop == 1 }
        val dataSource = result?.map {
            SelectBean(text = it.name, obj = it)
        }

        // Covers both a null list and an empty list, returning before any dialog is built.
        if (dataSource.isNullOrEmpty()) {
            showToast("可选商户为空，请重试:(")
            return
        }
        SelectMerchantDialog.Builder(this).run {
            setTitle(if (isContainShop == true) "以管理员身份登录商家" else "选择需要登录的商家")
            setData(dataSource)
            if (isContainShop == true) {
                // The register button appears only when some merchant has is_shop 1; it passes the
                // phone field's current text to ShopAuthActivity as the account.
                setSubTitleButton(R.string.i_want_register_business) { dialog, _ ->
                    ShopAuthActivity.start(this@run.context, account = binding.mobilePhoneEt.str())
                    dialog.dismiss()
                }
            }
            setPositiveButton(R.string.confirm) { _, which ->
                if (-1 != which) {
                    viewModel.setLoginParam(LoginParam.createTypeSel().apply {
                        //被选中的item
                        account = requireNotNull(result)[which].account
                        // admin_id is sent only for merchants with is_shop 0; for the others the
                        // parameter carries just the account.
                        if (result[which].is_shop == 0) {
                            admin_id = result[which].id
                        }
                    })
                } else {
                    showToast("请选择商户")
                }
            }
            setNegativeButton(R.string.cancle) { dialog, _ ->
                dialog.dismiss()
            }
            setImgCloseButton { dialog, id ->
                dialog.dismiss()
            }
            build()
        }.apply {
            // Back and outside touches do not close it; its negative or close button, or the
            // loginState collector, dismisses it.
            setCancelable(false)
            show()
        }.also {
            selectMerchantDialog = it
        }
    }

    private fun openAgreement() {
    }

    /**
     * 切换是否同意用户协议
     */
    private fun changeAgrStatue() {
        // Starts as accepted and flips on each tap, updating the checkbox image; login() will not
        // submit while it is false.
        isAcceptAgr = !isAcceptAgr
        binding.ivAgreementSelect.setImageResource(if (isAcceptAgr) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal)
    }

    private fun changePsStyle() {
        isShowPw = !isShowPw
        if (isShowPw) {
            binding.psEt.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding.ivPsStyle.setImageResource(R.drawable.icon_ps_show)
        } else {
            binding.psEt.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.ivPsStyle.setImageResource(R.drawable.icon_ps_hide)
        }
        // Puts the cursor at the end of the text after the display mode changes.
        binding.psEt.setSelection(binding.psEt.text.toString().length)
    }

    /**
     * Invoked by the permission library when the request with PERMISSION_REQUEST_CODE is granted.
     */
    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        checkPermission()
        logw("获取权限成功", "ktx")
    }

    private fun checkPermission() {
    }

    /**
     * Both arguments default to null for a plain submit; the verification dialog passes the
     * entered code and the device id.
     */
    fun login(imgCode: String? = null, deviceId: String? = null) {
        val phone = binding.mobilePhoneEt.text.toString().trim()
        val pwd = binding.psEt.text.toString().trim()
        // Recorded before validation, so even a rejected input replaces the previous code for the
        // next failure check.
        this.ver_code = imgCode
        // The format check comes before the agreement check, so bad input shows the input message
        // even when the agreement is unaccepted.
        if (StringUtils.isCellphone(phone) && StringUtils.isPs(pwd)) {
            if (isAcceptAgr) {
                // Setting viewModel's login param is the only effect of a valid submit; nothing
                // else in this method sends a request.
                viewModel.setLoginParam(LoginParam.createTypePsd().apply {
                    account = phone
                    // The trimmed password is encrypted with Const.RSA_PUBLIC_KEY2, while the
                    // phone is sent as plain text.
                    password = pwd.RSAEncrypt(Const.RSA_PUBLIC_KEY2)
                    img_code = imgCode
                    device_id = deviceId
                })
            } else
                ToastUtils.show(getString(R.string.accept_agr))
        } else {
            ToastUtils.show(getString(R.string.input_right))
        }
    }

    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        logd("用户拒绝权限", "ktx")


    }

    /**
     * 切换验证码登录
     */
    private fun openCodeLoginActivity() {
        // Opens code login while this screen stays on the stack.
        startActivity(Intent(this, LoginCodeActivity::class.java))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy of this activity, after the platform teardown.
        viewModel.reset()
    }

    companion object {
        /**
         * Shared by both permission callback annotations, tying them to the same request.
         */
        const val PERMISSION_REQUEST_CODE = 1234
    }

}
