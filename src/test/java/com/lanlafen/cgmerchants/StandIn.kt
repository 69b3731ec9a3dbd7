package com.lanlafen.cgmerchants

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
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf

/** Test support: the backend stand-in, a login as the app stores it, and waiting on the looper. */
object StandIn {
    lateinit var server: BackendServer

    fun start() {
        server = BackendServer.start(0)
        System.setProperty("app.server", server.url())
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

    fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }
}
