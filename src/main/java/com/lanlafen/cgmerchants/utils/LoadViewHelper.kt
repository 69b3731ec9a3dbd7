/*
 * Drives an overlay that shows a loading state or an empty state, and showContent hides the whole
 * overlay. The root is a view passed in, or one inflated from layoutId. The child views
 * empty_view, loading_view, empty_tv and loading_tv are looked up by id. When an id is missing,
 * most calls quietly do nothing, but showEmptyView needs empty_view to exist. A tap on the empty
 * view switches back to loading and runs the retry callback, limited by rateLimiter.
 */
package com.lanlafen.cgmerchants.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.ktx.ext.OnNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

class LoadViewHelper(layoutId: Int = R.layout.empty_view, emptyView: View? = null, context: Context = App.app) {

    private var view: View? = null

    init {

        // A supplied emptyView wins, and layoutId and context are then unused.
        view = emptyView ?: View.inflate(context, layoutId, null)

    }

    /**
     * Initializers run in declaration order, so the init block above has already set view when
     * these lookups run.
     */
    private var empty_view = view?.findViewById<View>(R.id.empty_view)
    private var loading_view = view?.findViewById<View>(R.id.loading_view)

    fun rootView(): View = view!!

    /**
     * show loading view
     */
    fun showLoading() {
        view?.visibility = View.VISIBLE
        empty_view?.visibility = View.GONE
        loading_view?.visibility = View.VISIBLE
    }

    /**
     * show empty contents view
     */
    fun showEmptyView() {
        // Resolves the default string through the view's own context.
        showEmptyView(R.string.list_empty_string)
    }

    fun showEmptyView(charSequence: CharSequence? = null, duration: Long = 500L) {
        view?.visibility = View.VISIBLE
        // A null text keeps whatever text the view already has.
        charSequence?.also { setEmptyText(R.id.empty_tv, it) }
        empty_view?.visibility = View.VISIBLE
        loading_view?.visibility = View.GONE
        // Alpha is reset to 0 and then raised by 1, so the view fades fully in after a 200 ms
        // delay over duration, 500 ms by default.
        empty_view?.alpha = 0f
        ViewCompat.animate(empty_view!!)
            .alphaBy(1f)
            .setDuration(duration)
            .setStartDelay(200)
            .start()
    }

    fun showEmptyView(stringId: Int, duration: Long = 500L) =
        showEmptyView(view?.context?.getString(stringId), duration)

    /**
     * show content
     */
    fun showContent() {
        view?.visibility = View.GONE
    }

    fun setEmptyText(@IdRes id: Int = R.id.empty_tv, charSequence: CharSequence) {
        val textView = view?.findViewById<TextView>(id)
        textView?.text = charSequence
    }

    fun setEmptyText(@IdRes id: Int = R.id.empty_tv, stringId: Int) {
        view?.findViewById<TextView>(id)?.setText(stringId)
    }

    fun setLoadingText(@IdRes id: Int = R.id.loading_tv, charSequence: CharSequence) {
        val textView = view?.findViewById<TextView>(id)
        textView?.text = charSequence
    }

    fun setLoadingText(@IdRes id: Int = R.id.loading_tv, stringId: Int) {
        view?.findViewById<TextView>(id)?.setText(stringId)
    }


    /**
     * try loading data again listener
     */
    fun setOnTryAgainListener(block: (View) -> Unit) {
        empty_view?.setOnClickListener {
            // The callback runs only when rateLimiter.shouldFetch allows this view's id. Loading
            // is shown first, so the user sees the retry start.
            if (rateLimiter.shouldFetch(it.id)) {
                showLoading()
                block(it)
            }
        }
    }

    fun setOnClickListenerById(@IdRes id: Int = R.id.empty_tv, block: (View) -> Unit) {
        view?.findViewById<View>(id)?.OnNotDoubleClickListener(block)
    }
}
