package com.lanlafen.cgmerchants.home

import android.view.View
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.SignedIn
import com.lanlafen.cgmerchants.backend.BackendServer
import com.lanlafen.cgmerchants.order.OrderActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() { server = SignedIn.start() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }

    @Before
    fun login() = SignedIn.login()

    private fun open(): MainActivity {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        SignedIn.idleUntil { SignedIn.screen(a.window.decorView).contains("城南便利店") }
        return a
    }

    /** Job 1: the dashboard shows the shop from store/info. */
    @Test
    fun dashboard() {
        val a = open()
        assertTrue(SignedIn.screen(a.window.decorView).contains("商户ID:SH000001"))
    }

    /** Job 3: the unpaid counter opens the order list on the online tab's unpaid status. */
    @Test
    fun counterOpensOrderTab() {
        val a = open()
        a.findViewById<View>(R.id.tv_unPay).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(OrderActivity::class.java.name, next.component!!.className)
        assertEquals("0" to "1", next.getStringExtra(OrderActivity.INTENT_KEY_FRIST) to next.getStringExtra(OrderActivity.INTENT_KEY_SECOND))
    }
}
