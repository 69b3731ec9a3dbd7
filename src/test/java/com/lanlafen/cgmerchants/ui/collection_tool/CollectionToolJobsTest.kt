/*
 * Exercises the collection-tool shop, which is reached from the collection materials screen, along
 * with ordering a tool, paying for it and the shop's order list. Ordering fills the confirm form,
 * picks an address and a payment option, and then waits for the gateway intent. The order is then
 * marked paid through the backend's toolpay endpoint, and the confirm screen's lifecycle is cycled
 * so that it checks the order and starts the status screen. Order deletion and a shipped order's
 * tracking are read from fresh order lists. Each test logs in first.
 */
package com.lanlafen.cgmerchants.ui.collection_tool

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderActivity
import com.lanlafen.cgmerchants.ui.collection_tool.order.MyOrderActivity
import com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusActivity
import com.lanlafen.cgmerchants.ui.collection_tool.track_info.TrackInfoActivity
import com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionActivity
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The collection tools the shop buys, its orders, their details, deletion and shipment. */
class CollectionToolJobsTest : StandIn() {
    @Before fun login() = StandIn.login()

    private fun shown(a: Activity) = StandIn.shownTexts(a.window.decorView)

    /** The list's row that shows the text, once the list shows it. */
    private fun row(a: Activity, list: Int, text: String): View {
        val rv = a.findViewById<RecyclerView>(list)
        return StandIn.waitFor(text) {
            // Each poll moves the main looper on half a second so loads and layout can run. Only
            // laid-out children are searched, so the text must be on screen to be found.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { StandIn.shownTexts(it).contains(text) } }
    }

    /** The tools shop, opened from the collection materials. */
    private fun tools(): CollectionToolActivity {
        val materials = Robolectric.buildActivity(QrcodeCollectionActivity::class.java).setup().get()
        StandIn.tap(materials.findViewById(R.id.collection_tools))
        return next(materials, CollectionToolActivity::class.java)
    }

    private fun myOrders(): MyOrderActivity {
        val tools = tools()
        // Opens the order list from the tool shop's order button.
        StandIn.tap(tools.findViewById(R.id.order_btn))
        return next(tools, MyOrderActivity::class.java)
    }

    @Test
    fun toolGoodsListAndDetail() {
        val tools = tools()
        // Tapping a product row opens its detail screen.
        StandIn.tap(row(tools, R.id.recycler_view, "云喇叭收款音箱"))
        val detail = next(tools, CollectionGoodsDetailActivity::class.java)
        assertTrue(StandIn.until { shown(detail).any { it.contains("云喇叭收款音箱") } })
    }

    @Test
    fun orderToolGoodsAndPayAtTheGateway() {
        val tools = tools()
        StandIn.tap(row(tools, R.id.recycler_view, "定制收款码台卡").findViewById(R.id.buy_btn))
        // The confirm screen is built from the intent that the row's buy button started, and its
        // controller is kept so the lifecycle can be cycled later.
        val screen = Robolectric.buildActivity(ConfirmOrderActivity::class.java, shadowOf(tools).nextStartedActivity).setup()
        val confirm = screen.get()
        // The pay button's text begins with the price, so a prefix match is enough.
        assertTrue(StandIn.until { shown(confirm).any { it.startsWith("立即支付(￥19.00") } })
        StandIn.tap(confirm.findViewById(R.id.pay_btn))
        // Paying without a consignee is refused with a toast before any order is placed.
        assertEquals("请输入收货人", StandIn.waitFor("toast") { StandIn.toast() })
        confirm.findViewById<EditText>(R.id.user_name).setText("张店长")
        confirm.findViewById<EditText>(R.id.user_phone).setText("13800000001")
        confirm.findViewById<EditText>(R.id.user_address_detail).setText("文三路1号")
        StandIn.tap(confirm.findViewById(R.id.user_address))
        val picker = StandIn.waitFor("address picker") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val wheels = picker.findViewById<LinkageWheelLayout>(R.id.wheel_picker_address_wheel)
        // The picker is confirmed only after its third wheel has data, once all three levels have
        // loaded.
        assertTrue(StandIn.until { wheels.thirdWheelView.data.isNotEmpty() })
        picker.findViewById<View>(R.id.tv_sure).performClick()
        // The chosen address is joined with "、" across three levels, so a full pick splits into 3
        // parts.
        assertTrue(confirm.findViewById<TextView>(R.id.user_address).text.split("、").size == 3)
        confirm.findViewById<RadioButton>(R.id.pay_ali).isChecked = true
        StandIn.tap(confirm.findViewById(R.id.pay_btn))
        var gateway: Intent? = null
        // The order is placed half a second after the tap.
        assertTrue(StandIn.until {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            shadowOf(confirm).nextStartedActivity?.also { gateway = it } != null
        })
        assertEquals(Intent.ACTION_VIEW, gateway!!.action)
        // The order id is read from the order_id query parameter of the gateway's URL.
        val orderId = gateway!!.data!!.getQueryParameter("order_id")!!
        // Marks the order paid on the backend, so the check made after returning finds it paid.
        StandIn.get("/__stub/toolpay?order_id=$orderId")
        // Back from the pay gateway, the screen asks whether the order is paid.
        screen.pause().stop().restart().start().resume()
        val status = StandIn.waitFor("order status") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            shadowOf(confirm).nextStartedActivity
        }
        assertEquals(OrderStatusActivity::class.java.name, status.component!!.className)
        // The status screen receives the same order id that the gateway was given.
        assertEquals(orderId, status.getStringExtra(OrderStatusActivity.INTENT_KEY_ORDER_ID))
    }

    @Test
    fun myOrdersList() {
        val orders = myOrders()
        assertTrue(StandIn.until { shown(orders).containsAll(listOf("定制收款码台卡", "已发货", "￥19.00")) })
    }

    @Test
    fun orderDetailAndDelete() {
        val orders = myOrders()
        StandIn.tap(row(orders, R.id.recyclerView, "云喇叭收款音箱"))
        val status = next(orders, OrderStatusActivity::class.java)
        // The status screen shows the order number and the unshipped-order promise.
        assertTrue(StandIn.until { shown(status).containsAll(listOf("TO202412050002", "卖家将在24小时内发货")) })
        StandIn.tap(status.findViewById(R.id.delete_order_btn))
        StandIn.tap(StandIn.dialog<TipDialog>().findViewById(R.id.confirm_btn))
        // Deleting closes the status screen; a freshly opened list then shows the other order but
        // not the deleted one.
        assertTrue(StandIn.until { status.isFinishing })
        val again = myOrders()
        assertTrue(StandIn.until { shown(again).contains("定制收款码台卡") })
        assertTrue(!shown(again).contains("云喇叭收款音箱"))
    }

    @Test
    fun shippedOrderShowsItsTrack() {
        val orders = myOrders()
        StandIn.tap(row(orders, R.id.recyclerView, "定制收款码台卡"))
        val status = next(orders, OrderStatusActivity::class.java)
        assertTrue(StandIn.until { shown(status).containsAll(listOf("顺丰速运", "SF1234567890")) })
        // The shown texts are the failure message, so a failure prints what the screen actually
        // showed.
        assertTrue(shown(status).toString(), "等待卖家发货" !in shown(status))
        StandIn.tap(status.findViewById(R.id.track_info_btn))
        val track = next(status, TrackInfoActivity::class.java)
        // The track screen opened from the status screen shows the shipment's latest event.
        assertTrue(StandIn.until { shown(track).contains("快件已到达杭州西湖营业点") })
    }
}
