/*
 * Base activity that inflates a data-binding layout, styles the status bar and adds shared helpers
 * for loading dialogs, toasts, throttled clicks, delayed work and view models. In onCreate it
 * registers the activity with EventBus and ActivityManager, inflates the layout through the lazy
 * binding, then applies the status-bar mode that handleStateBar returns. Subclasses customise it
 * by overriding handleStateBar, statuBarDark, onEventSubscribe and onLimitClick. onDestroy undoes
 * the setup: it unregisters from EventBus, cancels the coroutine scope, removes the activity from
 * ActivityManager, unbinds and clears the click limiter.
 */
package com.lanlafen.cgmerchants.base

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.baselibrary.L
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils
import com.lanlafen.cgmerchants.baselibrary.utils.OsUtil
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.ktx.ext.centerTitle
import com.lanlafen.cgmerchants.utils.ActivityManager
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.utils.RateLimiter
import com.lanlafen.cgmerchants.widget.StatusBarUtil
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.yumao.easyperlibrary.EasyPermissions
import com.zyq.easypermission.EasyPermissionHelper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The class is its own OnClickListener, so views given setOnClickListener(this) pass through the
 * rate limiter. The CoroutineScope comes from MainScope, so coroutines from launch end when
 * cancel() runs in onDestroy.
 */
abstract class BindingActivity<DB : ViewDataBinding>(@LayoutRes private val layoutRes: Int) :
    AppCompatActivity(), View.OnClickListener, CoroutineScope by MainScope() {

    /**
     * This is read only when binding is first touched in onCreate. A subclass must replace it
     * before super.onCreate runs, or the change has no effect.
     */
    protected var bindingComponent: DataBindingComponent? =
        DataBindingUtil.getDefaultComponent()
    /**
     * NONE is enough because the binding is only touched on the main thread. The first access
     * calls setContentView, and setting lifecycleOwner lets LiveData expressions in the layout
     * follow this activity's lifecycle.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        DataBindingUtil.setContentView<DB>(
            this,
            layoutRes,
            bindingComponent
        ).apply { lifecycleOwner = this@BindingActivity }
    }

    /**
     * The dialog is built on its first show or dismiss, not when the activity is created.
     */
    private val loadingProgress by lazy {
        LoadingProgressDialog(this)
    }

    /**
     * Runs block with the binding as receiver and returns the binding, so view setup can be
     * grouped in one call.
     */
    protected inline fun binding(block: DB.() -> Unit) = binding.also(block)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The register here is paired with unregister in onDestroy. EventBus rejects a class that
        // has no @Subscribe method, and onEventSubscribe supplies one.
        EventBus.getDefault().register(this)
        ActivityManager.instance.add(this)
        // Reading the lazy property here forces layout inflation, so subclasses can use views
        // right after super.onCreate.
        binding
        supportActionBar?.hide()
        changeStatusBar()
    }

    /**
     * Decides which branch changeStatusBar takes. A value that matches no branch leaves the status
     * bar unchanged.
     */
    open fun handleStateBar(): Int {
        return DisplayMode.UI_FLAG_LAYOUT_FULLSCREEN
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEventSubscribe(ev: EventWrapper?) {

    }

    /**
     * Only the UI_FLAG_LAYOUT_FULLSCREEN branch passes this to StatusBarUtil.darkMode.
     */
    open fun statuBarDark(): Boolean {
        return true
    }



    private fun changeStatusBar() {
        when (handleStateBar()) {
            DisplayMode.UI_FLAG_LAYOUT_FULLSCREEN -> {
                AppCompatDelegate.getDefaultNightMode()
                val statusColor = ContextCompat.getColor(this, android.R.color.transparent)
                StatusBarUtil.darkMode(this, statuBarDark())
                StatusBarUtil.immersive(this, statusColor)
            }
            // Dark status-bar icons on an opaque white status bar.
            DisplayMode.UI_FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS -> {
                controllerCompat.isAppearanceLightStatusBars = true
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = ContextCompat.getColor(this, android.R.color.white)
            }
            // Content is drawn under a transparent status bar from Lollipop on, and under a
            // translucent one before that. Dark icons and the custom density are then applied.
            DisplayMode.UI_FLAG_LAYOUT_PREVIOUS -> {
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.statusBarColor = Color.TRANSPARENT
                }else{
                    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
                changeStatusBarTextColor()
                supportActionBar?.hide()
                DisplayUtils.setCustomDensity(this,this.application)
            }
        }
    }

    /**
     * 在 Android 6.0 及以上、MIUI 或 FlyMe 上把状态栏字体及图标设置为深色
     */
    private fun changeStatusBarTextColor(){
        val isOrOverM = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        if( isOrOverM ||  OsUtil.isMIUI() ||  OsUtil.isFlyMe()) {
            setStatusBarFontIconDark(true);
        }
    }

    /**
     * Tries three ways in order: MIUI extra flags, FlyMe meizuFlags, then the standard
     * light-status-bar flag. A failed reflection call is caught and printed, so other ROMs fall
     * through to the next way.
     */
    private fun setStatusBarFontIconDark(dark: Boolean) {
        // 小米MIUI
        try {
            val window = window
            val clazz = window.javaClass
            @SuppressLint("PrivateApi") val layoutParams = Class.forName("android.view.MiuiWindowManager${'$'}LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(layoutParams)
            val extraFlagField = clazz.getMethod(
                "setExtraFlags",
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            )
            if (dark) {
                // setExtraFlags takes a value and a mask. Passing the flag as both sets the bit,
                // while passing 0 with the flag as mask clears it.
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag) //黑色字体
            } else {
                extraFlagField.invoke(window, 0, darkModeFlag) //清除黑色字体
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 魅族FlyMe
        if( OsUtil.isFlyMe()) {
            try {
                @SuppressLint("PrivateApi") val window = window
                val attributes = window.attributes
                val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                // Reads the static constant with a null receiver, then sets or clears that bit in
                // a copy of meizuFlags. The copy only takes effect when it is assigned back to
                // window.attributes.
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(attributes)
                if (dark) {
                    value = value or bit
                } else {
                    value = value and bit.inv()
                }
                meizuFlags.setInt(attributes, value)
                window.attributes = attributes
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && dark) {
            // The assignment replaces all earlier systemUiVisibility flags, so LAYOUT_FULLSCREEN
            // is set again to keep content under the status bar.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    override fun onResume() {
        super.onResume()
        // One-shot: the first resume after needPadding is set adds the status-bar height to the
        // root content view's top padding, then resets the flag so later resumes do not add it
        // again.
        if (needPadding) {
            val content = (window.decorView.findViewById(Window.ID_ANDROID_CONTENT) as ViewGroup)
            (content.getChildAt(0) as ViewGroup).apply {
                setPadding(paddingLeft,paddingTop + getStatusBarHeight(),
                    paddingRight,paddingBottom)
            }
            needPadding = false
        }
    }

    /**
     * Looks up the system status_bar_height dimen. If the id is missing (0) or the value is 0, it
     * falls back to 25 dp converted by DisplayUtils.
     */
    protected fun getStatusBarHeight():Int{
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        var height = if (resourceId > 0) resources.getDimensionPixelOffset(resourceId) else 0

        if(height<=0){
            height = DisplayUtils.dpToPx(25f)
        }
        L.d("BaseActivity","statusBar height:$height")
        return height
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results go to both permission libraries, so requests made through either one get their
        // callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this)
        EasyPermissionHelper.getInstance().onRequestPermissionsResult(requestCode,permissions,grantResults,this)

    }

    fun<T : BaseViewModel> obtainViewModel(modelClass: Class<T>):T{
        // Uses the VMFactory singleton with this activity as owner, so calls with the same class
        // return the same instance while the activity lives.
        return ViewModelProvider(this, VMFactory.getInstance()).get(modelClass)
    }

    /**
     * Declared as a member extension, so only this class and its subclasses can call it.
     */
    fun Window.goEdgeToEdge(){
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        statusBarColor = Color.TRANSPARENT
    }

    /**
     * With topPadding, StatusBarUtil pads the toolbar below the status bar. With showTitle false
     * the title is blanked, and the navigation icon triggers onBackPressed.
     */
    fun initToolbar(toolbar: Toolbar,showTitle:Boolean = true,topPadding:Boolean = true){
        if (topPadding) {
            StatusBarUtil.setPadding(toolbar.context, toolbar)
        }

        if (!showTitle) {
            toolbar.title = ""
        }
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        toolbar.centerTitle()
    }

    private fun handleSafeOffset(v: View) {
        // Adds the status-bar top inset to the view's current top padding each time insets are
        // dispatched. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(v) { v, insets ->
            val statusBarInset = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.updatePadding(top = v.paddingTop + statusBarInset.top)
            insets
        }
    }

    internal val controllerCompat by lazy {
        WindowInsetsControllerCompat(window, window.decorView)
    }

    /**
     * Runs in this activity's scope, so a pending block is dropped if onDestroy cancels the scope
     * before the delay ends.
     */
    fun delayed(timeMillis: Long = 500, block: () -> Unit) {
        launch(Dispatchers.Main) {
            delay(timeMillis)
            block()
        }
    }

    override fun onClick(v: View?) {
        // The limiter is keyed by view id, and a null view or a view with no id uses key 0.
        // onLimitClick runs only when shouldFetch returns true for that key.
        if (rateLimiter.shouldFetch(v?.id ?: 0)) {
            onLimitClick(v)
        }

    }

    open fun onLimitClick(v: View?) {
    }

    protected val rateLimiter by lazy {
        // Keys are view ids, and the window is Const.LIMIT_CLICK read as milliseconds.
        RateLimiter<Int>(Const.LIMIT_CLICK, TimeUnit.MILLISECONDS)
    }


    /**
     * Read and reset by onResume.
     */
    protected var needPadding: Boolean = false

    /**
     * A null stub does nothing; otherwise the stub is inflated and its view passed as emptyView.
     */
    protected fun getViewHelper(viewStub: ViewStub?){
        viewStub?.also {
            LoadViewHelper(emptyView = it.inflate())
        }
    }

    fun showLoading() {
        loadingProgress.show()
    }

    fun showHideLoading(ishow : Boolean){
        loadingProgress.apply {
            if(ishow){
                show()
            }else{
                dismiss()
            }
        }
    }

    fun hideLoading(){
        loadingProgress.dismiss()
    }

    fun showToast(msg: CharSequence?) {
        // Null and a fixed set of generic messages, including the empty string, are not shown.
        // contains compares with equals, so "Ok" is shown while "OK" is not, and a non-String
        // CharSequence with the same text is not matched.
        if (msg == null || listOf<CharSequence>(
                "操作成功",
                "获取成功",
                "成功",
                "",
                "ok",
                "OK",
                "暂无收益记录",
                "暂无收款记录"
            ).contains(msg)
        ) {
            return
        }
        ToastUtils.showPanda(msg.toString())
    }

    fun showToast(@StringRes msgId: Int) {
        // Resolves the string resource, so the same filter applies.
        showToast(getString(msgId))
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background.
        UserHelper.getInstance().recoverLoginData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // EventBus is unregistered first, then pending coroutines are cancelled. The activity then
        // leaves the manager list, and the binding and limiter are released.
        EventBus.getDefault().unregister(this)

        cancel()

        ActivityManager.instance.pop(this)
        binding.unbind()
        rateLimiter.cleanTamps()
    }

}
