package com.lanlafen.cgmerchants

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.backend.BackendServer
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils
import com.lanlafen.cgmerchants.data.http.service.LoginService
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import dagger.hilt.android.EntryPointAccessors
import org.robolectric.Shadows.shadowOf

/** Test support for the screens that need a session: the stand-in and a login through the app's own repository. */
object SignedIn {
    fun start(): BackendServer = BackendServer.start(0).also { System.setProperty("app.server", it.url()) }

    /** Logs in as the one-shop merchant through the app's login service and stores the session as the app does. */
    fun login(account: String = "13800000001", password: String = "Shop1234") {
        val bean = HttpUtils.getService(LoginService::class.java).login(1, account, password, null, "").blockingFirst()
        check(bean.isSuccess) { "login refused: ${bean.msg}" }
        val app = ApplicationProvider.getApplicationContext<Application>()
        EntryPointAccessors.fromApplication(app, SdkInitializer.PreferencesHelperEntryPoint::class.java).pref().apply {
            setLoginData(bean.data)
            setToken(bean.data.token.token)
        }
    }

    fun idleUntil(cond: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (cond()) return
            Thread.sleep(25)
        }
        error("timed out")
    }

    /** The visible texts under v, after a layout pass (a list lays out its rows only then). */
    fun screen(v: View): List<String> {
        val root = v.rootView
        root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
        root.layout(root.left, root.top, root.right, root.bottom)
        return texts(v)
    }

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }
}
