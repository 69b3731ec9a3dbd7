package com.lanlafen.cgmerchants

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.backend.BackendServer
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import dagger.hilt.android.EntryPointAccessors
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.net.URL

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
}

