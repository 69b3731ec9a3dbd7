/*
 * Lets the user edit a do-not-disturb setting: the DisturbVO passed in the launching Intent seeds
 * the view model and the day checkboxes, and taps on the menu rows open dialogs that write day
 * labels or start and end times into the view model's fields. The selects array is shared between
 * the onCreate prefill and the repeat dialog, so the dialog reopens with earlier picks checked.
 * Results come back through viewModel.uiState: every state's message is toasted, and a Success
 * closes the screen. Callers open it through start, so the extra key matches the one read here.
 */
package com.lanlafen.cgmerchants.ui.voice_setting

import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.DisturbVO
import com.lanlafen.cgmerchants.databinding.ActivityDisturbSettingBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.Const
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 *  @description  : 勿扰设置
 */
@AndroidEntryPoint
class DisturbSettingActivity : Hilt_DisturbSettingActivity<ActivityDisturbSettingBinding>(R.layout.activity_disturb_setting) {

    val viewModel: DisturbSettingVM by viewModels()

    val switch = ObservableBoolean()

    /**
     * Read once, on first access, from the extra that start stores under Const.INTENT_KEY_DISTURB.
     */
    private val vo: DisturbVO? by lazy {
        intent?.getSerializableExtra(Const.INTENT_KEY_DISTURB) as DisturbVO
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setClick(this)
        initToolbar(binding.toolBar)
        binding.viewmodel = viewModel

        viewModel.setDisturbData(vo)

        // Pre-check the days (1-based) already stored in the disturb data
        resources.getStringArray(R.array.cycle_array).forEachIndexed { index, s ->
            val i = (index+1).toString()
            // Stored days are compared as strings against the 1-based position, e.g. weeks
            // ["2","5"] checks selects[1] and selects[4]; an entry outside 1 to the array size
            // checks nothing.
            vo?.disturb_data?.weeks?.forEach { s1->
                if (s1==i){
                    selects[index] = s1==i
                }
            }
        }

        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED and is cancelled when it is
            // destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect { state ->
                    showToast(state.message)
                    if (state is UiState.Error) {
                        state.message
                    } else if (state is UiState.Success) {
                        state.data
                        finish()
                    }
                }
            }
        }
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.menu_set_time -> {

            }
            R.id.menu_repeat -> {
                MaterialAlertDialogBuilder(this)
                    .setTitle("请选择")
                    .setMultiChoiceItems(R.array.cycle_array, selects) { dialog, which, isChecked ->
                        selects[which] = isChecked
                    }
                    .setPositiveButton("确定") { dialog, which ->
                        var weeks = ""
                        // Each checked label is prefixed by two spaces, e.g. checks at 0 and 2
                        // give "  <label0>  <label2>".
                        selects.forEachIndexed { index, b ->
                            if (b) {
                                weeks += "  ${resources.getStringArray(R.array.cycle_array)[index]}"
                            }
                        }
                        viewModel.weeks.value = weeks
                        // The empty string is still written to weeks before this prompt, so
                        // unchecking every day clears the field.
                        if (weeks.isBlank()) {
                            showToast("请选择日期")
                        }
                    }
                    .setNegativeButton("取消") { dialog, which ->
                        dialog.dismiss()
                    }.create().show()
            }
            R.id.menu_start_time -> {
                // The picker opens at 1:01 in 24-hour mode; values are not zero-padded, so 9:05 is
                // stored as "9:5".
                val dialog = TimePickerDialog(this@DisturbSettingActivity, { picker, hourOfDay, minute ->
                    viewModel.start_time.value = "" + hourOfDay + ":" + minute
                }, 1, 1, true).apply {
                    // Back presses and outside taps do not dismiss it; only its buttons close it.
                    setCancelable(false)
                }
                dialog.show()
            }
            R.id.menu_end_time -> {
                val dialog = TimePickerDialog(this@DisturbSettingActivity, { picker, hourOfDay, minute ->
                    viewModel.end_time.value = "" + hourOfDay + ":" + minute
                }, 1, 1, true).apply {
                    setCancelable(false)
                }
                dialog.show()
            }
        }
    }

    /**
     * Holds the checked state of each cycle_array entry for the activity's life; it needs at least
     * as many entries as cycle_array, since both the prefill and the dialog index it by that
     * array's positions.
     */
    val selects by lazy { booleanArrayOf(false, false, false, false, false, false, false) }

    companion object {
        /**
         * vo may be null; it is stored as the Serializable extra that the lazy vo property reads
         * back.
         */
        fun start(context: Context,vo:DisturbVO?) {
            context.startActivity(Intent(context, DisturbSettingActivity::class.java)
                    .apply { putExtra(Const.INTENT_KEY_DISTURB,vo) }
            )
        }
    }
}
