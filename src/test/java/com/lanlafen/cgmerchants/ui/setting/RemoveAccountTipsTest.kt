/*
 * Checks the account-removal notice screen in two cases. With a live session, the server's notice
 * text is loaded into the screen's WebView. With the server address pointed at a closed port, the
 * screen shows the network-error toast instead.
 */
package com.lanlafen.cgmerchants.ui.setting

import android.webkit.WebView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/**
 * The account-removal notice: SettingRepository.logoutAccountCheck through ApiExecutor (typed
 * data) against the stand-in, its UiState reaching the RemoveAccountTips screen.
 */
class RemoveAccountTipsTest : StandIn() {
    /**
     * setup() takes the activity through its whole start-up, so its request for the notice begins
     * as soon as the screen is built.
     */
    private fun open() = Robolectric.buildActivity(RemoveAccountTips::class.java).setup().get()

    @Test
    fun theServersNoticeIsShown() {
        StandIn.login()
        val web = open().findViewById<WebView>(R.id.content)
        until { shadowOf(web).lastLoadDataWithBaseURL != null }
        assertEquals("店铺还有 4 笔未完成的订单和 0 笔待确认的收款，处理完后才能注销。", shadowOf(web).lastLoadDataWithBaseURL?.data)
    }

    @Test
    fun aServerOutOfReachShowsTheError() {
        StandIn.login()
        // Binding port 0 gets a free port from the system, and use closes the socket at once, so
        // nothing listens on that port and the connection is refused.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("app.server", "http://localhost:$closed")
        try {
            open()
            until { toast() != null }
        } finally {
            System.setProperty("app.server", server.url())
        }
        assertEquals("出错了，网络连接失败", toast())
    }
}
