/*
 * Runs the SMS-code step of login inside LoginCodeActivity and reports results through that
 * activity's view model. onViewCreated wires the back, resend and login buttons, sends the first
 * code on a fresh start, and collects three login flows. A failed result shows its message, a
 * loginState200 success opens the next screen and finishes the activity, and a loginState201
 * success opens a merchant picker. A 60-second countdown controls when the user can resend.
 */
package com.lanlafen.cgmerchants.ui.login

import com.lanlafen.cgmerchants.BuildConfig
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.widget.dialog.SelectMerchantDialog
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * 输入短信验证码界面: sends the login code (SJYZMDL) to the number typed on the step before, and
 * logs in with it (LoginParam.TYPE_VER); an account with several merchants picks one first.
 */
class LoginGetCodeFragment : Fragment(R.layout.fragment_login_get_code) {

    companion object {
        private const val KEY_PHONE = "KEY_PHONE"
        private const val KEY_COUNTRY_CODE = "KEY_COUNTRY_CODE"

        fun newInstance(phone: String, countryCode: String): LoginGetCodeFragment {
            return LoginGetCodeFragment().apply {
                arguments = bundleOf(KEY_PHONE to phone, KEY_COUNTRY_CODE to countryCode)
            }
        }
    }

    /**
     * Read from the arguments set by newInstance; the !! throws if the fragment was created
     * without them.
     */
    private val phone by lazy { requireArguments().getString(KEY_PHONE)!! }
    private val countryCode by lazy { requireArguments().getString(KEY_COUNTRY_CODE) }
    /**
     * Shares LoginCodeActivity's view model, so the cast throws when this fragment is hosted by
     * any other activity.
     */
    private val viewModel by lazy { (requireActivity() as LoginCodeActivity).viewModel }

    private var timer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.iv_back).setOnClickListener { requireActivity().onBackPressed() }
        view.findViewById<TextView>(R.id.tv_phone).text = "验证码将发送至 ${countryCode?.trimEnd('*')} $phone"
        val send = view.findViewById<TextView>(R.id.tv_send)
        send.setOnClickListener { sendCode(send) }
        view.findViewById<View>(R.id.tv_login).setOnClickListener {
            val code = view.findViewById<EditText>(R.id.et_code).text.toString().trim()
            if (code.isEmpty()) {
                ToastUtils.showPanda("请输入验证码")
            } else {
                viewModel.setLoginParam(LoginParam.createTypeVer().apply {
                    account = phone
                    verification_code = code
                })
            }
        }
        viewModel.toastContent.observe(viewLifecycleOwner) { ToastUtils.showPanda(it.contentIfNotHandled) }
        viewLifecycleOwner.lifecycleScope.launch {
            // CREATED keeps all three collectors running from view creation until the view is
            // destroyed, at which point they are cancelled.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // collect suspends while its flow is active, so the first two flows run as child
                // coroutines and the third is collected directly in the block.
                launch {
                    viewModel.loginState.collect {
                        // Only a Success whose result reports failure shows its msg; every other
                        // UiState case is ignored here.
                        val result = (it as? UiState.Success)?.data
                        if (result != null && !result.isSuccess) ToastUtils.showPanda(result.msg)
                    }
                }
                launch {
                    viewModel.loginState200.collect {
                        if (it is UiState.Success) {
                            UserHelper.getInstance().openNextActivity(requireActivity(), it.data)
                            requireActivity().finish()
                        }
                    }
                }
                viewModel.loginState201.collect {
                    // Null data becomes an empty list, for which selectMerchant shows nothing.
                    if (it is UiState.Success) selectMerchant(it.data ?: listOf())
                }
            }
        }
        // When the fragment is restored from saved state, no code is sent until the user taps
        // resend.
        if (savedInstanceState == null) sendCode(send)
    }

    /** Signed the way ApiHelper.sendVerCode signs sms/send: sorted params, salted, md5 upper case. */
    private fun sendCode(send: TextView) {
        val timestamp = System.currentTimeMillis().toString()
        val salt = "YOUR_SIGN_SALT"
        // sortedMapOf orders the keys alphabetically, so with mobile 555 and timestamp 123 the
        // joined string is client=4&key=SJYZMDL&mobile=555&timestamp=123&version= followed by
        // VERSION_NAME.
        val signed = sortedMapOf(
            "timestamp" to timestamp, "mobile" to phone, "key" to "SJYZMDL", "version" to BuildConfig.VERSION_NAME, "client" to "4"
        ).entries.joinToString("&") { "${it.key}=${it.value}" }
        val sign = CommonUtils.md5(salt + signed + salt).uppercase(Locale.getDefault())
        viewModel.getVerCode(phone, timestamp, sign, countryCode)
        // Stays disabled until onFinish, so no further code can be requested during the countdown.
        send.isEnabled = false
        timer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the remaining time; for example, 42,700 ms shows as 42s.
                send.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                send.isEnabled = true
                send.text = "重新获取"
            }
        }.start()
    }

    private fun selectMerchant(list: List<com.lanlafen.cgmerchants.data.bean.SampleMerchantVO>) {
        // There is nothing to choose from, so no dialog is shown.
        if (list.isEmpty()) return
        SelectMerchantDialog.Builder(requireContext()).run {
            setTitle("选择需要登录的商家")
            setData(list.map { SelectBean(text = it.name, obj = it) })
            setPositiveButton(R.string.confirm) { dialog, which ->
                if (which == -1) {
                    ToastUtils.showPanda("请选择商户")
                    return@setPositiveButton
                }
                // Sends the chosen merchant's account, falling back to the typed phone number when
                // that account is null.
                viewModel.setLoginParam(LoginParam.createTypeSel(list[which].account ?: phone).apply {
                    // admin_id is sent only for an entry whose is_shop is 0, as on the password screen.
                    if (list[which].is_shop == 0) admin_id = list[which].id
                })
                dialog.dismiss()
            }
            build()
        }.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so that onTick and onFinish no longer write to the TextView of a
        // destroyed view.
        timer?.cancel()
    }
}
