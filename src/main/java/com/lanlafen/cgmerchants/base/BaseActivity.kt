/*
 * Gives each non-binding screen shared setup. It registers itself in ActivityManager from onCreate
 * until onDestroy and hides the action bar. It creates ViewModels through VMFactory, shows and
 * hides a single loading dialog, and forwards permission results to EasyPermissions.
 */
package com.lanlafen.cgmerchants.base

import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.lanlafen.cgmerchants.baselibrary.ui.ProgressDialog
import com.lanlafen.cgmerchants.utils.ActivityManager
import com.lanlafen.cgmerchants.widget.StatusBarUtil
import com.yumao.easyperlibrary.EasyPermissions

/**
 * 非 DataBinding 页面的基类：子类自行 setContentView。needPadding 为 true 时，
 * 首次 onResume 给内容根布局加上状态栏高度的顶部内边距。
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * JvmField so Java subclasses can set it directly; it must be false before the first onResume
     * to skip the padding.
     */
    @JvmField
    protected var needPadding: Boolean = true

    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.instance.add(this)
        supportActionBar?.hide()
    }

    override fun onResume() {
        super.onResume()
        if (needPadding) {
            val content = window.decorView.findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT)
            content.getChildAt(0)?.apply {
                // Adds to the existing top padding: a 16px top with a 72px status bar becomes
                // 88px, so the flag below must stop a second resume from adding it again.
                setPadding(paddingLeft, paddingTop + StatusBarUtil.getStatusBarHeight(this@BaseActivity), paddingRight, paddingBottom)
            }
            needPadding = false
        }
    }

    fun <T : BaseViewModel> obtainViewModel(modelClass: Class<T>): T {
        return ViewModelProvider(this, VMFactory.getInstance()).get(modelClass)
    }

    /** Set from show until hide: the dialog is added only once its transaction runs, so isAdded alone lets a quick second show add it twice, and a quick hide miss it. */
    private var loadingShown = false

    fun showLoading() {
        // One dialog instance is created on first use and reused.
        val dialog = progressDialog ?: ProgressDialog().also { progressDialog = it }
        if (!dialog.isAdded && !loadingShown) dialog.show(supportFragmentManager, null)
        loadingShown = true
    }

    fun hideLoading() {
        val shown = loadingShown
        loadingShown = false
        // Allowing state loss lets hiding run after onSaveInstanceState without throwing.
        progressDialog?.takeIf { it.isAdded || shown }?.dismissAllowingStateLoss()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.instance.pop(this)
    }
}
