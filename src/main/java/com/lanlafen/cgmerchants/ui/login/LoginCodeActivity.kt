/*
 * Hosts the code-login flow in a single container. It opens on the account-entry fragment, and
 * when the view model's inputPhoneComplete emits, it swaps in the code-entry fragment on the back
 * stack so that Back returns to account entry. It also mirrors the view model's agreement loading
 * state into uiState.
 */
package com.lanlafen.cgmerchants.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.ktx.ext.UiState

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginCodeActivity : Hilt_LoginCodeActivity(R.layout.activity_login_code) {

    val viewModel: LoginViewModel by viewModels()

    /**
     * Starts from a default UiState and then takes each emission of viewModel.getAgreement().
     */
    val uiState = MutableStateFlow<UiState<AgreementVO?>>(UiState())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation. The account fragment is not added to the
        // back stack, so it stays as the root screen.
        supportFragmentManager.beginTransaction()
            .replace(R.id.contentFrame, LoginInputAccountFragment.newInstance()).commit()
        // The pair's second element is passed as the first argument, and both elements are
        // force-unwrapped, so a null in either one throws.
        viewModel.inputPhoneComplete.observe(this) { phoneNumber ->
            supportFragmentManager.beginTransaction()
                .replace(R.id.contentFrame, LoginGetCodeFragment.newInstance(phoneNumber.second!!, phoneNumber.first!!))
                .addToBackStack(null)
                .commit()
        }
        // Mirror the agreement loading state while the activity is at least created
        lifecycleScope.launch {
            // With CREATED, the block runs once and is cancelled only when the activity is
            // destroyed, so getAgreement is called once per activity instance.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.getAgreement().collect {
                    uiState.value = it
                }
            }
        }
    }

    companion object {

        /**
         * Launches the screen with no extras, so each launch begins at account entry.
         */
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, LoginCodeActivity::class.java)
            context.startActivity(starter)
        }
    }
}
