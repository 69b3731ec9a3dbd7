/*
 * Shows a web page or HTML text in a WebView. The source is either the URL passed in the intent,
 * or the copywriting text delivered by MyViewModel.userShopState. A ProgressHandler turns WebView
 * callbacks into animations of the top progress bar: page start jumps to 30, Chrome progress moves
 * it forward, and page finish or reaching 100 hides it. The "yes" button collects card application
 * state and closes the screen on success. The download button asks for storage permission, then
 * has PrepaidCardVM convert the WebView to a PDF, with UiState changes shown as toasts and a
 * loading dialog.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityPrepaidCardBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.my.MyViewModel
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.tencent.bugly.crashreport.CrashReport
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 *   预付卡预览
 * */

@AndroidEntryPoint
class PrepaidCardActivity :
    Hilt_PrepaidCardActivity<ActivityPrepaidCardBinding>(R.layout.activity_prepaid_card) {

    /**
     * Log tag passed to logd when the storage permission is refused.
     */
    private val TAG: String = "PrepaidCardActivity"


    /**
     * Supplies both userShopState, for the page content, and cardApplyState, for the yes button.
     */
    private val myViewModel: MyViewModel by viewModels()

    companion object {

        const val INTENT_KEY_TITLE = "INTENT_KEY_TITLE"
        const val INTENT_KEY_URL = "INTENT_KEY_URL"
        // When OPEN_TYPE equals 1, the URL extra is loaded and the yes button is hidden; any other
        // value, including the default 0, loads content from userShopState instead.
        const val TYPE_LINK = 1
        const val OPEN_TYPE = "OPEN_TYPE"
        // Message codes handled by ProgressHandler: 0 animates the bar toward a target, 1 resets
        // and hides it.
        const val PROGRESS_PROCESS = 0
        const val PROGRESS_GONE = 1
        const val IS_SAVE_PDF = "IS_SAVE_PDF"

        // Ties requestPermissions to the methods annotated with the same code at the end of the
        // class.
        const val PERMISSION_REQUEST_CODE = 10


        @JvmStatic
        fun start(context: Context, title: String = "预付卡") {
            // Puts no URL or OPEN_TYPE in the intent, so openType reads 0 and the page content
            // comes from loadDataProtol, with the yes button visible.
            val starter =
                Intent(context, PrepaidCardActivity::class.java).apply {
                    putExtra(INTENT_KEY_TITLE, title)
                }
            context.startActivity(starter)
        }

        @JvmStatic
        fun openUrl(
            context: Context,
            title: String = "标题",
            url: String? = "",
            savePdf: Boolean = false
        ) {
            // A null url is stored as a null extra, which the lazy url property turns into an
            // empty string.
            val starter =
                Intent(context, PrepaidCardActivity::class.java).apply {
                    putExtra(INTENT_KEY_URL, url)
                    putExtra(INTENT_KEY_TITLE, title)
                    putExtra(OPEN_TYPE, TYPE_LINK)
                    putExtra(IS_SAVE_PDF, savePdf)
                }
            context.startActivity(starter)
        }

    }

    /**
     * PageFinished 标识位
     */
    private var mIsPageFinished: Boolean = false

    /**
     * Created on first use, which comes from WebView callbacks on the main thread, so its messages
     * run on the main looper.
     */
    private val mProgressHandler: ProgressHandler by lazy { ProgressHandler() }

    private val pageTitle: String by lazy {
        // An empty title here lets onReceivedTitle replace the toolbar title with the page's own
        // title.
        intent?.getStringExtra(INTENT_KEY_TITLE) ?: ""
    }
    private val url: String by lazy {
        intent?.getStringExtra(INTENT_KEY_URL) ?: ""
    }
    private val openType: Int by lazy {
        intent?.getIntExtra(OPEN_TYPE, 0) ?: 0
    }
    private val savePdf: Boolean by lazy {
        intent?.getBooleanExtra(IS_SAVE_PDF, false)!!
    }

    /**
     * Provides uiState, shown by the collector in onCreate, and transformerPdf for the download
     * button.
     */
    internal val pviewModel: PrepaidCardVM by viewModels()

    /**
     * Built lazily, so no dialog exists until the first Loading state arrives.
     */
    private val loadingProgress: LoadingProgressDialog by lazy {
        LoadingProgressDialog(this, "下载中...")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setClick(this)
        binding.toolBar.setTitle(pageTitle)

        initToolbar(binding.toolBar)

        // Link mode only previews the content, so the apply button is hidden; the download button
        // appears only when openUrl was given savePdf = true.
        binding.yesBtn.visibility = if (openType == TYPE_LINK) View.GONE else View.VISIBLE
        binding.downloadBtn.visibility = if (savePdf) View.VISIBLE else View.GONE
        //获取WebSetting对象
        val webSettings = binding.webView.settings
        webSettings.apply {
            // 启用 DOM 存储
            domStorageEnabled = true
            // 支持file文件协议
            allowFileAccess = true
            // 不使用应用缓存
            setAppCacheEnabled(false)
            // 设置缓存 cache
            cacheMode = WebSettings.LOAD_NO_CACHE
            // 支持页面缩放
            setSupportZoom(true)
            // 不使用WebView内置的缩放机制
            builtInZoomControls = false
            // 不使用网页的 viewport 设置
            useWideViewPort = false
            // 使HTML网页适应屏幕大小
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            // 以概览模式加载页面
            loadWithOverviewMode = true
            // JS执行
            javaScriptEnabled = true
        }

        // Both clients are set before any load starts, so the first onPageStarted already reaches
        // the progress handler.
        binding.webView.webViewClient = HelloWebViewClient()
        binding.webView.webChromeClient = mWebChromeClient

        if (openType == TYPE_LINK)
            loadUrl(url)
        else
            loadDataProtol()


        //监听状态
        lifecycleScope.launch {
            // A CREATED-level collector keeps running until the activity is destroyed, including
            // while it is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                pviewModel.uiState.collect {
                    if (it is UiState.Loading) {
                        loadingProgress.show()
                    } else {
                        // Every state other than Loading dismisses the dialog, so a Success or
                        // Error always ends the "下载中" spinner.
                        loadingProgress.dismiss()
                    }
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            it.data
                        }
                        is UiState.Error -> {
                            it.message
                        }
                    }
                }
            }
        }
    }


    //回退
    override fun onBackPressed() {
        // Back walks the WebView's history first and only closes the activity when there is no
        // earlier page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }


    /**
     *  拉取协议数据
     * */
    private fun loadDataProtol() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Nothing is shown until a Success arrives; each later Success reloads the WebView
                // with the new copywriting text.
                myViewModel.userShopState.collect {
                    showToast(it.message) //展示提示
                    when (it) {
                        is UiState.Success -> {
                            it.data?.data?.apply {
                                loadUrl(this.copywriting)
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


    /**
     *  加载url 或者 html数据
     * */
    private fun loadUrl(url: String) {
        // A string with a scheme, or one matching the web URL pattern, is loaded as an address;
        // anything else, such as "<p>text</p>", is rendered as UTF-8 HTML with no base URL.
        if (URLUtil.isValidUrl(url) || Patterns.WEB_URL.matcher(url).matches()) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
        }
    }

    inner class ProgressHandler : Handler() {
        /**
         * Target progress of the last PROGRESS_PROCESS message; 0 means no load is in progress,
         * which onPageStarted relies on.
         */
        var mDstProgressIndex: Int = 0
        var mDuration: Int = 0
        var mAnimator: ObjectAnimator? = null

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // Animates the bar from its current value to arg1 over arg2 ms. Any running
                // animator is cancelled first so two animators don't drive the same property.
                PROGRESS_PROCESS -> {
                    //重置变量
                    mIsPageFinished = false
                    mDstProgressIndex = msg.arg1
                    mDuration = msg.arg2
                    // 显示
                    binding.progressBar.visibility = View.VISIBLE
                    if (mAnimator != null && mAnimator?.isRunning!!) {
                        mAnimator?.cancel()
                    }
                    mAnimator = ObjectAnimator.ofInt(
                        binding.progressBar,
                        "progress",
                        mDstProgressIndex
                    )
                    mAnimator?.apply {
                        duration = mDuration.toLong();
                    }
                    mAnimator?.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // Only an animation that ends at exactly 100 schedules the hide, 500
                            // ms later, so the full bar stays visible briefly.
                            if (100 == binding.progressBar.progress) {
                                sendEmptyMessageDelayed(PROGRESS_GONE, 500)
                            }
                        }
                    })
                    mAnimator?.start()
                }
                // Resets the target to 0, so the next onPageStarted shows the initial 30 step
                // again.
                PROGRESS_GONE -> {
                    //重置变量
                    mDstProgressIndex = 0
                    mDuration = 0
                    binding.progressBar.progress = 0
                    binding.progressBar.visibility = View.GONE
                    if (mAnimator != null && mAnimator?.isRunning!!) {
                        mAnimator?.cancel()
                    }
                    // Replaces the animator with an unstarted zero-length one without listeners,
                    // so a later cancel in PROGRESS_PROCESS cannot fire the old end listener.
                    mAnimator = ObjectAnimator.ofInt(
                        binding.progressBar,
                        "progress",
                        0
                    )
                    mAnimator?.apply {
                        duration = 0;
                    }
                    mAnimator?.removeAllListeners()  //防止属性动画出现错乱
                    mIsPageFinished = true
                }
            }
        }
    }

    private inner class HelloWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            //进度尚未开始时先显示初始进度
            if (mProgressHandler.mDstProgressIndex == 0) {
                sendProgressMessage(PROGRESS_PROCESS, 30, 500)
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Hides the bar at once; the PROGRESS_GONE branch ignores the 100 and 0 arguments.
            sendProgressMessage(PROGRESS_GONE, 100, 0)
        }
    }
    private val mWebChromeClient =
        object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Only forward moves are animated. With the target at 30, a report of 20 is
                // ignored, while 60 animates the bar to 60 over 100 ms and makes 60 the new
                // target.
                if (newProgress > mProgressHandler.mDstProgressIndex) {
                    sendProgressMessage(PROGRESS_PROCESS, newProgress, 100)
                }
                // Runs on every progress callback, so the Bugly JavaScript monitor is set again
                // for each update.
                CrashReport.setJavascriptMonitor(binding.webView, true);
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // The web page's title is used only when the caller passed an empty title.
                if (pageTitle.isEmpty()) {//标题为空  使用网页自带的标题
                    binding.toolBar.setTitle(title)
                }

            }
        }

    /**
     * arg1 carries the target progress and arg2 the duration in ms, as read by ProgressHandler.
     */
    private fun sendProgressMessage(progressType: Int, newProgress: Int, duration: Int) {
        val msg = Message()
        msg.what = progressType
        msg.arg1 = newProgress
        msg.arg2 = duration
        mProgressHandler.sendMessage(msg)
    }


    /**
     * Reached through binding.setClick(this); the two ids are checked independently.
     */
    override fun onLimitClick(view: View?) {
        if (view?.id == R.id.yes_btn) {
            yes()
        }
        if (view?.id == R.id.download_btn) {
            download()
        }
    }

    /**
     *   下载button
     * */

    private fun download() {
        //需要申请权限
        if (EasyPermissions.hasPermissions(
                this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            // 已经有了权限直接处理
            requestPermissionGranted()
        } else {
            // If the permission is already held, requestPermissionGranted is called directly;
            // otherwise the library calls the annotated method matching request code 10.
            EasyPermissions.requestPermissions(
                this,
                PERMISSION_REQUEST_CODE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

    }


    /**
     * Stays null until the first press of the yes button, then holds the single cardApplyState
     * collector.
     */
    private var cardApplyJob: Job? = null

    /**
     *   去使用button
     * */
    private fun yes() {
        // The first press starts the one collector, which sends the application; a later press
        // sends it again.
        if (cardApplyJob != null) {
            // Only presses after the first one call cardApply; results still arrive through the
            // collector started on the first press.
            myViewModel.cardApply()
            return
        }
        cardApplyJob = lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                myViewModel.cardApplyState.collect {
                    showToast(it.message) //展示提示
                    when (it) {
                        is UiState.Success -> {
                            it.data?.apply {
                                // Closes the screen only when the returned data reports isSuccess;
                                // otherwise the toast is the only feedback.
                                if (isSuccess)
                                    finish()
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


    /** 权限框申请结果回调 */
    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        // Passes the WebView, the activity and the page title; any Loading state that pviewModel
        // emits shows the download dialog through the onCreate collector.
        pviewModel.transformerPdf(binding.webView, this, pageTitle)
    }

    /** 权限框申请结果回调 */
    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        // A refusal only writes a log entry, so the user gets no on-screen message.
        logd("用户拒绝权限", TAG)
    }
}
