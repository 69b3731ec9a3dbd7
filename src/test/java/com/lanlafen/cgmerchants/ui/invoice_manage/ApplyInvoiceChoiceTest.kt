package com.lanlafen.cgmerchants.ui.invoice_manage

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice.OrderInvoiceManageActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Invoice management: the user picks order invoices or service-fee invoices by their labels. */
@RunWith(RobolectricTestRunner::class)
class ApplyInvoiceChoiceTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    private fun label(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) label(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun labelsOpenTheirInvoiceScreens() {
        StandIn.login()
        val activity = Robolectric.buildActivity(ApplyInvoiceActivity::class.java).setup().get()
        StandIn.tap(label(activity.window.decorView, "订单发票"))
        assertEquals(OrderInvoiceManageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        StandIn.tap(label(activity.window.decorView, "服务费发票"))
        assertEquals(ServicesInvoiceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
