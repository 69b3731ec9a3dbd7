/*
 * Resizes the activity's content view so the soft keyboard does not cover it. assistActivity
 * builds an instance, which hooks a global layout listener onto the first child of
 * android.R.id.content. After each layout pass the listener measures the visible window height;
 * when that height has changed, it sets the child's FrameLayout height and requests a new layout.
 * The object is kept alive only by that listener.
 */
package com.lanlafen.cgmerchants.utils

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.FrameLayout

class AndroidBug5497Workaround
/**
 * 在onCreate中
 *
 * @param activity
 */
private constructor(val activity: Activity) {
    private val mChildOfContent: View
    private var usableHeightPrevious = 0
    private val frameLayoutParams: FrameLayout.LayoutParams

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard = mChildOfContent.rootView
                .height
            val heightDifference = usableHeightSansKeyboard - usableHeightNow
            // Example: a root height of 2000 with 1200 visible gives a difference of 800, which is
            // above 2000/4 = 500, so the child gets height 1200; with 1950 visible the difference
            // is 50, so the child is set back to the full 2000.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // keyboard probably just became visible
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference
            } else {
                // keyboard probably just became hidden
                frameLayoutParams.height = usableHeightSansKeyboard
            }
            mChildOfContent.requestLayout()
            // Remembered so that later passes with the same visible height do nothing; it starts
            // at 0, so the first pass always sets a height.
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(r)//全屏模式下： return r.bottom
        val statusBarHeight = r.top
        val contentFrame = Rect()
        mChildOfContent.getWindowVisibleDisplayFrame(contentFrame)
        // On KitKat the status bar height, taken as the top of the window's visible frame, is
        // added back to the visible content height.
        return if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            contentFrame.bottom - contentFrame.top + statusBarHeight
        } else {
            contentFrame.bottom - contentFrame.top
        } // 全屏模式下： return r.bottom
    }

    companion object {
        /**
         * android 布局被键盘遮挡问题
         *
         * @param activity
         */
        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity)
        }
    }

    init {
        // setContentView must have run first: the content view is cast to FrameLayout and its
        // first child is taken.
        val content = activity.findViewById<View>(android.R.id.content) as FrameLayout
        mChildOfContent = content.getChildAt(0)
        mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener(OnGlobalLayoutListener { possiblyResizeChildOfContent() })
        frameLayoutParams = mChildOfContent.layoutParams as FrameLayout.LayoutParams
    }
}
