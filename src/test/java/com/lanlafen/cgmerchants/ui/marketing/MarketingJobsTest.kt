package com.lanlafen.cgmerchants.ui.marketing

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.CouponsAdapter
import com.lanlafen.cgmerchants.StandIn.shownTexts
import com.lanlafen.cgmerchants.StandIn.tap
import com.lanlafen.cgmerchants.StandIn.until
import com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit.AddEditCouponsActivity
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsDetailActivity
import com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record.GantRecordAdapter
import com.lanlafen.cgmerchants.ui.marketing.coupons.list.CouponsActivity
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MarketingJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.stop()
        /** The fake clock at the end of the last test: the app's click limiter remembers taps up to it. */
        private var clock = 0L
    }

    @Before fun login() {
        ShadowSystemClock.advanceBy(Duration.ofMillis(maxOf(0L, clock - SystemClock.uptimeMillis())))
        StandIn.login()
    }

    @After fun keepClock() {
        clock = SystemClock.uptimeMillis()
    }

    private fun screen(a: Activity) = shownTexts(a.window.decorView)

    /** Waits until the screen shows the text; fails with what it shows instead. */
    private fun see(a: Activity, text: String) {
        if (!until { screen(a).any { text in it } }) throw AssertionError("no \"$text\" in ${screen(a)}; toast ${StandIn.toast()}")
    }

    private fun <A : androidx.fragment.app.FragmentActivity> open(c: Class<A>, i: Intent? = null): A =
        (if (i == null) Robolectric.buildActivity(c) else Robolectric.buildActivity(c, i)).setup().get()

    /** Opens the next activity the screen started, with its intent. */
    private fun next(from: Activity): androidx.fragment.app.FragmentActivity {
        val i = StandIn.waitFor("a started screen") { shadowOf(from).nextStartedActivity }
        return open(Class.forName(i.component!!.className) as Class<androidx.fragment.app.FragmentActivity>, i)
    }

    private fun coupon(id: String) = StandIn.get("/__stub/table?name=coupons").asJsonObject["rows"].asJsonArray
        .firstOrNull { it.asJsonObject["id"].asString == id }?.asJsonObject

    /** The coupons the list of tab [tab] holds. */
    private fun couponRows(a: CouponsActivity, tab: Int) = (a.fragments[tab].requireView()
        .findViewById<RecyclerView>(R.id.recycler_view).adapter as CouponsAdapter).data

    /** Job 1: the marketing tab lists the modules the platform shows for the shop. */
    @Test
    fun marketingModules() {
        val main = open(MainActivity::class.java)
        main.findViewById<View>(R.id.tv_p).performClick()
        val f = main.supportFragmentManager.fragments.first { it is MarketingFragment } as MarketingFragment
        assertTrue(until { f.adapter.data.isNotEmpty() })
        assertEquals(listOf("优惠券", "代金券", "会员卡", "活动专区"), f.adapter.data.map { it.name })
        f.view!!.findViewById<RecyclerView>(R.id.recyclerView).let { it.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        assertEquals(CouponsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** Job 2: the coupon list shows the on-sale coupons, with both tabs counted. */
    @Test
    fun couponList() {
        val a = open(CouponsActivity::class.java)
        see(a, "满20减3元")
        val held = StandIn.get("/__stub/table?name=coupons").asJsonObject["rows"].asJsonArray.map { it.asJsonObject }
        val onSale = held.filter { it["status"].asInt == 1 }.map { it["name"].asString }
        val tabs = a.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals("上架中(${onSale.size})", tabs.getTabAt(0)!!.text)
        assertEquals("已下架(${held.size - onSale.size})", tabs.getTabAt(1)!!.text)
        assertEquals(onSale, couponRows(a, 0).map { it.name })
    }

    /** Opens the coupon list and taps 详情 on the on-sale coupon [name]. */
    private fun openCoupon(name: String): CouponsDetailActivity {
        val list = open(CouponsActivity::class.java)
        see(list, "上架中(")
        assertTrue(until { couponRows(list, 0).any { it.name == name } })
        val i = couponRows(list, 0).indexOfFirst { it.name == name }
        val rv = list.fragments[0].requireView().findViewById<RecyclerView>(R.id.recycler_view)
        rv.scrollToPosition(i)
        until(300) { false }
        tap(rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById(R.id.detali_btn))
        return next(list) as CouponsDetailActivity
    }

    private fun confirm() = tap(StandIn.dialog<TipDialog>().findViewById(R.id.confirm_btn))

    /** Job 3: an added coupon without a name is refused; editing a coupon saves the new name. */
    @Test
    fun addEditCoupon() {
        val add = open(AddEditCouponsActivity::class.java)
        tap(add.findViewById(R.id.commit_btn))
        assertEquals("请输入优惠券名称", StandIn.toast())

        val detail = openCoupon("新客5元券")
        see(detail, "新客5元券")
        tap(detail.findViewById(R.id.edit_btn))
        val edit = next(detail)
        assertEquals("新客5元券", edit.findViewById<EditText>(R.id.coupons_title).text.toString())
        edit.findViewById<EditText>(R.id.coupons_title).setText("新客6元券")
        edit.findViewById<EditText>(R.id.coupons_price).setText("6")
        tap(edit.findViewById(R.id.commit_btn))
        assertTrue(until { coupon("2")!!["name"].asString == "新客6元券" })
        assertEquals("6", coupon("2")!!["money"].asString)
        assertTrue(until { edit.isFinishing })
    }

    /** Job 5: a coupon's detail takes it off sale, then deletes it. */
    @Test
    fun takeOffAndDeleteCoupon() {
        val detail = openCoupon("会员专享2元券")
        assertTrue(until { detail.findViewById<View>(R.id.out_shelves_btn).isShown })
        tap(detail.findViewById(R.id.out_shelves_btn))
        confirm()
        assertTrue(until { coupon("4")!!["status"].asInt == 0 })
        assertTrue(until { detail.findViewById<View>(R.id.put_shelves_btn).isShown })
        tap(detail.findViewById(R.id.delete_btn))
        confirm()
        assertTrue(until { coupon("4") == null })
        assertTrue(until { detail.isFinishing })
    }

    /** Job 7: a coupon's grant records list who took it and whether it was used. */
    @Test
    fun grantRecords() {
        val detail = openCoupon("满20减3元")
        see(detail, "满20减3元")
        tap(detail.findViewById(R.id.send_record))
        val records = next(detail)
        val rv = { records.supportFragmentManager.fragments[0].requireView().findViewById<RecyclerView>(R.id.recycler_view) }
        assertTrue(until { (rv().adapter as GantRecordAdapter).data.size == 2 })
        assertEquals(listOf("853201", "853202"), (rv().adapter as GantRecordAdapter).data.map { it.coupon_code })
        see(records, "已使用")
    }
}
