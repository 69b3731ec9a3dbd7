/*
 * Fills both password fields of ChangePasswordActivity, taps confirm, and reads the toast that the
 * screen or the server's answer produces. Weak or mismatched passwords are refused on the screen.
 * A strong password reaches the server, whose refusal is toasted while the screen stays open. A
 * spoiled token leads to the logout broadcast and a start of the code-login screen.
 */
package com.lanlafen.cgmerchants.ui.change_psd

import android.app.Application
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.ui.login.LoginCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Changing the login password from its screen: the real ChangePasswordActivity through its
 * Hilt base, its injected ChangePasswordVM and ChangePasswordRepository, the app's Retrofit client
 * aimed by app.server at the backend stand-in, and ApiExecutor's states reaching the screen.
 */
class ChangePasswordActivityTest : StandIn() {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun commit(activity: ChangePasswordActivity, newPsd: String, confirmPsd: String) {
        activity.findViewById<EditText>(R.id.psd1).setText(newPsd)
        activity.findViewById<EditText>(R.id.psd2).setText(confirmPsd)
        activity.findViewById<TextView>(R.id.confirm_btn).performClick()
        // A condition that is always false never succeeds, so this call is used only as a short
        // pause that lets the click's work run before the toast is read.
        until(50) { false }
    }

    private fun open() = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()

    @Test
    fun passwordRulesStopWeakOrMismatchedPasswordsOnTheScreen() {
        StandIn.login()
        val activity = open()
        val rule = "请输入6-20位数字+大小字母+符号(不含空格)的密码"
        // Each one breaks the rule in its own way: the first has no uppercase letter, the second
        // has only 4 characters (under 6), and the third contains a space.
        for (weak in listOf("abc12!xy", "Ab1!", "Ab1! xyz")) {
            commit(activity, weak, weak)
            // The password is the assertion's message, so a failure names the password that got
            // through.
            assertEquals(weak, rule, toast())
        }
        // Both passwords are strong and differ only in their last character.
        commit(activity, "Abc12!xy", "Abc12!xz")
        assertEquals("新密码与确认密码不一致，请重新输入", toast())
    }

    @Test
    fun aStrongPasswordReachesTheServerAndItsAnswerTheScreen() {
        StandIn.login()
        val activity = open()
        commit(activity, "Abc12!xy", "Abc12!xy")
        // The session's phone was not verified by SMS first: the platform refuses with code 0.
        until { toast() == "请先验证手机号" }
        assertEquals("请先验证手机号", toast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anExpiredSessionLogsTheAppOut() {
        StandIn.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Drains every start recorded so far into a list of class names. The drained starts are
        // consumed, so each later call sees only starts made after the previous call.
        fun started() = generateSequence { shadowOf(main).nextStartedActivity }.mapNotNull { it.component?.className }.toList()
        until(1000) { false }
        // Before the token is spoiled, the main screen does not send the user to code login.
        assertFalse(LoginCodeActivity::class.java.name in started())
        // Replacing the saved token makes the next request's session invalid.
        pref().setToken("expired")
        commit(open(), "Abc12!xy", "Abc12!xy")
        // 401 -> LoginOutBroadCast (from the manifest) -> EventWrapper 4 -> MainActivity's onEventSubscribe.
        until { toast() == "登录已失效，请重新登录" }
        // The logout broadcast carries the same message that the toast shows.
        val sent = shadowOf(app).broadcastIntents.single { it.action == LoginOutBroadCast.LOGIN_OUT }
        assertEquals("登录已失效，请重新登录", sent.getStringExtra("message"))
        until(1000) { false }
        // After the broadcast, the main screen starts the code-login screen.
        assertTrue(LoginCodeActivity::class.java.name in started())
    }
}
