package com.lanlafen.cgmerchants.payment

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class PaymentAmountActivityTest : StandIn() {
    /** Enters an amount, scans the member's pay code and ends on the result the socket brings. */
    private fun collect(amount: String, confirm: String?, code: String): Intent {
        StandIn.login()
        val activity = Robolectric.buildActivity(PaymentAmountActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.edPayAccount).setText(amount)
        activity.findViewById<android.view.View>(R.id.tv_sure).performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ScanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
            Intent().putExtra("scanResult", "https://pay.lanlafen.com/card?key=$code"))
        // Holds the intent caught inside the polling lambda, since until only reports whether it
        // succeeded.
        var next: Intent? = null
        // Only the 250 success case passes a status, so the 12.5 and refused cases never touch
        // orderSn.
        if (confirm != null) {
            // The stand-in holds the payment until the customer confirms on the phone.
            val field = PaymentAmountActivity::class.java.getDeclaredField("orderSn").apply { isAccessible = true }
            // The order number arrives asynchronously after the scan result, so reading it before
            // this wait could send an empty order_sn.
            assertTrue(StandIn.until { (field.get(activity) as String?).isNullOrEmpty().not() })
            StandIn.get("/__stub/pay?order_sn=${field.get(activity)}&status=$confirm")
        }
        // Polls until an activity is started; also stores it so the non-null return below holds.
        assertTrue(StandIn.until { shadowOf(activity).nextStartedActivity?.also { next = it } != null })
        return next!!
    }

    @Test
    fun collectUnder200_opensDetailsOfThePayment() {
        val next = collect("12.5", null, "600100000000000012")
        assertEquals(OrderDetailsActivity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra("order_sn")!!.startsWith("CB"))
    }

    @Test
    fun collect200AndOver_waitsForTheCustomerOverTheSocket() {
        val paid = collect("250", "SUCCESS", "600100000000000011")
        assertEquals(OrderDetailsActivity::class.java.name, paid.component!!.className)
        assertTrue(paid.getStringExtra("order_sn")!!.startsWith("CB"))
    }

    @Test
    fun unknownPayCode_opensTheFailureWithTheReason() {
        // No confirm is sent here, so the failure screen is expected without the customer's
        // answer.
        val refused = collect("250", null, "600199999999999999")
        assertEquals(OrderDetailsActivity::class.java.name, refused.component!!.className)
        assertEquals("无效的会员卡码", refused.getStringExtra("message"))
    }
}
