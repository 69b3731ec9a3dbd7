package com.lanlafen.cgmerchants.ui.finance_center

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.android.material.tabs.TabLayout
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.ItemFCAdapter
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ui.account_detail.AccountDetailActivity
import com.lanlafen.cgmerchants.ui.account_detail.ItemBillAdapter
import com.lanlafen.cgmerchants.ui.invoice_manage.InvoiceManageActivity
import com.lanlafen.cgmerchants.widget.dialog.AccountBillDetailDialog
import com.lanlafen.cgmerchants.widget.dialog.BillDetailDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/** Finance centre's jobs past the balance: withdrawal records, account bills and the invoice menu. */
@Config(qualifiers = "w360dp-h720dp")
class FinanceJobsTest : StandIn() {
    /** Records from the finance centre, filtered by order number and to the failed ones through 筛选, and one record's bill. */
    @Test
    fun withdrawalRecords_filterAndOpenOne() {
        val center = financeCenter()
        assertTrue(texts(center.window.decorView).contains("审核通过"))
        StandIn.tap(label(center.window.decorView, "提现记录"))
        val records = next(center, WithdrawRecordActivity::class.java)
        val list = records.findViewById<RecyclerView>(R.id.recycler_view)
        row(list, "300.00")
        val d = StandIn.openFilter(records.window.decorView)
        d.findViewById<EditText>(R.id.orderNo).setText("TX202612")
        StandIn.tap(d.findViewById(R.id.confirm_btn))
        assertTrue(StandIn.until { (list.adapter as ItemFCAdapter).data.map { it.apply_amount } == listOf("120.00") })
        filter(records.window.decorView, "提现失败")
        assertTrue(StandIn.until { (list.adapter as ItemFCAdapter).data.size == 1 })
        StandIn.tap(row(list, "120.00"))
        val bill = StandIn.dialog<BillDetailDialog>()
        assertTrue(shows(bill, "￥120.00", "银行账户信息有误"))
    }

    /** Records filtered through 筛选 to 2026/11/21 - 2026/12/01 hold the end day's record. */
    @Test
    fun withdrawalRecords_rangeHoldsItsEndDay() {
        val center = financeCenter()
        StandIn.tap(label(center.window.decorView, "提现记录"))
        val records = next(center, WithdrawRecordActivity::class.java)
        val list = records.findViewById<RecyclerView>(R.id.recycler_view)
        row(list, "300.00")
        pickRange(records, 21, 1)
        assertTrue(StandIn.until { (list.adapter as ItemFCAdapter).data.map { it.apply_amount } == listOf("120.00") })
    }

    /** The bills from the finance centre's header, filtered to expenses through 筛选, and an income bill's settlement. */
    @Test
    fun accountBills_filterAndOpenOne() {
        val center = financeCenter()
        StandIn.tap(center.findViewById(R.id.collect_payment_detail_btn))
        val bills = next(center, AccountDetailActivity::class.java)
        val list = bills.findViewById<RecyclerView>(R.id.recycler_view)
        val tabs = bills.findViewById<TabLayout>(R.id.tab_layout)
        StandIn.waitFor("tabs") { tabs.tabCount.takeIf { it == 3 } }
        assertEquals("支出", tabs.getTabAt(2)!!.text)
        row(list, "88.00")
        filter(bills.window.decorView, "支出")
        row(list, "120.00")
        assertTrue(StandIn.until { (0 until list.childCount).none { StandIn.texts(list.getChildAt(it)).contains("88.00") } })
        tabs.selectTab(tabs.getTabAt(1))
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        StandIn.tap(row(list, "88.00"))
        val bill = StandIn.dialog<AccountBillDetailDialog>()
        assertTrue(shows(bill, "JS2612020001", "￥88.00"))
    }

    /** Bills filtered through 筛选 to 2026/11/30 - 2026/12/01 hold the end day's bill and not the next day's. */
    @Test
    fun accountBills_rangeHoldsItsEndDay() {
        val center = financeCenter()
        StandIn.tap(center.findViewById(R.id.collect_payment_detail_btn))
        val bills = next(center, AccountDetailActivity::class.java)
        val list = bills.findViewById<RecyclerView>(R.id.recycler_view)
        row(list, "88.00")
        pickRange(bills, 30, 1)
        assertTrue(StandIn.until { (list.adapter as ItemBillAdapter).data.map { it.vo.change_amount }.toSet() == setOf("120.00") })
    }

    /** October's bills run on from the first page onto the second: the first page's last bill shows as October's end no more. */
    @Test
    fun accountBills_secondPageContinuesTheMonth() {
        val center = financeCenter()
        StandIn.tap(center.findViewById(R.id.collect_payment_detail_btn))
        val list = next(center, AccountDetailActivity::class.java).findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as ItemBillAdapter
        assertTrue(StandIn.until { adapter.data.count { it.itemType != ItemBillAdapter.ITEM_CRECORD_TIP } == 20 })
        StandIn.layout(list)
        assertTrue(StandIn.until { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End })
        assertEquals(22, adapter.data.count { it.itemType != ItemBillAdapter.ITEM_CRECORD_TIP })
        // A month-end row (footer types) is the last row or comes just before the next month's date row.
        assertTrue(adapter.data.zipWithNext().all { (row, next) ->
            row.itemType < ItemBillAdapter.ITEM_CRECORD_DATA_FOOTER || next.itemType == ItemBillAdapter.ITEM_CRECORD_TIP })
    }

    /** The finance centre's toolbar menu opens invoice management. */
    @Test
    fun invoiceMenu_opensInvoiceManagement() {
        val center = financeCenter()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        center.binding.toolBar.menu.performIdentifierAction(R.id.invoice_manage, 0)
        next(center, InvoiceManageActivity::class.java)
    }
}

/** Through the screen's 筛选, picks the range from 2026/11/[fromDay] to 2026/12/[toDay] and confirms it. */
private fun pickRange(screen: FragmentActivity, fromDay: Int, toDay: Int) {
    val filter = StandIn.openFilter(screen.window.decorView)
    for ((field, month, day) in listOf(Triple(R.id.start_date, 11, fromDay), Triple(R.id.end_date, 12, toDay))) {
        StandIn.tap(filter.findViewById(field))
        val picker = StandIn.waitFor("a date picker") { screen.supportFragmentManager.fragments.filterIsInstance<DatePickerDialog>().lastOrNull()?.dialog }
            as android.app.DatePickerDialog
        picker.updateDate(2026, month - 1, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StandIn.until(300) { false }
        screen.supportFragmentManager.fragments.filterIsInstance<DatePickerDialog>().forEach { it.dismissNow() }
    }
    StandIn.tap(filter.findViewById(R.id.confirm_btn))
}

/** Signs in and opens the finance centre once its balance has loaded. */
internal fun financeCenter(): FinanceCenterActivity {
    StandIn.login()
    val activity = Robolectric.buildActivity(FinanceCenterActivity::class.java).setup().get()
    assertTrue(StandIn.until { activity.findViewById<View>(R.id.withdrawal_btn).tag != null })
    return activity
}
