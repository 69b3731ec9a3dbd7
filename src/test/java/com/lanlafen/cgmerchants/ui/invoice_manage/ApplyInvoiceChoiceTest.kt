/*
 * Checks that, after login, tapping each label on the invoice choice screen starts the screen for
 * that kind of invoice.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage

import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice.OrderInvoiceManageActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Invoice management: the user picks order invoices or service-fee invoices by their labels. */
class ApplyInvoiceChoiceTest : StandIn() {
    @Test
    fun labelsOpenTheirInvoiceScreens() {
        StandIn.login()
        // setup() runs the activity through create, start and resume, so its views exist before
        // the taps.
        val activity = Robolectric.buildActivity(ApplyInvoiceActivity::class.java).setup().get()
        StandIn.tap(label(activity.window.decorView, "订单发票"))
        // nextStartedActivity removes the intent it returns, so the next check sees only the
        // intent from the second tap.
        assertEquals(OrderInvoiceManageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        StandIn.tap(label(activity.window.decorView, "服务费发票"))
        assertEquals(ServicesInvoiceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
