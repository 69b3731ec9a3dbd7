package com.lanlafen.cgmerchants.ui.settlement

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterActivity
import com.lanlafen.cgmerchants.ui.finance_center.FinanceJobsTest.Companion.label
import com.lanlafen.cgmerchants.ui.finance_center.FinanceJobsTest.Companion.row
import com.lanlafen.cgmerchants.ui.finance_center.FinanceJobsTest.Companion.shows
import com.lanlafen.cgmerchants.ui.settlement.record.SettlementRecordItemFragment
import com.lanlafen.cgmerchants.widget.dialog.ApplyWithDrawalDialog
import com.lanlafen.cgmerchants.widget.dialog.SettlementOrderInfoDialog
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Platform rebate settlement from the finance centre: applying for the waiting orders, and the record it leaves. */
@RunWith(RobolectricTestRunner::class)
class SettlementJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
    }

    /** Jobs 7 and 8: the waiting orders and their sum, one application to the withdrawal account, and its record with its orders. */
    @Test
    fun rebateSettlement_applyAndRecord() {
        StandIn.login()
        val center = Robolectric.buildActivity(FinanceCenterActivity::class.java).setup().get()
        StandIn.tap(label(center.window.decorView, "平台返利结算"))
        val settle = Robolectric.buildActivity(SettlementActivity::class.java, shadowOf(center).nextStartedActivity).setup().get()
        val apply = StandIn.waitFor("apply page") { settle.supportFragmentManager.fragments.filterIsInstance<SettlementApplyFragment>().firstOrNull()?.view }
        row(apply.findViewById(R.id.recycler_view), "SO2612070032")
        StandIn.waitFor("sum") { apply.findViewById<TextView>(R.id.up_num).text.toString().takeIf { it == "平台返利结算金额￥20.50" } }
        StandIn.tap(apply.findViewById(R.id.apply_settle_btn))
        StandIn.tap(StandIn.dialog<ApplyWithDrawalDialog>().findViewById(R.id.confirm_btn))
        StandIn.waitFor("applied") { StandIn.toast()?.takeIf { it == "申请成功" } }
        val held = StandIn.get("/__stub/rows?table=subsidy_settlements").asJsonObject["rows"].asJsonArray
        assertEquals("20.50", held.single().asJsonObject["apply_amount"].asString)

        settle.findViewById<ViewPager2>(R.id.view_pager2).setCurrentItem(1, false)
        val all = StandIn.waitFor("record page") {
            settle.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<SettlementRecordItemFragment>().firstOrNull { it.isResumed }?.view
        }
        StandIn.tap(row(all.findViewById<RecyclerView>(R.id.recyclerView), "20.50"))
        assertTrue(shows(StandIn.dialog<SettlementOrderInfoDialog>(), "订单编号：SO2612030031"))
    }
}
