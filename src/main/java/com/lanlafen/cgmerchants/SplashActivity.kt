/*
 * Splash screen that routes by stored consent and login state. onCreate collects the agreement
 * flow; on success it shows an AgreementDialog if the user has not agreed yet, otherwise it starts
 * a countdown that ends in startNextActivity. On error it moves on at once only if consent was
 * already stored. startNextActivity starts the SDK through App Startup, opens login, main or shop
 * authorisation by token and isSimpleJoin, and finishes.
 */
package com.lanlafen.cgmerchants

import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.startup.AppInitializer

import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ui.login.AgreementRepository
import com.lanlafen.cgmerchants.ui.login.LoginCodeActivity
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthActivity
import com.lanlafen.cgmerchants.widget.dialog.AgreementDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    @Inject
    lateinit var pref: PreferencesHelper
    @Inject  lateinit var repository: AgreementRepository

    private val TAG = "splash_tag>>"
    /**
     * With isDetection false this is 3000 ms; countDown reads it once when it is constructed.
     */
    private var time = if (App.isDetection()) 1000L else 3000L

    /**
     * onTick is empty, so the timer acts only as a delay before onFinish navigates.
     */
    private val countDown = object : CountDownTimer(time, 1000L) {
        override fun onFinish() {
            startNextActivity()
        }

        override fun onTick(p0: Long) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        logd("oncreate",TAG)
        lifecycleScope.launch(start = CoroutineStart.DEFAULT) {
            // CREATED keeps collection running from creation until destroy, which cancels it.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED){
                repository.getAgreement().collect{ state->
                    showToast(state.message)
                    when {
                        state is UiState.Loading ->{

                        }
                        state is UiState.Error -> {
                            state.message
                        }
                        state is UiState.Success -> {
                            state.data?.let {
                                showArgmeent(it)
                            }
                        }
                    }
                    when {
                        state is UiState.Loading ->{
                        }
                        state is UiState.Error -> {
                            state.message
                            // With consent already stored, an error routes straight on with no
                            // countdown; without it the splash stays.
                            if (pref.getIsAgreement()){
                                startNextActivity()
                            }
                        }
                        state is UiState.Success -> {
                            state.data?.let {
                            }
                        }
                    }
                }
            }
        }
        needPadding = false
    }

    override fun onStart() {
        super.onStart()
        logd("onStart",TAG)
    }

    fun showArgmeent(it: AgreementVO){
        logd("showArgmeent it = $it",TAG)
        val builder = AgreementDialog.Builder(this@SplashActivity)
        builder.setPrivateArg(it.platform_privacy_policy)
        builder.setServicesArg(it.merchant_service_agreement)
        builder.setPositiveButton(R.string.agreement_str
        ){ dialog, _ ->
            dialog.dismiss()
            // Saved before navigating so the next launch takes the countdown path instead of the
            // dialog.
            pref.setIsAgreement(true)
            startNextActivity()
        }
        builder.setNegativeButton(R.string.un_agreement_str){ dialog, _ ->
            pref.setIsAgreement(false)
            dialog.dismiss()
            finish()
        }
       val dialog =  builder.build()
        // Not cancelable, so back or an outside touch cannot close it without a choice.
        dialog.setCancelable(false)
        // The dialog is always built, but it is shown only when consent is missing; otherwise
        // navigation waits time ms.
        if (!pref.getIsAgreement()){
            dialog.show()
        }else{
            countDown.start()
        }
    }


    private fun initSdk(){
        logd("SdkInitializer-start")
        // App Startup runs the component's create and caches the result, so repeated calls do not
        // start it again; startNextActivity is reached only after consent is stored.
        AppInitializer.getInstance(this).initializeComponent(SdkInitializer::class.java)
    }

    fun startNextActivity(){
        initSdk()
        // Null or blank token opens login; a token with isSimpleJoin opens MainActivity; any other
        // token opens ShopAuthActivity.
        if (pref.getToken().isNullOrBlank()){
            LoginCodeActivity.start(this@SplashActivity)
        }else{
            if (pref.isSimpleJoin()){
                MainActivity.start(this@SplashActivity)
            }else{
                ShopAuthActivity.start(this@SplashActivity)
            }
        }
        // Finishing keeps back from the next screen from returning to the splash.
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Because && binds before ||, any ACTION_DOWN key event matches, not only back, so any key
        // press cancels the timer and closes the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK || event != null && event.action == KeyEvent.ACTION_DOWN) {
            countDown.cancel()
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Flags are reapplied on each focus gain, for example after the agreement dialog closes.
        if (hasFocus) {
            hideSystemUI()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onFinish from opening the next screen after this activity is gone.
        countDown.cancel()
    }

    /**
     * 隐藏系统状态栏，全屏显示
     */
    private fun hideSystemUI() {
        val decorView = window.decorView
        // The layout flags let content extend behind the bars, FULLSCREEN hides the status bar,
        // and IMMERSIVE keeps it hidden until the user swipes.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE
    }
}
