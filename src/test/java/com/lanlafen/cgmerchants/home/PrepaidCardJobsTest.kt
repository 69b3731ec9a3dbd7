/*
 * Drives the prepaid-card screens under Robolectric against the StandIn server. Each test checks
 * what the screens show and what the server's tables hold afterwards, read with rows(). Most tests
 * open a screen, poll with until or waitFor while data loads asynchronously, then tap through.
 * They then read card_activities, card_faces or card_refunds to confirm the change was stored. A
 * screen the app starts is only recorded: tests take it with next or
 * shadowOf(...).nextStartedActivity, or open the target screen themselves with open.
 */
package com.lanlafen.cgmerchants.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuListAdapter
import com.lanlafen.cgmerchants.data.http.bean.MemberListBean
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean
import com.drakeet.multitype.MultiTypeAdapter
import android.Manifest
import android.webkit.WebView
import com.google.android.material.tabs.TabLayout
import com.lanlafen.cgmerchants.ui.card_share.CardPosterActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import com.lanlafen.cgmerchants.ui.member_card.ShopActivityDetailsActivity
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageActivity
import com.lanlafen.cgmerchants.ui.member_card_regulatory.SelectRegulatoryPlatformActivity
import com.lanlafen.cgmerchants.widget.dialog.EditTextDialog
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsActivity
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.MeAssociatedMerchantsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class PrepaidCardJobsTest : StandIn() {
    /**
     * Runs before every test, so each starts signed in with the default account; a test that needs
     * another shop logs in again itself.
     */
    @Before fun login() = StandIn.login()

    /**
     * Looks up a card_activities row by id as the server holds it now; gives null once the row is
     * gone, which deleteUpcomingActivity relies on.
     */
    private fun activity(id: String) = rows("card_activities").firstOrNull { it["id"].asString == id }

    /**
     * Taps the item view at adapter position i; findViewHolderForAdapterPosition gives null for a
     * position that is not laid out, so callers scroll to i first or the !! throws.
     */
    private fun tapRow(rv: RecyclerView, i: Int) {
        // The condition never holds, so this only waits out the limit of 300, giving the list time
        // to lay out and bind before the holder is looked up.
        until(300) { false }
        tap(rv.findViewHolderForAdapterPosition(i)!!.itemView)
    }

    /** Lets the refresh layout's pull animation run, as its refresh starts at its end. */
    private fun pull() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** Home's 预付卡 opens the prepaid-card centre (shop 1's card application passed), which counts the card's activities by state and opens the member list. */
    @Test
    fun cardCentre() {
        // Opens home and waits for shop 1's merchant id to show before the menu is used.
        val main = home("商户ID:SH000001")
        tap(menu(main, "预付卡"))
        // The tap only records the start; next hands back the started screen so the test can work
        // on it.
        val centre = next(main) as MemberCardActivity
        val menu = centre.findViewById<RecyclerView>(R.id.recycler_view).adapter as WelfareCardMenuListAdapter
        // The menu fills asynchronously; its 正在进行 row appears once the counts have loaded.
        assertTrue(until { menu.data.any { it.text == "正在进行" } })
        val values = menu.data.associate { it.text.toString() to it.value.toString() }
        // Same zero-padded pattern as the stored start_time and end_time strings, so plain string
        // comparison below orders them by time: "09:00:00" sorts before "10:00:00", just as the
        // clock does.
        val now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        // Only open activities (closed 0) of card type 0 count toward ongoing and upcoming.
        val open = rows("card_activities").filter { it["card_type"].asString == "0" && it["closed"].asInt == 0 }
        // Both ends are inclusive, so an activity whose start_time equals now counts as ongoing,
        // not upcoming. Counting at run time keeps the expectation right wherever the clock falls
        // against the seeded times.
        val ongoing = open.count { it["start_time"].asString <= now && now <= it["end_time"].asString }
        val upcoming = open.count { now < it["start_time"].asString }
        // The ended count is compared with a fixed 1, not derived from the rows.
        assertEquals(listOf("$ongoing", "$upcoming", "1"), listOf(values["正在进行"], values["即将开始"], values["活动结束"]))
        tap(centre.findViewById(R.id.welfare_card_btn))
        // nextStartedActivity pops the recorded start, which must be the member list the button
        // launched.
        assertEquals(MemberListActivity::class.java.name, shadowOf(centre).nextStartedActivity.component!!.className)
    }

    /** A shop that can't issue cards: 预付卡 on Home asks for the card application's result and opens what it says. */
    @Test
    fun cardCentreOfAShopThatCantIssue() {
        // Replaces the @Before session with shop 8's account.
        StandIn.login("13800000008", "Mall9012")
        val main = open(com.lanlafen.cgmerchants.MainActivity::class.java)
        // The merchant id showing marks home as loaded for this account, so the grid below holds
        // its menu.
        assertTrue(until { StandIn.shownTexts(main.window.decorView).contains("商户ID:SH000008") })
        val grid = main.findViewById<RecyclerView>(R.id.recycler_view)
        // Searches only the grid's attached children for the cell whose tvText reads 预付卡; a cell
        // that is not laid out would not be found.
        tap((0 until grid.childCount).map { grid.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvText)?.text == "预付卡" })
        // The target screen is chosen from the application result fetched after the tap, so the
        // start is polled for rather than read at once.
        val i = StandIn.waitFor("a started screen") { shadowOf(main).nextStartedActivity }
        assertEquals(SelectRegulatoryPlatformActivity::class.java.name, i.component!!.className)
    }

    /** Opens the centre's menu row once the centre's figures have loaded. */
    private fun openRow(row: String): FragmentActivity {
        val centre = open(MemberCardActivity::class.java)
        val rv = centre.findViewById<RecyclerView>(R.id.recycler_view)
        val menu = rv.adapter as WelfareCardMenuListAdapter
        // 关联我的商户 is among the rows shown once the centre's figures load; waiting for it keeps the
        // index lookup below off a partly filled menu.
        assertTrue(until { menu.data.any { it.text == "关联我的商户" } })
        // Adapter positions count the header views before the data rows, so with one header the
        // data row at index 2 sits at position 3.
        val i = menu.data.indexOfFirst { it.text == row } + menu.headerLayoutCount
        // Scrolling first gets the row laid out, since tapRow needs a bound holder.
        rv.scrollToPosition(i)
        tapRow(rv, i)
        return next(centre)
    }

    /** The card face shows the shop's settings; an emptied name is refused, a new name is saved. */
    @Test
    fun cardFace() {
        val face = openRow("预付卡卡面设置")
        // The field fills after the card face loads; waitFor returns the EditText once its text is
        // non-empty.
        val name = StandIn.waitFor("the loaded name") { face.findViewById<EditText>(R.id.ed_name).takeIf { it.text.isNotEmpty() } }
        assertEquals("好味餐饮有限公司", name.text.toString())
        assertEquals("本卡不记名，不挂失", text(face, R.id.ed_warn))
        name.setText("")
        // performClick runs the save handler synchronously, so the refusal toast can be read
        // straight after.
        face.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("请填写必填项", StandIn.toast())
        name.setText("好味餐饮集团")
        face.findViewById<View>(R.id.tv_save).performClick()
        // single() also asserts that the save updated the one existing card_faces row instead of
        // adding a second.
        assertTrue(until { rows("card_faces").single()["company_name"].asString == "好味餐饮集团" })
        // The save must leave record_number as it was.
        assertEquals("YFK2026001", rows("card_faces").single()["record_number"].asString)
        assertTrue(until { face.isFinishing })
    }

    /**
     * A waiting refund is refused (a blank reason first is refused), the reason is kept and
     * the tabs recount; the other is agreed with a remittance voucher picked from the gallery.
     */
    @Test
    fun reviewRefunds() {
        // Each tab title carries a count: 待打款(2) means two refunds are waiting.
        val manage = openRow("退卡管理") as RefundCardManageActivity
        val tabs = manage.findViewById<TabLayout>(R.id.tab_layout)
        assertTrue(until { tabs.getTabAt(0)!!.text == "待打款(2)" })
        // The first page fragment holds the waiting list.
        val rv = manage.fragments[0].requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // 178.70 is shown by the refund that gets refused; waiting for it means the list has
        // bound.
        assertTrue(until { StandIn.shownTexts(rv).any { it.contains("178.70") } })
        tapRow(rv, 0)
        // The refuse button sits inside row 0's item view.
        tap(rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.refuse_refund_card_btn))
        val dialog = StandIn.dialog<EditTextDialog>()
        // Confirming with the reason still blank must be refused with a toast, leaving the dialog
        // up for the reason.
        tap(dialog.findViewById(R.id.confirm_btn))
        assertEquals("请输入拒绝理由", StandIn.toast())
        dialog.findViewById<EditText>(R.id.message)!!.setText("余额有误，请到店处理")
        tap(dialog.findViewById(R.id.confirm_btn))
        // 已拒绝 reaching 2 shows the refusal got to the server and the tabs recounted.
        assertTrue(until { tabs.getTabAt(2)!!.text == "已拒绝(2)" })
        val held = rows("card_refunds").first { it["id"].asInt == 1 }
        // Refund 1 is now stored with payment_status 2 and the typed reason.
        assertEquals("2" to "余额有误，请到店处理", held["payment_status"].asString to held["reject_reason"].asString)
        // One waiting refund remains: 2 minus the refused one.
        assertEquals("待打款(1)", tabs.getTabAt(0)!!.text)

        // Once 178.70 is gone, position 0 holds the remaining waiting refund, which is the one
        // that gets the voucher.
        assertTrue(until { StandIn.shownTexts(rv).none { it.contains("178.70") } })
        // Granted beforehand so no permission request holds up the picker.
        shadowOf(manage.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        tap(rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.upload_credentials_btn))
        // The picker is only recorded as started for a result; its reply is sent by hand below.
        val gallery = StandIn.waitFor("the gallery") { shadowOf(manage).nextStartedActivityForResult }
        val voucher = java.io.File(manage.cacheDir, "voucher.jpg")
        // An 8 by 8 JPEG gives the upload a real, decodable image file to send.
        voucher.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        // The selection the picker returns, pointing at the written file.
        val picked = com.luck.picture.lib.entity.LocalMedia().apply { path = voucher.path; realPath = voucher.path; mimeType = "image/jpeg" }
        // Delivering the result against the same request intent routes it into the screen's result
        // handling, which uploads the voucher; 已打款(1) then shows refund 2 paid.
        shadowOf(manage).receiveResult(gallery.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION, arrayListOf(picked)))
        assertTrue(until { tabs.getTabAt(1)!!.text == "已打款(1)" })
        // The stored certificate is an address under the server's /oss/ path, so the uploaded
        // file's location was saved on the refund.
        assertTrue(rows("card_refunds").first { it["id"].asInt == 2 }["payment_certificate"].asString.contains("/oss/"))
    }

    /**
     * An ongoing activity's poster is the stand-in's page of its tiers; sharing it to WeChat
     * draws the poster and stops where WeChat is handed the image, as the served WeChat SDK reports
     * it not installed.
     */
    @Test
    fun sharePoster() {
        val detail = open(ShopActivityDetailsActivity::class.java, Intent().putExtra("activityId", "7"))
        // A non-null tag on a shown share button marks the detail as loaded.
        assertTrue(until { detail.findViewById<View>(R.id.tv_share).run { isShown && tag != null } })
        tap(detail.findViewById(R.id.tv_share))
        val poster = next(detail) as CardPosterActivity
        // Robolectric's WebView records the URL but renders nothing, so the page is fetched
        // directly below.
        val url = StandIn.waitFor("the poster page") { shadowOf(poster.findViewById<WebView>(R.id.web_view)).lastLoadedUrl }
        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()
        // The page text is the failure message, so a failing run shows what was served.
        assertTrue(page, page.contains("会员日充值") && page.contains("充值500送60"))
        // Granted so the share is not held up by a permission request.
        shadowOf(poster.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(poster.findViewById(R.id.share_wechat))
        assertTrue(until { StandIn.toast() == "你的手机上未安装微信" })
    }

    /** The member list counts the card's members and their balance; the filter keeps the unused cards of the last month. */
    @Test
    fun memberList() {
        val list = open(MemberListActivity::class.java)
        val count = list.findViewById<TextView>(R.id.tvMemberCount)
        // Calling pull() inside each poll lets the refresh animation end, which is when the
        // refresh starts; the list must settle on 3 members.
        assertTrue(until { pull(); count.text.toString() == "3" })
        assertTrue(list.findViewById<TextView>(R.id.tvMoneyCount).text.contains("310.50"))
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        // A lambda, so every call reads the adapter's current items after a reload.
        val members = { (rv.adapter as MultiTypeAdapter).items.map { (it as MemberListBean.ListsDTO).nickname } }
        assertEquals(3, members().size)
        list.findViewById<View>(R.id.tv_filter).performClick()
        // The filter is a dialog fragment whose view is null until it is created, so waitFor keeps
        // polling.
        val filter = StandIn.waitFor("the filter") { list.supportFragmentManager.fragments.firstOrNull { it is MemberFilterDialog }?.view }
        filter.findViewById<View>(R.id.tv_unUsed).performClick()
        filter.findViewById<View>(R.id.tv_sure).performClick()
        // After the filter one member is counted, again needing pull() for the refresh to run.
        assertTrue(until { pull(); count.text.toString() == "1" })
        assertEquals(listOf("李华"), members())
    }

    /** The ongoing activities list opens one, which shows its tiers and closes it. */
    @Test
    fun closeOngoingActivity() {
        // pos 0 opens the first tab.
        val tabs = open(ShopActActivity::class.java, Intent().putExtra("pos", 0))
        // Finds the fragment anew on every call, as it is attached only after the activity opens.
        val rv = { tabs.supportFragmentManager.fragments.first { it is ShopActivityFragment }.requireView().findViewById<RecyclerView>(R.id.recyclerView) }
        assertTrue(until { StandIn.shownTexts(rv()).contains("充值100送10") })
        tapRow(rv(), 0)
        val detail = next(tabs) as ShopActivityDetailsActivity
        assertTrue(until { detail.findViewById<View>(R.id.tv_close).run { isShown && tag != null } })
        // The detail adapter's data list, read again by the poll below.
        val rows = (detail.findViewById<RecyclerView>(R.id.recycler_view).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data
        // 4 rows once the activity's tiers have loaded.
        assertTrue(until { rows.size == 4 })
        tap(detail.findViewById(R.id.tv_close))
        // Closing sets closed to 1 on activity 1, the row the list showed first.
        assertTrue(until { activity("1")!!["closed"].asInt == 1 })
        assertTrue(until { detail.isFinishing })
    }

    /** An upcoming activity is deleted from its detail. */
    @Test
    fun deleteUpcomingActivity() {
        val detail = open(ShopActivityDetailsActivity::class.java, Intent().putExtra("activityId", "2"))
        assertTrue(until { detail.findViewById<View>(R.id.tv_delete).run { isShown && tag != null } })
        tap(detail.findViewById(R.id.tv_delete))
        // Deleting removes the row outright instead of flagging it, so the lookup gives null.
        assertTrue(until { activity("2") == null })
        assertTrue(until { detail.isFinishing })
    }

    /** The centre's partner rows open the welfare card's merchant screens for the prepaid card (card type 0). */
    @Test
    fun partnerMerchants() {
        val centre = open(MemberCardActivity::class.java)
        val rv = centre.findViewById<RecyclerView>(R.id.recycler_view)
        val menu = rv.adapter as WelfareCardMenuListAdapter
        assertTrue(until { menu.data.any { it.text == "关联我的商户" } })
        // Each pair is a menu row and the screen it must start; both starts must carry card type
        // "0".
        for ((row, screen) in listOf("关联我的商户" to AssociatedMeMerchantsActivity::class.java, "我关联的商户" to MeAssociatedMerchantsActivity::class.java)) {
            val i = menu.data.indexOfFirst { it.text == row } + menu.headerLayoutCount
            rv.scrollToPosition(i)
            tapRow(rv, i)
            // Pops only the start this tap recorded, so the second round reads its own screen.
            val started = shadowOf(centre).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // Both screens are read with AssociatedMeMerchantsActivity's key.
            assertEquals("0", started.getStringExtra(AssociatedMeMerchantsActivity.INTENT_KEY_CARD_TYPE))
        }
    }

    /** A new activity without a name is refused; an upcoming activity is renamed and set 关闭 from its detail's edit. */
    @Test
    fun editUpcomingActivity() {
        val centre = open(MemberCardActivity::class.java)
        val rv = centre.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(until { (rv.adapter as WelfareCardMenuListAdapter).data.isNotEmpty() })
        // The add button sits in the last list item; scrolling there lays it out for the lookup.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        tap(StandIn.waitFor("the add button") { centre.findViewById<View>(R.id.new_add_btn) })
        val add = next(centre)
        add.findViewById<View>(R.id.tv_save).performClick()
        // An empty new activity is refused with a toast.
        assertEquals("请完善资料后再提交", StandIn.toast())

        val detail = open(ShopActivityDetailsActivity::class.java, Intent().putExtra("activityId", "6"))
        // tv_edit showing and tv_delete carrying a tag mark the detail as loaded.
        assertTrue(until { detail.findViewById<View>(R.id.tv_edit).isShown && detail.findViewById<View>(R.id.tv_delete).tag != null })
        tap(detail.findViewById(R.id.tv_edit))
        val edit = next(detail)
        // The safe call allows for the layout not holding the field yet; the name is awaited until
        // it fills.
        val name = StandIn.waitFor("the name field") { edit.findViewById<EditText>(R.id.ed_name)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("元旦充值", name.text.toString())
        name.setText("元旦充值送礼")
        // The activity-state choice sits in the form's last row, which this scroll lays out.
        edit.findViewById<RecyclerView>(R.id.recyclerView).run { scrollToPosition(adapter!!.itemCount - 1) }
        tap(StandIn.waitFor("活动状态 关闭") { edit.findViewById<View>(R.id.tv_close) })
        edit.findViewById<View>(R.id.tv_save).performClick()
        assertTrue(until { activity("6")!!["activity_name"].asString == "元旦充值送礼" })
        // Choosing 关闭 stored closed as 1.
        assertEquals(1, activity("6")!!["closed"].asInt)
        // The edit keeps the start time as it was.
        assertEquals("2099-01-01 00:00:00", activity("6")!!["start_time"].asString)
        assertTrue(until { edit.isFinishing })
    }

    /** The balance overview shows the members' balance and what the card took in, overall and over 30 days. */
    @Test
    fun balanceOverview() {
        val centre = open(MemberCardActivity::class.java)
        assertTrue(until { (centre.findViewById<RecyclerView>(R.id.recycler_view).adapter as WelfareCardMenuListAdapter).data.isNotEmpty() })
        tap(StandIn.waitFor("the balance button") { centre.findViewById<View>(R.id.balance_received_btn) })
        val overview = next(centre)
        assertTrue(until { text(overview, R.id.tv_realValue).contains("800") })
        assertTrue(text(overview, R.id.tv_moneyCount).contains("310.5"))
        assertTrue(text(overview, R.id.tv_giftValue).contains("120"))
        // Switches to the 30-day figures, shown in the second set of fields as signed amounts.
        overview.findViewById<View>(R.id.tv_month).performClick()
        assertTrue(until { text(overview, R.id.tv_realValue2) == "+300.00" })
        assertEquals("+40.00", text(overview, R.id.tv_giftValue2))
        assertEquals("+50", text(overview, R.id.tv_points))
    }

    /** The bill list filtered to the days from four to three days ago holds the bill of three days ago and not the next day's payment. */
    @Test
    fun billList_rangeHoldsItsEndDay() {
        val list = open(FutureMoneyListActivity::class.java)
        // ¥800.00 is the unfiltered income total; pull() in the poll lets each refresh start.
        assertTrue(until { pull(); text(list, R.id.tv_plusValue) == "¥800.00" })
        tap(list.findViewById(R.id.tv_filter))
        val dialog = StandIn.waitFor("filter") { list.supportFragmentManager.fragments.filterIsInstance<FutureMoneyFilterDialog>().firstOrNull()?.view }
        // Sets the start to four days ago and the end to three days ago through the dialog's two
        // date fields.
        StandIn.pickDays(list, dialog.findViewById(R.id.tv_startTime), dialog.findViewById(R.id.tv_EndTime), 4, 3)
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        // Only the bill of three days ago, the range's end day, stays in: income ¥100.00. The
        // payment of two days ago falls outside, so payments total ¥0.00.
        assertTrue(until { pull(); text(list, R.id.tv_plusValue) == "¥100.00" && text(list, R.id.tv_subValue) == "¥0.00" })
    }

    /** The bill list totals income and payments by day; the day's payment opens its details. */
    @Test
    fun billListAndDetails() {
        val list = open(FutureMoneyListActivity::class.java)
        assertTrue(until { pull(); text(list, R.id.tv_plusValue) == "¥800.00" })
        // Unfiltered payments total ¥49.50; below, the counts are 3 income entries and 1 payment.
        assertEquals("¥49.50", text(list, R.id.tv_subValue))
        assertEquals("3笔" to "1笔", text(list, R.id.tv_plusCount) to text(list, R.id.tv_subCount))
        val items = (list.findViewById<RecyclerView>(R.id.recyclerView).adapter as MultiTypeAdapter).items
        // The one day with a single payment (decCount 1) holds that order.
        val payment = items.filterIsInstance<MoneyListBean.DaysListDTO>().first { it.decCount == 1 }.orderList.single()
        assertEquals("门店消费", payment.orderName)
        // The detail is opened by hand, passing the order's outTradeNo as its orderToken.
        val detail = open(FutureDetailsActivity::class.java, Intent().putExtra("orderToken", payment.outTradeNo))
        // A payment's amount shows negative.
        assertTrue(until { text(detail, R.id.tv_moneyValue) == "-49.50" })
        assertTrue(StandIn.shownTexts(detail.window.decorView).contains("XF202612020004"))
    }
}
