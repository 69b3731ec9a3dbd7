/*
 * Runs the password login screen by wiring its clicks to local toggles and to LoginViewModel, then
 * reacting to three LiveData streams from that view model. A tap on login checks the phone number
 * and password, then the agreement flag, and only then asks the view model to log in. Loading
 * state and toast text come back through observers. When loginResult emits, UserHelper opens the
 * next screen, any LoginCodeActivity is popped from ActivityManager and this screen finishes, so
 * the code-login screen reachable from here does not stay behind.
 */
package com.lanlafen.cgmerchants.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.databinding.ActivityLoginPsBinding
import com.lanlafen.cgmerchants.utils.ActivityManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginPsActivitySub : Hilt_LoginPsActivitySub<ActivityLoginPsBinding>(R.layout.activity_login_ps) {

    /**
     * Tracks whether the password is shown as plain text. It starts false, which matches the
     * masked field.
     */
    private var isShowPw = false
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Agreement checkbox state. It starts true, so login proceeds unless the user unticks the box.
     */
    private var isAcceptAgr = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding!!.apply {
            ivBack.setOnClickListener {
                finish()
            }

            ivPsStyle.setOnClickListener {
                changePsStyle()
            }

            tvCodeLogin.setOnClickListener {
                openCodeLoginActivity()
            }

            tvOpenAgreement.setOnClickListener {
                openAgreement()
            }
            ivAgreementSelect.setOnClickListener {
                changeAgrStatue()
            }

            tvLogin.setOnClickListener {
                login()
            }
        }

        viewModel.isDataLoading().observe(this) { isLoading ->
            if (isLoading) {
                showLoading()
            } else {
                hideLoading()
            }
        }

        viewModel.getToastContent().observe(this) { stringEvent ->
            ToastUtils.show(
                stringEvent.getContentIfNotHandled()
            )
        }

        // The emitted value is ignored, so any emission is treated as a successful login.
        viewModel.loginResult.observe(this) {
            UserHelper.getInstance().openNextActivity(this)
            ActivityManager.instance.popActivity(LoginCodeActivity::class.java)
            finish()
        }
    }

    private fun changeAgrStatue() {
        isAcceptAgr = !isAcceptAgr
        if (isAcceptAgr) {
            binding!!.ivAgreementSelect.setImageResource(R.drawable.icon_check_box_selected)
        } else {
            binding!!.ivAgreementSelect.setImageResource(R.drawable.icon_check_box_normal)
        }
    }

    private fun changePsStyle() {
        isShowPw = !isShowPw
        if (isShowPw) {
            binding!!.psEt.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding!!.ivPsStyle.setImageResource(R.drawable.icon_ps_show)
        } else {
            binding!!.psEt.transformationMethod = PasswordTransformationMethod.getInstance()
            binding!!.ivPsStyle.setImageResource(R.drawable.icon_ps_hide)
        }
        // 切换显示方式后把光标移到末尾
        binding!!.psEt.setSelection(binding!!.psEt.text.toString().length)

    }

    private fun openAgreement() {
    }

    private fun openCodeLoginActivity() {
        startActivity(Intent(this, LoginCodeActivity::class.java))
    }

    fun login() {
        // The trim predicate `it <= ' '` strips leading and trailing spaces and control characters
        // such as tabs and newlines, not just spaces.
        val account = binding!!.mobilePhoneEt.text.toString().trim { it <= ' ' }
        val password = binding!!.psEt.text.toString().trim { it <= ' ' }
        // The format checks run before the agreement check. Invalid input therefore shows
        // input_right even when the agreement box is unticked.
        if (StringUtils.isCellphone(account) && StringUtils.isPs(password)) {
            if (isAcceptAgr) {
                viewModel.loginPs(account, password, true)
            } else {
                ToastUtils.show(this.getString(R.string.accept_agr))
            }
        } else {
            ToastUtils.show(this.getString(R.string.input_right))
        }
    }

}
