package com.lanlafen.cgmerchants.home

import android.view.View
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.order.OrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    /** The dashboard shows the shop from store/info. */
    @Test
    fun dashboard() {
        val a = home("城南便利店")
        assertTrue(screen(a.window.decorView).contains("商户ID:SH000001"))
    }

    /** The unpaid counter opens the order list on the online tab's unpaid status. */
    @Test
    fun counterOpensOrderTab() {
        val a = home("城南便利店")
        a.findViewById<View>(R.id.tv_unPay).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(OrderActivity::class.java.name, next.component!!.className)
        assertEquals("0" to "1", next.getStringExtra(OrderActivity.INTENT_KEY_FRIST) to next.getStringExtra(OrderActivity.INTENT_KEY_SECOND))
    }
}
