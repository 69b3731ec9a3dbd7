package com.lanlafen.cgmerchants.order

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.drakeet.multitype.MultiTypeAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflineCancelBean
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The order jobs beyond OrderJobsTest, each from the screen the merchant reaches it from. */
class OrderWorkTest : StandIn() {
    @Before
    fun login() {
        // A filter set by one test is a sticky event the next list would pick up again.
        org.greenrobot.eventbus.EventBus.getDefault().removeAllStickyEvents()
        StandIn.login()
    }

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The order screen as OrderActivity.start opens it, with its list page of the tab once it shows rows. */
    private fun orders(first: String, second: String, tag: String): Pair<OrderActivity, RecyclerView> {
        val intent = Intent(app, OrderActivity::class.java)
            .putExtra(OrderActivity.INTENT_KEY_FRIST, first).putExtra(OrderActivity.INTENT_KEY_SECOND, second)
        val a = open(OrderActivity::class.java, intent)
        val list = StandIn.waitFor("list $tag") {
            a.supportFragmentManager.findFragmentByTag(tag)?.view?.findViewById<RecyclerView>(R.id.recyclerView)
                ?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        return a to list
    }

    private fun stored(table: String, id: String) = rows(table).single { it["id"].asString == id }

    /**
     * On the all tab the closed takeout order's row opens the takeout details, and its delete, once confirmed,
     * takes its row away and the stand-in marks it deleted.
     */
    @Test
    fun deleteClosedOrder() {
        val (a, list) = orders("0", "0", "all")
        val items = (list.adapter as MultiTypeAdapter).items
        val at = items.indexOfFirst { it is OrderOfflineCancelBean }
        StandIn.tap(row(list, at))
        assertEquals(OrderDetailsTakeoutActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        StandIn.tap(row(list, at).findViewById(R.id.tv_delete))
        StandIn.tap(StandIn.dialog<TipDialog>().findViewById(R.id.confirm_btn))
        assertTrue(StandIn.until { stored("shop_orders", "103")["delete"].asString == "1" })
        assertTrue(StandIn.until { items.none { it is OrderOfflineCancelBean } })
    }

    private fun be(item: Any) = item.javaClass.getField("be").get(item) as OrderListBean.ListDTO

    /** Opens an order's details by tapping its row on the all tab, as the merchant does. */
    private fun detailsOf(id: String): Activity {
        val (a, list) = orders("0", "0", "all")
        val at = (list.adapter as MultiTypeAdapter).items.indexOfFirst { be(it).id == id }
        StandIn.tap(row(list, at))
        return next(a)
    }

    /** The filter sheet narrows the list to the goods name typed and the pay way picked. */
    @Test
    fun filterOrders() {
        val (a, list) = orders("0", "0", "all")
        val sheet = filterSheet(a)
        sheet.requireView().findViewById<EditText>(R.id.edName).setText("牛肉面")
        StandIn.tap(sheet.requireView().findViewById(R.id.edPayType))
        StandIn.tap(row(sheet.getPayTypeP()!!.contentView.findViewById(R.id.recyclerView), 0))
        assertEquals("微信支付", sheet.requireView().findViewById<TextView>(R.id.edPayType).text.toString())
        StandIn.tap(sheet.requireView().findViewById(R.id.tv_sure))
        val items = (list.adapter as MultiTypeAdapter).items
        assertTrue(StandIn.until { items.map { be(it).id } == listOf("101") })
    }

    /** The all tab's filter sheet, opened from its 筛选 once the filter keys have come and no earlier sheet is left. */
    private fun filterSheet(a: OrderActivity): OrderFilterDialog {
        val all = a.supportFragmentManager.findFragmentByTag("tagOrder1") as OrderAllFragment
        StandIn.waitFor("filter keys") { all.viewModel!!.orderFilter.value }
        assertTrue(StandIn.until { all.childFragmentManager.fragments.none { it is OrderFilterDialog } })
        StandIn.tap(all.requireView().findViewById(R.id.tv_filter))
        val sheet = StandIn.waitFor("filter sheet") { all.childFragmentManager.fragments.firstOrNull { it is OrderFilterDialog } as OrderFilterDialog? }
        assertTrue(StandIn.until { sheet.view != null })
        return sheet
    }

    /**
     * A filter that matches no order empties the list, and the empty-order words show in its place;
     * cleared, the rows come back and the words go.
     */
    @Test
    fun filterMatchingNothing() {
        val (a, list) = orders("0", "0", "all")
        val sheet = filterSheet(a)
        sheet.requireView().findViewById<EditText>(R.id.edName).setText("无此商品")
        StandIn.tap(sheet.requireView().findViewById(R.id.tv_sure))
        assertTrue(StandIn.until { list.adapter!!.itemCount == 0 && "暂无订单" in StandIn.shownTexts(a.window.decorView) })
        val again = filterSheet(a)
        again.requireView().findViewById<EditText>(R.id.edName).setText("")
        StandIn.tap(again.requireView().findViewById(R.id.tv_sure))
        assertTrue(StandIn.until { list.adapter!!.itemCount > 0 && "暂无订单" !in StandIn.shownTexts(a.window.decorView) })
    }

    /** An express order's row opens its details: status to ship, buyer, address and goods. */
    @Test
    fun viewOnlineOrder() {
        val d = detailsOf("104")
        assertTrue(d is OrderDetailsOnlineActivity)
        // The details and the shipping address are asked for at once, and both write tv_address: the
        // details the order's address as it is, the shipping address masked. Either may come last.
        // changeShippingAddress may have renamed the buyer 陈小晨 first; masked, each shows as 陈 and stars.
        assertTrue(StandIn.until(20_000) { text(d, R.id.tv_shippingName).matches(Regex("陈\\*+")) && text(d, R.id.tv_orderStatus) == d.getString(R.string.padding_post) })
        assertTrue(text(d, R.id.tv_address), listOf("广东省", "广州市", "荔湾区").all { it in text(d, R.id.tv_address) })
        assertTrue(StandIn.until { screen(d.window.decorView).containsAll(listOf("共2件", "¥25.00")) })
        val goods = d.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(StandIn.texts(row(goods, 0)).contains("维达抽纸 3 包") && StandIn.texts(row(goods, 1)).contains("蓝月亮洗衣液 1kg"))
        assertEquals(listOf("去发货"), shownOf(d, "提醒付款", "去发货", "查看物流", "订单已完成", "订单已取消"))
    }

    /** Which of the order-state sections' words the details screen shows. */
    private fun shownOf(d: Activity, vararg words: String) = StandIn.shownTexts(d.window.decorView).let { s -> words.filter { it in s } }

    /** From the details, change the buyer's address; a blank name is not sent. */
    @Test
    fun changeShippingAddress() {
        val d = detailsOf("104")
        assertTrue(StandIn.until { d.findViewById<View>(R.id.tv_edit).hasOnClickListeners() })
        StandIn.tap(d.findViewById(R.id.tv_edit))
        val e = next(d)
        assertTrue(StandIn.until { text(e, R.id.ed_name) == "陈晨" })
        e.findViewById<EditText>(R.id.ed_name).setText("")
        StandIn.tap(e.findViewById(R.id.tv_sure))
        StandIn.until(500) { false }
        assertEquals("陈晨", stored("shop_orders", "104")["consignee"].asString)
        e.findViewById<EditText>(R.id.ed_name).setText("陈小晨")
        e.findViewById<EditText>(R.id.ed_address).setText("恩宁路 5 号")
        StandIn.tap(e.findViewById(R.id.tv_sure))
        assertTrue(StandIn.until { e.isFinishing })
        assertTrue(ShippingAddressActivity.getResult(123, shadowOf(e).resultCode, shadowOf(e).resultIntent))
        assertEquals("陈小晨", stored("shop_orders", "104")["consignee"].asString)
        assertEquals("恩宁路 5 号", stored("shop_orders", "104")["address"].asString)
    }

    /** Ship part of an order: no courier is refused, then one goods goes in a package and the rest waits. */
    @Test
    fun shipPartOfOrder() {
        val d = detailsOf("108")
        // 去发货 is set up by the details and acts once the shipping address, asked for beside them, has come.
        assertTrue(StandIn.until { d.findViewById<View>(R.id.tv_goPost).hasOnClickListeners() && text(d, R.id.tv_shippingName).isNotEmpty() })
        StandIn.tap(d.findViewById(R.id.tv_goPost))
        val ship = next(d)
        StandIn.tap(ship.findViewById(R.id.tv_sure))
        assertEquals("请选择发货快递", StandIn.toast())
        // The courier sheet opens once the shop's couriers have loaded; until then a tap only asks for them.
        val couriers = StandIn.waitFor("couriers") {
            (ship as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.firstOrNull { it is PostTypeDialog }?.view
                ?.findViewById<RecyclerView>(R.id.recyclerView) ?: null.also { StandIn.tap(ship.findViewById(R.id.tv_postCompany)) }
        }
        StandIn.tap(row(couriers, 1).findViewById(R.id.rootLayout))
        assertEquals("中通快递", text(ship, R.id.tv_postCompany))
        ship.findViewById<EditText>(R.id.tv_packageNo).setText("ZT7788")
        assertTrue(StandIn.until { ship.findViewById<RecyclerView>(R.id.recyclerView).adapter != null })
        StandIn.tap(ship.findViewById(R.id.tv_multiTag))
        StandIn.tap(row(ship.findViewById(R.id.recyclerView), 0))
        StandIn.tap(ship.findViewById(R.id.tv_sure))
        assertTrue(StandIn.until { stored("shop_orders", "108")["order_status"].asInt == 5 })
        val goods = stored("shop_orders", "108")["order_goods"].asJsonArray.map { it.asJsonObject }
        assertEquals(listOf(1, 0), goods.map { it["shipping_status"].asInt })
        assertEquals("ZT7788", stored("order_packages", goods[0]["delivery_id"].asString)["invoice_no"].asString)
    }

    /** A shipped order's details lead to its shipment info, whose tracking number is changed. */
    @Test
    fun editShipment() {
        val d = detailsOf("105")
        assertTrue(StandIn.until { d.findViewById<View>(R.id.tv_editPostInfo).hasOnClickListeners() })
        assertEquals(listOf("查看物流"), shownOf(d, "提醒付款", "去发货", "查看物流", "订单已完成", "订单已取消"))
        StandIn.tap(d.findViewById(R.id.tv_editPostInfo))
        val e = next(d)
        assertTrue(StandIn.until { text(e, R.id.tv_packageNo) == "SF1002003004" })
        e.findViewById<EditText>(R.id.tv_packageNo).setText("SF9998887776")
        StandIn.tap(e.findViewById(R.id.tv_sure))
        assertTrue(StandIn.until { e.isFinishing })
        assertEquals("SF9998887776", stored("order_packages", "1")["invoice_no"].asString)
    }

    /** A shipped order's tracking shows the package's courier, number and first trace. */
    @Test
    fun trackPackages() {
        val d = detailsOf("105")
        assertTrue(StandIn.until { d.findViewById<View>(R.id.tv_query).hasOnClickListeners() })
        StandIn.tap(d.findViewById(R.id.tv_query))
        val q = next(d)
        assertTrue(screen(q.window.decorView).toString(), StandIn.until { screen(q.window.decorView).any { it.contains("SF1002003004") } })
        assertTrue(screen(q.window.decorView).any { it.contains("顺丰速运 已揽收") })
    }

    /** An on-store order's row opens its details: waiting for the customer, with the set bought. */
    @Test
    fun viewOnStoreOrder() {
        val d = detailsOf("106")
        assertTrue(d is OrderDetailsOnStoreActivity)
        assertTrue(StandIn.until { screen(d.window.decorView).containsAll(listOf("待客户到店消费", "双人下午茶套餐")) })
    }

    /** A pickup order's details confirm it through the take-out sheet; the stand-in finishes it. */
    @Test
    fun confirmPickupOrder() {
        val d = detailsOf("107") as androidx.fragment.app.FragmentActivity
        assertTrue(d is OrderDetailsTakeoutActivity)
        assertTrue(StandIn.until { d.findViewById<View>(R.id.tv_takeNow).isShown })
        StandIn.tap(d.findViewById(R.id.tv_takeNow))
        val sheet = StandIn.waitFor("sheet") { d.supportFragmentManager.fragments.firstOrNull { it is GoodsTakeOutDialog }?.view }
        StandIn.tap(sheet.findViewById(R.id.tv_sure))
        assertTrue(StandIn.until { stored("shop_orders", "107")["order_status"].asInt == 3 })
        assertTrue(StandIn.until { d.findViewById<View>(R.id.paddingFinishGroup).isShown })
    }

    class Refreshes {
        var got = 0
        @Subscribe fun on(e: NeedRefreshBean) { got++ }
    }

    /** Turned while pending, a takeout order's details confirm it once: one reload, one refresh for the order lists. */
    @Test
    fun confirmTakeoutOrderAfterTurning() {
        val screen = Robolectric.buildActivity(OrderDetailsTakeoutActivity::class.java,
            Intent(app, OrderDetailsTakeoutActivity::class.java).putExtra("id", "102")).setup()
        assertTrue(StandIn.until { screen.get().findViewById<View>(R.id.tv_takeNow).isShown })
        screen.recreate()
        val d = screen.get()
        // The details held from before the turn show at once; the ones asked for again come after.
        StandIn.until(1000) { false }
        val refreshes = Refreshes().also { EventBus.getDefault().register(it) }
        StandIn.tap(d.findViewById(R.id.tv_takeNow))
        val sheet = StandIn.waitFor("sheet") { d.supportFragmentManager.fragments.firstOrNull { it is GoodsTakeOutDialog }?.view }
        StandIn.tap(sheet.findViewById(R.id.tv_sure))
        assertTrue(StandIn.until { d.findViewById<View>(R.id.paddingFinishGroup).isShown })
        StandIn.until(1000) { false }
        EventBus.getDefault().unregister(refreshes)
        screen.pause().stop().destroy()
        assertEquals(1, refreshes.got)
    }

    /**
     * A pending row's scan button opens the scanner; the camera is a hand-off, so the test
     * hands back the customer's code as the scanner returns it, and the order is written off.
     */
    @Test
    fun writeOffOnStoreOrder() {
        val (a, list) = orders("0", "0", "all")
        val at = (list.adapter as MultiTypeAdapter).items.indexOfFirst { it is com.lanlafen.cgmerchants.data.http.bean.OrderOfflinePaddingBean }
        StandIn.tap(row(list, at).findViewById(R.id.tv_user))
        val scan = shadowOf(a).nextStartedActivityForResult
        assertEquals(com.lanlafen.cgmerchants.payment.ScanActivity::class.java.name, scan.intent.component!!.className)
        shadowOf(a).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("scanResult", "https://m.lanlafen.com/officcode?key=880022"))
        val result = next(a)
        assertTrue(StandIn.until { screen(result.window.decorView).containsAll(listOf("核销成功", "MO202412150009")) })
        assertEquals(3, stored("shop_orders", "109")["order_status"].asInt)
    }
}
