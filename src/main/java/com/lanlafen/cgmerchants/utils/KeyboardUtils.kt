/*
 * Reports soft-keyboard visibility by watching global layout passes of an activity's content view.
 * Each call registers one layout listener and records it, with its view, in a shared list.
 * removeAllKeyboardToggleListeners() detaches every recorded listener at once, across activities.
 */
package com.lanlafen.cgmerchants.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * 软键盘显示 / 隐藏监听：可见区域比根布局矮出 15% 以上即认为键盘已弹出，状态变化时回调。
 */
object KeyboardUtils {

    /**
     * Holds each root view until removeAllKeyboardToggleListeners() runs.
     */
    private val listeners = mutableListOf<Pair<View, ViewTreeObserver.OnGlobalLayoutListener>>()

    fun addKeyboardToggleListener(activity: Activity, listener: (isVisible: Boolean) -> Unit) {
        val root = activity.findViewById<View>(android.R.id.content)
        // Starts as null, so the first layout pass always reports the current state.
        var lastVisible: Boolean? = null
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            root.getWindowVisibleDisplayFrame(rect)
            val rootHeight = root.rootView.height
            // Example: a root height of 2000 with a visible frame of 1400 gives a gap of 600,
            // which is above 300, so the keyboard counts as shown. A visible frame of 1900 gives a
            // gap of 100, so it counts as hidden.
            val isVisible = rootHeight - rect.height() > rootHeight * 0.15
            if (isVisible != lastVisible) {
                lastVisible = isVisible
                listener(isVisible)
            }
        }
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        listeners.add(root to layoutListener)
    }

    fun removeAllKeyboardToggleListeners() {
        listeners.forEach { (view, listener) -> view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        listeners.clear()
    }
}
