package com.lanlafen.cgmerchants.t6

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.backend.BackendServer
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils
import com.lanlafen.cgmerchants.data.http.service.LoginService
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import dagger.hilt.android.EntryPointAccessors
import org.robolectric.Shadows.shadowOf

/** Test support for areas 22-31: the backend stand-in, a login through the app's repository, waits. */
object Session {
    lateinit var server: BackendServer

    fun start() {
        server = BackendServer.start(0)
        System.setProperty("app.server", server.url())
    }

    fun pref(): PreferencesHelper = EntryPointAccessors.fromApplication(
        ApplicationProvider.getApplicationContext(), SdkInitializer.PreferencesHelperEntryPoint::class.java).pref()

    /** Logs in with the password through the app's login service and keeps the token as the login screen does. */
    fun login(phone: String = "13800000001", password: String = "Shop1234"): PreferencesHelper {
        val data = HttpUtils.getService(LoginService::class.java).login(1, phone, password, null, "").blockingFirst().data
        val pref = pref()
        pref.setLoginData(data)
        pref.setToken(data.token.token)
        pref.setIsLogin(true)
        return pref
    }

    fun until(cond: () -> Boolean): Boolean {
        repeat(160) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Lays a list out at phone size (a pager inside a tab can leave it 0 high under Robolectric). */
    fun <V : View> layout(v: V): V {
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            v.layout(0, 0, 1080, 4000)
        }
        return v
    }

    fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v.visibility != View.VISIBLE) return out
        if (v is TextView && v.visibility == View.VISIBLE && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }
}
