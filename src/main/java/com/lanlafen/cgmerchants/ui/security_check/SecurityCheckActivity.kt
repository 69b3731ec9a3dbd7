/*
 * Verifies the user's phone by SMS code, then either opens the password change screen or, when the
 * intent flag is set, asks to confirm account deletion. start() stores that flag in the intent.
 * onCreate binds the view model and flag to the layout, masks the phone number, and collects three
 * view-model flows: code checking, code sending and account deletion. A successful send starts a
 * 60-second countdown on the send button, and a failed send re-enables the button for a retry.
 * Stopping the activity cancels the countdown.
 */
package com.lanlafen.cgmerchants.ui.security_check

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivitySecurityCheckBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM
import com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordActivity
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SecurityCheckActivity : Hilt_SecurityCheckActivity<ActivitySecurityCheckBinding>(R.layout.activity_security_check) {
    private val TAG = "SecurityCheckActivity"

    private val viewModel by viewModels<BindPhoneVM>()

    /**
     * Read once on first use; a missing intent or extra gives false, which selects password-change
     * mode.
     */
    private val isLogoutAccount: Boolean by lazy {
        intent?.getBooleanExtra(INTENT_KEY_IS_LOGOUT_ACCOUNT, false) ?: false
    }

    companion object {

        const val INTENT_KEY_IS_LOGOUT_ACCOUNT = "INTENT_KEY_IS_LOGOUT_ACCOUNT"

        @JvmStatic
        fun start(context: Context,islogoutAccount:Boolean= false) {
            val intent = Intent(context, SecurityCheckActivity::class.java)
            intent.putExtra(INTENT_KEY_IS_LOGOUT_ACCOUNT, islogoutAccount)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewmodel = viewModel
        binding.isLogoutAccount = isLogoutAccount
        binding.click = this
        initToolbar(binding.toolBar)
        // Numbers longer than seven characters have the characters at indices 3 to 6 replaced, so
        // 13812345678 shows as 138****5678; shorter numbers show a fixed placeholder.
        if (viewModel.getMobile().length > 7)
            binding.phoneNumber.text = viewModel.getMobile().replace(viewModel.getMobile().substring(3, 7), "****")
        else
            binding.phoneNumber.text = "130*****0000"

        lifecycleScope.launch {
            // With CREATED, collection keeps running while the activity is stopped and ends only
            // on destroy, so results that arrive in the background are still handled.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.checkCodeState.collect { state ->
                    showToast(state.message)
                    when (state) {
                        is UiState.Loading -> {}
                        is UiState.Success -> {
                            // Only a non-null result whose isSuccess is true moves the user on;
                            // any other result just shows its message.
                            if (state.data?.isSuccess == true){
                                //校验成功，如果是注销校验，则调用注销接口
                                if (isLogoutAccount)
                                    showTipsDialog()
                                else{
                                    ChangePasswordActivity.start(this@SecurityCheckActivity)
                                }
                            }
                        }
                        is UiState.Error -> {}
                    }

                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.sendCodeState.collect { state ->
                    showToast(state.message)
                    when (state) {
                        is UiState.Loading -> {}
                        is UiState.Success -> {
                            // The countdown begins only after the send succeeds; until then the
                            // button stays disabled from the click in onLimitClick.
                            countDownTimer.start()
                        }
                        is UiState.Error -> {
                            // Re-enables the button that onLimitClick disabled, so the user can
                            // request a code again.
                            binding.sendBtn.isEnabled = true
                        }
                    }

                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Deletion results are only shown as messages; nothing here navigates away.
                viewModel.logoutAccountState.collect { state ->
                    showToast(state.message)
                    when (state) {
                        is UiState.Loading -> {}
                        is UiState.Success -> {}
                        is UiState.Error -> {}
                    }

                }
            }
        }
    }


    /**
     * The button is red while enabled and uses the hint colour while disabled, so the colour
     * tracks the clickable state.
     */
    private fun setText(text: String, enable: Boolean) {
        binding.sendBtn.text = text
        binding.sendBtn.isEnabled = enable
        val color = ContextCompat.getColor(
            this@SecurityCheckActivity,
            if (enable) R.color.red_tag_color else R.color.hint_text_enable
        )
        binding.sendBtn.setTextColor(color)
    }

    /**
     * Runs for 60000 ms with a tick every 1000 ms. onTick receives the remaining milliseconds, and
     * integer division truncates, so 59500 displays "59S".
     */
    private val countDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(p0: Long) {
            setText("${p0 / 1000}S", false)
        }

        override fun onFinish() {
            setText(getString(R.string.get_ver_code_str), true)
        }

    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            // The button is disabled before the request so repeated taps cannot send several
            // codes. The code type is "LOGOUT" in deletion mode and "SXGMM" otherwise.
            R.id.send_btn -> {
                binding.sendBtn.isEnabled = false
                viewModel.sendVerCode(if (isLogoutAccount)"LOGOUT"else "SXGMM",viewModel.getMobile())
            }
        }
    }


    private fun showTipsDialog() {
        TipDialog.Builder(this).apply {
            title("")
            message("注销后，所有数据将被删除且不可恢复，请谨慎操作！")
            setNegativeButton("取消") { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }
            // Deletion starts only from this button, and its outcome arrives through
            // logoutAccountState.
            setPositiveButton("注销账号") { dialog: DialogInterface, _: Int ->
                viewModel.logoutAccountAction()
                dialog.dismiss()
            }
        }
            .build().apply {
                // Not cancelable, so the back key and outside taps do not close the dialog; only
                // its two buttons do.
                setCancelable(false)
            }
            .show()

    }

    override fun onStop() {
        super.onStop()
        // Stops the ticks so they no longer update the button while the activity is not visible.
        countDownTimer.cancel()
    }
}
