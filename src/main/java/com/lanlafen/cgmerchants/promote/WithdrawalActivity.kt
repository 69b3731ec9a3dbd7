/*
 * Shows the shop's withdrawal bank account with the account name and number partly masked, shows
 * the withdrawable amount, and submits a withdrawal request. Two view models share the work: the
 * LiveData-based one loads the withdrawal info and drives the loading indicator and toasts, while
 * the flow-based one supplies the customer service phone and sends the application. refreshUI
 * stores the bank id that commit later sends. The phone number is kept in the explanation view's
 * tag so the clickable span can read it back when tapped.
 */
package com.lanlafen.cgmerchants.promote

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.WithdrawalBean
import com.lanlafen.cgmerchants.databinding.ActivityWithdrawalBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.callPhone
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.str

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class WithdrawalActivity : Hilt_WithdrawalActivity<ActivityWithdrawalBinding>(R.layout.activity_withdrawal) {

    /**
     * Flow-based view model: collected for the service phone and for the withdrawal application
     * result.
     */
    private val pviewModel: PromoteVM by viewModels()
    private val viewModel by lazy { obtainViewModel(PromoteViewModel::class.java) }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, WithdrawalActivity::class.java)
            context.startActivity(starter)
        }
    }

    /**
     * Set by refreshUI from the bank info id. The commit button listener is installed only after
     * this assignment.
     */
    var with_id : String? = null

    private var callphone : String? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)
        viewModel.isDataLoading.observe(this) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        viewModel.toastContent.observe(this) {
            ToastUtils.show(it.getContentIfNotHandled())
        }
        viewModel.withdrawalInfo.observe(this){
            refreshUI(it)
        }
        // Called after all three observers are registered, so loading state, toasts and the loaded
        // data all reach this screen.
        viewModel.withdrawRequest()

        this.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {

                // Every emitted UiState, whatever its kind, shows its message as a toast before
                // the branch below runs.
                pviewModel.customerServicePhone.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            // 错误情况
                        }
                        is UiState.Loading -> {
                            // 加载
                        }
                        is UiState.Success -> {
                            // 成功
                            binding.tvExplanation.tag = it.data
                            // Builds on whatever text the view shows now, adding a line with the
                            // phone number. The Success branch stores the number in the view's tag
                            // just before this.
                            binding.tvExplanation.text =
                                SpannableStringBuilder()
                                    .append(binding.tvExplanation.str())
                                    .append("\n")
                                    .append("如有问题请联系客服，客服电话：")
                                    .let { builder ->
                                        // 客服电话部分可点击拨打
                                        val start = builder.length
                                        builder.append(it.data.toString())
                                        // The span covers only the appended phone digits, because
                                        // start is taken before they are added. For example, with
                                        // a 20-character prefix and an 11-digit number, the span
                                        // runs from 20 to 31.
                                        builder.setSpan(clickableSpan,
                                                start,
                                                builder.length,
                                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                        SpannedString(builder)
                                    }
                            // Without LinkMovementMethod, the TextView does not pass taps to the
                            // ClickableSpan.
                            binding.tvExplanation.movementMethod =
                                LinkMovementMethod.getInstance()
                        }
                    }
                }
            }
        }
    }

    private val clickableSpan = object : ClickableSpan(){
        override fun onClick(widget: View) {
            // widget is the explanation TextView. Its tag holds the phone number stored by the
            // Success branch, and nothing is dialled while the tag is null.
            widget.tag?.let {
                this@WithdrawalActivity.callPhone(it as String)
            }
        }
        // Keeps the default link paint but removes the underline and uses the app's blue colour.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = ContextCompat.getColor(App.app,R.color.blue)
        }
    }


    @SuppressLint("SetTextI18n")
    private fun refreshUI(bean:WithdrawalBean){
        bean.data?.let {
            with_id = "${it.shopBankInfo.id}"

            if (!TextUtils.isEmpty(it.shopBankInfo.nickname)) {
                val bankNameBuilder = StringBuilder(it.shopBankInfo.nickname)
                // The name is masked only when it has 5 or more characters. A 6-character name
                // gives length 4, so indices 2 to 3 become "**": "ABCDEF" is shown as "AB**EF".
                // Names of 4 characters or fewer are shown as they are.
                val length = it.shopBankInfo.nickname.length - 2
                if (length > 2) {// 截取前两位和最后2位
                    val centerNumBuilder = StringBuilder()
                    for (i in 2 until length) {
                        centerNumBuilder.append("*")
                    }
                    bankNameBuilder.replace(2, length, centerNumBuilder.toString())
                }

                binding!!.tvCompanyName.text = bankNameBuilder
            }
            if (!TextUtils.isEmpty(it.shopBankInfo.account)) {
                val bankNoBuilder = StringBuilder(it.shopBankInfo.account)
                val length = it.shopBankInfo.account.length - 4
                if (length > 4) {// 截取前四位和最后4位
                    val centerNumBuilder = StringBuilder()
                    // Keeps the first four and last four characters, e.g. a 12-digit account gives
                    // length 8 and becomes "1234****9012". Accounts of 8 characters or fewer are
                    // shown unmasked.
                    for (i in 4 until length) {
                        centerNumBuilder.append("*")
                    }
                    bankNoBuilder.replace(4, length, centerNumBuilder.toString())
                }
                binding!!.tvCompanyNo.text = bankNoBuilder
            }
            // commit later reads this view to decide whether a request is sent.
            binding!!.tvMoneyValue.text = StringUtils.preventNull(it.countFee)
            binding!!.commit.setOnClickListener {
                // A tap reaches commit only when rateLimiter.shouldFetch allows the button's view
                // id, so rapid repeated taps can be dropped.
                if (rateLimiter.shouldFetch(it.id)) {
                    commit()
                }
            }
        }
    }
    private fun commit() {
        // Nothing is sent when the amount text is empty.
        if (!TextUtils.isEmpty(binding!!.tvMoneyValue.text.toString())) {
            this.lifecycleScope.launch {
                // Each allowed tap launches its own collection of applyWithDrawal with the stored
                // bank id, and every emitted state shows its message.
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    pviewModel.applyWithDrawal(
                        with_id
                    ).collect {
                        showToast(it.message)
                    }
                }
            }
        }
    }
}
