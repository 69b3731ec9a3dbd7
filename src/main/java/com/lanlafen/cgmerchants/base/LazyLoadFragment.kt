/*
 * Funnels onResume, a true userVisibleHint and un-hiding into dispatchVisible. It returns early
 * unless every visibility condition holds, then uses isLoaded to choose between the one-time load
 * and the revisit hook.
 */
package com.lanlafen.cgmerchants.base

import androidx.fragment.app.Fragment

/**
 * 懒加载 Fragment：第一次对用户可见时调用 onLazyLoadOnce，之后每次重新可见时调用 onVisibleToUser。
 * 可见 = 已 resume、未隐藏，且（旧式 ViewPager 下）userVisibleHint 为 true。视图重建后重新懒加载。
 */
open class LazyLoadFragment : Fragment() {

    // ViewPager 的标签标题
    var title: String? = null

    private var isLoaded = false

    override fun onResume() {
        super.onResume()
        dispatchVisible()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) dispatchVisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) dispatchVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the view, so the next visible view loads afresh.
        isLoaded = false
    }

    @Suppress("DEPRECATION")
    private fun dispatchVisible() {
        // A hint that arrives before resume returns here; the later onResume dispatches it
        // instead.
        if (!isResumed || isHidden || !userVisibleHint) return
        if (isLoaded) {
            onVisibleToUser()
        } else {
            isLoaded = true
            onLazyLoadOnce()
        }
    }

    open fun onLazyLoadOnce() {
    }

    open fun onVisibleToUser() {
    }
}
