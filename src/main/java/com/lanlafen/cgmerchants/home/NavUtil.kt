/*
 * Maps a navigation action id to a screen. Only the login action opens anything; any other id is
 * ignored.
 */
package com.lanlafen.cgmerchants.home

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.ui.login.LoginCodeActivity

/**
 * 按动作 id 跳转页面：action_loginFragment 打开登录页。
 */
object NavUtil {
    fun navigate(actionId: Int) {
        if (actionId == R.id.action_loginFragment) {
            // FLAG_ACTIVITY_NEW_TASK is required here because the start comes from the application
            // context, not from an activity.
            App.app.startActivity(
                Intent(App.app, LoginCodeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
