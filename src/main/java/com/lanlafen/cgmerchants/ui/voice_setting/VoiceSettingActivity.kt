/*
 * Shows and edits voice alert settings: the voice on/off switch, the chosen voice, and a link to
 * disturb settings. On create, the saved voice name is looked up in voices and its label from
 * voiceItems is shown, while disturbState from DisturbSettingVM is bound to the layout. Clicks
 * reach onLimitClick, which either flips the switch and sends it to the view model, or opens a
 * voice picker that saves through PreferencesHelper, or opens DisturbSettingActivity with the
 * current disturb data.
 */
package com.lanlafen.cgmerchants.ui.voice_setting

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityVoiceSettingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VoiceSettingActivity : Hilt_VoiceSettingActivity<ActivityVoiceSettingBinding>(R.layout.activity_voice_setting) {

    @Inject
    lateinit var pref: PreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)

        selectItem = voices.indexOf(pref.getVoiceName())
        binding.voiceSet.text = voiceItems[selectItem]

        // Collection runs only while the activity is at least STARTED and restarts on each return
        // to that state.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.disturbState.collect {
                    // A null data value leaves the previous binding untouched.
                    it.data?.apply {
                        binding.disturb = this
                    }
                }
            }
        }
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.voice_switch -> {
                binding.switchBtn.isChecked = !binding.switchBtn.isChecked!!
                // The view model receives "1" for on and "0" for off, read after the flip.
                viewModel.setVoice(if (binding.switchBtn.isChecked!!) "1" else "0")
            }

            R.id.warning_voice_settings -> {
                AlertDialog.Builder(this)
                    .setTitle("请选择声音")
                    .setSingleChoiceItems(voiceItems, selectItem) { dialog, which ->
                        selectItem = which
                        pref.setVoiceName(voices[selectItem])
                        binding.voiceSet.text = voiceItems[selectItem]
                        dialog.dismiss()
                    }.setNegativeButton(
                        "取消"
                    ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                    .create().apply {
                        // The dialog closes only by picking a voice or pressing cancel.
                        setCancelable(false)
                        show()
                    }
            }

            R.id.disturb_setting -> {
                DisturbSettingActivity.start(this,binding.disturb)
            }
        }
    }

    private var selectItem = 0
    val viewModel : DisturbSettingVM by viewModels()

    /**
     * Parallel to voices by position, so index 2 shows "小萍" and stores "aisxping".
     */
    private val voiceItems = arrayOf("小燕", "许久", "小萍", "小婧", "许小宝")
    private val voices = arrayOf("xiaoyan", "aisjiuxu", "aisxping", "aisjinger", "aisbabyxu")

    companion object{
        fun start(
            context: Context
        ){
            context.startActivity(Intent(context,VoiceSettingActivity::class.java))
        }
    }
}
