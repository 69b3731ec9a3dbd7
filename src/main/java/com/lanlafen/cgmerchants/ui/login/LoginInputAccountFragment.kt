/*
 * Phone-number entry step of the login flow, where the user types or picks a saved account, ticks
 * the consent box and asks for a verification code. The host activity's LoginViewModel is shared,
 * and openNextFragment hands the validated number to it only when the phone is valid and consent
 * is on. The agreement links read an AgreementVO that arrives through the host's uiState flow, so
 * they do nothing until a Success arrives. The viewModel field is set in onActivityCreated, which
 * must run before any code button is tapped because openNextFragment dereferences it with !!.
 */
package com.lanlafen.cgmerchants.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.AccountAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.databinding.FragmentLoginInputAccountBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * 首次输入手机号码界面
 */
class LoginInputAccountFragment :
    BindingFragment<FragmentLoginInputAccountBinding>(R.layout.fragment_login_input_account) {

    companion object {
        fun newInstance(): LoginInputAccountFragment {
            return LoginInputAccountFragment()
        }
    }

    /**
     * Resolved lazily on first span draw, which needs the fragment to be attached to an activity.
     */
    private val appColor by lazy {
        ContextCompat.getColor(requireActivity(), R.color.app_color)
    }

    private val accountAdapter by lazy {
        AccountAdapter(requireActivity())
    }

    /**
     * Starts false, so the user must tap the checkbox once before openNextFragment will pass the
     * number on; changeAgrStatue is the only writer.
     */
    private var isAcceptAgr = false

    /**
     * Stays null until the host's uiState emits Success, so the link spans ignore clicks before
     * then.
     */
    private var item: AgreementVO? = null

    /**
     * Opens the privacy URL from item; updateDrawState drops the underline and tints the link with
     * appColor.
     */
    private val privacyClickableSpan = object : ClickableSpan() {
        override fun onClick(p0: View) {
            item?.apply {
                PrepaidCardActivity.openUrl(requireActivity(), "隐私政策", platform_privacy_policy)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = appColor
        }
    }

    /**
     * Same as the privacy span but opens the agreement URL.
     */
    private val agreementClickableSpan = object : ClickableSpan() {
        override fun onClick(p0: View) {
            item?.apply {
                PrepaidCardActivity.openUrl(requireActivity(), "注册协议", merchant_service_agreement)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = appColor
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            ivBack.setOnClickListener {
                requireActivity().onBackPressed()
            }

            tvPsLogin.setOnClickListener {
                openPsLoginActivity()
            }

            tvOpenAgreement.setOnClickListener {
                openAgreement()
            }

            ivAgreementSelect.setOnClickListener {
                changeAgrStatue()
            }
            tvGetCode.setOnClickListener {
                openNextFragment()
            }
            tvOpenAgreement.apply {
                // Without LinkMovementMethod the TextView would not forward touches to the
                // ClickableSpans.
                movementMethod = LinkMovementMethod.getInstance()
                val builder = SpannableStringBuilder()
                builder.append("未注册手机号一键登录后将自动创建账号，登录即代表您已理解并同意")
                // Each start offset is taken before its append, so the span covers exactly the
                // appended bracketed title, e.g. start0 to start0 + 6.
                val start0 = builder.length
                builder.append("《隐私政策》")
                builder.setSpan(privacyClickableSpan, start0, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                val start1 = builder.length
                builder.append("《注册协议》")
                builder.setSpan(agreementClickableSpan, start1, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                text = SpannedString(builder)
            }
        }

        // Activity-scoped, so this is the same instance the host and other login fragments use.
        viewModel = obtainViewModelWithActivity(LoginViewModel::class.java)

        binding.ivWeChat.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {

            }
        }

        binding.tvGetCode1.apply {
            visibility = if (App.isDetection()) View.VISIBLE else View.GONE
            setOnClickListener {
                // Proceeds only when rateLimiter.shouldFetch returns true for this view's id, so
                // the check is kept per button.
                if (rateLimiter.shouldFetch(it.id)) {
                    // Passes "+86*" instead of the default country code.
                    openNextFragment("+86*")
                }
            }
        }
        // Opening the dropdown on focus and on click lets the saved accounts appear without
        // typing.
        binding.mobilePhoneEt.setOnFocusChangeListener { _, p1 ->
            if (p1) {
                binding.mobilePhoneEt.showDropDown()
            }
        }

        binding.mobilePhoneEt.setOnClickListener {
            binding.mobilePhoneEt.showDropDown()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle restarts the collection each time the view lifecycle comes back to
            // CREATED and cancels it when the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                if (requireActivity() is LoginCodeActivity) {
                    (requireActivity() as LoginCodeActivity).uiState.collect {
                        // A toast is shown for every emission, whatever its type.
                        showToast(it.message)
                        if (it is UiState.Error) {
                            it.message
                        } else if (it is UiState.Success) {
                            item = it.data
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Prefills the field with the stored account when the host is LoginCodeActivity.
        loginViewModel {
            binding.mobilePhoneEt.setText(it.getAccount())
        }
    }

    var viewModel: LoginViewModel? = null

    override fun onResume() {
        super.onResume()
        loginViewModel { loginViewModel ->
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    // collectLatest cancels handling of an older list when a newer one arrives.
                    loginViewModel.loginAccountList.apply {
                        collectLatest {
                            val list = it.map { it.account }
                            // An empty list leaves any earlier adapter in place, so the dropdown
                            // keeps its old entries.
                            if (list.isNotEmpty()) {
                                binding.mobilePhoneEt.setAdapter(ArrayAdapter(
                                    requireActivity(),
                                    R.layout.item_auto_complete_textview,
                                    list
                                ))
                            }
                            logd("list = ${GSON.toJson(list)}")
                        }
                    }
                }
            }
        }
    }

    private fun openNextFragment(countryCode: String = "+86") {
        // The predicate trims every char up to and including space, which also covers control
        // characters.
        val phone = binding.mobilePhoneEt.text.toString().trim { it <= ' ' }
        // Validity is checked before consent, e.g. a bad number gives input_right_phone even when
        // the box is unticked, and a valid number with the box unticked gives accept_agr.
        if (StringUtils.isCellphone(phone)) {
            if (isAcceptAgr) {
                viewModel!!.setInputPhone(phone, countryCode)
            } else {
                ToastUtils.showPanda(getString(R.string.accept_agr))
            }
        } else {
            ToastUtils.showPanda(getString(R.string.input_right_phone))
        }
    }

    private fun openAgreement() {
    }

    private fun openPsLoginActivity() {
        val intent = Intent(activity, LoginPsActivity::class.java)
        startActivity(intent)
    }

    /**
     * Runs the callback only when the host is LoginCodeActivity; with any other host it is skipped
     * without error.
     */
    private fun loginViewModel(l: (viewModel: LoginViewModel) -> Unit) {
        if (requireActivity() is LoginCodeActivity) {
            l((requireActivity() as LoginCodeActivity).viewModel)
        }
    }

    private fun changeAgrStatue() {
        // The flag and the checkbox image are changed together so the icon always shows the state
        // openNextFragment checks.
        isAcceptAgr = !isAcceptAgr
        binding.ivAgreementSelect.setImageResource(
            if (isAcceptAgr)
                R.drawable.icon_check_box_selected
            else
                R.drawable.icon_check_box_normal
        )
    }
}
