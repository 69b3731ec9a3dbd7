package com.lanlafen.cgmerchants.ui.setting

import android.webkit.WebView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.backend.BackendServer
import com.lanlafen.cgmerchants.logIn
import com.lanlafen.cgmerchants.toast
import com.lanlafen.cgmerchants.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/**
 * The account-removal notice: SettingRepository.logoutAccountCheck through ApiExecutor (typed
 * data) against the stand-in, its UiState reaching the RemoveAccountTips screen.
 */
@RunWith(RobolectricTestRunner::class)
class RemoveAccountTipsTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start(0)
            System.setProperty("app.server", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }

    private fun open() = Robolectric.buildActivity(RemoveAccountTips::class.java).setup().get()

    @Test
    fun theServersNoticeIsShown() {
        logIn(server)
        val web = open().findViewById<WebView>(R.id.content)
        waitFor { shadowOf(web).lastLoadDataWithBaseURL != null }
        assertEquals("店铺还有 4 笔未完成的订单和 0 笔待确认的收款，处理完后才能注销。", shadowOf(web).lastLoadDataWithBaseURL?.data)
    }

    @Test
    fun aServerOutOfReachShowsTheError() {
        logIn(server)
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("app.server", "http://localhost:$closed")
        try {
            open()
            waitFor { toast() != null }
        } finally {
            System.setProperty("app.server", server.url())
        }
        assertEquals("出错了，网络连接失败", toast())
    }
}
