/*
 * Base fragment that inflates a data-binding layout from the constructor's layout id and exposes
 * it through binding only between onCreateView and onDestroyView. Clicks sent to onClick are
 * throttled per view id before reaching onLimitClick, and coroutines started in the fragment's
 * MainScope, such as delayed(), are cancelled when the view is destroyed. The fragment registers
 * with EventBus in onCreate and unregisters in onDestroy. It also offers view model lookups, a
 * reused loading dialog, permission result forwarding and filtered toasts.
 */
package com.lanlafen.cgmerchants.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.lanlafen.cgmerchants.baselibrary.ui.ProgressDialog
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.RateLimiter
import com.yumao.easyperlibrary.EasyPermissions
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BindingFragment<DB : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) : LazyLoadFragment(), View.OnClickListener, CoroutineScope by MainScope() {

    private val TAG = "BindingFragment>>"

    //限制点击事件
    private val rateLimiter by lazy { RateLimiter<Int>(Const.LIMIT_CLICK, TimeUnit.MILLISECONDS) }
    protected var _binding: DB? = null
    /**
     * Throws rather than returning null, so access after onDestroyView fails at once; code that
     * must check for a live view reads _binding instead.
     */
    val binding: DB get() = _binding ?: throw IllegalStateException("Fragment $this binding 不能在 onCreateView() 之前 或者 onDestroyView() 之后访问")

    protected fun binding(block: (DB) -> Unit): DB {
        val db = binding
        block(db)
        return db
    }


    protected var bindingComponent: DataBindingComponent? = DataBindingUtil.getDefaultComponent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself;
        // subclasses can replace bindingComponent before this runs to supply custom binding
        // adapters.
        _binding = DataBindingUtil.inflate<DB>(inflater, contentLayoutId, container, false, bindingComponent)
        return _binding?.root
    }


    override fun onClick(v: View?) {
        // A null view maps to key 0, so all clicks without a view share one throttle entry.
        if (rateLimiter.shouldFetch(v?.id ?: 0)) {
            onLimitClick(v)
        }
    }

    open fun onLimitClick(v: View?) {
    }

    /**
     * Runs block on the main scope after the delay, 500 ms by default; the returned Job lets
     * callers cancel it early.
     */
    fun delayed(timeMillis: Long = 500, block: () -> Unit): Job {
        return launch {
            delay(timeMillis)
            block()
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    open fun <T : BaseViewModel> obtainViewModelWithActivity(modelClass: Class<T>): T {
        return ViewModelProvider(requireActivity(), VMFactory.getInstance()).get(modelClass)
    }

    open fun <T : BaseViewModel> obtainViewModelWithFragment(modelClass: Class<T>): T {
        return ViewModelProvider(this, VMFactory.getInstance()).get(modelClass)
    }


    private var progressDialog: ProgressDialog? = null

    /**
     * Creates the dialog once and reuses it, so hideLoading dismisses the same instance that
     * showLoading showed.
     */
    private fun getLoading(): ProgressDialog {
        if (progressDialog == null) {
            progressDialog = ProgressDialog()
        }
        return progressDialog!!
    }

    open fun showLoading() {
        getLoading().show(parentFragmentManager, null)
    }

    open fun hideLoading() {
        progressDialog?.dismiss()
    }

    fun showToast(@StringRes resId: Int) = showToast(getString(resId))

    fun showToast(charSequence: CharSequence?) {
        charSequence?.let {
            // Empty text and a fixed set of generic success messages map to null, so no toast is
            // shown for them.
            if (it == "操作成功" || it == "获取成功" || it == "成功" || it == "" || it == "ok") null else it
        }?.let {
            ToastUtils.showPanda(it.toString())
        }
    }


    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logw("lifecycle fragment = ${this@BindingFragment.javaClass.simpleName} onCreate")
        EventBus.getDefault().register(this)
    }


    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        logw("lifecycle fragment = ${this@BindingFragment.javaClass.simpleName} onDestroy")
        EventBus.getDefault().unregister(this)
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the MainScope, stopping pending delayed() blocks so they cannot touch the
        // binding cleared below.
        cancel()
        _binding?.unbind()
        _binding = null

        //清除点击事件记录
        rateLimiter.cleanTamps()
    }


    @CallSuper
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEventSubscribe(ev: EventWrapper?) {

    }

}
