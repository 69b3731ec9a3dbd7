package com.lanlafen.cgmerchants.receiver

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.order.AfterSaleOrderDetailsActivity
import com.lanlafen.cgmerchants.t6.Session
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OpenClickTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Session.start()
        @AfterClass @JvmStatic fun down() = Session.server.shutdown()
    }

    /** Tapping an after-sale notification opens that after-sale order's details. */
    @Test
    fun afterSaleNotificationOpensItsOrder() {
        Session.login()
        val payload = """{"msg_id":"m1","rom_type":0,"n_title":"售后申请","n_content":"有新的售后",""" +
            """"n_extras":{"scenes":"201","pages":"AfterSaleDetail","after_sale_id":"AS1001"}}"""
        val intent = Intent(ApplicationProvider.getApplicationContext(), OpenClickActivity::class.java).putExtra("JMessageExtra", payload)
        val open = Robolectric.buildActivity(OpenClickActivity::class.java, intent).setup().get()
        val next = shadowOf(open).nextStartedActivity
        assertEquals(AfterSaleOrderDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("AS1001", next.getStringExtra("orderId"))
    }
}
