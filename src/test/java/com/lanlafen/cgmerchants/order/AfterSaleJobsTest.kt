package com.lanlafen.cgmerchants.order

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean
import com.lanlafen.cgmerchants.ui.logistics_info.LogisticsInfoActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The after-sale jobs, from the order screen's after-sale tab. */
class AfterSaleJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    private fun stored(id: String): JsonObject = rows("after_sales").single { it["id"].asString == id }

    /** The order screen opened on its after-sale tab, as the home screen's after-sale entry opens it. */
    private fun afterSales(): FragmentActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), OrderActivity::class.java)
            .putExtra(OrderActivity.INTENT_KEY_FRIST, "1").putExtra(OrderActivity.INTENT_KEY_SECOND, "0")
        return open(OrderActivity::class.java, intent)
    }

    private fun tabList(a: FragmentActivity, tab: String): RecyclerView = StandIn.waitFor("after-sale list $tab") {
        a.supportFragmentManager.findFragmentByTag("tagOrder2")?.childFragmentManager?.findFragmentByTag(tab)?.view
            ?.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
    }

    private fun idOf(item: Any): String = (item.javaClass.getField("orderInfo").get(item) as AfterSaleOrderListBean.AfterSaleOrderDTO).id

    /** Opens an after-sale request by tapping its row on the all tab. */
    private fun request(id: String): FragmentActivity {
        val a = afterSales()
        val list = tabList(a, "all")
        StandIn.tap(row(list, (list.adapter as MultiTypeAdapter).items.indexOfFirst { idOf(it) == id }))
        return next(a, AfterSaleOrderDetailsActivity::class.java)
    }

    private fun screen(a: Activity) = screen(a.window.decorView)

    private fun step(a: FragmentActivity) = a.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    /** The request's own details have arrived: the screen has shown the step of its current status. */
    private fun opened(a: FragmentActivity) = (a as AfterSaleOrderDetailsActivity).orderDTO != null

    /** The after-sale tabs count the requests, and the "waiting for the package" tab lists just those. */
    @Test
    fun browseAfterSales() {
        val a = afterSales()
        assertEquals(6, tabList(a, "all").adapter!!.itemCount)
        val returned = rows("after_sales").filter { it["status"].asInt == 3 }.map { it["id"].asString }.toSet()
        val tabs = a.findViewById<TabLayout>(R.id.tabLayout)
        assertTrue(StandIn.texts(tabs).toString(), StandIn.texts(tabs).contains("待商家收货(${returned.size})"))
        tabs.getTabAt(3)!!.select()
        val list = tabList(a, "3")
        assertEquals(returned, (list.adapter as MultiTypeAdapter).items.map(::idOf).toSet())
    }

    /** A request's row opens it, with the buyer's reason and the negotiation so far. */
    @Test
    fun viewRequestAndHistory() {
        val d = request("203")
        assertTrue(StandIn.until { step(d) is AfterSaleStepFourthFragment && screen(d).containsAll(listOf("商品有破损", "外包装压坏了", "买家申请售后", "商家同意退货")) })
        val log = d.findViewById<RecyclerView>(R.id.logRecyclerView)
        assertTrue(StandIn.texts(row(log, 2)).contains("货物已寄回，等待商家确认收货"))
    }

    /** A refund-only request is answered "refund" on the handling page; the stand-in refunds it. */
    @Test
    fun agreeRefundOnly() {
        val d = request("202")
        assertTrue(StandIn.until { opened(d) && step(d)?.view?.findViewById<View>(R.id.tv_openNext)?.hasOnClickListeners() == true })
        StandIn.tap(step(d)!!.requireView().findViewById(R.id.tv_openNext))
        // The return addresses have landed too (they wire 同意): the screen's loading dialog is gone before 确定.
        assertTrue(StandIn.until { step(d) is AfterSaleStepSecondFragment && d.findViewById<TextView>(R.id.tv_status)?.text == "仅退款"
            && d.findViewById<View>(R.id.tv_pass).hasOnClickListeners() })
        assertTrue(!d.findViewById<View>(R.id.tv_pass).isEnabled)
        StandIn.tap(d.findViewById(R.id.tv_refund))
        StandIn.tap(d.findViewById(R.id.tv_sure))
        assertTrue(StandIn.until { stored("202")["status"].asInt == 6 })
        assertTrue(StandIn.until { step(d) is AfterSaleStepEndSuccessFragment })
    }

    /** Adds a return address on the stand-in, as the shop's other device would; its id. */
    private fun returnAddress(contact: String, street: String): String {
        val form = FormBody.Builder().add("contact", contact).add("telephone", "13900000012").add("province_id", "440000")
            .add("province", "广东省").add("city_id", "440100").add("city", "广州市").add("district_id", "440103")
            .add("district", "荔湾区").add("address", street).build()
        OkHttpClient().newCall(Request.Builder().url(StandIn.server.url() + "/setting/addReturnedPurchaseAddress")
            .header("token", StandIn.pref().getToken()).post(form).build()).execute().close()
        return rows("return_addresses").last { it["address"].asString == street }["id"].asString
    }

    /** Agree to a return, pick the second return address from the list, and confirm. */
    @Test
    fun agreeReturnToPickedAddress() {
        returnAddress("仓管甲", "龙津西路 1 号")
        val second = returnAddress("仓管乙", "龙津西路 2 号")
        val d = request("201")
        assertTrue(StandIn.until { opened(d) && step(d)?.view?.findViewById<View>(R.id.tv_openNext)?.hasOnClickListeners() == true })
        StandIn.tap(step(d)!!.requireView().findViewById(R.id.tv_openNext))
        assertTrue(StandIn.until { step(d) is AfterSaleStepSecondFragment && d.findViewById<TextView>(R.id.tv_status)?.text == "退货退款" })
        StandIn.tap(d.findViewById(R.id.tv_pass))
        assertTrue(StandIn.until { d.findViewById<TextView>(R.id.tv_selectAddress).text.toString() == "广东省广州市荔湾区龙津西路 1 号" })
        StandIn.tap(d.findViewById(R.id.tv_selectAddress))
        val pick = shadowOf(d).nextStartedActivityForResult
        val book = Robolectric.buildActivity(AfterAddressActivity::class.java, pick.intent).setup().get()
        val list = StandIn.waitFor("return addresses") { book.findViewById<RecyclerView>(R.id.recyclerView).takeIf { it.adapter!!.itemCount == 2 } }
        StandIn.tap(row(list, 1))
        assertTrue(book.isFinishing)
        shadowOf(d).receiveResult(pick.intent, shadowOf(book).resultCode, shadowOf(book).resultIntent)
        assertEquals("广东省广州市荔湾区龙津西路 2 号", d.findViewById<TextView>(R.id.tv_selectAddress).text.toString())
        StandIn.tap(d.findViewById(R.id.tv_sure))
        assertTrue(StandIn.until { stored("201")["status"].asInt == 2 })
        assertEquals(second, stored("201")["address_id"].asString)
    }

    /** The returned package is confirmed received; the stand-in refunds the buyer. */
    @Test
    fun confirmReturnedPackage() {
        val d = request("206")
        assertTrue(StandIn.until { opened(d) && step(d) is AfterSaleStepFourthFragment && d.findViewById<View>(R.id.tv_accept)?.hasOnClickListeners() == true })
        StandIn.tap(d.findViewById(R.id.tv_accept))
        assertTrue(StandIn.until { stored("206")["status"].asInt == 6 })
        assertTrue(StandIn.until { step(d) is AfterSaleStepEndSuccessFragment })
    }

    /** The status pages follow the request: waiting for the buyer's package, then refunded. */
    @Test
    fun followStatusPages() {
        val waiting = request("204")
        assertTrue(StandIn.until { step(waiting) is AfterSaleStepThirdFragment })
        val refunded = request("205")
        assertTrue(StandIn.until { step(refunded) is AfterSaleStepEndSuccessFragment && screen(refunded).any { it.contains("已退款") } })
    }

    /** The log's "package sent" entry opens the buyer's return logistics. */
    @Test
    fun buyerReturnLogistics() {
        val d = request("203")
        val log = StandIn.waitFor("log") { d.findViewById<RecyclerView>(R.id.logRecyclerView)?.takeIf { it.adapter!!.itemCount == 3 } }
        StandIn.tap(row(log, 2).findViewById(R.id.tvLogisticsQuery))
        val next = shadowOf(d).nextStartedActivity
        val info = Robolectric.buildActivity(LogisticsInfoActivity::class.java, next).setup().get()
        assertTrue(StandIn.until { screen(info).any { it.contains("中通快递 已揽收，运单号 ZT55667788") } })
    }
}
