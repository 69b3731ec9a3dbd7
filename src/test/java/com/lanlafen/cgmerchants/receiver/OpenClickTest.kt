/*
 * Starts the screen a notification tap opens, passing it a push payload in the JMessageExtra
 * extra, and reads the activity it starts next. The n_extras object chooses the target, here the
 * after-sale detail page.
 */
package com.lanlafen.cgmerchants.receiver

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.order.AfterSaleOrderDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class OpenClickTest : StandIn() {
    /** Tapping an after-sale notification opens that after-sale order's details. */
    @Test
    fun afterSaleNotificationOpensItsOrder() {
        StandIn.login()
        val payload = """{"msg_id":"m1","rom_type":0,"n_title":"售后申请","n_content":"有新的售后",""" +
            """"n_extras":{"scenes":"201","pages":"AfterSaleDetail","after_sale_id":"AS1001"}}"""
        val intent = Intent(ApplicationProvider.getApplicationContext(), OpenClickActivity::class.java).putExtra("JMessageExtra", payload)
        val open = Robolectric.buildActivity(OpenClickActivity::class.java, intent).setup().get()
        val next = shadowOf(open).nextStartedActivity
        assertEquals(AfterSaleOrderDetailsActivity::class.java.name, next.component!!.className)
        // The after_sale_id from n_extras is passed on as the orderId extra.
        assertEquals("AS1001", next.getStringExtra("orderId"))
    }
}
