package com.lanlafen.cgmerchants.ui.home.purchase

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.bingoogolapple.badgeview.BGABadgeable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.LinkedGoodsSpecListAdapter
import com.lanlafen.cgmerchants.data.bean.ItemGoodsVO
import com.lanlafen.cgmerchants.data.bean.SpecVO2
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.delivery_address.DeliveryAddressListActivity
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.PurchaseAfterSaleActivity
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail.PurchaseAfterSaleDetailActivity
import com.lanlafen.cgmerchants.ui.home.purchase.detail.PurchaseGoodsDetailActivity
import com.lanlafen.cgmerchants.ui.home.purchase.express.SetExpressActivity
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderActivity
import com.lanlafen.cgmerchants.ui.home.purchase.list.PurchaseListActivity
import com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderAdapter
import com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderListActivity2
import com.lanlafen.cgmerchants.ui.home.purchase.order.status.PurchaseOrderStatusActivity
import com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.ShoppingCartActivity
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity2
import com.lanlafen.cgmerchants.widget.dialog.GoodsBuyDialog
import com.lanlafen.cgmerchants.widget.dialog.ItemPayTypeSelectDialog
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The purchase mall, its cart and the shop's purchase orders, against the stand-in. */
class PurchaseJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    /** The supplier's customer-service page, as the stand-in gives it. */
    private val service get() = StandIn.server.url() + "/h5/service?key=cp900"

    private fun row(table: String, id: String) = StandIn.get("/__stub/row?table=$table&id=$id").asJsonObject

    private fun screen(a: Activity) = screen(a.window.decorView)

    /** The row at position of a list that has loaded at least that many, laid out. */
    private fun rowAt(list: RecyclerView, position: Int): View {
        waitFor("list of ${position + 1}") { ((list.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: list.adapter!!.itemCount).takeIf { it > position } }
        list.scrollToPosition(position)
        return waitFor("row $position") { screen(list); list.findViewHolderForAdapterPosition(position)?.itemView }
    }

    /** The badge's count, "0" when it is hidden. */
    private fun badge(v: BGABadgeable) = if (v.badgeViewHelper.isShowBadge) v.badgeViewHelper.badgeText else "0"

    /** Opens the mall's goods list and taps the goods at position: the detail screen it starts. */
    private fun detail(position: Int): PurchaseGoodsDetailActivity {
        val list = Robolectric.buildActivity(PurchaseListActivity::class.java).setup().get()
        tap(rowAt(list.findViewById(R.id.recycler_view), position))
        val next: Intent = shadowOf(list).nextStartedActivity
        return Robolectric.buildActivity(PurchaseGoodsDetailActivity::class.java, next).setup().get()
    }

    /** The mall lists the suppliers' goods at their lowest price; the cart badge counts the cart's rows. */
    @Test
    fun browseMall() {
        val a = Robolectric.buildActivity(PurchaseListActivity::class.java).setup().get()
        val cart = a.findViewById<View>(R.id.shopping_cart_btn) as BGABadgeable
        assertTrue(until { screen(a).containsAll(listOf("可口可乐 330ml*24", "维达抽纸 3层*24包")) && badge(cart) == "${rows("supply_cart").size}" })
        assertTrue(screen(a).toString(), screen(a).any { it.contains("48.00") })
    }

    /** The linked spec list, opened scrolled down, binds a later spec first and shows it. */
    @Test
    fun linkedSpecsOpenedScrolledDown() {
        val a = Robolectric.buildActivity(PurchaseListActivity::class.java).setup().get()
        val specs = LinkedGoodsSpecListAdapter().apply {
            setList((1..6).map { SpecVO2(1, it, "规格$it", null) })
        }
        val list = RecyclerView(a).apply { layoutManager = LinearLayoutManager(a); adapter = specs; scrollToPosition(5) }
        StandIn.layout(list, 300)
        assertEquals(listOf("规格6"), StandIn.texts(list.findViewHolderForAdapterPosition(5)!!.itemView))
    }

    /** A goods item's page shows its name, supplier's images and the first spec in stock, price and all. */
    @Test
    fun viewGoods() {
        val d = detail(0)
        val name = waitFor("the loaded goods") { d.findViewById<TextView>(R.id.textView171) }
        val chosen = d.findViewById<TextView>(R.id.already_goods)
        assertTrue(until { name.text == "可口可乐 330ml*24" && chosen.text == "已选  原味，1件" })
        assertEquals("￥48.00   ￥60.00", d.findViewById<TextView>(R.id.goodsPrice).text.toString())
        assertEquals(2, d.binding.banner.adapter!!.itemCount.coerceAtMost(2))
        tap(d.findViewById(R.id.customer_service_btn))
        assertEquals(service, waitFor("service page") { shadowOf(d).nextStartedActivity }.getStringExtra(PrepaidCardActivity2.INTENT_KEY_URL))
    }

    /** The spec dialog starts on the spec in stock; two of it go into the cart and the badge follows. */
    @Test
    fun addToCart() {
        val d = detail(0)
        // The cart count asked for on opening is in before adding, so the badge ends on the count after it.
        assertTrue(until { d.findViewById<TextView>(R.id.already_goods)?.text == "已选  原味，1件" && d.viewModel.cartGoodsNumState.value is UiState.Success })
        tap(d.findViewById(R.id.add_shopping_cart_btn))
        val buy = dialog<GoodsBuyDialog>()
        tap(buy.findViewById<View>(R.id.add_btn))
        tap(buy.findViewById<View>(R.id.add_shopping_cart_btn))
        assertEquals("加入购物车成功", waitFor("toast") { StandIn.toast()?.takeIf { it == "加入购物车成功" } })
        val cart = rows("supply_cart")
        assertTrue(cart.toString(), cart.any { it["item_id"].asString == "1011" && it["goods_num"].asInt == 2 })
        assertTrue(until { badge(d.findViewById<View>(R.id.shopping_cart) as BGABadgeable) == "${cart.size}" })
    }

    /** Buying the chosen spec at once opens the order form with it and its supplier. */
    @Test
    fun buyNow() {
        val d = detail(0)
        assertTrue(until { d.findViewById<TextView>(R.id.already_goods)?.text == "已选  原味，1件" })
        tap(d.findViewById(R.id.buy_btn))
        tap(dialog<GoodsBuyDialog>().findViewById<View>(R.id.buy_btn))
        val form = shadowOf(d).nextStartedActivity
        assertEquals(FillOutOrderActivity::class.java.name, form.component!!.className)
        val goods = form.getSerializableExtra(FillOutOrderActivity.INTENT_KEY_ITEM_GOODS_LIST) as List<ItemGoodsVO>
        assertEquals(listOf(1011 to 1), goods.map { it.item_id to it.goods_num })
        assertEquals(900, form.getIntExtra(FillOutOrderActivity.INTENT_KEY_SHOP_ID, -1))
    }

    /** In the cart a row's counter, opened from its quantity, goes up, it is unselected (settling nothing is refused), then deleted. */
    @Test
    fun manageCart() {
        val a = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.recyclerView)
        val at = waitFor("cart row") { a.adapter.data.indexOfFirst { it.goods_name == "维达抽纸 3层*24包" }.takeIf { it >= 0 } }
        val cartId = a.adapter.data[at].cart_id.toString()
        tap(rowAt(list, at).findViewById(R.id.goodsNumTv))
        tap(rowAt(list, at).findViewById(R.id.add_btn))
        assertTrue(until { row("supply_cart", cartId)["goods_num"].asInt == 3 })
        assertTrue(until { rowAt(list, at).findViewById<TextView>(R.id.goodsNum).text == "3" })
        tap(rowAt(list, at).findViewById(R.id.imageView10))
        assertTrue(until { row("supply_cart", cartId)["selected"].asInt == 0 })
        if (a.adapter.data.all { it.selected == 0 }) {
            tap(a.findViewById(R.id.settlement_btn))
            assertEquals("请选择商品", waitFor("toast") { StandIn.toast() })
        }
        tap(a.findViewById(R.id.edit_btn))
        tap(rowAt(list, at).findViewById(R.id.imageView10))
        tap(a.findViewById(R.id.delete_btn))
        assertTrue(until { rows("supply_cart").none { it["id"].asString == cartId } })
        assertTrue(until { a.adapter.data.none { it.goods_name == "维达抽纸 3层*24包" } })
    }

    /** Opens the purchase orders from the mall's "my orders" button, on the tab at position: that tab's list. */
    private fun orders(tab: Int): Pair<ActivityController<PurchaseOrderListActivity2>, RecyclerView> {
        val mall = Robolectric.buildActivity(PurchaseListActivity::class.java).setup().get()
        tap(mall.findViewById(R.id.order_btn))
        val c = Robolectric.buildActivity(PurchaseOrderListActivity2::class.java, shadowOf(mall).nextStartedActivity).setup()
        val a = c.get()
        a.findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.select()
        return c to waitFor("tab $tab") { a.supportFragmentManager.findFragmentByTag("f$tab")?.view?.findViewById<RecyclerView>(R.id.recyclerView) }
    }

    private fun shown(list: RecyclerView, position: Int) = screen(rowAt(list, position))

    /** The to-ship tab lists only the orders waiting for the supplier, each with its goods and amount. */
    @Test
    fun browseOrders() {
        val (_, list) = orders(2)
        assertTrue(until { (list.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() })
        val orders = (list.adapter as PurchaseOrderAdapter).data
        assertTrue(orders.all { it.order_status == 1 })
        val texts = shown(list, orders.indexOfFirst { it.id == 502 })
        assertTrue(texts.toString(), texts.containsAll(listOf("待发货", "共1件商品，实付款：￥36.00", "催发货", "维达抽纸 3层*24包")))
        assertTrue(texts.toString(), "取消订单" !in texts)
    }

    /** On the all-orders tab an unpaid order is cancelled, a paid one urged, a shipped one received, a closed one deleted. */
    @Test
    fun orderActions() {
        val (_, list) = orders(0)
        val adapter = waitFor("orders") { (list.adapter as PurchaseOrderAdapter).takeIf { it.data.size >= 4 } }
        fun tapOn(id: Int, button: Int) = tap(rowAt(list, adapter.data.indexOfFirst { it.id == id }).findViewById(button))
        tapOn(501, R.id.text_btn0)
        assertTrue(until { row("supply_orders", "501")["order_status"].asInt == 4 })
        tapOn(502, R.id.text_btn)
        assertEquals("已提醒商家发货", waitFor("urged") { StandIn.toast()?.takeIf { it == "已提醒商家发货" } })
        assertEquals(1, row("supply_orders", "502")["urgetimes"].asInt)
        tapOn(503, R.id.text_btn)
        assertTrue(until { row("supply_orders", "503")["order_status"].asInt == 3 })
        until { adapter.data.firstOrNull { it.id == 503 }?.order_status == 3 } // the list reloads after a receipt
        assertTrue(until { adapter.data.size >= 4 && adapter.data.first { it.id == 504 }.order_status == 4 })
        val before = ShadowDialog.getLatestDialog()
        tapOn(504, R.id.text_btn)
        tap(waitFor("confirm") { ShadowDialog.getLatestDialog()?.takeIf { it !== before && it.isShowing }?.findViewById<View>(R.id.confirm_btn) })
        assertTrue(until { row("supply_orders", "504")["delete"]?.asInt == 1 })
        assertTrue(until { adapter.data.none { it.id == 504 } })
    }

    /**
     * Paying an unpaid order. WeChat, which this machine lacks, opens nothing; the other way opens the
     * gateway's page, and back from it the app asks the stand-in, which still holds the order unpaid. Paid at
     * the gateway the second time, the order leaves the unpaid tab, and its status screen shows the way it was paid.
     */
    @Test
    fun payOrder() {
        val (c, list) = orders(1)
        val a = c.get()
        val adapter = waitFor("unpaid") { (list.adapter as PurchaseOrderAdapter).takeIf { o -> o.data.any { it.id == 505 } } }
        val pay = rowAt(list, adapter.data.indexOfFirst { it.id == 505 }).findViewById<TextView>(R.id.text_btn)
        assertEquals("立即付款", pay.text.toString())
        tap(pay)
        var choose = dialog<ItemPayTypeSelectDialog>()
        tap(rowAt(choose.findViewById<RecyclerView>(R.id.recyclerView)!!, 1))
        tap(choose.findViewById<View>(R.id.confirm_btn))
        until(1000) { false }
        assertEquals(null, shadowOf(a).nextStartedActivity)
        tap(pay)
        choose = dialog<ItemPayTypeSelectDialog>()
        tap(choose.findViewById<View>(R.id.confirm_btn))
        val gateway = waitFor("gateway") { shadowOf(a).nextStartedActivity }
        assertTrue(gateway.dataString!!, gateway.dataString!!.contains("order_sn=PO20260101000005&pay_way=2"))
        c.pause().stop().restart().start().resume()
        assertTrue(until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); StandIn.toast() == "订单未支付" })
        assertEquals(0, row("supply_orders", "505")["pay_status"].asInt)
        tap(pay)
        tap(dialog<ItemPayTypeSelectDialog>().findViewById<View>(R.id.confirm_btn))
        waitFor("gateway again") { shadowOf(a).nextStartedActivity }
        StandIn.get("/__stub/supplypay?order_id=505")
        c.pause().stop().restart().start().resume()
        assertTrue(until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); adapter.data.none { it.id == 505 } })
        val status = Intent().putExtra(PurchaseOrderStatusActivity.INTENT_KEY_ORDER_ID, "505")
        val s = Robolectric.buildActivity(PurchaseOrderStatusActivity::class.java, status).setup().get()
        assertTrue(until { screen(s).containsAll(listOf("待发货", "支付宝")) })
    }

    /** A delivery address saved on the stand-in as the address screen saves it, under the session's token. */
    private fun addAddress(contact: String) {
        val form = FormBody.Builder().add("contact", contact).add("telephone", "13800000001").add("province_id", "330000")
            .add("city_id", "330100").add("district_id", "330106").add("address", "文三路 $contact 收").build()
        OkHttpClient().newCall(Request.Builder().url(StandIn.server.url() + "/supplyAddress/add")
            .header("token", StandIn.pref().getToken()!!).post(form).build()).execute().close()
    }

    /** Buys the single-spec goods (the mall's second) at once: the order form's controller. */
    private fun orderForm(): ActivityController<FillOutOrderActivity> {
        val d = detail(1)
        assertTrue(until { d.findViewById<TextView>(R.id.already_goods)?.text == "已选  1件" })
        tap(d.findViewById(R.id.buy_btn))
        tap(dialog<GoodsBuyDialog>().findViewById<View>(R.id.buy_btn))
        return Robolectric.buildActivity(FillOutOrderActivity::class.java, shadowOf(d).nextStartedActivity).setup()
    }

    /**
     * The form settles the goods to the default address. Paying by WeChat, which this machine lacks,
     * places nothing; the other way places an unpaid order and opens the gateway's page; paid there, back
     * from it the app finds the order paid and opens its status screen, waiting for shipment.
     */
    @Test
    fun fillOutOrder() {
        addAddress("王店长")
        val c = orderForm()
        val f = c.get()
        val pay = f.findViewById<TextView>(R.id.pay_btn)
        assertTrue(until { pay.isEnabled && pay.text == "立即支付（￥36.00）" })
        val list = f.findViewById<RecyclerView>(R.id.recycler_view)
        val before = rows("supply_orders").size
        rowAt(list, 2).findViewById<RadioButton>(R.id.pay_wechat).performClick()
        tap(pay)
        until(1000) { false }
        assertEquals(null, shadowOf(f).nextStartedActivity)
        assertEquals(before, rows("supply_orders").size)
        rowAt(list, 2).findViewById<RadioButton>(R.id.pay_ali).performClick()
        tap(pay)
        val gateway = waitFor("gateway") { shadowOf(f).nextStartedActivity }
        val order = rows("supply_orders").last()
        assertEquals(before + 1, rows("supply_orders").size)
        assertEquals(listOf("0", "36.00", "文三路 王店长 收"), listOf("order_status", "order_amount", "address").map { order[it].asString })
        assertTrue(gateway.dataString!!.contains("order_sn=" + order["order_sn"].asString))
        StandIn.get("/__stub/supplypay?order_id=" + order["id"].asString)
        c.pause().stop().restart().start().resume()
        var started: Intent? = null
        assertTrue(until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); shadowOf(f).nextStartedActivity?.also { started = it } != null })
        val status = started!!
        assertEquals(order["id"].asString, status.getStringExtra(PurchaseOrderStatusActivity.INTENT_KEY_ORDER_ID))
        assertTrue(f.isFinishing)
        val s = Robolectric.buildActivity(PurchaseOrderStatusActivity::class.java, status).setup().get()
        assertTrue(until { screen(s).containsAll(listOf("待发货", "提醒发货")) })
    }

    /** The form's address row opens the address list to pick from; the picked one comes back to the form. */
    @Test
    fun pickAddress() {
        addAddress("赵收货")
        addAddress("李采购")
        val f = orderForm().get()
        val list = f.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(until { f.findViewById<TextView>(R.id.pay_btn).isEnabled })
        tap(rowAt(list, 0))
        val pick = Robolectric.buildActivity(DeliveryAddressListActivity::class.java, shadowOf(f).nextStartedActivity).setup().get()
        val addresses = pick.findViewById<RecyclerView>(R.id.recycler_view)
        val at = rows("delivery_addresses").filter { it["shop_id"].asString == "1" }.indexOfFirst { it["contact"].asString == "李采购" }
        tap(clickable(rowAt(addresses, at)))
        assertTrue(pick.isFinishing)
        assertTrue(until { screen(rowAt(list, 0)).any { it.contains("李采购") } })
        assertTrue(until { f.findViewById<TextView>(R.id.pay_btn).isEnabled })
    }

    /** The after-sale tab lists the shop's requests with their state, goods and amount; one opens its detail screen. */
    @Test
    fun browseAfterSales() {
        val (c, list) = orders(4)
        val at = waitFor("801") { (list.adapter as PurchaseOrderAdapter).data.indexOfFirst { it.id == 801 }.takeIf { it >= 0 } }
        val texts = shown(list, at)
        assertTrue(texts.toString(), texts.containsAll(listOf("待商家处理", "查看详情", "维达抽纸 3层*24包", "共1件商品，实付款：￥36.00")))
        assertTrue(texts.toString(), "取消订单" !in texts)
        tap(rowAt(list, at))
        val next = shadowOf(c.get()).nextStartedActivity
        assertEquals(PurchaseAfterSaleDetailActivity::class.java.name, next.component!!.className)
        assertEquals("801", next.getStringExtra(PurchaseAfterSaleDetailActivity.INTENT_KEY_AFTER_SALE_ID))
    }

    /** The after-sale detail screen offers to cancel the waiting request; cancelling it closes the request. */
    @Test
    fun cancelAfterSale() {
        val (c, list) = orders(4)
        tap(rowAt(list, waitFor("802") { (list.adapter as PurchaseOrderAdapter).data.indexOfFirst { it.id == 802 }.takeIf { it >= 0 } }))
        val d = Robolectric.buildActivity(PurchaseAfterSaleDetailActivity::class.java, shadowOf(c.get()).nextStartedActivity).setup().get()
        val cancel = d.findViewById<TextView>(R.id.text_btn)
        assertTrue(until { cancel.text == "取消申请" && cancel.isShown })
        tap(cancel)
        assertTrue(until { row("supply_aftersales", "802")["del"]?.asInt == 1 })
        assertTrue(until { d.isFinishing })
    }

    /** A finished request's detail screen offers customer service, which opens the supplier's page. */
    @Test
    fun afterSaleService() {
        val (c, list) = orders(4)
        tap(rowAt(list, waitFor("804") { (list.adapter as PurchaseOrderAdapter).data.indexOfFirst { it.id == 804 }.takeIf { it >= 0 } }))
        val d = Robolectric.buildActivity(PurchaseAfterSaleDetailActivity::class.java, shadowOf(c.get()).nextStartedActivity).setup().get()
        val button = d.findViewById<TextView>(R.id.text_btn)
        assertTrue(until { button.text == "联系客服" })
        tap(button)
        assertEquals(service, waitFor("service page") { shadowOf(d).nextStartedActivity }.getStringExtra(PrepaidCardActivity2.INTENT_KEY_URL))
    }

    /** Opens the order's status screen from its row on the all-orders tab. */
    private fun orderStatus(id: Int): PurchaseOrderStatusActivity {
        val (c, list) = orders(0)
        tap(rowAt(list, waitFor("$id") { (list.adapter as PurchaseOrderAdapter).data.indexOfFirst { it.id == id }.takeIf { it >= 0 } }))
        return Robolectric.buildActivity(PurchaseOrderStatusActivity::class.java, shadowOf(c.get()).nextStartedActivity).setup().get()
    }

    /**
     * A shipped order's status screen shows its consignee, order information, courier and waybill;
     * customer service opens the supplier's page; after receipt the screen says it is finished.
     */
    @Test
    fun orderStatus() {
        val s = orderStatus(506)
        assertTrue(until { s.adapter.data.any { it.title == "物流单号" && it.value == "SF1234567890" } })
        assertTrue(s.adapter.data.any { it.title == "物流公司" && it.value == "顺丰速运" })
        val texts = screen(s)
        assertTrue(texts.toString(), texts.containsAll(listOf("订单已发货", "张店长", "订单信息", "您的订单已发货，请留意物流信息", "查看物流", "联系客服", "确认收货")))
        tap(s.findViewById(R.id.textBtn1))
        val page = waitFor("service page") { shadowOf(s).nextStartedActivity }
        assertEquals(PrepaidCardActivity2::class.java.name, page.component!!.className)
        assertEquals(service, page.getStringExtra(PrepaidCardActivity2.INTENT_KEY_URL))
        val before = ShadowDialog.getLatestDialog()
        tap(s.findViewById(R.id.textBtn2))
        tap(waitFor("confirm") { ShadowDialog.getLatestDialog()?.takeIf { it !== before && it.isShowing }?.findViewById<View>(R.id.confirm_btn) })
        assertTrue(until { screen(s).containsAll(listOf("已完成", "您的订单已签收")) })
        assertTrue(screen(s).toString(), "订单已发货" !in screen(s))
    }

    /** From a finished order's goods row, a return-and-refund request with no photos; an empty amount is refused first. */
    @Test
    fun applyAfterSale() {
        val s = orderStatus(507)
        val goods = s.binding.goodsRecyclerView
        tap(rowAt(goods, 0).findViewById(R.id.text_btn))
        val a = Robolectric.buildActivity(PurchaseAfterSaleActivity::class.java, shadowOf(s).nextStartedActivity).setup().get()
        val amount = a.findViewById<EditText>(R.id.refund_price)
        assertTrue(until { amount.text.toString() == "72.0" && a.findViewById<TextView>(R.id.refund_reason).text == "不想要了" })
        assertEquals("退款（仅退款不退货）", a.findViewById<TextView>(R.id.treatment_type).text.toString())
        tap(a.findViewById(R.id.treatment_type))
        val type = dialog<com.lanlafen.cgmerchants.widget.dialog.ItemTypeSelectDialog>()
        tap(rowAt(type.findViewById(R.id.recyclerView)!!, 1).findViewById(R.id.selectText))
        tap(type.findViewById(R.id.confirm_btn))
        assertEquals("退货退款", a.findViewById<TextView>(R.id.treatment_type).text.toString())
        amount.setText("")
        tap(a.findViewById(R.id.commit_btn))
        assertEquals("请输入有效的退款金额", waitFor("toast") { StandIn.toast() })
        amount.setText("50")
        tap(a.findViewById(R.id.commit_btn))
        assertTrue(until { a.isFinishing })
        val made = rows("supply_aftersales").last()
        assertEquals(listOf("507", "2", "不想要了", "50.00"), listOf("order_id", "type", "reason", "refund_amount").map { made[it].asString })
        val next = shadowOf(a).nextStartedActivity
        assertEquals(made["id"].asString, next.getStringExtra(PurchaseAfterSaleDetailActivity.INTENT_KEY_AFTER_SALE_ID))
    }

    /** An agreed return's detail screen opens the courier form; a courier is picked, a missing waybill refused, then sent. */
    @Test
    fun returnCourier() {
        val (c, list) = orders(4)
        tap(rowAt(list, waitFor("803") { (list.adapter as PurchaseOrderAdapter).data.indexOfFirst { it.id == 803 }.takeIf { it >= 0 } }))
        val d = Robolectric.buildActivity(PurchaseAfterSaleDetailActivity::class.java, shadowOf(c.get()).nextStartedActivity).setup().get()
        val fill = d.findViewById<TextView>(R.id.text_btn0)
        assertTrue(until { fill.text == "填写快递单号" && fill.isShown })
        tap(fill)
        val e = Robolectric.buildActivity(SetExpressActivity::class.java, shadowOf(d).nextStartedActivity).setup().get()
        val courier = e.findViewById<TextView>(R.id.select_express)
        assertTrue(until { courier.text == "顺丰速运" })
        tap(courier)
        tap(rowAt(dialog<com.lanlafen.cgmerchants.widget.dialog.ExpressItemSelectDialog>().findViewById(R.id.recyclerView)!!, 1))
        assertEquals("中通快递", courier.text.toString())
        tap(e.findViewById(R.id.commit_btn))
        assertEquals("请填写快递单号", waitFor("toast") { StandIn.toast() })
        e.findViewById<EditText>(R.id.expressNo).setText("ZT998877")
        tap(e.findViewById(R.id.commit_btn))
        assertTrue(until { e.isFinishing })
        assertEquals(listOf("中通快递", "ZT998877", "3"), listOf("express_name", "invoice_no", "status").map { row("supply_aftersales", "803")[it].asString })
    }
}
