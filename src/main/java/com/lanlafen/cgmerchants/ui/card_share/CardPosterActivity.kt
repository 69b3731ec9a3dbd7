package com.lanlafen.cgmerchants.ui.card_share

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.CardShareVO
import com.lanlafen.cgmerchants.databinding.ActivityCardPosterBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.utils.FileUtils
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 分享海报
 */
@AndroidEntryPoint
class CardPosterActivity : Hilt_CardPosterActivity<ActivityCardPosterBinding>(R.layout.activity_card_poster) {

    companion object {
        const val INTENT_KEY_ACTIVITY_ID = "INTENT_KEY_ACTIVITY_ID"
        const val INTENT_KEY_TYPE = "INTENT_KEY_TYPE"
        const val PERMISSION_REQUEST_CODE = 35

        @JvmStatic
        fun start(context: Context, activity_id: String, type: String = "welfareCard") {
            val starter = Intent(context, CardPosterActivity::class.java).apply {
                putExtra(INTENT_KEY_ACTIVITY_ID, activity_id)
                putExtra(INTENT_KEY_TYPE, type)
            }
            context.startActivity(starter)
        }
    }

    var shareVO: CardShareVO? = null
    private var view: View? = null
    private val TAG = "CardPosterActivity"
    private val viewModel: CardPosterVM by viewModels()
    /**
     * A missing extra becomes an empty string rather than null, so the view model always receives
     * a non-null id and type.
     */
    private val activity_id: String by lazy { intent?.getStringExtra(INTENT_KEY_ACTIVITY_ID) ?: "" }
    private val type: String by lazy { intent?.getStringExtra(INTENT_KEY_TYPE) ?: "" }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        //初始化Toolbar
        initToolbar(binding.toolBar)

        binding.webView.let {
            //支持Javascript
            it.settings.javaScriptEnabled = true
            it.settings.domStorageEnabled = true
            it.settings.allowFileAccess = true
            //缓存
            it.settings.setAppCacheEnabled(true)
            //支持缩放
            it.settings.setSupportZoom(false)
            //设置wideViewport，识别网页画面宽度;
            it.settings.useWideViewPort = false
            it.webViewClient = HelloWebViewClient()
            it.webChromeClient = mWebChromeClient
        }

        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED, so a state that arrives
            // while the activity is stopped still updates the poster.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.cardShareState.collect { state ->
                    showToast(state.message)
                    if (state is UiState.Success) {
                        val data = state.data
                        shareVO = data
                        // The share_url is stored first, so the copy-link button works even if the
                        // page never finishes loading.
                        data?.let { loadUrl(it.share_url) }
                    }
                }
            }
        }

        viewModel.setParam(type, activity_id)
    }

    private fun loadUrl(url: String) {
        // Anything that is not recognised as a URL is rendered as inline HTML instead, with no
        // base URL.
        if (Patterns.WEB_URL.matcher(url).matches() || URLUtil.isValidUrl(url)) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
        }
    }

    private val mWebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }
    }

    private inner class HelloWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }
    }


    override fun onLimitClick(v: View?) {
        // The clicked view is kept so the permission callback, which has no view argument, can
        // tell which button started the save.
        view = v
        when (v?.id) {
            R.id.save_to_local,
            R.id.share_wechat,
            R.id.share_friend -> {
                requestPermissions()
            }
            R.id.share_link -> {
                // Copy-link needs no storage permission and does nothing until share data has
                // arrived.
                shareVO?.let {
                    this.copyToClipBoard(it.share_url)
                    showToast("复制成功！")
                }
            }
        }
    }

    private fun saveToLocal(success: (filePath: String, file: File, bitmap: Bitmap) -> Unit): Job = launch(Dispatchers.IO) {
        delay(500)

        // Bitmap.createBitmap throws if the poster has not been laid out and its width or height
        // is still zero.
        val bitmap = Bitmap.createBitmap(binding.sharePoster.width, binding.sharePoster.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        binding.sharePoster.draw(canvas)
        canvas.drawBitmap(bitmap, 0f, 0f, null)


        // 首先保存图片
        val file = File(

            FileUtils.getPath(),
            "posters_${System.currentTimeMillis()}.jpg"
        )
        FileOutputStream(file).apply {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, this)
            flush()
            close()
        }

        // This writes the bitmap into the media store as well, in addition to the file saved
        // above.
        MediaStore.Images.Media.insertImage(contentResolver, bitmap, file.absolutePath, file.name)

        // 最后通知图库更新
        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
            data = Uri.fromFile(file)
        })

        // The callback shows toasts, so it is switched back to the main thread.
        withContext(Dispatchers.Main) {
            success(file.absolutePath, file, bitmap)
        }

    }


    private fun requestPermissions() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // When permission is already held, the annotated callback is called directly instead
            // of going through the request.
            requestPermissionGranted()
        } else {
            EasyPermissions.requestPermissions(
                this,
                PERMISSION_REQUEST_CODE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        saveToLocal { filePath, file, bitmap ->
            when (view?.id) {
                R.id.save_to_local -> {
                    showToast("图片保存成功！")
                }
                R.id.share_wechat, R.id.share_friend -> {
                    if (!viewModel.isWXAppInstalled()) {
                        showToast("你的手机上未安装微信")
                    } else if (shareVO == null) {
                        showToast("分享参数出问题")
                    } else {
                        // The second argument is true for the share_friend button and false for
                        // share_wechat.
                        viewModel.shareWechatImg(bitmap, view?.id != R.id.share_wechat)
                    }
                }
            }
        }
        // This runs right after the save is launched, before the file is actually written.
        logw("获取权限成功", TAG)
    }

    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        logd("用户拒绝权限", TAG)
    }
}
