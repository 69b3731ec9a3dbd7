/*
 * Walks both settlement flows from the finance centre on a fixed 360x720 dp screen. Each test
 * opens SettlementActivity from the intent the centre started and checks orders and sums on the
 * apply page. It then submits one application through ApplyWithDrawalDialog and checks the single
 * stored row. Last, it switches the pager to the record page and opens the new record's order
 * dialog. The rebate test also narrows and resets the filter; the coupon test first stores
 * store/info's shop info in preferences, as the home screen does, before the centre opens.
 */
package com.lanlafen.cgmerchants.ui.settlement

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonParser
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterActivity
import com.lanlafen.cgmerchants.ui.settlement.record.SettlementRecordItemFragment
import com.lanlafen.cgmerchants.widget.dialog.ApplyWithDrawalDialog
import com.lanlafen.cgmerchants.widget.dialog.SettlementOrderInfoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Platform rebate and coupon settlement from the finance centre: applying for the waiting orders, and the record it leaves. */
@Config(qualifiers = "w360dp-h720dp")
class SettlementJobsTest : StandIn() {
    /** The waiting orders, filtered through 筛选 to none in 7 days and reset to both, and their sum, one application to the withdrawal account, and its record with its orders. */
    @Test
    fun rebateSettlement_applyAndRecord() {
        StandIn.login()
        val center = Robolectric.buildActivity(FinanceCenterActivity::class.java).setup().get()
        StandIn.tap(label(center.window.decorView, "平台返利结算"))
        // The settlement screen is built from the centre's next started intent, so it gets
        // whatever extras the centre chose for this entry.
        val settle = Robolectric.buildActivity(SettlementActivity::class.java, shadowOf(center).nextStartedActivity).setup().get()
        val apply = StandIn.waitFor("apply page") { settle.supportFragmentManager.fragments.filterIsInstance<SettlementApplyFragment>().firstOrNull()?.view }
        // row() is given the apply list and an order number, so that waiting order must be listed
        // before any filtering.
        row(apply.findViewById(R.id.recycler_view), "SO2612070032")
        filter(apply, "近7天")
        // With 近7天 no waiting order remains, so the sum text shows ￥0.00.
        StandIn.waitFor("no orders") { apply.findViewById<TextView>(R.id.up_num).text.toString().takeIf { it == "平台返利结算金额￥0.00" } }
        val d = StandIn.openFilter(apply)
        // Reset followed by confirm returns to both orders, whose sum is 20.50.
        StandIn.tap(d.findViewById(R.id.reset_btn))
        StandIn.tap(d.findViewById(R.id.confirm_btn))
        StandIn.waitFor("sum") { apply.findViewById<TextView>(R.id.up_num).text.toString().takeIf { it == "平台返利结算金额￥20.50" } }
        StandIn.tap(apply.findViewById(R.id.apply_settle_btn))
        StandIn.tap(StandIn.dialog<ApplyWithDrawalDialog>().findViewById(R.id.confirm_btn))
        StandIn.waitFor("applied") { StandIn.toast()?.takeIf { it == "申请成功" } }
        // Exactly one subsidy_settlements row must exist, and its apply_amount must equal the sum
        // shown before applying.
        assertEquals("20.50", rows("subsidy_settlements").single()["apply_amount"].asString)

        // Page 1 of the pager is the record page; passing false switches to it without a scroll
        // animation.
        settle.findViewById<ViewPager2>(R.id.view_pager2).setCurrentItem(1, false)
        // Record fragments sit inside the pager's fragments, so their child managers are searched,
        // and the resumed one is the tab on screen.
        val all = StandIn.waitFor("record page") {
            settle.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<SettlementRecordItemFragment>().firstOrNull { it.isResumed }?.view
        }
        // The new record is found by its amount, and its order dialog must list the rebate order.
        StandIn.tap(row(all.findViewById<RecyclerView>(R.id.recyclerView), "20.50"))
        assertTrue(shows(StandIn.dialog<SettlementOrderInfoDialog>(), "订单编号：SO2612030031"))
    }

    /** The shop info the home screen stores from store/info (MyRepository.userShopInfo) before the finance centre opens. */
    private fun storeShopInfo() {
        // The stored token makes the call as the logged-in shop, with an empty POST body.
        val request = Request.Builder().url(StandIn.server.url() + "/store/info").header("token", StandIn.pref().getToken())
            .post(ByteArray(0).toRequestBody()).build()
        val body = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        // Only data.shopinfo is kept; the app's GSON turns it into a Shopinfo, which is stored in
        // preferences.
        StandIn.pref().setShopInfo(GSON.fromJson(body["data"].asJsonObject["shopinfo"], Shopinfo::class.java))
    }

    /** The coupon settlement: a type-3 shop's entry, its coupon orders and sums, one application, and its record with its orders. */
    @Test
    fun couponSettlement_applyAndRecord() {
        StandIn.login("13800000008", "Mall9012")
        storeShopInfo()
        val center = Robolectric.buildActivity(FinanceCenterActivity::class.java).setup().get()
        // Unlike the rebate entry, the coupon entry is looked up through waitFor, so it may appear
        // only after the centre has loaded.
        StandIn.tap(StandIn.waitFor("coupon entry") { label(center.window.decorView, "平台券结算") })
        val settle = Robolectric.buildActivity(SettlementActivity::class.java, shadowOf(center).nextStartedActivity).setup().get()
        val apply = StandIn.waitFor("apply page") { settle.supportFragmentManager.fragments.filterIsInstance<SettlementApplyFragment>().firstOrNull()?.view }
        row(apply.findViewById(R.id.recycler_view), "订单编号：SO2612090042")
        // Two coupon orders totalling 258.90, of which 25.00 waits to be settled.
        StandIn.waitFor("sums") { apply.findViewById<TextView>(R.id.down_num).text.toString().takeIf { it == "共2个订单，订单总额￥258.90" } }
        assertEquals("平台券待结算金额￥25.00", apply.findViewById<TextView>(R.id.up_num).text.toString())
        StandIn.tap(apply.findViewById(R.id.apply_settle_btn))
        StandIn.tap(StandIn.dialog<ApplyWithDrawalDialog>().findViewById(R.id.confirm_btn))
        StandIn.waitFor("applied") { StandIn.toast()?.takeIf { it == "申请成功" } }
        val held = rows("coupon_settlements").single()
        // Amount and bank_id are compared as one pair, so a failure shows both values.
        assertEquals("25.00" to "3", held["amount"].asString to held["bank_id"].asString)

        settle.findViewById<ViewPager2>(R.id.view_pager2).setCurrentItem(1, false)
        val all = StandIn.waitFor("record page") {
            settle.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<SettlementRecordItemFragment>().firstOrNull { it.isResumed }?.view
        }
        StandIn.tap(row(all.findViewById<RecyclerView>(R.id.recyclerView), "平台券结算金额：￥25.00"))
        // The record's dialog must list both coupon orders, not only the one found on the apply
        // page.
        assertTrue(shows(StandIn.dialog<SettlementOrderInfoDialog>(), "订单编号：SO2612050041", "订单编号：SO2612090042"))
    }
}
