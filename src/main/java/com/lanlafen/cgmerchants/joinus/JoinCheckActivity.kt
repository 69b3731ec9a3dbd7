/*
 * Shows a hint text passed in the intent, plus a button that asks MyViewModel for an apply result
 * and then navigates based on it. A click is rate-limited by view id, starts applyResult, and
 * collects applyResultState in lifecycleScope. A failed or missing result opens
 * SelectRegulatoryPlatformActivity with "0". A successful result with status "1" shows a toast,
 * and any other status opens ReviewResultActivity. Back presses go to ActivityManager with
 * MainActivity as the target instead of just finishing this screen.
 */
package com.lanlafen.cgmerchants.joinus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityJoinCheckBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.my.MyViewModel
import com.lanlafen.cgmerchants.ui.member_card_regulatory.ReviewResultActivity
import com.lanlafen.cgmerchants.ui.member_card_regulatory.SelectRegulatoryPlatformActivity
import com.lanlafen.cgmerchants.utils.ActivityManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class JoinCheckActivity :
    Hilt_JoinCheckActivity<ActivityJoinCheckBinding>(R.layout.activity_join_check) {

    /**
     * Read lazily from the intent, and a missing extra becomes an empty string, so tvHint shows
     * nothing.
     */
    private val hint by lazy { intent.getStringExtra("hint") ?: "" }
    private val viewModel by viewModels<MyViewModel>()

    companion object {
        @JvmStatic
        fun start(context: Context, hint: String?) {
            val starter = Intent(context, JoinCheckActivity::class.java)
                .putExtra("hint", hint)
            context.startActivity(starter)
        }

        @JvmStatic
        fun pushStart(context: Context, hint: String?) {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
            // FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing instance of this screen.
            val starter = Intent(context, JoinCheckActivity::class.java)
                .putExtra("hint", hint)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = this.binding
        initToolbar(binding.toolBar)
        binding.tvHint.text = hint
        binding.openYfcardBtn.setOnClickListener {
            // Asks rateLimiter about this view's id, and when it answers false the click returns
            // before any request is made.
            if (!rateLimiter.shouldFetch(it.id)) return@setOnClickListener
            // The request is started first, and the coroutine below then observes its outcome
            // through applyResultState.
            viewModel.applyResult()
            lifecycleScope.launch {
                // Collection restarts each time the lifecycle reaches CREATED and is cancelled
                // when it drops below that state.
                lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.applyResultState.collect {
                        when {
                            it is UiState.Error -> {
                            }
                            it is UiState.Success -> {
                                val resultVO = it.data
                                // Comparing against true routes a null result, a false isSuccess
                                // and a null isSuccess to the same branch.
                                if (resultVO?.isSuccess != true) {
                                    SelectRegulatoryPlatformActivity.start(
                                        this@JoinCheckActivity,
                                        "0"
                                    )
                                } else {
                                    val vo = resultVO.data
                                    // The literal comes first, so a null vo or status counts as
                                    // not equal instead of throwing.
                                    if ("1" == vo?.status) {
                                        showToast("已经开通了预付卡服务，请等待入驻审核完成")
                                    } else {
                                        ReviewResultActivity.start(
                                            this@JoinCheckActivity,
                                            ""
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Navigation goes through ActivityManager, using MainActivity as the target, instead of the
     * default back behaviour.
     */
    override fun onBackPressed() = ActivityManager.instance.popToCurrentActivity(MainActivity::class.java)
}
