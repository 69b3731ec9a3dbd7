/*
 * Lets the user choose how a prepaid or welfare card's funds are held: trust custody or bank
 * custody, once the card charter is agreed. The card type comes from the launching intent and is
 * handed to RegulatoryPlatformVM. Choosing trust custody calls viewModel.cardApply, and the result
 * comes back through the cardApplyPlatform flow collected in onCreate. A successful result opens
 * the matching card screen and closes this one. Choosing bank custody for a member card opens
 * RegulatoryAccountActivity instead.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivitySelectRegulatoryPlatformBinding
import com.lanlafen.cgmerchants.home.MemberCardActivity
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.welfare_card.WelfareCardActivity

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectRegulatoryPlatformActivity :
    Hilt_SelectRegulatoryPlatformActivity<ActivitySelectRegulatoryPlatformBinding>(R.layout.activity_select_regulatory_platform) {
    private val TAG = "SelectRegulatoryPlatformActivity"

    /**
     * Starts true, so the charter counts as agreed until the user unticks it; it is bound to the
     * layout through setChecked, and onLimitClick reads it to block any choice.
     */
    private val isAgreen = ObservableBoolean(true) // 是否已经勾选同意章程
    /**
     * start always puts this extra, defaulting to "0", so the !! only throws if the activity is
     * launched some other way without it.
     */
    private val card_type by lazy {
        intent?.getStringExtra(INTENT_KEY_CARD_TYPE)!! // 默认0会员卡1福利卡
    }

    private val viewModel: RegulatoryPlatformVM by viewModels()
    /**
     * Holds the last picked option id, "0" for trust or "1" for bank, and is forwarded to
     * RegulatoryAccountActivity.
     */
    private var platform = ""

    /**
     * These three colours are used only to grey out the bank option when it is disabled.
     */
    private val colorGrey by lazy { ContextCompat.getColor(this, R.color.grey_f1) }
    private val iconGrey by lazy { ContextCompat.getColor(this, R.color.grey_e2) }
    private val textGrey by lazy { ContextCompat.getColor(this, R.color.text_grey) }

    companion object {
        const val INTENT_KEY_CARD_TYPE = "INTENT_KEY_CARD_TYPE"

        @JvmStatic
        fun start(context: Context, card_type: String = "0") {
            val intent = Intent(context, SelectRegulatoryPlatformActivity::class.java)
            intent.putExtra(INTENT_KEY_CARD_TYPE, card_type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setClick(this)
        binding.setChecked(isAgreen)
        initToolbar(binding.toolBar)
        // Set before any click handler can run, so every later cardApply call sees the card type.
        viewModel.card_type = card_type

        val selectA = binding.selectA
        // Builds a two-line label. startA and start are both 0, so the 1.2x size span and the bold
        // span cover the heading and its newline. The end is exclusive, so the description
        // appended afterwards stays plain.
        val span = SpannableStringBuilder().run {
            val mStyleSpan = StyleSpan(Typeface.BOLD)
            val startA = this.length
            val mSizeSpan = RelativeSizeSpan(1.2f)
            val start = length
            append("信托托管\n")
            setSpan(mSizeSpan, start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(mStyleSpan, startA, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("可开通预付卡+福利卡功能，系统自动为您生成信托托管账号")
            this
        }
        // SpannedString keeps a fixed copy, so later edits to the builder cannot change the view.
        selectA.text = span.let { SpannedString(it) }

        val selectB = binding.selectB
        val spanB = SpannableStringBuilder().run {
            val mStyleSpan = StyleSpan(Typeface.BOLD)
            val startA = this.length
            val mSizeSpan = RelativeSizeSpan(1.2f)
            val start = length
            append("银行托管\n")
            setSpan(mSizeSpan, start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(mStyleSpan, startA, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append(" 仅开通预付卡功能，需提供银行托管账号")
            this
        }
        selectB.text = spanB.let { SpannedString(it) }

        val textA = binding.agreeText

        val agree = SpannableStringBuilder().run {
            // ft is the length after the prefix, 7 characters, so the clickable span covers only
            // the bracketed charter title.
            val ft = append("我已阅读并同意").length
            append("《畅购天下-单用途商业预付卡章程》")
            setSpan(clickableSpan, ft, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            this
        }
        textA.text = agree.let { SpannedString(it) }
        // Without LinkMovementMethod, the ClickableSpan would draw but never receive taps.
        textA.movementMethod = LinkMovementMethod.getInstance()

        // For member cards, bank custody is disabled whenever viewModel.isLimitPoints is true. It
        // is greyed by text colour and background tint, and on API 23 and above also by drawable
        // tint, since compoundDrawableTintList needs that level.
        if ("0" == card_type) {
            selectB.isEnabled = !viewModel.isLimitPoints
            if (!selectB.isEnabled) {
                selectB.setTextColor(textGrey)
                selectB.backgroundTintList = ColorStateList.valueOf(colorGrey)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    selectB.compoundDrawableTintList = ColorStateList.valueOf(iconGrey)
                }
            }
        }
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED, so results still arrive when
            // the screen is in the background.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.cardApplyPlatform.collect {
                    // Every emission shows its message first, errors included, before the result
                    // is examined.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            it.message
                        }
                        is UiState.Success -> {
                            // Success also needs data.isSuccess to be true; otherwise the server's
                            // msg is shown. Card type "0" opens the member card screen and "1" the
                            // welfare card screen; either way this screen finishes.
                            if (it.data?.isSuccess == true) {
                                when (card_type) {
                                    "0" -> {
                                        MemberCardActivity.start(this@SelectRegulatoryPlatformActivity)
                                    }
                                    "1" -> {
                                        WelfareCardActivity.start(this@SelectRegulatoryPlatformActivity)
                                    }
                                }
                                finish()
                            } else {
                                showToast(it.data?.msg)
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * If the charter is unticked, it shows a toast and does nothing. select_a maps to "0" (trust)
     * and select_b to "1" (bank); clicks from any other view are ignored.
     */
    override fun onLimitClick(v: View?) {
        if (!isAgreen.get()) {
            showToast("请同意勾选畅购天下-单用途商业预付卡章程")
            return
        }
        val id = when (v?.id) {
            R.id.select_a -> "0"
            R.id.select_b -> "1"
            else -> null
        }
        id?.let {
            platform = it
            // Bank custody opens account entry only for member cards and does nothing for welfare
            // cards. Trust custody applies straight away through the view model.
            if ("1" == it) {
                if ("0" == card_type) {
                    //银行托管账号
                    RegulatoryAccountActivity.start(this, platform)
                } else if ("1" == card_type) {
                }
            } else {
                //信托渠道
                viewModel.cardApply(it)
            }
        }
    }

    /**
     * Opens the charter through the view model. updateDrawState drops the default link underline
     * and uses the app colour.
     */
    private val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.openWebUrl(this@SelectRegulatoryPlatformActivity)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = ContextCompat.getColor(App.app, R.color.app_color)
        }
    }

}
