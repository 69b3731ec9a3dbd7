/*
 * Shows the account-removal notice in a WebView and decides whether removal may go on. Each
 * successful loginOutAccountState is kept in logoutAccountVO, and its logout_content is rendered.
 * The bottom button then reads whatever value has been stored by the time it is tapped.
 */
package com.lanlafen.cgmerchants.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.LogoutAccountVO
import com.lanlafen.cgmerchants.databinding.ActivityRemoveAccountTipsBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.security_check.SecurityCheckActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class RemoveAccountTips :
    Hilt_RemoveAccountTips<ActivityRemoveAccountTipsBinding>(R.layout.activity_remove_account_tips) {

    companion object {

        /** 启动 */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, RemoveAccountTips::class.java))
        }
    }

    private val TAG = "RemoveAccountTipsActivity"
    private val viewModel by viewModels<SettingVM>()
    private var logoutAccountVO: LogoutAccountVO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        initWebView()
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED and stops when it is
            // destroyed; each state's message is toasted first, whatever its type.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.loginOutAccountState.collect { state ->
                    showToast(state.message)
                    when (state) {
                        is UiState.Success -> state.data.also {
                            // The field is overwritten even when data is null, and the safe call
                            // then skips loading.
                            this@RemoveAccountTips.logoutAccountVO = it
                        }?.also {
                            loadUrl(it.logout_content)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    fun initWebView() {
        // These settings must be in place before content loads.
        binding.content.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            setAppCacheEnabled(true)
            setSupportZoom(false)
            useWideViewPort = false
        }
    }

    /** 加载URL */
    private fun loadUrl(text: String) {
        val pattern =
            Patterns.WEB_URL // 用正则判断是否是网址
        if (pattern.matcher(text).matches() || URLUtil.isValidUrl(text))
            binding.content.loadUrl(text)
        else
            // 不是网址时按 HTML 内容加载
            binding.content.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.bottom_btn -> {
                // An is_check of 1 blocks removal with a toast; any other value, or a null
                // logoutAccountVO before a success arrives, opens SecurityCheckActivity with true.
                if (logoutAccountVO?.is_check == 1) {
                    showToast("不能正常注销")
                } else
                    SecurityCheckActivity.start(this, true)
            }
        }
    }
}
