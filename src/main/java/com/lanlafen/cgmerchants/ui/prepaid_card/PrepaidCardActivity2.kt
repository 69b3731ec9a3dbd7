/*
 * Shows either a web page or a raw HTML string that the launching Intent passes in, inside a
 * WebView with an animated progress bar. When a customer-service message object is supplied, it
 * also adds toolbar actions to collect or report the chat. The companion builders put the title,
 * URL, open type and message into the Intent, and onCreate reads them lazily, configures the
 * WebView, and loads content only when the open type is TYPE_LINK. Page events from both web
 * clients become Handler messages, so ProgressHandler animates the bar, and mDstProgressIndex is
 * shared between the clients and the handler. A file-chooser request stores its callback, passes a
 * storage permission check and opens the image picker, and the result or the denial hook must
 * answer that callback and clear it.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import com.lanlafen.cgmerchants.databinding.ActivityPrepaidCardBinding
import com.lanlafen.cgmerchants.base.DisplayMode
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.showToast
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.my.MyViewModel
import com.lanlafen.cgmerchants.ui.feed_back.ReportChatUserActivity
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.web.createJsObject
import com.lanlafen.cgmerchants.utils.web.startOrderDetail
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.style.PictureSelectorStyle
import com.tencent.bugly.crashreport.CrashReport
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

@SuppressLint("SetJavaScriptEnabled")
@AndroidEntryPoint
class PrepaidCardActivity2 : Hilt_PrepaidCardActivity2(R.layout.activity_prepaid_card) {

    /**
     * Used only as the log tag when the storage permission is denied.
     */
    private val TAG = "PrepaidCardActivity"
    /**
     * Seeded from kfVO in onCreate and flipped on each successful collect emission. It is passed
     * to collect() before the flip, so the view model receives the state that the tap should
     * reverse.
     */
    var isCollect = false
    private val myViewModel: MyViewModel by viewModels()
    val mViewModel: PrepaidCardVM by viewModels()

    /**
     * Each extra is read once on first access and falls back to an empty string when missing;
     * start() sets no URL, so url stays empty there.
     */
    private val pageTitle by lazy { intent?.getStringExtra(INTENT_KEY_TITLE) ?: "" }

    private val url by lazy { intent?.getStringExtra(INTENT_KEY_URL) ?: "" }
    /**
     * Null when the page is opened through start or openUrl; the report menu and the collect
     * action only exist when this is non-null.
     */
    private val kfVO by lazy { intent?.getSerializableExtra(INTENT_KEY_KF_MESSAGE) as? KFMessageVO }

    /**
     * Defaults to 0, so only openUrl and openUrl2, which set TYPE_LINK, cause a load; start leaves
     * the WebView blank.
     */
    private val openType by lazy { intent?.getIntExtra(OPEN_TYPE, 0) ?: 0 }  //判断类型，如果是预付卡就不用加载数据啊


    companion object {

        const val INTENT_KEY_TITLE = "INTENT_KEY_TITLE"
        const val INTENT_KEY_URL = "INTENT_KEY_URL"
        const val INTENT_KEY_KF_MESSAGE = "INTENT_KEY_KF_MESSAGE"
        const val OPEN_TYPE = "OPEN_TYPE"
        const val TYPE_LINK = 1
        /**
         * The two annotated permission callbacks must carry this same value to be matched to the
         * request.
         */
        const val PERMISSION_REQUEST_CODE = 123
        /**
         * Message what codes for ProgressHandler: one animates toward a target, the other resets
         * and hides the bar.
         */
        const val PROGRESS_PROCESS = 0
        const val PROGRESS_GONE = 1

        @JvmStatic
        fun start(context: Context, title: String = "预付卡") {
            val intent = Intent(context, PrepaidCardActivity2::class.java)
            intent.putExtra(INTENT_KEY_TITLE, title)
            context.startActivity(intent)
        }


        /**
         * 打开查看url链接
         */
        @JvmStatic
        fun openUrl(context: Context, title: String = "标题", url: String? = "") {
            val intent = Intent(context, PrepaidCardActivity2::class.java)
            intent.putExtra(INTENT_KEY_URL, url)
            intent.putExtra(INTENT_KEY_TITLE, title)
            intent.putExtra(OPEN_TYPE, TYPE_LINK)
            context.startActivity(intent)
        }


        /**
         * 打开用户页面
         */
        @JvmStatic
        fun openUrl2(context: Context, kf: KFMessageVO) {
            val intent = Intent(context, PrepaidCardActivity2::class.java)
            intent.putExtra(INTENT_KEY_TITLE, kf.nickname)
            intent.putExtra(INTENT_KEY_URL, kf.kefu_url)
            intent.putExtra(OPEN_TYPE, TYPE_LINK)
            intent.putExtra(INTENT_KEY_KF_MESSAGE, kf)
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.click = this
        binding.toolBar.title = pageTitle
        initToolbar(binding.toolBar)

        // The menu is inflated only for chats, and updateMenu needs the collect_chat item, so it
        // must run after inflateMenu.
        kfVO?.let {
            binding.toolBar.inflateMenu(R.menu.kf_report_menu)
            binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
            isCollect = it.isCollect()
            updateMenu(isCollect)
        }


        binding.apply {
            yesBtn.visibility = View.GONE
            downloadBtn.visibility = View.GONE
            webView.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true  //设置存储DOMStorage
                allowFileAccess = true  //是否可以访问本地文件
                setAppCacheEnabled(false)
                setSupportZoom(true)
                builtInZoomControls = false
                useWideViewPort = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                loadWithOverviewMode = true
            }
            webView.webViewClient = HelloWebViewClient()
            webView.webChromeClient = mWebChromeClient
            // Passes two callbacks to createJsObject under the name Const.ANDROID: one shows the
            // page's text as a toast, the other hands a URL to startOrderDetail with showToast as
            // its message function.
            createJsObject(webView, Const.ANDROID, { webView.showToast("web send message：$it") }) { url ->
                startOrderDetail(this@PrepaidCardActivity2, url, this@PrepaidCardActivity2::showToast)
            }
        }

        // Runs after both clients are attached, so the first page's start and progress events
        // drive the bar.
        if (openType == TYPE_LINK) {
            loadUrl(url)
        }

        // A Success emission toggles the local flag, retitles the menu and posts EventWrapper(what
        // = 39). For example, a collected chat shows the cancel title, and after a success it
        // becomes uncollected with the collect title.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                myViewModel.collectState.collect {
                    if (it is UiState.Success) {
                        isCollect = !isCollect
                        updateMenu(isCollect)
                        EventBus.getDefault().post(EventWrapper(what = 39))
                    }
                }
            }
        }
    }


    /**
     *  根据数据动态调用地址
     */
    private fun loadUrl(url: String) {
        // Text that matches neither Patterns.WEB_URL nor URLUtil.isValidUrl is rendered as an HTML
        // document with no base URL. For example, "<p>hi</p>" is shown as markup, while a full
        // http address goes through loadUrl.
        if (!Patterns.WEB_URL.matcher(url).matches() && !URLUtil.isValidUrl(url)) {
            binding.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
        } else {
            binding.webView.loadUrl(url)
        }
    }

    /**
     * Only yes_btn is handled, and onCreate hides that button.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.yes_btn -> yes()
        }
    }


    /**
     *  跟新Menu Item
     */
    private fun updateMenu(isCollect: Boolean) {
        // The title shows the action the next tap performs, not the current state.
        binding.toolBar.menu.findItem(R.id.collect_chat).title = if (isCollect) "取消收藏" else "收藏会话"
        binding.toolBar.invalidateMenu()
    }

    /**
     * 申领预付卡
     */
    private fun yes() {
        // Collects cardApplyState, shows the message of every emission as a toast, and closes the
        // page only on a Success whose data reports isSuccess true.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                myViewModel.cardApplyState.collect {
                    showToast(it.message)
                    if (it is UiState.Success) {
                        if (it.data?.isSuccess == true) finish()
                    }
                }
            }
        }
    }


    private inner class HelloWebViewClient : WebViewClient() {
        /**
         * Each non-empty URL goes back through loadUrl and returns true, so the WebView never
         * navigates on its own; a null or empty URL falls back to the default behaviour.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url.isNullOrEmpty()) {
                return super.shouldOverrideUrlLoading(view, url)
            }
            loadUrl(url)
            return true
        }


        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Seeds a 30% target over 500 ms only when no target is pending, which is at first
            // load or after a PROGRESS_GONE reset, so a redirect mid-load does not pull the bar
            // back.
            if (mProgressHandler.mDstProgressIndex == 0) {
                sendProgressMessage(PROGRESS_PROCESS, 30, 500)
            }
        }


        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Sends the hide message at once; PROGRESS_GONE also resets the target to 0 for the
            // next page.
            sendProgressMessage(PROGRESS_GONE, 100, 0)
        }
    }


    /**
     * The pending chooser callback; every path that answers it also sets it back to null, so an
     * old chooser is never answered twice.
     */
    private var openFilePathCallback: ValueCallback<Array<Uri>>? = null
    private val mProgressHandler: ProgressHandler by lazy { ProgressHandler() }
    /**
     * Set to false when progress starts animating and to true after the bar is reset.
     */
    private var mIsPageFinished = false
    private val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?,
        ): Boolean {
            // Returning true keeps the chooser in this activity, which then owes the callback an
            // answer.
            openFilePathCallback = filePathCallback
            requestPermissions()
            return true
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Only forward progress is animated, over 100 ms. For example, with a target of 30 a
            // report of 20 is ignored, while 65 animates from 30 to 65.
            if (newProgress > mProgressHandler.mDstProgressIndex) {
                sendProgressMessage(PROGRESS_PROCESS, newProgress, 100)
            }
            CrashReport.setJavascriptMonitor(binding.webView, true)
        }
    }


    /**
     * Created lazily by the web clients' callbacks and bound to the looper of the thread that
     * first uses it, so all bar updates run there in message order.
     */
    inner class ProgressHandler : Handler() {
        var mAnimator: ObjectAnimator? = null
        var mDstProgressIndex = 0
        var mDuration = 0
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                PROGRESS_PROCESS -> {
                    mIsPageFinished = false
                    mDstProgressIndex = msg.arg1
                    mDuration = msg.arg2
                    binding.progressBar.visibility = View.VISIBLE
                    // Cancels the previous animator so two animators never drive progress at once;
                    // the new one starts from the bar's current value.
                    if (mAnimator != null && mAnimator!!.isRunning) {
                        mAnimator!!.cancel()
                    }
                    mAnimator = ObjectAnimator.ofInt(binding.progressBar, "progress", mDstProgressIndex)
                    mAnimator?.apply {
                        duration = mDuration.toLong()
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                // onAnimationEnd also fires after a cancel, so hiding is scheduled
                                // 500 ms later only when the bar really reached 100.
                                if (100 == binding.progressBar.progress) {
                                    this@ProgressHandler.sendEmptyMessageDelayed(PROGRESS_GONE, 500)
                                }
                            }
                        })
                        start()
                    }
                }

                PROGRESS_GONE -> {
                    // A target of 0 lets the next onPageStarted seed the 30% step again.
                    mDstProgressIndex = 0
                    mDuration = 0
                    binding.progressBar.progress = 0
                    binding.progressBar.visibility = View.GONE
                    if (mAnimator != null && mAnimator!!.isRunning) {
                        mAnimator!!.cancel()
                    }
                    // Swaps in a zero-length animator with no listeners, so the old end listener
                    // cannot reschedule a hide.
                    mAnimator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0).apply {
                        duration = 0
                        removeAllListeners()
                    }
                    mIsPageFinished = true
                }
            }
        }
    }


    /**
     * arg1 carries the target percent and arg2 the duration in ms. For example, (PROGRESS_PROCESS,
     * 30, 500) animates to 30 over half a second once the handler takes the message.
     */
    private fun sendProgressMessage(progressType: Int, newProgress: Int, duration: Int) {
        mProgressHandler.run {
            val msg = Message()
            msg.what = progressType
            msg.arg1 = newProgress
            msg.arg2 = duration
            sendMessage(msg)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each picked item's realPath becomes a file Uri; a cancelled result, another request code
        // or an empty list answers null, which WebView treats as no selection.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val localMediaList = PictureSelector.obtainSelectorList(data)
            if (!localMediaList.isNullOrEmpty()) {
                openFilePathCallback?.onReceiveValue(localMediaList.map { Uri.fromFile(File(it.realPath)) }
                    .toTypedArray())
            } else {
                openFilePathCallback?.onReceiveValue(null)
            }
        } else {
            openFilePathCallback?.onReceiveValue(null)
        }
        // Cleared so a later result cannot reach a chooser that is already answered.
        openFilePathCallback = null
    }


    //////////////////////   授权相关   ////////////////////////

    private fun requestPermissions() {
        // Both storage permissions must be held before the gallery opens; if they are already
        // granted, the granted path runs directly.
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (EasyPermissions.hasPermissions(this, *permissions)) {
            requestPermissionGranted()
        } else {
            EasyPermissions.requestPermissions(this, PERMISSION_REQUEST_CODE, * permissions)
        }
    }

    /**
     * Answers the chooser with null so the page is not left waiting for a file.
     */
    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        logd("用户拒绝权限", TAG)
        openFilePathCallback?.onReceiveValue(null)
        openFilePathCallback = null
    }

    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        // Opens a single-image picker with a camera tile that returns directly on selection; its
        // result comes back to onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setOutputCameraDir("")
            .setCameraImageFormat(".png")
            .setCameraImageFormatForQ("image/png")
            .isDisplayCamera(true)
            .setSelectorUIStyle(PictureSelectorStyle().styleWechat(this))
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDirectReturnSingle(true)
            .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }


    /**
     * When rateLimiter.shouldFetch(0) returns false, the tap is consumed without any action but is
     * still reported as handled.
     */
    private val onMenuItemClickListener =
        Toolbar.OnMenuItemClickListener { item ->
            if (!rateLimiter.shouldFetch(0)) return@OnMenuItemClickListener true
            when (item.itemId) {
                R.id.collect_chat -> {
                    // Sends the state from before the tap; the flag changes only when collectState
                    // later emits Success.
                    kfVO?.let { myViewModel.collect(it.id, isCollect) }
                }

                R.id.report -> {
                    // This item exists only after onCreate inflated the menu for a non-null kfVO.
                    ReportChatUserActivity.start(this, kfVO!!)
                }
            }
            true
        }

    override fun handleStateBar(): Int = DisplayMode.UI_FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS





}
