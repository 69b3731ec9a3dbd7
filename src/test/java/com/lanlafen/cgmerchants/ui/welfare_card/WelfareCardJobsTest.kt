package com.lanlafen.cgmerchants.ui.welfare_card

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.android.material.button.MaterialButton
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.CommissionRecordAdapter
import com.lanlafen.cgmerchants.adapter.MemberListAdapter
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuListAdapter
import com.lanlafen.cgmerchants.data.bean.DayListVO
import com.lanlafen.cgmerchants.data.bean.DayNodeBean
import com.lanlafen.cgmerchants.data.bean.MonthNodeBean
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ui.welfare_card.activity_list.ActivitieDetailActivity
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.AdvanceMoneyDetailListActivity
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.AdvanceMoneyInfoActivity
import com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindRecordActivity
import com.lanlafen.cgmerchants.ui.welfare_card.bind_record.node_adapter.BindDataAdapter
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.TradingDetailActivity
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.node_adapter.AdvanceMoneyListNodeAdapter
import com.lanlafen.cgmerchants.ui.welfare_card.activity_list.ActivitieListActivity
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsActivity
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.MeAssociatedMerchantsActivity
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.ApplyAssociatedActivity
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.SearchKeyRefreshVM
import com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CommissionRecordActivity
import com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CommissionRecordFragment
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.AssociatedNewMerchantsActivity
import com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberManageActivity
import com.lanlafen.cgmerchants.widget.dialog.SetCommissionScaleDialog
import com.lanlafen.cgmerchants.ui.welfare_card.new_recharge.NewRechargeActivity
import com.lanlafen.cgmerchants.ui.welfare_card.recharge_list.RechargeListActivity
import com.lanlafen.cgmerchants.ui.welfare_card.recharge_list.WelfareCardrRechargeDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(qualifiers = "w360dp-h720dp")
class WelfareCardJobsTest : StandIn() {
    /**
     * Runs before each test, so every test here starts with the default login.
     */
    @Before fun login() = StandIn.login()

    /**
     * The cast throws ClassCastException for a list not backed by WelfareCardMenuListAdapter.
     */
    private fun menu(rv: RecyclerView) = rv.adapter as WelfareCardMenuListAdapter

    /** Taps the row of a menu-style list whose text is [text]. */
    private fun tapRow(rv: RecyclerView, text: String) {
        // The data index is shifted by the header count to give the adapter position; for example,
        // data index 2 with one header is position 3. A text that is missing gives -1 plus the
        // header count.
        val i = menu(rv).data.indexOfFirst { it.text.toString() == text } + menu(rv).headerLayoutCount
        rv.scrollToPosition(i)
        // The condition is never true, so this call only spends the wait given by 300 before the
        // row's holder is looked up.
        until(300) { false }
        tap(rv.findViewHolderForAdapterPosition(i)!!.itemView)
    }

    /**
     * Home's 福利卡 opens the welfare-card centre, which counts the welfare activities, bound cards, recharge
     * activities and the merchants cooperating on either side, and opens the activities.
     */
    @Test
    fun cardCentre() {
        val main = home("商户ID:SH000001")
        tap(menu(main, "福利卡"))
        val centre = next(main) as WelfareCardActivity
        val rv = centre.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(until { menu(rv).data.any { it.text == "福利活动" } })
        // Labels map to values as strings, so the counts below are compared as text.
        val values = menu(rv).data.associate { it.text.toString() to it.value.toString() }
        assertEquals("${rows("welfare_activities").size}", values["福利活动"])
        assertEquals("1", values["绑卡记录"])
        assertEquals("${rows("card_activities").count { it["card_type"].asString == "1" }}", values["充值活动"])
        // Cooperating binds are card_type 1 with status 1. Shop 1 as shop_id counts toward 关联我的商户,
        // and shop 1 as bind_shop_id counts toward 我关联的商户.
        val cooperating = rows("shop_binds").filter { it["card_type"].asString == "1" && it["status"].asInt == 1 }
        assertEquals("${cooperating.count { it["shop_id"].asString == "1" }}" to "${cooperating.count { it["bind_shop_id"].asString == "1" }}",
            values["关联我的商户"] to values["我关联的商户"])
        tapRow(rv, "福利活动")
        assertEquals(ActivitieListActivity::class.java.name, shadowOf(centre).nextStartedActivity.component!!.className)
    }

    /** The welfare activities list opens one, which is closed and then deleted. */
    @Test
    fun closeAndDeleteWelfareActivity() {
        val list = open(ActivitieListActivity::class.java)
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(until { menu(rv).data.any { it.text == "员工福利" } })
        assertEquals("进行中", menu(rv).data.first { it.text == "员工福利" }.value)
        tapRow(rv, "员工福利")
        val detail = next(list) as ActivitieDetailActivity
        val button = detail.findViewById<MaterialButton>(R.id.bottom_btn)
        // The same bottom button reads 关闭 while the activity is open and 删除 once it is closed.
        assertTrue(until { button.text == "关闭" })
        tap(button)
        // Closing sets row 1's is_open to 0. The second tap removes the row, and the detail screen
        // finishes.
        assertTrue(until { rows("welfare_activities").first { it["id"].asInt == 1 }["is_open"].asInt == 0 })
        assertTrue(until { button.text == "删除" })
        tap(button)
        assertTrue(until { rows("welfare_activities").none { it["id"].asInt == 1 } })
        assertTrue(until { detail.isFinishing })
    }

    /** The welfare card's members are counted with their card balance, and filtered through 筛选. */
    @Test
    fun members() {
        val screen = open(MemberManageActivity::class.java)
        val people = screen.findViewById<TextView>(R.id.member_people)
        // One member whose card balance shows 260.00; the 未消费 filter leaves none.
        assertTrue(until { people.text.toString() == "合计：1人" })
        assertTrue(screen.findViewById<TextView>(R.id.card_price).text.contains("260.00"))
        filter(screen.window.decorView, "未消费")
        assertTrue(until { people.text.toString() == "合计：0人" })
    }

    /** A full first page of members (the stand-in holds one, shown 20 times) and then the next page fails offline: the footer turns to tap-to-retry. */
    @Test
    fun membersNextPageFails() {
        val screen = open(MemberManageActivity::class.java)
        val rv = screen.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = rv.adapter as MemberListAdapter
        assertTrue(until { adapter.data.isNotEmpty() })
        // Twenty copies of the one loaded member make a full first page, so the adapter treats the
        // list as having more to load.
        screen.handleData(List(20) { adapter.data[0] })
        // With no active network, the next page's request has no connection.
        shadowOf(screen.application.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Laying the list out lets BaseQuickAdapter's load-more footer be bound, which is what
        // starts the next page's load.
        StandIn.layout(rv)
        // Fail is the footer's tap-to-retry state; a load that never finished would leave it in
        // Loading.
        assertTrue(until { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail })
    }

    /** The ongoing recharge activities list opens one, which is closed from its detail. */
    @Test
    fun closeRechargeActivity() {
        val tabs = open(RechargeListActivity::class.java)
        // A lambda, so every call looks up the first tab fragment's list afresh.
        val rv = { tabs.fragments[0].requireView().findViewById<RecyclerView>(R.id.recyclerView) }
        assertTrue(until { menu(rv()).data.any { it.text == "福利卡充值" } })
        tapRow(rv(), "福利卡充值")
        val detail = next(tabs) as WelfareCardrRechargeDetailActivity
        val close = detail.findViewById<View>(R.id.tv_close)
        // The close view must both be shown and carry a tag before it is tapped.
        assertTrue(until { close.isShown && close.tag != null })
        tap(close)
        assertTrue(until { rows("card_activities").first { it["id"].asString == "4" }["closed"].asInt == 1 })
        assertTrue(until { detail.isFinishing })
    }

    /** The advance-money details total the welfare card's income and payments of the last month, and 筛选 narrows them to the payments. */
    @Test
    fun advanceMoneyDetails() {
        val screen = open(AdvanceMoneyDetailListActivity::class.java)
        assertTrue(until { screen.headerBinding.bean != null })
        val total = screen.headerBinding.bean!!
        // Income 300.00 and payments 40.00 for the default last-month period.
        assertEquals(listOf("300.00", "40.00"), listOf(total.inc_amount, total.dec_amount))
        assertTrue(until { (screen.findViewById<RecyclerView>(R.id.recycler_view).adapter as AdvanceMoneyListNodeAdapter).data.isNotEmpty() })
        // filter picks both 近三个月 and 消费; with payments only, income in the header becomes 0.00.
        filter(screen.window.decorView, "近三个月", "消费")
        assertTrue(until { screen.headerBinding.bean!!.let { it.title == "近三个月" && it.inc_amount == "0.00" } })
        assertEquals("近三个月明细", screen.findViewById<TextView>(R.id.lls).text.toString())
    }

    /** One trade's details show its amount and order number. */
    @Test
    fun tradeDetails() {
        // The trade is chosen by the out-trade number in the intent; its page must show the 40.00
        // amount and the matching XF order number.
        val screen = open(TradingDetailActivity::class.java, Intent().putExtra(TradingDetailActivity.INTENT_KEY_OUT_TRADE_NO, "LS202612120006"))
        val money = screen.findViewById<TextView>(R.id.tv_moneyValue)
        assertTrue(until { money.text.endsWith("40.00") })
        assertTrue(until { StandIn.shownTexts(screen.window.decorView).contains("XF202612120006") })
    }

    /** The advance-money overview splits the welfare card's money into bound and recharged, for yesterday and the last 30 days. */
    @Test
    fun advanceMoneyOverview() {
        val screen = open(AdvanceMoneyInfoActivity::class.java)
        val period = screen.findViewById<TextView>(R.id.textView106)
        // The two figures 230.00 and 300.00 add up to 530.00, which the 30-day view must show
        // after rb_c is tapped.
        assertTrue(until { screen.findViewById<TextView>(R.id.textView103).text.endsWith("230.00") })
        assertTrue(screen.findViewById<TextView>(R.id.textView104).text.endsWith("300.00"))
        assertTrue(until { period.text.toString().contains("150.00") })
        tap(screen.findViewById(R.id.rb_c))
        assertTrue(until { period.text.toString().let { it.contains("近30天新增") && it.contains("530.00") } })
    }

    /** The bind records of the last month total the binds and list them by day, and 筛选 picks another period. */
    @Test
    fun bindRecords() {
        val screen = open(BindRecordActivity::class.java)
        assertTrue(until { screen.headerBinding.bean != null })
        // Two binds totalling 230.00 in the default period 近一个月, grouped under two day nodes.
        assertEquals(listOf("230.00", "2", "近一个月"), screen.headerBinding.bean!!.let { listOf(it.inc_amount, it.inc_count, it.title) })
        assertTrue(until { (screen.findViewById<RecyclerView>(R.id.recyclerView).adapter as BindDataAdapter).data.count { it is DayNodeBean } == 2 })
        filter(screen.window.decorView, "近三个月")
        assertTrue(until { screen.headerBinding.bean!!.title == "近三个月" })
        assertEquals("近三个月明细", screen.findViewById<TextView>(R.id.lls).text.toString())
    }

    /**
     * A full first page (20 days, handed to the screen as its load would: the stand-in holds two binds) and then
     * the next page fails offline: the footer turns to its failed, tap-to-retry state instead of loading for good.
     */
    @Test
    fun bindRecordsNextPageFails() {
        val screen = open(BindRecordActivity::class.java)
        val rv = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = rv.adapter as BindDataAdapter
        assertTrue(until { adapter.data.count { it is DayNodeBean } == 2 })
        // Twenty day nodes numbered by it + 1, from 1 to 20, each with count "1" and zeros
        // elsewhere, wrapped in one month node.
        val days = List(20) { DayNodeBean(DayListVO(null, "2026-11-${it + 1}", "1", "", "0", "0", "0", "0", null), null) }
        screen.handleData(listOf(MonthNodeBean("2026年11月", days)))
        shadowOf(screen.application.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        StandIn.layout(rv)
        assertTrue(until { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail })
    }

    /** 筛选 with only a start date picked is refused with 请设置结束时间 and sends nothing. */
    @Test
    fun bindRecordsHalfRange() {
        val screen = open(BindRecordActivity::class.java)
        assertTrue(until { screen.headerBinding.bean != null })
        // Opens the filter dialog on the screen's root view; only the start date is set before
        // confirming.
        val d = StandIn.openFilter(screen.window.decorView)
        tap(d.findViewById(R.id.start_date))
        // The app's DatePickerDialog is a fragment. Its dialog is the platform DatePickerDialog,
        // whose positive button accepts the date it opened on.
        val picker = StandIn.waitFor("a date picker") { screen.supportFragmentManager.fragments.filterIsInstance<DatePickerDialog>().lastOrNull()?.dialog }
        (picker as android.app.DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(until { d.findViewById<TextView>(R.id.start_date).text.isNotEmpty() })
        tap(d.findViewById(R.id.confirm_btn))
        assertTrue(until { StandIn.toast() == "请设置结束时间" })
        // The filter dialog stays open after the refusal.
        assertTrue(d.isShowing)
    }

    /** An upcoming recharge activity is edited from its detail and set 关闭; an empty name is refused first. */
    @Test
    fun editRechargeActivity() {
        val detail = open(WelfareCardrRechargeDetailActivity::class.java,
            Intent().putExtra(WelfareCardrRechargeDetailActivity.INTENT_KEY_ID, "5"))
        // The detail's activitieVO must be loaded before tv_edit is tapped.
        assertTrue(until { detail.activitieVO != null })
        tap(detail.findViewById(R.id.tv_edit))
        val edit = next(detail) as NewRechargeActivity
        val name = StandIn.waitFor("the name field") { edit.findViewById<EditText>(R.id.edShopName) }
        assertEquals("福利卡预售", name.text.toString())
        // An empty name must be refused with 请输入活动名称 when saving.
        name.setText("")
        val rv = edit.findViewById<RecyclerView>(R.id.recycler_view)
        // The form list is scrolled to its last position before tv_save is looked up.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        val save = StandIn.waitFor("the save button") { edit.findViewById<View>(R.id.tv_save) }
        tap(save)
        assertTrue(until { StandIn.toast() == "请输入活动名称" })
        name.setText("福利卡三月预售")
        // custom_close is clicked directly rather than through tap. Once saved, row 5 must hold
        // the new name and a closed flag of 1.
        edit.findViewById<View>(R.id.custom_close).performClick()
        tap(save)
        assertTrue(until { rows("card_activities").first { it["id"].asString == "5" }["activity_name"].asString == "福利卡三月预售" })
        assertEquals(1, rows("card_activities").first { it["id"].asString == "5" }["closed"].asInt)
        assertTrue(until { edit.isFinishing })
    }

    /** A merchant's pending application to take the welfare card is accepted. */
    @Test
    fun acceptAssociatedMerchant() {
        val screen = open(AssociatedMeMerchantsActivity::class.java,
            Intent().putExtra(AssociatedMeMerchantsActivity.INTENT_KEY_CARD_TYPE, "1"))
        val tabs = screen.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout)
        // The pending tab's label carries its count in brackets; (1) means one application waits.
        assertTrue(until { tabs.getTabAt(1)!!.text == "待审核(1)" })
        tabs.getTabAt(1)!!.select()
        // fragments[1] is the page of the pending tab selected above.
        val rv = { screen.fragments[1].requireView().findViewById<RecyclerView>(R.id.recycler_view) }
        val agree = StandIn.waitFor("the pending merchant") { rv().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.agree_btn) }
        assertTrue(StandIn.shownTexts(rv()).containsAll(listOf("晨光花店", "佣金比例：5%")))
        tap(agree)
        // Row 2 moves to status 1, and the cooperating tab's count rises to 2.
        assertTrue(until { rows("shop_binds").first { it["id"].asInt == 2 }["status"].asInt == 1 })
        assertTrue(until { tabs.getTabAt(0)!!.text == "合作中(2)" })
    }

    /** A merchant I associated with gets a new commission rate, which waits for its approval. */
    @Test
    fun changeCommissionRate() {
        val screen = open(MeAssociatedMerchantsActivity::class.java,
            Intent().putExtra(MeAssociatedMerchantsActivity.INTENT_KEY_CARD_TYPE, "1"))
        val rv = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val item = StandIn.waitFor("the merchant") { rv.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(StandIn.shownTexts(item).contains("好邻居超市"))
        tap(item.findViewById(R.id.commission_scale))
        val dialog = StandIn.dialog<SetCommissionScaleDialog>()
        // A rate of 5 is entered; the bind keeps it under new_pro_data.rebate_pro, which must
        // exist for the wait to end.
        dialog.findViewById<EditText>(R.id.commission_scale)!!.setText("5")
        tap(dialog.findViewById<View>(R.id.confirm_btn)!!)
        assertTrue(until { rows("shop_binds").first { it["id"].asInt == 3 }.let { it.has("new_pro_data") && it["new_pro_data"].asJsonObject["rebate_pro"].asString == "5" } })
    }

    /** The nearby-merchants tab lists the other shops not yet applied to, and one is picked to apply to. */
    @Test
    fun searchNewMerchants() {
        val screen = open(AssociatedNewMerchantsActivity::class.java,
            Intent().putExtra(AssociatedNewMerchantsActivity.INTENT_KEY_CARD_TYPE, "0"))
        // The resumed fragment is the tab on screen, looked up afresh on each call.
        val rv = { screen.fragments.first { it.isResumed }.requireView().findViewById<RecyclerView>(R.id.recyclerView) }
        val apply = StandIn.waitFor("a merchant") { rv().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.apply_btn) }
        // Four other shops in this order; each adapter item is an AssociatedMerchantWrapper
        // holding the shop's vo.
        assertEquals(listOf("湖畔咖啡", "巷口面馆", "东门水果铺", "何记小吃"),
            (rv().adapter as com.lanlafen.cgmerchants.adapter.AssociatedMerchantsAdapter).data.map { (it as com.lanlafen.cgmerchants.adapter.AssociatedMerchantWrapper).vo.name })
        tap(apply)
        val i = shadowOf(screen).nextStartedActivity
        // The first merchant's apply button must start ApplyAssociatedActivity with shop id 2.
        assertEquals(listOf(ApplyAssociatedActivity::class.java.name, "2"), listOf(i.component!!.className, i.getStringExtra(ApplyAssociatedActivity.INTENT_KEY_SHOPID)))
    }

    /** Applying to a merchant with an empty message is refused; with one, the merchant holds a pending application. */
    @Test
    fun applyToMerchant() {
        val screen = open(ApplyAssociatedActivity::class.java, Intent().putExtra(ApplyAssociatedActivity.INTENT_KEY_SHOPID, "4")
            .putExtra(ApplyAssociatedActivity.INTENT_KEY_CARD_TYPE, "0"))
        // Tapping before any message is typed must give 请输入留言内容.
        tap(screen.findViewById(R.id.apply_btn))
        assertTrue(until { StandIn.toast() == "请输入留言内容" })
        // The message field is the first EditText found under the decor view.
        firstEdit(screen.window.decorView as android.view.ViewGroup)!!.setText("想接受贵店的福利卡")
        tap(screen.findViewById(R.id.apply_btn))
        // The new bind: shop 4 as shop_id, shop 1 as bind_shop_id, status 0 and the typed message.
        assertTrue(until { rows("shop_binds").any { it["shop_id"].asString == "4" && it["bind_shop_id"].asString == "1" && it["status"].asInt == 0 && it["message"].asString == "想接受贵店的福利卡" } })
        assertTrue(until { screen.isFinishing })
    }

    /** The commission records total what waits to be withdrawn, which is then withdrawn and shown through 筛选's 已提款, and then 近7天 without the 11-20 record. */
    @Test
    fun withdrawCommission() {
        val screen = open(CommissionRecordActivity::class.java)
        // 20.00 waits to be withdrawn, and the confirm dialog must show ￥20.00.
        assertTrue(until { screen.binding.bean?.wait_withdraw_amount == "20.00" })
        tap(screen.findViewById(R.id.withdrawals_btn))
        val dialog = StandIn.dialog<ToastDialog>()
        assertTrue(StandIn.shownTexts(dialog.window!!.decorView).any { it.contains("￥20.00") })
        tap(dialog.findViewById<View>(R.id.confirm_btn)!!)
        // After confirming, every rebates row must be marked is_transfer 1.
        assertTrue(until { rows("rebates").all { it["is_transfer"].asString == "1" } })
        filter(screen.window.decorView, "已提款")
        // 已提款 must select tab position 2.
        assertTrue(until { screen.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).selectedTabPosition == 2 })
        // The order numbers in the resumed record fragment's list, or an empty list while no
        // fragment is resumed.
        val shown = { screen.supportFragmentManager.fragments.filterIsInstance<CommissionRecordFragment>().firstOrNull { it.isResumed }?.view
            ?.findViewById<RecyclerView>(R.id.recycler_view)?.let { l -> (l.adapter as CommissionRecordAdapter).data.map { it.vo.order_sn } }.orEmpty() }
        assertTrue(until { "XF202611200003" in shown() })
        // 近7天 must drop that same record from the list.
        filter(screen.window.decorView, "近7天")
        assertTrue(until { "XF202611200003" !in shown() })
    }

    /** November's records run on from the first page onto the second: the first page's last record shows as November's end no more. */
    @Test
    fun commissionSecondPageContinuesTheMonth() {
        val screen = open(CommissionRecordActivity::class.java)
        val list = waitFor("list") { screen.supportFragmentManager.fragments.filterIsInstance<CommissionRecordFragment>().firstOrNull { it.isResumed }
            ?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        val adapter = list.adapter as CommissionRecordAdapter
        // Ten records on the first page, tip rows not counted.
        assertTrue(until { adapter.data.count { it.itemType != CommissionRecordAdapter.ITEM_CRECORD_TIP } == 10 })
        StandIn.layout(list)
        // End means no more pages; the second page adds one record, making 11.
        assertTrue(until { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End })
        assertEquals(11, adapter.data.count { it.itemType != CommissionRecordAdapter.ITEM_CRECORD_TIP })
        // Any row whose type is ITEM_CRECORD_DATA_FOOTER or higher must be followed by a tip row.
        // So the first page's last record cannot stay marked as the month's end once the second
        // page continues that month.
        assertTrue(adapter.data.zipWithNext().all { (row, next) ->
            row.itemType < CommissionRecordAdapter.ITEM_CRECORD_DATA_FOOTER || next.itemType == CommissionRecordAdapter.ITEM_CRECORD_TIP })
    }

    /** Setting the same search key again reaches a collector on the main thread again, as a refresh. */
    @Test
    fun searchKeySetAgainRefreshes() {
        // The view model is built directly, without any activity.
        val vm = SearchKeyRefreshVM()
        val keys = mutableListOf<String?>()
        // The collector runs on Dispatchers.Main, whose work here waits on the main looper idled
        // below.
        val job = CoroutineScope(Dispatchers.Main).launch { vm.searchKey.collect { keys += it } }
        for (i in 1..2) {
            vm.setSearchKey("面馆")
            // Idling after each set lets the collector take the value before the next set.
            shadowOf(Looper.getMainLooper()).idle()
        }
        job.cancel()
        // Both equal keys must arrive; a flow that skips a value equal to the last one would
        // deliver one.
        assertEquals(listOf("面馆", "面馆"), keys)
    }

    /**
     * Depth-first over children in order: a child that is an EditText wins, otherwise the first
     * EditText inside a child group; null if there is none.
     */
    private fun firstEdit(v: android.view.ViewGroup): EditText? = (0 until v.childCount).map { v.getChildAt(it) }
        .firstNotNullOfOrNull { it as? EditText ?: (it as? android.view.ViewGroup)?.let(::firstEdit) }
}
