/*
 * Shows the push notification settings screen with a single switch backed by SettingVM. onCreate
 * sets the switch from the stored setting and hides two other rows, and a tap on the view over the
 * switch flips it and saves the new state.
 */
package com.lanlafen.cgmerchants.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityPushBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PushActivity : Hilt_PushActivity<ActivityPushBinding>(R.layout.activity_push) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setClick(this)
        initToolbar(binding.toolBar)
        // Reads the saved push flag from the view model, with false passed as the argument.
        binding.switchBtn.isChecked = viewModel.getEnablePush(false)
        binding.darkSwitchBtn.visibility = View.GONE
        binding.pushSwitch1.visibility = View.GONE
        binding.darkSwitchBtn.setOnCheckedChangeListener { buttonView, isChecked -> }
    }

    private val TAG = javaClass.simpleName
    private val viewModel: SettingVM by viewModels()

    /** 限制重复点击 */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.switch_btn_musk -> {
                // The switch is flipped first and its new checked value is read back, so the saved
                // setting always matches what is displayed.
                binding.switchBtn.isChecked = !binding.switchBtn.isChecked
                viewModel.setEnablePush(binding.switchBtn.isChecked)
            }
        }
    }

    companion object {
        /**
         * Starts the activity from any Context with no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, PushActivity::class.java)
            context.startActivity(intent)
        }
    }
}
