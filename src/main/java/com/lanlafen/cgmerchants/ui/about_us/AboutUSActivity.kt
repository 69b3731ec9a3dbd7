/*
 * Shows an about screen with the app icon, a version label and a marker that appears when a newer
 * build is offered. SettingVM fetches the update config in each onStart, and a collector started
 * in onCreate stores the result in update and toggles the marker. Tapping ll_top checks storage
 * permissions and then opens the XUpdate dialog for update. Other taps read a sample amount aloud
 * or open an email chooser. Speech through the view model is stopped in onStop and released in
 * onDestroy.
 */
package com.lanlafen.cgmerchants.ui.about_us

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.AppUpdate
import com.lanlafen.cgmerchants.databinding.ActivityAboutUsBinding
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.msc.MscUtils
import com.lanlafen.cgmerchants.ui.setting.SettingVM
import com.lanlafen.cgmerchants.utils.AppUtils
import com.xuexiang.xupdate.XUpdate
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlin.properties.Delegates

@AndroidEntryPoint
class AboutUSActivity : Hilt_AboutUSActivity(R.layout.activity_about_us) {


    companion object {
        /** 相應の權限申請程式碼  */
        const val PERMISSION_REQUEST_CODE = 1112

        fun start(context: Context) {
            context.startActivity(Intent(context, AboutUSActivity::class.java))
        }
    }

    private var fastClickCount = 0
    /**
     * Stays null until the first Success state arrives, so taps on ll_top before then do nothing.
     */
    var update: AppUpdate? = null
    private val TAG = "AboutUSActivity"
    private val viewModel by viewModels<AboutUsVM>()
    private val viewModelSet by viewModels<SettingVM>()
    /**
     * Reading this before onCreate assigns it throws IllegalStateException.
     */
    private var TTS: TextToSpeech by Delegates.notNull()

    /**
     * Resolved only when the update dialog first opens.
     */
    private val appColor by lazy {
        ContextCompat.getColor(this, R.color.app_color)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needPadding = false
        TTS = MscUtils.initTTS(this)
        binding.run {
            click = this@AboutUSActivity
            // 標題欄目
            initToolbar(toolBar)
            bean = viewModel
            currentVersion.text = "v3.9.93"

            // If neither check is true, the logo from the layout stays.
            if (App.isDetection()) {
                storeLogo.setImageResource(R.mipmap.beta_ic_launcher)
            } else if (App.isOffical()) {
                storeLogo.setImageResource(R.mipmap.ic_launcher)
            }

            // The app keeps the device's language: simplified Chinese goes back to the device
            // default, and any other locale stays as it is.
            val currentLocale = this@AboutUSActivity.resources.configuration.locale
            if (currentLocale == Locale.SIMPLIFIED_CHINESE) {
                changeLocale(Locale.getDefault())
            } else {
                changeLocale(currentLocale)
            }

            lifecycleScope.launch {
                // Collection runs while the activity is at least CREATED, so it keeps running
                // across onStop and ends in onDestroy. It therefore catches every refresh that
                // onStart triggers.
                this@AboutUSActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModelSet.appUpdataState.collect {
                        when (it) {
                            is UiState.Loading -> {
                                it.message
                            }

                            is UiState.Error -> {
                                it.message
                            }

                            is UiState.Success -> {
                                update = it.data
                                // Any null link (data or android) counts as false and hides the
                                // marker, so only a confirmed newer version shows it.
                                newVersion.visibility = if (
                                    it.data?.run {
                                        android?.isNewVersion() ?: false
                                    } ?: false
                                ) View.VISIBLE else View.GONE
                            }
                        }
                    }
                }
            }


        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every return to the foreground, so the marker and update are refreshed each time
        // the screen becomes visible.
        viewModelSet.appConfig()
    }

    private fun changeLocale(locale: Locale) {
        // Changes the shared configuration object in place and pushes it back, which affects later
        // string and resource lookups through these resources.
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, null)
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.ll_top -> {
                // The second check alone already fails on null, so update must hold an android
                // entry that reports a newer version.
                if (update.isNotNull() && update?.android?.isNewVersion() == true) {
                    checkPermission()
                }
            }

            R.id.ll_top1 -> {
                if (App.isDetection()) {
                    val audioPrice = AppUtils.audioPrice("1005.05")
                    setAudioText("畅购天下收款" + audioPrice + "元")
                }

            }

            R.id.ll_top2 -> {
                requestFeature()
            }

            R.id.save_collection_btn -> {
            }

            R.id.store_logo -> {
                if (App.isDetection()) {
                    val audioPrice = AppUtils.audioPrice("1005.00")
                    viewModel.speekText("畅购天下收款" + audioPrice + "元")
                }
            }
        }
    }

    /** 檢查權限是否被授予  */
    private fun checkPermission() {
        // Both permissions must be granted. Otherwise a request is made, and a grant comes back
        // through requestPermissionGranted.
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            openAppUpdateDialog()
        } else {
            //檢測並申請權限
            EasyPermissions.requestPermissions(
                this,
                PERMISSION_REQUEST_CODE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    private fun openAppUpdateDialog() {
        // The update entity comes from the view model's conversion of update, which the ll_top
        // check has already confirmed to be non-null.
        XUpdate.newBuild(this@AboutUSActivity)
            .supportBackgroundUpdate(true)
            .promptThemeColor(appColor)
            .updatePrompter(AppUpdatePrompter())
            .build()
            .update(viewModel.getAppVersion(update = update))
    }

    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        // Re-runs the check instead of opening the dialog directly, so the dialog opens only when
        // both permissions are held.
        checkPermission()
        "获取权限成功".logw(TAG)
    }

    /**
     * A denial only logs, and the next tap on ll_top asks again.
     */
    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        "用户拒绝权限".logd(TAG)
    }

    private fun setAudioText(content: String) {
        // A rate of 0.6 is slower than the normal 1.0. QUEUE_FLUSH cuts off whatever is speaking
        // or queued.
        TTS.setSpeechRate(0.6f) //語音播出'速度'
        TTS.speak(
            content, TextToSpeech.QUEUE_FLUSH,
            null
        )
    }

    override fun onStop() {
        super.onStop()
        // Stops speech that was started through the view model, as the store_logo tap does.
        viewModel.speekStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.speekDestroy()
    }

    private fun requestFeature() {
        val send = Intent(Intent.ACTION_SEND)
        // The rfc822 type limits the chooser to apps that handle email.
        send.type = "message/rfc822"
        send.putExtra(
            Intent.EXTRA_EMAIL, arrayOf(
                "feedback@support.example"
            )
        )
        send.putExtra(
            Intent.EXTRA_SUBJECT,
            "[" + resources.getString(R.string.app_name) + "] 3.9.93_32 - "
                    + getString(R.string.feedback)
        )

        try {
            val i = Intent.createChooser(
                send,
                resources.getString(R.string.send_email)
            )
            // NEW_TASK lets the chosen email app start in its own task.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(i)
        } catch (ex: ActivityNotFoundException) {
            showToast("邮件发送失败")
        }
    }

    /**
     * 跳轉到指定渠道商評分
     */
    private fun rateIntentForUrl(url: String): Intent {
        val intent = Intent(
            Intent.ACTION_VIEW, Uri.parse(
                String.format(
                    "%s?id=%s", url,
                    applicationContext.packageName
                )
            )
        )
        // NO_HISTORY keeps the opened page out of the back stack once the user leaves it.
        var flags = Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        // On API 21 and up the page opens as a separate document; older versions clear the target
        // task instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags = flags or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        } else {
            flags = flags or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        intent.addFlags(flags)
        return intent
    }
}
