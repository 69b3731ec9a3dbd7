/*
 * Status bar helpers that are used together: immersive lays content under a coloured bar, darkMode
 * sets icon contrast, and setPadding pushes a view below the bar by the height getStatusBarHeight
 * reports.
 */
package com.lanlafen.cgmerchants.widget

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * 状态栏工具：沉浸式、深色字体、状态栏高度及给标题栏让出状态栏的位置。
 */
object StatusBarUtil {

    /**
     * 状态栏高度（px），取不到时按 25dp 计。
     */
    fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when the platform has no such dimen, which skips the read.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
        // Fallback example: at density 3.0 the result is 75 px.
        return if (height > 0) height else (25 * context.resources.displayMetrics.density).toInt()
    }

    /**
     * dark 为 true 时状态栏文字、图标为深色。
     */
    fun darkMode(activity: Activity, dark: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = dark
    }

    /**
     * 内容延伸到状态栏下，状态栏设为 color。
     */
    fun immersive(activity: Activity, color: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Content now starts at the screen's top edge, under the status bar.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = color
    }

    /**
     * 给 view 顶部加上状态栏高度的内边距；固定高度的 view 同时加高。
     */
    fun setPadding(context: Context, view: View) {
        val statusBarHeight = getStatusBarHeight(context)
        view.layoutParams?.let {
            // MATCH_PARENT and WRAP_CONTENT are negative, so only a fixed height grows; each call
            // adds the height again, so call it once per view.
            if (it.height > 0) {
                it.height += statusBarHeight
                view.layoutParams = it
            }
        }
        view.setPadding(view.paddingLeft, view.paddingTop + statusBarHeight, view.paddingRight, view.paddingBottom)
    }
}
