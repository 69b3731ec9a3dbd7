/*
 * Shows one income record. The companion's start puts an id into the intent, and onCreate reads it
 * lazily. onCreate first subscribes to the view model's income-detail state and then asks for the
 * record. A successful state binds its data to the layout, and a failed one shows its message as a
 * toast.
 */
package com.lanlafen.cgmerchants.ui.income_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityIncomeDetailBinding
import com.lanlafen.cgmerchants.promote.PromoteVM
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class IncomeDetailActivity :
    Hilt_IncomeDetailActivity<ActivityIncomeDetailBinding>(R.layout.activity_income_detail) {

    private val TAG = "IncomeDetailActivity"

    companion object {
        const val INTENT_KEY_ID = "INTENT_KEY_ID"
        /**
         * A null id is put into the intent as is, and the activity later reads it as empty.
         */
        fun start(context: Context, id: String?) {
            val intent = Intent(context, IncomeDetailActivity::class.java)
                .apply { putExtra(INTENT_KEY_ID, id) }
            context.startActivity(intent)
        }
    }

    private val viewModel: PromoteVM by viewModels()
    /**
     * A missing extra or intent gives an empty id, which is still passed to the view model.
     */
    private val id: String by lazy { intent?.getStringExtra(INTENT_KEY_ID) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        lifecycleScope.launch {
            // CREATED keeps collection running until onDestroy, so updates still reach the binding
            // while the activity is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.incomeDetailState.collect {
                    if (it.isSuccess) {
                        binding.item = it.data
                    } else {
                        showToast(it.message)
                    }
                }
            }
        }
        viewModel.getIncomDetali(id)
    }
}
