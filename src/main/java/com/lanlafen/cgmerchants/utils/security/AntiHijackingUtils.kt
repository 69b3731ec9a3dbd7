/*
 * Counts started activities across the whole application and shows a toast naming the app when an
 * activity stop takes the count to zero or below, unless that activity is finishing or being
 * recreated for a configuration change. Counting begins only after
 * registerActivityLifecycleCallbacks is called with the Application. getinstance() returns one
 * shared instance.
 */
package com.lanlafen.cgmerchants.utils.security

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.Toast
import com.lanlafen.cgmerchants.R

/**
 * 防劫持提示：应用的最后一个可见页面被其他应用盖住（而不是正常退出）时，提示用户应用已进入后台。
 */
class AntiHijackingUtils private constructor() : Application.ActivityLifecycleCallbacks {

    companion object {
        private val instance by lazy { AntiHijackingUtils() }

        fun getinstance(): AntiHijackingUtils = instance
    }

    /**
     * Number of start callbacks minus stop callbacks seen since registration.
     */
    private var startedCount = 0

    fun registerActivityLifecycleCallbacks(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityStopped(activity: Activity) {
        // Example: one activity is visible (count 1) and the user goes Home, so the stop brings
        // the count to 0 and the toast shows. Pressing Back finishes the activity instead, so no
        // toast appears.
        startedCount--
        if (startedCount <= 0 && !activity.isFinishing && !activity.isChangingConfigurations) {
            Toast.makeText(
                activity.applicationContext,
                activity.getString(R.string.app_name) + "已进入后台运行",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
