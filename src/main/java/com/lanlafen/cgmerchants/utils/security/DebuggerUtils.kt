/*
 * Ends the app's own process at once when the installed package carries the debuggable flag while
 * BuildConfig.DEBUG says this is a release build.
 */
package com.lanlafen.cgmerchants.utils.security

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Process
import com.lanlafen.cgmerchants.BuildConfig

/**
 * 调试检测：发布包（BuildConfig.DEBUG 为 false）却可被调试时，数据可能被外部读取，结束进程。
 */
object DebuggerUtils {

    fun checkDebuggableInNotDebugModel(context: Context) {
        val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        if (debuggable && !BuildConfig.DEBUG) {
            Process.killProcess(Process.myPid())
        }
    }
}
