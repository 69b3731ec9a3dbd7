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
import org.robolectric.shadows.ShadowSystemClock

/** Finance centre's jobs past the balance: withdrawal records, account bills and the invoice menu. */
@RunWith(RobolectricTestRunner::class)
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

    /** Job 4: records from the finance centre, filtered by the failed tab, and one record's bill. */
    @Test
    fun withdrawalRecords_filterAndOpenOne() {
        val center = financeCenter()
        assertTrue(texts(center).contains("审核通过"))
        StandIn.tap(label(center.window.decorView, "提现记录"))
        val records = next<WithdrawRecordActivity>(center)
        val list = records.findViewById<RecyclerView>(R.id.recycler_view)
        row(list, "300.00")
        records.findViewById<TabLayout>(R.id.tab_layout).run { selectTab(getTabAt(3)) }
        assertTrue(StandIn.until { (list.adapter as ItemFCAdapter).data.size == 1 })
        StandIn.tap(row(list, "120.00"))
        val bill = StandIn.dialog<BillDetailDialog>()
        assertTrue(shows(bill, "￥120.00", "银行账户信息有误"))
    }

    /** Job 5: the bills from the finance centre's header, the expense tab, and an income bill's settlement. */
    @Test
    fun accountBills_filterAndOpenOne() {
        val center = financeCenter()
        StandIn.tap(center.findViewById(R.id.collect_payment_detail_btn))
        val bills = next<AccountDetailActivity>(center)
        val list = bills.findViewById<RecyclerView>(R.id.recycler_view)
        val tabs = bills.findViewById<TabLayout>(R.id.tab_layout)
        StandIn.waitFor("tabs") { tabs.tabCount.takeIf { it == 3 } }
        assertEquals("支出", tabs.getTabAt(2)!!.text)
        tabs.selectTab(tabs.getTabAt(2))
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
