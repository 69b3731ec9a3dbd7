/*
 * Shows the account and security settings screen, where each tap on a row is handled in
 * onLimitClick and opens another screen, toggles a panel or logs out through SettingVM. onCreate
 * wires the binding's click handler and ties the layout's expandable flag to isBindWechat, so
 * flipping that boolean updates the view with no further calls. onStart reads the saved phone
 * number from the injected PreferencesHelper and shows it masked.
 */
package com.lanlafen.cgmerchants.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableBoolean
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityAccountSecurityBinding
import com.lanlafen.cgmerchants.my.BindMobilePhoneActivity
import com.lanlafen.cgmerchants.ui.security_check.SecurityCheckActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountSecurityActivity : Hilt_AccountSecurityActivity<ActivityAccountSecurityBinding>(R.layout.activity_account_security) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.setClick(this)
        initToolbar(binding.toolBar)
        // The layout observes this ObservableBoolean, so later set calls in onLimitClick show or
        // hide the bound area without touching the binding again.
        binding.expandable = isBindWechat
    }

    /**
     * This runs on every return to the screen, not only on creation, so a number changed in
     * BindMobilePhoneActivity is shown when the user comes back.
     */
    override fun onStart() {
        super.onStart()
        val userMobilePhone = pref.getUserMobilePhone().orEmpty()
        if (userMobilePhone.isNotBlank()) {
            // Masks the fourth to seventh characters, for example 13812345678 gives 138****5678;
            // substring assumes at least seven characters.
            binding.userPhone.text = userMobilePhone.replace(userMobilePhone.substring(3, 7), "****")
        }
    }

    private val TAG = javaClass.simpleName
    private val viewModel: SettingVM by viewModels()

    private val isBindWechat = ObservableBoolean()

    /** 限制重复点击 */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.bind_phone -> {
                BindMobilePhoneActivity.start(this)
            }
            // Flips the current value, so repeated taps alternate between expanded and collapsed.
            R.id.bind_wechat -> isBindWechat.set(!isBindWechat.get())
            R.id.change_psd -> {
                SecurityCheckActivity.start(this)
            }
            R.id.login_remove -> {
                RemoveAccountTips.start(this)
            }
            R.id.login_out -> {
                viewModel.loginOut()
            }
        }
    }

    /**
     * Hilt fills this field during super.onCreate, before onStart reads it.
     */
    @Inject
    lateinit var pref: PreferencesHelper

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AccountSecurityActivity::class.java)
            context.startActivity(intent)
        }
    }
}
