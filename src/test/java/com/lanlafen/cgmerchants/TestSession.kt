package com.lanlafen.cgmerchants

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.lanlafen.cgmerchants.backend.BackendServer
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import dagger.hilt.android.EntryPointAccessors
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The token the app sends, set through its own preferences. */
fun setToken(token: String) = EntryPointAccessors.fromApplication(
    ApplicationProvider.getApplicationContext<Application>(), LoginOutBroadCast.PreferencesHelperEntryPoint::class.java
).createPref().setToken(token)

/** A session of the one-shop account from the stand-in, as the login screen would get it. */
fun logIn(server: BackendServer) {
    val body = FormBody.Builder().add("account", "13800000001").add("password", "Shop1234").add("type", "1").build()
    val text = OkHttpClient().newCall(Request.Builder().url(server.url() + "/account/login").post(body).build())
        .execute().body!!.string()
    setToken(JsonParser.parseString(text).asJsonObject["data"].asJsonObject["token_info"].asJsonObject["token"].asString)
}

/** The text of the last ToastUtils toast. */
fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tvDesc)?.text?.toString()

/** Runs the main looper until done (at most tries x 50 ms), for work on IO and OkHttp threads. */
fun waitFor(tries: Int = 100, done: () -> Boolean = { false }) {
    repeat(tries) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
}
