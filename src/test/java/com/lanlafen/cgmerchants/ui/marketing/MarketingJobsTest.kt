package com.lanlafen.cgmerchants.ui.marketing

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import androidx.appcompat.widget.Toolbar
import com.lanlafen.cgmerchants.adapter.AItemSessionEntity
import com.lanlafen.cgmerchants.adapter.HistorySeckillGoodsAdapter
import com.lanlafen.cgmerchants.adapter.SecKillZoneAdapter
import com.lanlafen.cgmerchants.adapter.SessionAdapter
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneActivity
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneFragment
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneTipActivity
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillSessionActivity
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillZoneActivity
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos.HistorySeckillGoodsActivity
import android.widget.TextView
import com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO
import com.lanlafen.cgmerchants.ui.marketing.coupons.choose.ChooseGoodsActivity
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsGoodsAdapter
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsMenuAdapter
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

    private fun coupon(id: String) = StandIn.get("/__stub/rows?table=coupons").asJsonObject["rows"].asJsonArray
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
        val held = StandIn.get("/__stub/rows?table=coupons").asJsonObject["rows"].asJsonArray.map { it.asJsonObject }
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

    private fun rows(table: String) = StandIn.get("/__stub/rows?table=$table").asJsonObject["rows"].asJsonArray.map { it.asJsonObject }

    private fun list(f: androidx.fragment.app.Fragment, id: Int = R.id.recyclerView) = f.requireView().findViewById<RecyclerView>(id)

    /** Taps the view [id] in row [i] of a list, scrolling to it first. */
    private fun tapRow(rv: RecyclerView, i: Int, id: Int? = null) {
        rv.scrollToPosition(i)
        until(300) { false }
        val row = rv.findViewHolderForAdapterPosition(i)!!.itemView
        tap(if (id == null) row else row.findViewById(id))
    }

    /** Jobs 8 and 9: the seckill sessions count the shop's goods; a session lists them by review state and removes one. */
    @Test
    fun seckillSessionGoods() {
        val zone = open(SecKillZoneActivity::class.java)
        val rv = zone.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = rv.adapter as SecKillZoneAdapter
        assertTrue(until { adapter.data.size == 3 })
        assertEquals(listOf("10:00", "14:00", "20:00"), adapter.data.map { it.time })
        assertEquals(listOf(2, 0, 0), adapter.data.map { it.goods_count })
        tapRow(rv, 0)
        val session = next(zone) as SecKillSessionActivity
        val tabs = session.findViewById<TabLayout>(R.id.tab_layout)
        assertTrue(until { tabs.getTabAt(0)!!.text == "秒杀中(1)" })
        assertEquals("待审核(1)", tabs.getTabAt(1)!!.text)
        val goods = list(session.fragments[0])
        assertTrue(until { (goods.adapter as SessionAdapter).data.size == 1 })
        assertEquals("农夫山泉 550ml", (goods.adapter as SessionAdapter).data[0].vo.name)
        tapRow(goods, 0, R.id.delete_btn)
        confirm()
        assertTrue(until { rows("seckill_goods").none { it["seckill_id"].asString == "1" && it["goods_id"].asString == "1" } })
        assertTrue(until { tabs.getTabAt(0)!!.text == "秒杀中(0)" })
    }

    /** Job 12: the seckill zone's menu opens the past seckill goods. */
    @Test
    fun pastSeckillGoods() {
        val zone = open(SecKillZoneActivity::class.java)
        assertTrue(until { (zone.findViewById<RecyclerView>(R.id.recycler_view).adapter as SecKillZoneAdapter).data.isNotEmpty() })
        zone.findViewById<Toolbar>(R.id.tool_bar).menu.performIdentifierAction(R.id.history_goods, 0)
        val history = next(zone) as HistorySeckillGoodsActivity
        val all = { (list(history.fragments[0]).adapter as HistorySeckillGoodsAdapter).data }
        assertTrue(until { all().isNotEmpty() })
        assertEquals(listOf("康师傅红烧牛肉面" to "2025.05.01"), all().map { it.name to it.start_date_str() })
    }

    /** Jobs 13 and 14: the activity zones count the shop's goods; a zone lists them by audit state and removes one. */
    @Test
    fun activityZoneGoods() {
        val tip = open(ActivitieZoneTipActivity::class.java)
        assertTrue(until { tip.adapter.data.size == 2 })
        assertEquals(listOf("年货节" to "2", "周末特惠" to "1"), tip.adapter.data.map { it.name to it.goods_num })
        tapRow(tip.findViewById(R.id.recycler_view), 0)
        val zone = next(tip) as ActivitieZoneActivity
        val tabs = zone.findViewById<TabLayout>(R.id.tab_layout)
        val ongoing = zone.fragments[0] as ActivitieZoneFragment
        assertTrue(until { ongoing.adapter.data.size == 1 })
        assertEquals("农夫山泉 550ml", (ongoing.adapter.data[0] as AItemSessionEntity).vo.name)
        assertTrue(until { tabs.getTabAt(2)!!.text == "审核拒绝(1)" })
        tapRow(list(ongoing), 0, R.id.delete_btn)
        confirm()
        assertTrue(until { rows("activity_area_goods").none { it["id"].asInt == 1 } })
        assertTrue(until { ongoing.adapter.data.isEmpty() })
    }

    /** Job 4: a coupon for chosen goods opens the goods picker, which hands back the goods picked. */
    @Test
    fun chooseCouponGoods() {
        val add = open(AddEditCouponsActivity::class.java)
        add.findViewById<View>(R.id.use_scope1).performClick()
        val pick = add.findViewById<TextView>(R.id.select_goods_btn)
        assertTrue(pick.isShown)
        tap(pick)
        val request = shadowOf(add).peekNextStartedActivityForResult().intent
        val choose = next(add) as ChooseGoodsActivity
        assertTrue(until { choose.fragments.isNotEmpty() && choose.fragments[0].isResumed && choose.fragments[0].data.size == 5 })
        assertEquals("农夫山泉 550ml", (choose.fragments[0].data[0].obj as CouponsGoodsVO).name)
        tapRow(list(choose.fragments[0]), 0)
        assertTrue("row 0 checked", choose.fragments[0].data[0].check)
        assertEquals("1", choose.findViewById<TextView>(R.id.goods_num).text.toString().filter { it.isDigit() })
        tap(choose.findViewById(R.id.save_btn))
        assertTrue(choose.isFinishing)
        shadowOf(add).receiveResult(request, Activity.RESULT_OK, shadowOf(choose).resultIntent)
        until(300) { false }
        assertEquals("已选1\n选择商品", pick.text.toString())
    }

    /** Job 6: a coupon for some goods shows those goods from its usage-scope row. */
    @Test
    fun couponScope() {
        val detail = openCoupon("满20减3元")
        val rv = detail.findViewById<RecyclerView>(R.id.recycler_view)
        val menu = rv.adapter as CouponsMenuAdapter
        assertTrue(until { menu.data.any { it.tip == "使用场景" } })
        assertEquals("部分商品可用>", menu.data.first { it.tip == "使用场景" }.text)
        tapRow(rv, menu.data.indexOfFirst { it.tip == "使用场景" } + menu.headerLayoutCount)
        val scope = next(detail)
        val goods = (scope.findViewById<RecyclerView>(R.id.recycler_view).adapter as CouponsGoodsAdapter).data
        assertTrue(until { goods.isNotEmpty() })
        assertEquals(listOf("农夫山泉 550ml", "康师傅红烧牛肉面"), goods.mapNotNull { it.vo?.name })
    }
}
