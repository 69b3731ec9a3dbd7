/*
 * Shows the settings screen and opens a further screen for each tapped row. In onCreate it hands
 * itself to the layout binding, sets up the toolbar and starts two collectors on SettingVM flows:
 * one copies agreement data into the binding, the other shows or hides the new-version badge. Each
 * onStart calls appConfig on the view model, while the collectors started in onCreate are already
 * running.
 */
package com.lanlafen.cgmerchants.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivitySettingBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.about_us.AboutUSActivity
import com.lanlafen.cgmerchants.ui.delivery_address.DeliveryAddressListActivity
import com.lanlafen.cgmerchants.ui.feed_back.FeedBackActivity
import com.lanlafen.cgmerchants.ui.trade_setting.TradeSettingActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    private val TAG = "SettingActivity"

    val viewModel: SettingVM by viewModels()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigns this activity to the layout's click binding variable, alongside its onLimitClick
        // override.
        binding.click = this
        initToolbar(binding.toolBar)

        binding.appVersion.text = "版本3.9.93"

        lifecycleScope.launch {
            // With CREATED, collection also continues while the activity is stopped and is
            // cancelled only when it is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.agreementState.collect {
                    binding.agreement = it.data
                }
            }
        }


        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.appUpdataState.collect {
                    when (it) {
                        is UiState.Loading -> {
                            it.message
                        }
                        is UiState.Success -> {
                            // A null result or a missing android entry hides the badge. It becomes
                            // visible only when isNewVersion returns true.
                            binding.newVersion.visibility =
                                if (it.data?.android?.isNewVersion() == true) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }
                        }
                        is UiState.Error -> {
                            it.message
                        }
                    }
                }
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // Runs on every return to the foreground, not just the first one, so the request is made
        // again each time.
        viewModel.appConfig()
    }

    /**
     * A null view makes v?.id null, which matches no branch. Ids with no branch here are also
     * ignored.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.delivery_address -> {
                DeliveryAddressListActivity.start(this)
            }
            R.id.trade_setting -> {
                TradeSettingActivity.start(this)
            }
            R.id.account_security -> {
                AccountSecurityActivity.start(this)
            }
            R.id.privacy_agreement -> {
                AgreementActivity.start(this)
            }
            R.id.feed_back -> {
                FeedBackActivity.start(this)
            }
            R.id.about_us -> {
                AboutUSActivity.start(this)
            }
            R.id.switch_btn_musk -> {
            }
            R.id.item_push -> {
                PushActivity.start(this)
            }
        }
    }


}
