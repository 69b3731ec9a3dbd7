/*
 * Walks the payment records screen, logging in first through the @Before hook. It covers the
 * filter dialog, paging across a month boundary, an offline payment's refund leading to its bill,
 * an online payment's order link and refusal of a repeat refund, and a refund bill's remark. Rows
 * are found in the CollectRecordAdapter's data by amount and direction, and then scrolled into
 * view to be tapped. Started screens are read from Robolectric's recorded intents and built by the
 * test.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ui.bill_detail.BillDetailActivity
import com.lanlafen.cgmerchants.ui.bill_detail.BillRemarkActivity
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailActivity
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailOnlineActivity
import com.lanlafen.cgmerchants.widget.dialog.ScreenRecordDialog
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The payment records, an offline and an online payment's details and refunds, a refund bill and its remark. */
@Config(qualifiers = "w360dp-h720dp")
class CollectRecordJobsTest : StandIn() {
    @Before fun login() = StandIn.login()

    private fun records() = Robolectric.buildActivity(CollectRecordActivity::class.java).setup().get()

    private fun shown(a: Activity) = StandIn.shownTexts(a.window.decorView)

    /**
     * Matches any text containing the given one, unlike shown(a).contains, which needs a whole
     * text to be equal.
     */
    private fun shows(a: Activity, text: String) = shown(a).any { it.contains(text) }

    /** Taps the record row of that amount and direction (change_type 1 in, 2 out) once the list holds it. */
    private fun tapRow(a: CollectRecordActivity, amount: String, changeType: String = "1") {
        val list = a.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as CollectRecordAdapter
        // The index is assigned inside the polled condition, so the value from the poll that
        // succeeded is kept; ITEM_CRECORD_TIP rows carry no record and are skipped.
        var at = -1
        assertTrue(StandIn.until {
            at = adapter.data.indexOfFirst { it.itemType != ITEM_CRECORD_TIP && it.vo.change_amount == amount && it.vo.change_type == changeType }
            at >= 0
        })
        // Scrolling and idling the looper gets a holder bound at that position; an off-screen row
        // would have no holder for findViewHolderForAdapterPosition to return.
        list.scrollToPosition(at)
        shadowOf(Looper.getMainLooper()).idle()
        StandIn.tap(list.findViewHolderForAdapterPosition(at)!!.itemView)
    }

    @Test
    fun recordsListAndFilterByAmount() {
        val a = records()
        assertTrue(StandIn.until { shows(a, "12.50") })
        // Waits for the filter options to load before the dialog that uses them is opened.
        assertTrue(StandIn.until { a.viewModel.srceenInfo.value.data != null })
        StandIn.tap(a.findViewById(R.id.screen_btn))
        val dialog = StandIn.waitFor("filter") { a.supportFragmentManager.findFragmentByTag(ScreenRecordDialog.TAG) as ScreenRecordDialog? }
        // With a lower bound of 36, only 39.90 of the three amounts remains: 12.50 and 35.00 are
        // both below 36.
        dialog.requireView().findViewById<EditText>(R.id.lowMoney).setText("36")
        StandIn.tap(dialog.requireView().findViewById(R.id.confirm_btn))
        assertTrue(StandIn.until { shows(a, "39.90") && !shows(a, "12.50") && !shows(a, "35.00") })
    }

    /** The month of the first page's last record runs on onto the second page: that record shows as a month-end row no more. */
    @Test
    fun secondPageContinuesTheMonth() {
        val list = records().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as CollectRecordAdapter
        // The first page holds 10 records; ITEM_CRECORD_TIP rows are left out of the count.
        assertTrue(StandIn.until { adapter.data.count { it.itemType != ITEM_CRECORD_TIP } == 10 })
        // Laying the list out lets its load-more module ask for the next page; the test then waits
        // for that module to report End.
        StandIn.layout(list)
        assertTrue(StandIn.until { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End })
        // A month-end row (footer types) is the last row or comes just before the next month's date row.
        assertTrue(adapter.data.zipWithNext().all { (row, next) -> row.itemType < ITEM_CRECORD_DATA_FOOTER || next.itemType == ITEM_CRECORD_TIP })
    }

    @Test
    fun offlinePaymentRefundOpensItsBill() {
        val list = records()
        tapRow(list, "12.50")
        val detail = next(list, CollectDetailActivity::class.java)
        // The refund button is awaited too, because it is shown only once the details have loaded.
        assertTrue(StandIn.until { shown(detail).contains("+ ￥12.50") && detail.findViewById<android.view.View>(R.id.refund_btn).isShown })
        StandIn.tap(detail.findViewById(R.id.refund_btn))
        StandIn.tap(StandIn.dialog<TipDialog>().findViewById(R.id.confirm_btn))
        var bill: android.content.Intent? = null
        assertTrue(StandIn.until {
            // Each poll moves the main looper on by a second, so work delayed after the refund can
            // start the bill screen; the recorded intent is kept so the bill screen can be built.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            shadowOf(detail).nextStartedActivity?.also { bill = it } != null
        })
        // Robolectric only records started activities, so the bill screen is built here from the
        // recorded intent.
        val shownBill = Robolectric.buildActivity(BillDetailActivity::class.java, bill).setup().get()
        assertTrue(StandIn.until { shown(shownBill).containsAll(listOf("- 12.50", "退款成功")) })
        // The details screen behind the bill now shows the full-refund link.
        assertTrue(shown(detail).contains("已全额退款 >"))
    }

    @Test
    fun onlinePaymentOpensItsOrderAndRefunds() {
        val list = records()
        tapRow(list, "39.90")
        val detail = next(list, CollectDetailOnlineActivity::class.java)
        assertTrue(StandIn.until { shown(detail).contains("SO202401010003") })
        StandIn.tap(detail.findViewById(R.id.order_detail_btn))
        val order = shadowOf(detail).nextStartedActivity
        // Only the class-name prefix is checked, along with the presence of some extra whose value
        // is "3".
        assertTrue(order.component!!.className.startsWith("com.lanlafen.cgmerchants.order.OrderDetails"))
        assertTrue(order.extras!!.keySet().any { order.extras!!.get(it) == "3" })
        StandIn.tap(detail.findViewById(R.id.refund_btn))
        StandIn.tap(StandIn.dialog<TipDialog>().findViewById(R.id.confirm_btn))
        assertEquals("退款申请成功", StandIn.waitFor("toast") { StandIn.toast()?.takeIf { it.startsWith("退款") } })
        StandIn.tap(detail.findViewById(R.id.refund_btn))
        StandIn.tap(StandIn.dialog<TipDialog>().findViewById(R.id.confirm_btn))
        // The repeat refund is refused with a different toast; filtering toasts by their prefix
        // skips the earlier success toast.
        assertEquals("该订单已退款", StandIn.waitFor("toast") { StandIn.toast()?.takeIf { it.startsWith("该订单") } })
    }

    @Test
    fun refundBillShowsAndTakesARemark() {
        val list = records()
        // change_type "2" picks the outgoing 8.00 record, which is the refund, and not an incoming
        // payment of the same amount.
        tapRow(list, "8.00", "2")
        // The row opens the offline payment's details and, over it, the refund bill.
        val opened = generateSequence { shadowOf(list).nextStartedActivity }.toList()
        assertEquals(setOf(BillDetailActivity::class.java.name, CollectDetailActivity::class.java.name), opened.map { it.component!!.className }.toSet())
        val bill = Robolectric.buildActivity(BillDetailActivity::class.java, opened.first { it.component!!.className == BillDetailActivity::class.java.name }).setup().get()
        assertTrue(StandIn.until { shown(bill).containsAll(listOf("- 8.00", "退款成功", "微信支付")) })
        StandIn.tap(bill.findViewById(R.id.add_remark))
        val remark = next(bill, BillRemarkActivity::class.java)
        remark.findViewById<EditText>(R.id.editRemark).setText("原路退回已到账")
        StandIn.tap(remark.findViewById(R.id.done_btn))
        assertTrue(StandIn.until { remark.isFinishing })
        // Reusing the bill's intent opens the same bill again, so the remark shown comes from
        // reloaded data.
        val again = Robolectric.buildActivity(BillDetailActivity::class.java, bill.intent).setup().get()
        assertTrue(StandIn.until { shown(again).contains("原路退回已到账") })
    }
}
