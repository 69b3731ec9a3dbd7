/*
 * Hosts the change-password screen. onCreate binds the Hilt-provided ChangePasswordVM and the
 * activity itself into the layout and sets up the toolbar. It then collects the view model's
 * uiState for as long as the lifecycle is at least CREATED. Each emitted state drives the loading
 * indicator and a toast, and a successful result whose data reports isSuccess closes the screen.
 */
package com.lanlafen.cgmerchants.ui.change_psd

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ActivityChangePsdBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Sets a new login password after SecurityCheckActivity has verified the SMS code.
 */
@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity<ActivityChangePsdBinding>(R.layout.activity_change_psd) {

    /**
     * Created through the default factory that the Hilt base class wraps, and held in this
     * activity's ViewModelStore.
     */
    private val viewModel by viewModels<ChangePasswordVM>()

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ChangePasswordActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewmodel = viewModel
        binding.click = this
        initToolbar(binding.toolBar)

        lifecycleScope.launch {
            // With CREATED, collection keeps running while the activity is stopped, so a result
            // arriving in the background still updates state and can finish the screen; it ends
            // only on destroy.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect { state ->
                    showHideLoading(state.isLoading)
                    showToast(state.message)
                    // A Success whose data is null or reports isSuccess false leaves the screen
                    // open, as does any other state.
                    if (state is UiState.Success && state.data?.isSuccess == true) finish()
                }
            }
        }
    }
}
