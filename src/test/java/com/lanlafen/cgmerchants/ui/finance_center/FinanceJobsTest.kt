package com.lanlafen.cgmerchants.ui.finance_center

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.ItemFCAdapter
import com.lanlafen.cgmerchants.adapter.ItemSelectAdapter
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.ui.account_detail.AccountDetailActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.InvoiceManageActivity
import com.lanlafen.cgmerchants.widget.dialog.AccountBillDetailDialog
import com.lanlafen.cgmerchants.widget.dialog.BillDetailDialog
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock

/** Finance centre's jobs past the balance: withdrawal records, account bills and the invoice menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class FinanceJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()

        fun label(v: View, text: String): View? {
            if (v is TextView && v.text.toString() == text && v.isShown) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) label(v.getChildAt(i), text)?.let { return it }
            return null
        }

        /** The list row that shows the text, once it shows. */
        fun row(list: RecyclerView, text: String): View = StandIn.waitFor("row $text") {
            list.measure(0, 0); list.layout(0, 0, 1080, 4000)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { StandIn.texts(it).any { t -> t.contains(text) } }
        }

        fun texts(a: Activity) = StandIn.texts(a.window.decorView)

        /** The texts of a dialog's window once its lists are laid out, when they hold all the given texts. */
        fun shows(d: android.app.Dialog, vararg want: String) = StandIn.until {
            d.window!!.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); layout(0, 0, 1080, measuredHeight) }
            StandIn.texts(d.window!!.decorView).containsAll(want.toList())
        }

        /** Opens the screen's 筛选 dialog, taps each choice once its list shows it, then 确定. */
        fun filter(screen: View, vararg choices: String) {
            StandIn.tap(screen.findViewById(R.id.screen_btn))
            val d = StandIn.waitFor("filter") { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.confirm_btn) != null } }
            for (c in choices) StandIn.tap(StandIn.waitFor(c) { choice(d.window!!.decorView, c) })
            StandIn.tap(d.findViewById(R.id.confirm_btn))
        }

        /** The row of a choice list under [v] that shows [text], once scrolled to it and laid out. */
        fun choice(v: View, text: String): View? = when (v) {
            is RecyclerView -> (v.adapter as? ItemSelectAdapter)?.data?.indexOfFirst { (it as SelectBean).text == text }?.takeIf { it >= 0 }?.let { i ->
                v.scrollToPosition(i)
                v.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { StandIn.texts(it).contains(text) }
            }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { choice(v.getChildAt(it), text) }
            else -> null
        }
    }

    private fun financeCenter(): FinanceCenterActivity {
        StandIn.login()
        val activity = Robolectric.buildActivity(FinanceCenterActivity::class.java).setup().get()
        assertTrue(StandIn.until { activity.findViewById<View>(R.id.withdrawal_btn).tag != null })
        return activity
    }

    private inline fun <reified A : Activity> next(from: Activity): A =
        Robolectric.buildActivity(A::class.java, shadowOf(from).nextStartedActivity.also {
            assertEquals(A::class.java.name, it.component?.className)
        }).setup().get()

    /** Job 4: records from the finance centre, filtered to the failed ones through 筛选, and one record's bill. */
    @Test
    fun withdrawalRecords_filterAndOpenOne() {
        val center = financeCenter()
        assertTrue(texts(center).contains("审核通过"))
        StandIn.tap(label(center.window.decorView, "提现记录"))
        val records = next<WithdrawRecordActivity>(center)
        val list = records.findViewById<RecyclerView>(R.id.recycler_view)
        row(list, "300.00")
        filter(records.window.decorView, "提现失败")
        assertTrue(StandIn.until { (list.adapter as ItemFCAdapter).data.size == 1 })
        StandIn.tap(row(list, "120.00"))
        val bill = StandIn.dialog<BillDetailDialog>()
        assertTrue(shows(bill, "￥120.00", "银行账户信息有误"))
    }

    /** Job 5: the bills from the finance centre's header, filtered to expenses through 筛选, and an income bill's settlement. */
    @Test
    fun accountBills_filterAndOpenOne() {
        val center = financeCenter()
        StandIn.tap(center.findViewById(R.id.collect_payment_detail_btn))
        val bills = next<AccountDetailActivity>(center)
        val list = bills.findViewById<RecyclerView>(R.id.recycler_view)
        val tabs = bills.findViewById<TabLayout>(R.id.tab_layout)
        StandIn.waitFor("tabs") { tabs.tabCount.takeIf { it == 3 } }
        assertEquals("支出", tabs.getTabAt(2)!!.text)
        filter(bills.window.decorView, "支出")
        row(list, "120.00")
        assertTrue(StandIn.until { (0 until list.childCount).none { StandIn.texts(list.getChildAt(it)).contains("88.00") } })
        tabs.selectTab(tabs.getTabAt(1))
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        StandIn.tap(row(list, "88.00"))
        val bill = StandIn.dialog<AccountBillDetailDialog>()
        assertTrue(shows(bill, "JS2612020001", "￥88.00"))
    }

    /** Job 6: the finance centre's toolbar menu opens invoice management. */
    @Test
    fun invoiceMenu_opensInvoiceManagement() {
        val center = financeCenter()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        center.binding.toolBar.menu.performIdentifierAction(R.id.invoice_manage, 0)
        next<InvoiceManageActivity>(center)
    }
}
