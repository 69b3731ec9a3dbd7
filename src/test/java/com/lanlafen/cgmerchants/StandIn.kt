package com.lanlafen.cgmerchants

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lanlafen.cgmerchants.backend.BackendServer
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils
import com.lanlafen.cgmerchants.data.http.service.LoginService
import com.lanlafen.cgmerchants.data.pref.AppPreferencesHelper
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import dagger.hilt.android.EntryPointAccessors
import java.net.URL
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/** The backend stand-in for a test class, and the waits the tests share. */
object StandIn {
    lateinit var server: BackendServer

    fun start() {
        server = BackendServer.start(0)
        System.setProperty("app.server", server.url())
    }

    fun stop() = server.shutdown()

    /** The code a stand-in-only read (/__stub/sms?phone=, /__stub/captcha?device_id=) gives, or null. */
    fun code(query: String): String? =
        Regex("\"code\":\"(\\w+)\"").find(URL(server.url() + "/__stub/" + query).readText())?.groupValues?.get(1)

    fun pref(): PreferencesHelper = EntryPointAccessors.fromApplication(
        ApplicationProvider.getApplicationContext<App>(), LoginOutBroadCast.PreferencesHelperEntryPoint::class.java
    ).createPref()

    fun <T> waitFor(what: String, get: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The last shown dialog of the type, once it shows. */
    inline fun <reified D : Dialog> dialog(): D =
        waitFor(D::class.java.simpleName) { ShadowDialog.getShownDialogs().lastOrNull { it is D && it.isShowing } as D? }

    /** The text of the last toast, also when it shows it in its own view (ToastUtils.showPanda). */
    fun toast(): String? = ShadowToast.getLatestToast()?.let { t ->
        t.view?.findViewById<TextView>(R.id.tvDesc)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    /**
     * Taps a dialog's button. The dialogs share one click limiter (ktx.ext.rateLimiter) that
     * outlives a test while the fake clock starts again, so the clock moves on first.
     */
    fun tap(v: View?) {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        v!!.performClick()
    }

    fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v.visibility != View.VISIBLE) return out
        if (v is TextView) (v.text.takeIf { it.isNotBlank() } ?: v.hint?.takeIf { it.isNotBlank() }?.let { "[$it]" })?.let { out += it.toString() }
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    /** Logs in through the app's own login service and stores what LoginRepository/LoginViewModel store. */
    fun login(phone: String = "13800000001", password: String = "Shop1234") {
        val bean = HttpUtils.getService(LoginService::class.java).login(1, phone, password, null, "").blockingFirst()
        check(bean.isSuccess) { bean.msg }
        UserHelper.getInstance().saveStatuesLogin(bean.data)
        val pref = AppPreferencesHelper(ApplicationProvider.getApplicationContext(), Gson())
        pref.setLoginData(bean.data)
        pref.setIsJoin(bean.data.joinFinish())
        pref.setToken(bean.data.token.token)
        pref.setSocketkey(bean.data.socketKey)
    }

    /** GET on the stand-in (its /__stub/ paths), the parsed body. */
    fun get(path: String) = OkHttpClient().newCall(Request.Builder().url(server.url() + path).build()).execute()
        .use { JsonParser.parseString(it.body!!.string()) }

    fun until(timeoutMs: Long = 8000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(40)
        }
        return false
    }

    fun shownTexts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) shownTexts(v.getChildAt(i), out)
        return out
    }
}
