package com.lanlafen.cgmerchants.promote

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.android.material.tabs.TabLayout
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ui.income_detail.IncomeDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The promotion centre's lists, filters, withdrawal and withdrawal history. */
class PromoteJobsTest : StandIn() {
    /** Opens the promotion centre and taps one of its entries; the screen it starts. */
    private inline fun <reified A : Activity> fromCentre(entry: Int): A {
        StandIn.login()
        val centre = Robolectric.buildActivity(PromoteActivity::class.java).setup().get()
        StandIn.waitFor("centre") { centre.findViewById<TextView>(R.id.tvMoneyCount).text.takeIf { it.startsWith("¥") } }
        StandIn.tap(centre.findViewById(entry))
        return next(centre, A::class.java)
    }

    private fun filterDialog(a: FragmentActivity): View =
        StandIn.waitFor("filter") { a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.view }

    private fun list(a: Activity, id: Int = R.id.recyclerView) = a.findViewById<RecyclerView>(id)

    /** My income, filtered to points payments' rewards, and the detail of one taken by a withdrawal, with its serial. */
    @Test
    fun income_filterAndOpenOne() {
        val income = fromCentre<MyIncomeActivity>(R.id.tvMyProfit)
        row(list(income), "30.00")
        StandIn.tap(income.findViewById(R.id.tv_filter))
        val dialog = filterDialog(income)
        dialog.findViewById<View>(R.id.tv_typePerformCode).performClick()
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        assertTrue(StandIn.until { (0 until list(income).childCount).none { StandIn.texts(list(income).getChildAt(it)).any { t -> t.contains("30.00") } } })
        StandIn.tap(row(list(income), "10.00"))
        val detail = next(income, IncomeDetailActivity::class.java)
        assertTrue(StandIn.until { StandIn.texts(detail.window.decorView).containsAll(listOf("10.00", "提现审核中", "PW202612050930150001")) })
    }

    /** The second shop's November incomes run on from the first page onto the second: the first page's last income shows as November's end no more. */
    @Test
    fun income_secondPageContinuesTheMonth() {
        StandIn.login("13800000002", "Cafe5678")
        val rows = list(StandIn.open(MyIncomeActivity::class.java))
        val adapter = rows.adapter as ItemIncomeAdapter
        assertTrue(StandIn.until { adapter.data.count { it.itemType != ItemIncomeAdapter.ITEM_TYPE_DATE_TIP } == 10 })
        StandIn.layout(rows)
        assertTrue(StandIn.until { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End })
        assertEquals(11, adapter.data.count { it.itemType != ItemIncomeAdapter.ITEM_TYPE_DATE_TIP })
        // A month's last row (bottom or single) is the last row or comes just before the next month's date row.
        assertTrue(adapter.data.zipWithNext().all { (row, next) ->
            row.itemType < ItemIncomeAdapter.ITEM_TYPE_DATA_BOTTOM || next.itemType == ItemIncomeAdapter.ITEM_TYPE_DATE_TIP })
    }

    /** Invited members, filtered by the income they brought. */
    @Test
    fun members_filterByIncome() {
        val members = fromCentre<MyMemberActivity>(R.id.tvMyMember)
        val count = members.findViewById<TextView>(R.id.tvMemberCount)
        StandIn.waitFor("count") { count.text.takeIf { it == "共计 2 人" } }
        members.findViewById<View>(R.id.tv_filter).performClick()
        val dialog = filterDialog(members)
        dialog.findViewById<EditText>(R.id.tv_minValue).setText("20")
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        StandIn.waitFor("filtered") { count.text.takeIf { it == "共计 1 人" } }
        row(list(members), "李四海")
    }

    /** Income and members filtered to the days from yesterday to today hold today's record. */
    @Test
    fun incomeAndMembers_rangeHoldsItsEndDay() {
        val income = fromCentre<MyIncomeActivity>(R.id.tvMyProfit)
        row(list(income), "30.00")
        StandIn.tap(income.findViewById(R.id.tv_filter))
        var dialog = filterDialog(income)
        StandIn.pickDays(income, dialog.findViewById(R.id.tvStartTime), dialog.findViewById(R.id.tvEndTime), 1, 0)
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        assertTrue(StandIn.until { StandIn.texts(list(income)).any { it.contains("30.00") } && StandIn.texts(list(income)).none { it.contains("12.50") } })
        val members = fromCentre<MyMemberActivity>(R.id.tvMyMember)
        val count = members.findViewById<TextView>(R.id.tvMemberCount)
        StandIn.waitFor("count") { count.text.takeIf { it == "共计 2 人" } }
        members.findViewById<View>(R.id.tv_filter).performClick()
        dialog = filterDialog(members)
        StandIn.pickDays(members, dialog.findViewById(R.id.tv_startTime), dialog.findViewById(R.id.tv_EndTime), 1, 0)
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        StandIn.waitFor("filtered") { count.text.takeIf { it == "共计 1 人" } }
    }

    /** Withdrawing the promotion income takes all of it into one withdrawal under review; a second try is refused. */
    @Test
    fun withdraw_takesAllIncome() {
        val screen = fromCentre<WithdrawalActivity>(R.id.tvWithdraw)
        val money = screen.findViewById<TextView>(R.id.tvMoneyValue)
        StandIn.waitFor("amount") { money.text.takeIf { it == "42.50" } }
        // The service phone is asked beside the amount and toasts its answer too: once it has come, no later toast hides the withdrawal's.
        StandIn.waitFor("service phone") { screen.findViewById<TextView>(R.id.tvExplanation).text.takeIf { it.contains("客服电话") } }
        assertEquals("6222***********1234", screen.findViewById<TextView>(R.id.tvCompanyNo).text.toString())
        StandIn.tap(screen.findViewById(R.id.commit))
        StandIn.waitFor("toast") { StandIn.toast()?.takeIf { it == "提现申请已提交" } }
        val held = rows("promote_withdrawals")
        assertEquals("42.50", held.last()["money"].asString)
        StandIn.tap(screen.findViewById(R.id.commit))
        StandIn.waitFor("refusal") { StandIn.toast()?.takeIf { it != "提现申请已提交" } }
        assertEquals(held.size, rows("promote_withdrawals").size)
    }

    /** The withdrawal history by type, and one withdrawal's detail. */
    @Test
    fun withdrawHistory_byTypeAndOpenOne() {
        val history = fromCentre<WithdrawHistoryActivity>(R.id.tvHistory)
        val rows = list(history)
        row(rows, "10.00")
        val tabs = history.findViewById<TabLayout>(R.id.tabLayout)
        tabs.selectTab(tabs.getTabAt(4))
        assertTrue(StandIn.until { rows.adapter!!.itemCount == 1 && StandIn.texts(rows).contains("暂无数据") })
        tabs.selectTab(tabs.getTabAt(1))
        StandIn.tap(row(rows, "10.00"))
        val detail = next(history, WithdrawalDetailsActivity::class.java)
        assertTrue(StandIn.until { StandIn.texts(detail.window.decorView).contains("待审核") })
    }
}
