/*
 * Lets a merchant confirm a bank remittance by entering the verification code from the transfer
 * remark. The saved apply info's bank bill fills the payer and receiving-account text, and the
 * entered code goes to JoinViewModel.bankVerify together with the shop apply id. Observing
 * bankVerifyResult closes the flow: on success it stores the new token and shop id and returns to
 * MainActivity, and a 500 code opens CheckFailActivity. Separately, PromoteVM's phone flow appends
 * a tappable customer service number to the description text.
 */
package com.lanlafen.cgmerchants.joinus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.text.toSpanned
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityMoneyCheckBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.callPhone
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.promote.PromoteVM
import com.lanlafen.cgmerchants.utils.ActivityManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MoneyCheckActivity : Hilt_MoneyCheckActivity<ActivityMoneyCheckBinding>(R.layout.activity_money_check) {

    @Inject
    lateinit var pref: PreferencesHelper

    private val viewModel: JoinViewModel by lazy { obtainViewModel(JoinViewModel::class.java) }
    private val pviewModel: PromoteVM by viewModels()

    companion object {

        @JvmStatic
        fun start(context: Context) {
            Intent(context, MoneyCheckActivity::class.java).run {
                context.startActivity(this)
            }
        }

        // NEW_TASK lets a non-Activity context start this screen, and CLEAR_TOP clears any
        // activities above an existing instance in the task.
        @JvmStatic
        fun pushStart(context: Context) {
            Intent(context, MoneyCheckActivity::class.java).run {
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                context.startActivity(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)

        viewModel.isDataLoading.observe(this, Observer { isLoading ->
            if (isLoading) showLoading() else hideLoading()
        })
        // The token is saved before the shop id, and the shop id is written only when cached shop
        // info exists. When it is null, only the token is stored.
        viewModel.bankVerifyResult.observe(this, Observer { result ->
            if (result.isSuccess) {
                pref.setToken(result.data.token.token)
                pref.getShopInfo()?.let { shopinfo ->
                    shopinfo.id = result.data.shopId
                    pref.setShopInfo(shopinfo)
                }
                onBackPressed()
            } else {
                ToastUtils.showPanda(result.msg)
                // Only code 500 leaves this screen for the failure page. Any other failure shows
                // the toast and keeps the user here to retry.
                if (result.code == 500) {
                    CheckFailActivity.start(this, result.msg)
                    finish()
                }
            }
        })

        // When the bill is null, both text views stay unchanged and tvNext gets no click listener,
        // so the code cannot be submitted.
        val vo = pref.getApplyInfoVO().shop_apply_bank_bill
        vo?.let {
            binding.tvAccount.text = SpannableStringBuilder().apply {
                append("付款人账号：")
                append(vo.remittance_account)
                append("\n")
                append("付款人名称：")
                append(vo.remittance_account_name)
                append("\n")
                append("汇款时间：")
                append(it.getDate())
            }.toSpanned()


            binding.tvAccountInfo.text = SpannableStringBuilder().apply {
                append(it.receiving_bank_name)
                append("(尾号")
                // For example, receiving_account "6222001234" shows "(尾号1234)". Accounts shorter
                // than four characters get a fixed four-digit string instead.
                append(
                    if (it.receiving_account.length >= 4) {
                        it.receiving_account.takeLast(4)
                    } else {
                        "6666"
                    }
                )
                append(")")
            }.toSpanned()

            binding.tvNext.setOnClickListener {
                request()
            }

        }
        lifecycleScope.launch {
            // With CREATED, collection keeps running while the activity is merely stopped and is
            // cancelled only when it is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                pviewModel.customerServicePhone
                    .collect { result: UiState<String> ->
                        showToast(result.message)
                        when (result) {
                            is UiState.Loading -> {}
                            is UiState.Error -> {
                                result.message
                            }

                            is UiState.Success -> {
                                val phone = result.data
                                binding.textDesc.text =
                                    SpannableStringBuilder().run {
                                        // Each Success rebuilds the text from whatever textDesc
                                        // currently shows. Only the phone digits, from start to
                                        // the new length, carry the clickable span.
                                        append("${binding.textDesc.str()},客服电话：")
                                        val start = length
                                        append(phone.toString())
                                        setSpan(
                                            clickableSpan, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                        toSpanned()
                                    }
                                // The tag carries the number to clickableSpan.onClick.
                                // LinkMovementMethod is required for a ClickableSpan to receive
                                // taps at all.
                                binding.textDesc.tag = phone
                                binding.textDesc.movementMethod = LinkMovementMethod.getInstance()
                            }
                        }
                    }
            }
        }
    }

    /**
     * Reads the number from the clicked view's tag rather than capturing it, so it always dials
     * the latest emitted phone.
     */
    private val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            widget.tag?.also {
                this@MoneyCheckActivity.callPhone(it as String)
            }
        }

        // Keeps the base link styling but drops the underline and forces the app's blue color.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = ContextCompat.getColor(App.app, R.color.blue)
        }
    }

    private fun request() {
        if (binding.edCode.str().isBlank()) {
            showToast("请输入备注验证码")
            return
        }
        // A missing shop_apply sends null as the shop id instead of stopping the request.
        val shopId = pref.getApplyInfoVO().shop_apply?.id
        viewModel.bankVerify(binding.edCode.str(), shopId?.toString())
    }

    /**
     * Back never simply finishes this screen. It unwinds the stack to MainActivity, which is also
     * how a successful verification exits.
     */
    override fun onBackPressed() {
        ActivityManager.instance.popToCurrentActivity(MainActivity::class.java)
    }
}
