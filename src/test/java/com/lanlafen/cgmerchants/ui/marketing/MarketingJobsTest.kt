/*
 * Runs the marketing screens under Robolectric, logged in before each test, and checks them both
 * on screen and against the server's stored rows read through rows(...). Each test opens an
 * activity with open, follows a tap to the screen it starts with next, and waits with until or
 * see, because list data arrives asynchronously. Shared helpers find a fragment's RecyclerView,
 * tap a row after scrolling to it, confirm a TipDialog, hand a goods picker's result back to the
 * form that asked for it, and set a date picker. The tests cover coupons, seckill sessions and
 * activity zones, including their add, edit, remove and goods-choosing flows.
 */
package com.lanlafen.cgmerchants.ui.marketing

import android.app.Activity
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
import com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit.AddEditCouponsActivity
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsDetailActivity
import com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record.GantRecordAdapter
import com.lanlafen.cgmerchants.ui.marketing.coupons.list.CouponsActivity
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.NewAddActivitieGoodsActivity
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.SelectActivitieGoodsActivity
import com.lanlafen.cgmerchants.ui.marketing.new_add_seckill.NewAddSeckillActivity
import com.lanlafen.cgmerchants.ui.marketing.new_add_seckill.SelectSeckillGoodsActivity
import com.lanlafen.cgmerchants.adapter.SelectActivitieGoodsAdapter
import com.lanlafen.cgmerchants.adapter.SelectSeckillGoodsAdapter
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(qualifiers = "w360dp-h720dp")
class MarketingJobsTest : StandIn() {
    /**
     * Runs before every test, so each screen opens with a logged-in session.
     */
    @Before fun login() = StandIn.login()

    /**
     * All texts shown in the activity's window; see searches them.
     */
    private fun screen(a: Activity) = shownTexts(a.window.decorView)

    /** Waits until the screen shows the text; fails with what it shows instead. */
    private fun see(a: Activity, text: String) {
        // A text matches when it is part of any shown text, so a label such as 上架中( matches
        // whatever count follows it; on failure the message lists what was shown and the last
        // toast.
        if (!until { screen(a).any { text in it } }) throw AssertionError("no \"$text\" in ${screen(a)}; toast ${StandIn.toast()}")
    }

    /**
     * Finds a coupon by id among the stored coupon rows; null means the row is gone, which
     * takeOffAndDeleteCoupon waits for.
     */
    private fun coupon(id: String) = rows("coupons").firstOrNull { it["id"].asString == id }

    /** The coupons the list of tab [tab] holds. */
    private fun couponRows(a: CouponsActivity, tab: Int) = (a.fragments[tab].requireView()
        .findViewById<RecyclerView>(R.id.recycler_view).adapter as CouponsAdapter).data

    /** The marketing tab lists the modules the platform shows for the shop; 秒杀专区 opens the seckill zone. */
    @Test
    fun marketingModules() {
        val main = open(MainActivity::class.java)
        main.findViewById<View>(R.id.tv_p).performClick()
        // The marketing fragment is found by its type among the activity's fragments once tv_p has
        // switched tabs.
        val f = main.supportFragmentManager.fragments.first { it is MarketingFragment } as MarketingFragment
        assertTrue(until { f.adapter.data.isNotEmpty() })
        assertEquals(listOf("优惠券", "代金券", "会员卡", "活动专区", "秒杀专区"), f.adapter.data.map { it.name })
        val modules = f.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        // The first module is opened by a plain click on its row. The fifth goes through tapRow,
        // which scrolls first, so position 4 has a view holder even if it starts off screen.
        modules.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(CouponsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        tapRow(modules, 4)
        assertEquals(SecKillZoneActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** The coupon list shows the on-sale coupons, with both tabs counted. */
    @Test
    fun couponList() {
        val a = open(CouponsActivity::class.java)
        see(a, "满20减3元")
        val held = rows("coupons")
        // The tab counts come from the stored rows. With, say, 3 coupons of status 1 out of 5, the
        // tabs must read 上架中(3) and 已下架(2), and the first tab must list the three on-sale names in
        // stored order.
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
        // The row is scrolled to and given 300 ms, so it has a view holder before its 详情 button is
        // tapped.
        rv.scrollToPosition(i)
        until(300) { false }
        tap(rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById(R.id.detali_btn))
        return next(list) as CouponsDetailActivity
    }

    /**
     * Taps the confirm button of the latest TipDialog; the take-off, delete and remove actions
     * each wait on one.
     */
    private fun confirm() = tap(StandIn.dialog<TipDialog>().findViewById(R.id.confirm_btn))

    /** An added coupon without a name is refused; editing a coupon saves the new name. */
    @Test
    fun addEditCoupon() {
        val add = open(AddEditCouponsActivity::class.java)
        assertTrue(reachable(add.findViewById(R.id.coupons_instructions)) && reachable(add.findViewById(R.id.commit_btn)))
        // The empty form must stop at the name check, which answers with a toast.
        tap(add.findViewById(R.id.commit_btn))
        assertEquals("请输入优惠券名称", StandIn.toast())

        // Editing goes through the detail of 新客5元券, whose stored id is 2, as the later coupon("2")
        // checks rely on.
        val detail = openCoupon("新客5元券")
        see(detail, "新客5元券")
        tap(detail.findViewById(R.id.edit_btn))
        val edit = next(detail)
        assertEquals("新客5元券", edit.findViewById<EditText>(R.id.coupons_title).text.toString())
        edit.findViewById<EditText>(R.id.coupons_title).setText("新客6元券")
        edit.findViewById<EditText>(R.id.coupons_price).setText("6")
        tap(edit.findViewById(R.id.commit_btn))
        // The stored name is waited for because the save is asynchronous; money is then read as a
        // string, so the typed 6 must be stored as "6".
        assertTrue(until { coupon("2")!!["name"].asString == "新客6元券" })
        assertEquals("6", coupon("2")!!["money"].asString)
        assertTrue(until { edit.isFinishing })
    }

    /** A coupon's detail takes it off sale, then deletes it. */
    @Test
    fun takeOffAndDeleteCoupon() {
        val detail = openCoupon("会员专享2元券")
        assertTrue(until { detail.findViewById<View>(R.id.out_shelves_btn).isShown })
        tap(detail.findViewById(R.id.out_shelves_btn))
        confirm()
        // Taking the coupon off sets status 0 on coupon 4, and the detail then swaps to the put-on
        // button; deleting must remove the row and finish the detail.
        assertTrue(until { coupon("4")!!["status"].asInt == 0 })
        assertTrue(until { detail.findViewById<View>(R.id.put_shelves_btn).isShown })
        tap(detail.findViewById(R.id.delete_btn))
        confirm()
        assertTrue(until { coupon("4") == null })
        assertTrue(until { detail.isFinishing })
    }

    /** A coupon's grant records list who took it and whether it was used, the used one under 已使用 and the unused under 未使用. */
    @Test
    fun grantRecords() {
        val detail = openCoupon("满20减3元")
        see(detail, "满20减3元")
        tap(detail.findViewById(R.id.send_record))
        val records = next(detail)
        // The list is looked up afresh on each read, so a view rebuilt by the fragment is still
        // found.
        val rv = { records.supportFragmentManager.fragments[0].requireView().findViewById<RecyclerView>(R.id.recycler_view) }
        assertTrue(until { (rv().adapter as GantRecordAdapter).data.size == 2 })
        assertEquals(listOf("853201", "853202"), (rv().adapter as GantRecordAdapter).data.map { it.coupon_code })
        see(records, "已使用")
        assertTrue(StandIn.texts(row(rv(), 0)).contains("已使用"))
        val tabs = records.findViewById<TabLayout>(R.id.tabLayout)
        // Tab 1 must list only 853201 and tab 2 only 853202, so each record appears under exactly
        // one state tab.
        for ((tab, code) in listOf(1 to "853201", 2 to "853202")) {
            tabs.selectTab(tabs.getTabAt(tab))
            val list = { records.supportFragmentManager.fragments[tab].requireView().findViewById<RecyclerView>(R.id.recycler_view) }
            assertTrue(until { (list().adapter as GantRecordAdapter).data.map { it.coupon_code } == listOf(code) })
        }
    }

    /**
     * A fragment's RecyclerView, under recyclerView unless another id is given.
     */
    private fun list(f: androidx.fragment.app.Fragment, id: Int = R.id.recyclerView) = f.requireView().findViewById<RecyclerView>(id)

    /** Taps the view [id] in row [i] of a list, scrolling to it first. */
    private fun tapRow(rv: RecyclerView, i: Int, id: Int? = null) {
        // Scrolling and then waiting 300 ms lets row i be laid out; a row off screen has no view
        // holder, and the !! below would throw.
        rv.scrollToPosition(i)
        until(300) { false }
        val row = rv.findViewHolderForAdapterPosition(i)!!.itemView
        // With no id the whole row is tapped, otherwise its child with that id.
        tap(if (id == null) row else row.findViewById(id))
    }

    /** The seckill sessions count the shop's goods; a session lists them by review state and removes one. */
    @Test
    fun seckillSessionGoods() {
        val zone = open(SecKillZoneActivity::class.java)
        val rv = zone.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = rv.adapter as SecKillZoneAdapter
        assertTrue(until { adapter.data.size == 3 })
        assertEquals(listOf("10:00", "14:00", "20:00"), adapter.data.map { it.time })
        assertEquals(listOf(2, 0), adapter.data.take(2).map { it.goods_count })
        tapRow(rv, 0)
        val session = next(zone) as SecKillSessionActivity
        val tabs = session.findViewById<TabLayout>(R.id.tab_layout)
        // The first session's two goods split into one on sale and one awaiting review, so the
        // tabs read 秒杀中(1) and 待审核(1), which add up to the 2 counted in the zone.
        assertTrue(until { tabs.getTabAt(0)!!.text == "秒杀中(1)" })
        assertEquals("待审核(1)", tabs.getTabAt(1)!!.text)
        val goods = list(session.fragments[0])
        assertTrue(until { (goods.adapter as SessionAdapter).data.size == 1 })
        assertEquals("农夫山泉 550ml", (goods.adapter as SessionAdapter).data[0].vo.name)
        tapRow(goods, 0, R.id.delete_btn)
        confirm()
        // Deleting goods 1 from session 1 must remove its stored row and drop the on-sale count
        // from 1 to 0.
        assertTrue(until { rows("seckill_goods").none { it["seckill_id"].asString == "1" && it["goods_id"].asString == "1" } })
        assertTrue(until { tabs.getTabAt(0)!!.text == "秒杀中(0)" })
    }

    /** The seckill zone's menu opens the past seckill goods. */
    @Test
    fun pastSeckillGoods() {
        val zone = open(SecKillZoneActivity::class.java)
        assertTrue(until { (zone.findViewById<RecyclerView>(R.id.recycler_view).adapter as SecKillZoneAdapter).data.isNotEmpty() })
        // The history menu item is triggered directly on the toolbar menu, without opening the
        // overflow.
        zone.findViewById<Toolbar>(R.id.tool_bar).menu.performIdentifierAction(R.id.history_goods, 0)
        val history = next(zone) as HistorySeckillGoodsActivity
        val all = { (list(history.fragments[0]).adapter as HistorySeckillGoodsAdapter).data }
        assertTrue(until { all().isNotEmpty() })
        // Each past goods entry is checked together with its start date in dotted form.
        assertEquals(listOf("康师傅红烧牛肉面" to "2025.05.01"), all().map { it.name to it.start_date_str() })
    }

    /** The activity zones count the shop's goods; a zone lists them by audit state, filters them through 筛选, and removes one. */
    @Test
    fun activityZoneGoods() {
        val tip = open(ActivitieZoneTipActivity::class.java)
        assertTrue(until { tip.adapter.data.size == 2 })
        assertEquals(listOf("年货节", "周末特惠"), tip.adapter.data.map { it.name })
        // The first zone's goods_num must equal the count of stored goods in zone 1 with
        // audit_status 1, compared as a string.
        assertEquals(rows("activity_area_goods").count { it["activity_area_id"].asString == "1" && it["audit_status"].asString == "1" }.toString(),
            tip.adapter.data[0].goods_num)
        tapRow(tip.findViewById(R.id.recycler_view), 0)
        val zone = next(tip) as ActivitieZoneActivity
        val tabs = zone.findViewById<TabLayout>(R.id.tab_layout)
        val ongoing = zone.fragments[0] as ActivitieZoneFragment
        assertTrue(until { ongoing.adapter.data.size == 1 })
        assertEquals("农夫山泉 550ml", (ongoing.adapter.data[0] as AItemSessionEntity).vo.name)
        assertTrue(until { tabs.getTabAt(2)!!.text == "审核拒绝(1)" })
        // Zone 1 has one rejected goods, so tab 2 reads 审核拒绝(1); choosing that state in the filter
        // must switch to tab 2 with one row.
        filter(zone.window.decorView, "审核拒绝")
        assertTrue(until { tabs.selectedTabPosition == 2 && (zone.fragments[2] as ActivitieZoneFragment).adapter.data.size == 1 })
        tabs.selectTab(tabs.getTabAt(0))
        // Back on the first tab, the ongoing goods with id 1 is deleted and must leave both the
        // stored rows and the list.
        tapRow(list(ongoing), 0, R.id.delete_btn)
        confirm()
        assertTrue(until { rows("activity_area_goods").none { it["id"].asInt == 1 } })
        assertTrue(until { ongoing.adapter.data.isEmpty() })
    }

    /** A coupon for chosen goods opens the goods picker, which hands back the goods picked. */
    @Test
    fun chooseCouponGoods() {
        val add = open(AddEditCouponsActivity::class.java)
        // use_scope1 limits the coupon to chosen goods, which must reveal the select-goods button.
        add.findViewById<View>(R.id.use_scope1).performClick()
        val pick = add.findViewById<TextView>(R.id.select_goods_btn)
        assertTrue(pick.isShown)
        tap(pick)
        // The request is only peeked, so it stays queued for next; receiveResult later answers
        // that same request.
        val request = shadowOf(add).peekNextStartedActivityForResult().intent
        val choose = next(add) as ChooseGoodsActivity
        // The picker's first page must be resumed and hold five goods before a row is tapped.
        assertTrue(until { choose.fragments.isNotEmpty() && choose.fragments[0].isResumed && choose.fragments[0].data.size == 5 })
        assertEquals("农夫山泉 550ml", (choose.fragments[0].data[0].obj as CouponsGoodsVO).name)
        tapRow(list(choose.fragments[0]), 0)
        assertTrue("row 0 checked", choose.fragments[0].data[0].check)
        assertEquals("1", choose.findViewById<TextView>(R.id.goods_num).text.toString().filter { it.isDigit() })
        tap(choose.findViewById(R.id.save_btn))
        assertTrue(choose.isFinishing)
        // Under Robolectric a finished activity's result is not delivered by itself, so the
        // picker's result intent is handed to the form with RESULT_OK; 300 ms later the button
        // must read 已选1.
        shadowOf(add).receiveResult(request, Activity.RESULT_OK, shadowOf(choose).resultIntent)
        until(300) { false }
        assertEquals("已选1\n选择商品", pick.text.toString())
    }

    /** A coupon for some goods shows those goods from its usage-scope row. */
    @Test
    fun couponScope() {
        val detail = openCoupon("满20减3元")
        val rv = detail.findViewById<RecyclerView>(R.id.recycler_view)
        val menu = rv.adapter as CouponsMenuAdapter
        assertTrue(until { menu.data.any { it.tip == "使用场景" } })
        assertEquals("部分商品可用>", menu.data.first { it.tip == "使用场景" }.text)
        // The row position is the data index plus the adapter's header count, because the
        // RecyclerView counts header views before the data rows.
        tapRow(rv, menu.data.indexOfFirst { it.tip == "使用场景" } + menu.headerLayoutCount)
        val scope = next(detail)
        val goods = (scope.findViewById<RecyclerView>(R.id.recycler_view).adapter as CouponsGoodsAdapter).data
        assertTrue(until { goods.isNotEmpty() })
        // Entries without vo are dropped, so only the named goods are compared, in order.
        assertEquals(listOf("农夫山泉 550ml", "康师傅红烧牛肉面"), goods.mapNotNull { it.vo?.name })
    }

    /** Opens the goods picker [from] started, checks the goods [name] in its first page, saves and hands the result back. */
    private fun pickGoods(from: Activity, name: String, rowsOf: (androidx.fragment.app.FragmentActivity) -> List<com.lanlafen.cgmerchants.data.SelectBean>): List<String> {
        val request = shadowOf(from).peekNextStartedActivityForResult().intent
        val pick = next(from)
        // The current page is whichever fragment is resumed and has a view; the wait below makes
        // sure one exists before the rows are read.
        val page = { pick.supportFragmentManager.fragments.first { it.isResumed && it.view != null } }
        assertTrue(until { pick.supportFragmentManager.fragments.any { it.isResumed && it.view != null } && rowsOf(pick).any { (it.obj as ActivitieGoodsVO).name == name } })
        // The shown names are returned so callers can check which goods the picker left out.
        val shown = rowsOf(pick).map { (it.obj as ActivitieGoodsVO).name }
        // The row is found by name in shown order, so the wanted goods need not be first.
        tapRow(list(page()), shown.indexOf(name))
        tap(pick.findViewById(R.id.save_btn))
        assertTrue(pick.isFinishing)
        shadowOf(from).receiveResult(request, Activity.RESULT_OK, shadowOf(pick).resultIntent)
        until(300) { false }
        return shown
    }

    /** Sets the date picker that the tap on [field] opens to the given day. */
    private fun pickDate(a: androidx.fragment.app.FragmentActivity, field: Int, y: Int, m: Int, d: Int) {
        tap(a.findViewById(field))
        val picker = StandIn.waitFor("a date picker") { a.supportFragmentManager.fragments.filterIsInstance<DatePickerDialog>().lastOrNull()?.dialog }
                as android.app.DatePickerDialog
        // DatePicker months are zero-based, so month m is passed as m - 1; for example, January 10
        // 2030 becomes updateDate(2030, 0, 10).
        picker.updateDate(y, m - 1, d)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until(300) { false }
        // Picker fragments still left are dismissed at once, so none stays over the form when the
        // next field is tapped.
        a.supportFragmentManager.fragments.filterIsInstance<DatePickerDialog>().forEach { it.dismissNow() }
    }

    /** 去报名 on a session opens the seckill form; goods picked there join it at the price typed, an empty price refused. */
    @Test
    fun addSeckillGoods() {
        val zone = open(SecKillZoneActivity::class.java)
        val rv = zone.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(until { (rv.adapter as SecKillZoneAdapter).data.size == 3 })
        // The third session, 20:00, is entered through its 去报名 button, and the form must carry
        // that time.
        tapRow(rv, 2, R.id.go_apply_btn)
        val form = next(zone) as NewAddSeckillActivity
        assertEquals("20:00", form.findViewById<TextView>(R.id.join_time).text.toString())
        tap(form.findViewById(R.id.select_goods_btn))
        val shown = pickGoods(form, "康师傅红烧牛肉面") { (list((it as SelectSeckillGoodsActivity).fragments[0]).adapter as SelectSeckillGoodsAdapter).data }
        assertTrue("洽洽香瓜子 200g" !in shown)
        see(form, "参与商品（已选1件）")
        pickDate(form, R.id.start_date, 2030, 1, 10)
        pickDate(form, R.id.end_date, 2030, 1, 20)
        assertEquals("2030.01.10", form.findViewById<TextView>(R.id.start_date).text.toString())
        tap(form.findViewById(R.id.commit_btn))
        // With goods picked but no price, submit must be refused by a toast naming the goods.
        assertEquals("康师傅红烧牛肉面商品秒杀价格不能为空", StandIn.toast())
        // The price field is the one inside listLl, the row of the picked goods.
        form.findViewById<View>(R.id.listLl).findViewById<EditText>(R.id.etPrice).setText("1.99")
        tap(form.findViewById(R.id.commit_btn))
        assertTrue(until { rows("seckill_goods").any { it["seckill_id"].asString == "3" && it["goods_id"].asString == "2" } })
        val row = rows("seckill_goods").first { it["seckill_id"].asString == "3" && it["goods_id"].asString == "2" }
        // The stored row must keep the typed price 1.99, stock 80, review_status 0 and the picked
        // dates in year-month-day form.
        assertEquals(listOf("1.99", "80", "0", "2030-01-10", "2030-01-20"),
            listOf("seckill_price", "stock", "review_status", "start_date", "end_date").map { row[it].asString })
        assertTrue(until { form.isFinishing })
        // After saving, the form must finish and open the session screen.
        assertEquals(SecKillSessionActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
    }

    /** A zone's 新增 opens the form; the picker lists the goods not yet in the zone, and the one picked joins it for audit. */
    @Test
    fun addActivityZoneGoods() {
        val tip = open(ActivitieZoneTipActivity::class.java)
        assertTrue(until { tip.adapter.data.size == 2 })
        tapRow(tip.findViewById(R.id.recycler_view), 0)
        val zone = next(tip) as ActivitieZoneActivity
        // 新增 is the toolbar item new_add. The form must start with the zone's name filled in and
        // submit disabled, and submit is only tapped after goods are picked.
        zone.findViewById<Toolbar>(R.id.tool_bar).menu.performIdentifierAction(R.id.new_add, 0)
        val form = next(zone) as NewAddActivitieGoodsActivity
        assertEquals("年货节", form.findViewById<TextView>(R.id.activitie_zone).text.toString())
        assertTrue(!form.findViewById<View>(R.id.commit_btn).isEnabled)
        tap(form.findViewById(R.id.select_goods_btn))
        val shown = pickGoods(form, "金龙鱼大米 5kg") { (list((it as SelectActivitieGoodsActivity).fragments[0]).adapter as SelectActivitieGoodsAdapter).data }
        assertTrue("伊利纯牛奶 250ml*12" !in shown)
        see(form, "参与商品（已选1件）")
        tap(form.findViewById(R.id.commit_btn))
        assertTrue(until { rows("activity_area_goods").any { it["activity_area_id"].asString == "1" && it["goods_id"].asString == "5" } })
        // New zone goods must be stored with audit_status 0, unlike the 1 that the zone's goods
        // count uses.
        assertEquals("0", rows("activity_area_goods").first { it["goods_id"].asString == "5" }["audit_status"].asString)
        assertTrue(until { form.isFinishing })
    }
}
