/*
 * Makes a card payment, refunds it and reads the result on the order-details screen. A payment is
 * made by fetching the member's pay code from /__stub/paycode and posting it through the app's own
 * ScanService. The details screen is opened by its order_sn extra and refunded through its
 * TipDialog. After that the test waits for the refunding screen to finish and then builds a fresh
 * details screen, because a screen built before the refund keeps the state it loaded. Each test
 * logs in first through the @Before hook.
 */
package com.lanlafen.cgmerchants.payment

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils
import com.lanlafen.cgmerchants.data.http.service.ScanService
import com.lanlafen.cgmerchants.ui.bill_detail.BillRemarkActivity
import com.lanlafen.cgmerchants.ui.card_refund.CardRefundDetailActivity
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric

/** A collected payment's details, its refund, the refund's details and remark, the records. */
class PaymentJobsTest : StandIn() {
    @Before fun login() = StandIn.login()

    /**
     * Reads the member's card balance from the same endpoint that paid() takes its code from;
     * callers turn the string into a Double before comparing.
     */
    private fun balance() = StandIn.get("/__stub/paycode?mobile=13900000011").asJsonObject["balance"].asString

    /** The member 王小明 pays the shop with the code on his phone, as the scan screen sends it. */
    private fun paid(amount: String): String {
        val code = StandIn.get("/__stub/paycode?mobile=13900000011").asJsonObject["code"].asString
        // blockingFirst waits for the first response, so the returned order_sn belongs to a
        // payment the backend has already recorded before the test goes on.
        return HttpUtils.getService(ScanService::class.java).translationQrcode(code, amount, "").blockingFirst().data.orderSn
    }

    /**
     * Each call builds and sets up a new OrderDetailsActivity for that order_sn, so it loads the
     * order's current state.
     */
    private fun details(orderSn: String) = Robolectric.buildActivity(OrderDetailsActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), OrderDetailsActivity::class.java).putExtra("order_sn", orderSn)).setup().get()

    /** Taps the refund of the payment's details and confirms it. */
    private fun refund(orderSn: String) = details(orderSn).also { a ->
        assertTrue(StandIn.until { StandIn.shownTexts(a.window.decorView).contains(orderSn) })
        // The helper first waits until the order number is shown, so the refund acts on loaded
        // details; the second tap then confirms the TipDialog that the refund button opens.
        StandIn.tap(a.findViewById(R.id.tvRefund))
        StandIn.tap(StandIn.dialog<TipDialog>().findViewById(R.id.confirm_btn))
    }

    @Test
    fun paymentDetailsShowTheBill() {
        val a = details("CB202401010001")
        // A fixed order number that already exists on the backend, so its amount, number and
        // payment label are known in advance.
        assertTrue(StandIn.until { StandIn.shownTexts(a.window.decorView).containsAll(listOf("+ 35.00", "CB202401010001", "会员卡收款")) })
    }

    @Test
    fun cardPaymentIsRefundedToTheCard() {
        val before = balance().toDouble()
        val orderSn = paid("15")
        val a = refund(orderSn)
        // The refund screen finishes once the refund is answered, so waiting for that puts the
        // balance read after the refund.
        assertTrue(StandIn.until { a.isFinishing })
        // 15 paid and then 15 refunded leaves the balance where it started; the 0.001 tolerance
        // covers Double rounding of the decimal strings.
        assertEquals(before, balance().toDouble(), 0.001)
        val again = details(orderSn)
        assertTrue(StandIn.until { StandIn.shownTexts(again.window.decorView).contains("已全额退款 >") })
        // A fully refunded payment shows the full-refund link and no longer shows its refund
        // button.
        assertTrue(!again.findViewById<View>(R.id.tvRefund).isShown)
    }

    @Test
    fun refundDetailsTakeARemark() {
        val orderSn = paid("9.9")
        // The refund's answer closes its screen: details asked before the refund is taken would show it unrefunded.
        val refunding = refund(orderSn)
        assertTrue(StandIn.until { refunding.isFinishing })
        val bill = details(orderSn)
        assertTrue(StandIn.until { StandIn.shownTexts(bill.window.decorView).contains("已全额退款 >") })
        // The full-refund link opens the refund's own detail screen.
        StandIn.tap(bill.findViewById(R.id.full_refund_btn))
        val refund = next(bill, CardRefundDetailActivity::class.java)
        // The 9.9 paid above is shown with two decimals and a minus sign: 9.9 becomes "- 9.90".
        assertTrue(StandIn.until { StandIn.shownTexts(refund.window.decorView).contains("- 9.90") })
        StandIn.tap(refund.findViewById(R.id.add_remark))
        val remark = next(refund, BillRemarkActivity::class.java)
        StandIn.tap(remark.findViewById(R.id.done_btn))
        // Done with an empty remark is refused with a toast, and the remark screen stays open for
        // the next try.
        assertEquals("请输入有效内容", StandIn.waitFor("toast") { StandIn.toast() })
        remark.findViewById<EditText>(R.id.editRemark).setText("顾客退卡")
        StandIn.tap(remark.findViewById(R.id.done_btn))
        assertTrue(StandIn.until { remark.isFinishing })
        // A new details screen is built so the remark is read from reloaded data; the full-refund
        // button appears only after its details load.
        val shown = details(orderSn).also { b -> StandIn.until { b.findViewById<View>(R.id.full_refund_btn).isShown } }
        StandIn.tap(shown.findViewById(R.id.full_refund_btn))
        val reopened = next(shown, CardRefundDetailActivity::class.java)
        // The remark shows on a refund detail opened afresh, so it was stored rather than only
        // kept on the closed screen.
        assertTrue(StandIn.until { StandIn.shownTexts(reopened.window.decorView).contains("顾客退卡") })
    }
}
