package com.lanlafen.cgmerchants

import android.content.pm.ApplicationInfo
import android.os.Environment
import android.os.Process
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.joinus.CheckFailActivity
import com.lanlafen.cgmerchants.ui.login.LoginPsActivity
import com.lanlafen.cgmerchants.utils.CrashHandler
import com.lanlafen.cgmerchants.utils.security.DebuggerUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast

/** Onboarding routing from the stored login, crash logs, the startup checks. */
class StartupJobsTest : StandIn() {
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /**
     * An applicant whose application was refused signs in to its shop's home, where 去认证 shows the refusal;
     * the stored login routes it there too.
     */
    @Test
    fun refusedApplicantIsRoutedFromItsStoredLogin() {
        val screen = Robolectric.buildActivity(LoginPsActivity::class.java).setup()
        val login = screen.get()
        login.findViewById<EditText>(R.id.mobile_phone_et).setText("13800000005")
        login.findViewById<EditText>(R.id.ps_et).setText("Join9012")
        StandIn.tap(login.findViewById<View>(R.id.tv_login))
        val next = waitFor("login") { shadowOf(login).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        waitFor("store/info") { StandIn.shownTexts(home.get().window.decorView).takeIf { "何记小吃" in it } }
        StandIn.tap(home.get().findViewById(R.id.go_auth_btn))
        val refusal = waitFor("store/applyinfo") { shadowOf(home.get()).nextStartedActivity }
        assertEquals(CheckFailActivity::class.java.name, refusal.component!!.className)
        assertEquals("营业执照照片不清晰，请重新上传", refusal.getStringExtra("hint"))
        home.pause().stop().destroy()
        waitFor("stored login") { UserHelper.getInstance().userInfo.value }
        UserHelper.getInstance().openNextActivitySub(login)
        val onboarding = shadowOf(login).nextStartedActivity
        assertEquals(CheckFailActivity::class.java.name, onboarding.component!!.className)
        assertEquals("营业执照照片不清晰，请重新上传", onboarding.getStringExtra("hint"))
        // Leaves no started screen behind for the anti-hijacking count of the other tests.
        screen.pause().stop().destroy()
    }

    /** An uncaught crash is written to the crash log and passed on to the handler before it. */
    @Test
    fun crashIsLoggedAndPassedOn() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        var passedOn: Throwable? = null
        Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn = e }
        CrashHandler.instance.init(app, app.getString(R.string.app_name))
        Thread { throw IllegalStateException("收款页崩溃") }.apply { start(); join() }
        val logs = File(ContextCompat.getExternalFilesDirs(app, null)[0], "crashtest/log").listFiles()!!
        assertTrue(logs.any { it.name.startsWith("crash") && it.readText().contains("IllegalStateException: 收款页崩溃") })
        assertTrue(passedOn is IllegalStateException)
    }

    /** Leaving the app (not closing it) warns that it runs in the background; a debuggable release build stops. */
    @Test
    fun backgroundWarningAndDebuggableCheck() {
        val closed = Robolectric.buildActivity(LoginPsActivity::class.java).setup()
        closed.get().finish()
        closed.pause().stop()
        assertNull(ShadowToast.getLatestToast())
        Robolectric.buildActivity(LoginPsActivity::class.java).setup().pause().stop()
        assertEquals("商户端已进入后台运行", ShadowToast.getTextOfLatestToast())

        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        DebuggerUtils.checkDebuggableInNotDebugModel(app)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
