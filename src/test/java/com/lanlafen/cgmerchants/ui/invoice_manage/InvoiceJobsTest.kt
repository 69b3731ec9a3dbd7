package com.lanlafen.cgmerchants.ui.invoice_manage

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ConfirmInvoiceActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_record.InvoiceApplyRecordActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice.AwaitInvoiceActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.SelectInvoiceHeaderDialog
import com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice.OrderInvoiceManageActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceActivity
import com.lanlafen.cgmerchants.widget.dialog.EditTextDialog
import com.lanlafen.cgmerchants.widget.dialog.OrderInvoiceInfoDialog
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Invoice management: its two entries, and the invoices the shop's customers asked for. */
@Config(qualifiers = "w360dp-h720dp")
class InvoiceJobsTest : StandIn() {
    private fun manage(): InvoiceManageActivity {
        StandIn.login()
        return Robolectric.buildActivity(InvoiceManageActivity::class.java).setup().get()
    }

    /** Invoice management opens applying to the platform and the customers' requests. */
    @Test
    fun entriesOpenTheirScreens() {
        val manage = manage()
        StandIn.tap(manage.findViewById(R.id.select_a))
        next(manage, ApplyInvoiceActivity::class.java)
        StandIn.tap(manage.findViewById(R.id.select_b))
        next(manage, AwaitInvoiceActivity::class.java)
    }

    /** The pending and issued requests, one request's orders, and a pending one marked issued with a remark. */
    @Test
    fun customerRequests_listAndMarkIssued() {
        val manage = manage()
        StandIn.tap(manage.findViewById(R.id.select_b))
        val requests = next(manage, AwaitInvoiceActivity::class.java)
        val tabs = StandIn.waitFor("request tabs") { requests.findViewById<TabLayout>(R.id.tabLayout) }
        StandIn.waitFor("counts") { tabs.getTabAt(0)!!.text?.takeIf { it == "待开票(1)" } }
        assertEquals("已开票(1)", tabs.getTabAt(1)!!.text)
        val pending = requests.fragments[0].requireView().findViewById<RecyclerView>(R.id.recyclerView)
        StandIn.tap(row(pending, "128.00").findViewById<View>(R.id.invoice_info))
        assertTrue(StandIn.until { infoShows("PN2612100002") })
        StandIn.tap(row(pending, "128.00").findViewById<View>(R.id.done_invoice))
        val dialog = StandIn.dialog<EditTextDialog>()
        dialog.findViewById<EditText>(R.id.message)!!.setText("已发至邮箱")
        StandIn.tap(dialog.findViewById(R.id.confirm_btn))
        StandIn.waitFor("counts after") { tabs.getTabAt(1)!!.text?.takeIf { it == "已开票(2)" } }
        val held = rows("customer_invoices")[0]
        assertEquals("1" to "已发至邮箱", held["status"].asString to held["remark"].asString)
    }

    /**
     * From a list of what can be invoiced: apply, pick the saved header or type it by hand, confirm;
     * the record list it ends on shows the application, and its detail what it covers.
     */
    private fun applyAndConfirm(from: Activity, pick: Boolean, covered: String) {
        StandIn.tap(from.findViewById(R.id.applyInvoiceBtn))
        val form = next(from, com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ApplyInvoiceActivity::class.java)
        assertTrue(StandIn.reachable(StandIn.waitFor("invoice form") { form.findViewById<android.view.View>(R.id.receiver_email) }))
        if (pick) {
            StandIn.tap(form.findViewById(R.id.drop_down))
            val headers = StandIn.dialog<SelectInvoiceHeaderDialog>()
            // The swipe list wraps each row in its menu layout; the row's own view takes the tap.
            StandIn.tap(clickable(row(headers.findViewById(R.id.recyclerView)!!, "林记餐饮店")))
            assertEquals("lin@example.com", form.findViewById<EditText>(R.id.receiver_email).text.toString())
        } else {
            form.findViewById<EditText>(R.id.select_invoice_header).setText("林记餐饮店")
            form.findViewById<EditText>(R.id.receiver_email).setText("lin@example.com")
        }
        StandIn.tap(form.findViewById(R.id.commit_apply_btn))
        val confirm = next(form, ConfirmInvoiceActivity::class.java)
        StandIn.tap(confirm.findViewById(R.id.confirm_commit_btn))
        StandIn.waitFor("records") { shadowOf(confirm).peekNextStartedActivity() }
        val records = next(confirm, InvoiceApplyRecordActivity::class.java)
        StandIn.tap(row(records.findViewById(R.id.recyclerView), "抬头类型：个人").findViewById(R.id.see_detail))
        assertTrue(StandIn.until { infoShows(covered) })
    }

    /** The invoice-info dialog shows a text that contains the given one. */
    private fun infoShows(text: String) = ShadowDialog.getShownDialogs().filterIsInstance<OrderInvoiceInfoDialog>()
        .any { d -> dialogTexts(d).let { d.isShowing && it.any { t -> t.contains(text) } } }

    /** The open welfare-card orders, the form filled from a saved header, confirmed, and the record it leaves. */
    @Test
    fun orderInvoice_applyConfirmAndRecord() {
        StandIn.login()
        val choice = Robolectric.buildActivity(ApplyInvoiceActivity::class.java).setup().get()
        StandIn.tap(label(choice.window.decorView, "订单发票"))
        val orders = next(choice, OrderInvoiceManageActivity::class.java)
        row(orders.findViewById(R.id.recycler_view), "WF2612090002")
        StandIn.waitFor("total") { orders.binding.topData?.amount?.takeIf { it == "100.00" } }
        applyAndConfirm(orders, pick = true, covered = "WF2612080001")
        val held = rows("shop_invoice_applications").last()
        assertEquals("100.00" to "lin@example.com", held["amount"].asString to held["email"].asString)
    }

    /** A record that covers more than five orders lists five; its footer opens the whole list. */
    @Test
    fun orderInvoiceRecord_footerOpensAllOrders() {
        StandIn.login()
        val records = StandIn.open(InvoiceApplyRecordActivity::class.java)
        StandIn.tap(row(records.findViewById(R.id.recyclerView), "抬头类型：企业").findViewById(R.id.see_detail))
        assertTrue(StandIn.until { infoShows("共6条，查看全部>") } && !infoShows("WF2611010008"))
        val info = StandIn.dialog<OrderInvoiceInfoDialog>()
        StandIn.tap(row(info.findViewById(R.id.recyclerView)!!, "共6条，查看全部>"))
        assertTrue(StandIn.until { infoShows("WF2611010008") })
    }

    /** The saved headers from the choice screen, and a personal header added, which needs its name. */
    @Test
    fun invoiceHeaders_listAndAddPersonal() {
        StandIn.login()
        val choice = Robolectric.buildActivity(ApplyInvoiceActivity::class.java).setup().get()
        StandIn.tap(label(choice.window.decorView, "发票抬头管理"))
        val dialog = StandIn.dialog<SelectInvoiceHeaderDialog>()
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        row(list, "林记餐饮店")
        StandIn.tap(dialog.findViewById(R.id.add_new_header_btn))
        val started = shadowOf(choice).nextStartedActivityForResult
        val form = Robolectric.buildActivity(InvoiceHeaderActivity::class.java, started.intent).setup().get()
        val done = form.findViewById<View>(R.id.done_btn)
        form.findViewById<View>(R.id.type_personal).performClick()
        assertEquals(false, done.isEnabled)
        form.findViewById<EditText>(R.id.header_code).setText("王小明")
        StandIn.tap(done)
        assertTrue(StandIn.until { form.isFinishing })
        shadowOf(choice).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(form).resultIntent)
        row(list, "王小明")
    }

    /** A shop with more headers than a page: the header list scrolled to its end asks for the next page and adds it. */
    @Test
    fun invoiceHeaders_nextPageOnScroll() {
        StandIn.login("13800000002", "Cafe5678")
        val choice = Robolectric.buildActivity(ApplyInvoiceActivity::class.java).setup().get()
        StandIn.tap(label(choice.window.decorView, "发票抬头管理"))
        val list = StandIn.dialog<SelectInvoiceHeaderDialog>().findViewById<SwipeRecyclerView>(R.id.recyclerView)!!
        val names = { (list.originAdapter as BaseQuickAdapter<*, *>).data.map { (it as InvoiceHeaderVO).invoiceheader } }
        StandIn.waitFor("first page") { names().takeIf { it.size == 30 } }
        list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
        assertTrue(StandIn.until { names() == (1..31).map { "湖畔咖啡$it" } })
    }

    /** Service-fee invoices: the months not yet invoiced, applied for and confirmed, and the service record. */
    @Test
    fun serviceInvoice_applyConfirmAndRecord() {
        StandIn.login()
        val choice = Robolectric.buildActivity(ApplyInvoiceActivity::class.java).setup().get()
        StandIn.tap(label(choice.window.decorView, "服务费发票"))
        val months = next(choice, ServicesInvoiceActivity::class.java)
        val total = months.findViewById<TextView>(R.id.totalInvoicePrice)
        StandIn.waitFor("total") { total.text.toString().takeIf { it == "合计开票金额：￥40.00" } }
        row(months.findViewById(R.id.recycler_view), "2026年11月")
        applyAndConfirm(months, pick = false, covered = "2026年11月")
        val held = rows("service_invoice_applications").last()
        assertEquals("40.00", held["amount"].asString)
    }

    /** A company header: its name searched in the register, picked, its tax id filled in, and the header saved. */
    @Test
    fun businessHeader_searchCompanyAndSave() {
        StandIn.login()
        val form = Robolectric.buildActivity(InvoiceHeaderActivity::class.java).setup().get()
        form.findViewById<View>(R.id.type_business).performClick()
        form.findViewById<EditText>(R.id.select_invoice_header).setText("广州南风")
        val popup = StandIn.waitFor("popup") { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView }
        StandIn.tap(row(popup.findViewById(R.id.recyclerView), "广州南风贸易有限公司"))
        StandIn.waitFor("tax id") { form.findViewById<EditText>(R.id.ein).text.toString().takeIf { it == "91440101MA5XXXXX1A" } }
        StandIn.tap(form.findViewById(R.id.done_btn))
        assertTrue(StandIn.until { form.isFinishing })
        val held = rows("shop_invoice_headers").last()
        assertEquals(listOf("广州南风贸易有限公司", "1", "91440101MA5XXXXX1A"), listOf("invoiceheader", "subject_type", "tax_number").map { held[it].asString })
    }

    /** The view that holds a text view showing the text: a swipe menu item, whose own layout takes the tap. */
    private fun holderOf(v: View, text: String): View? = (v as? ViewGroup)?.let { g ->
        (0 until g.childCount).map { g.getChildAt(it) }.firstNotNullOfOrNull { c -> if ((c as? TextView)?.text?.toString() == text) g else holderOf(c, text) }
    }

    /** A saved header deleted from its row's swipe menu in the header dialog; the other header stays. */
    @Test
    fun invoiceHeader_deleteFromSwipeMenu() {
        StandIn.login()
        val choice = Robolectric.buildActivity(ApplyInvoiceActivity::class.java).setup().get()
        StandIn.tap(label(choice.window.decorView, "发票抬头管理"))
        val list = StandIn.dialog<SelectInvoiceHeaderDialog>().findViewById<SwipeRecyclerView>(R.id.recyclerView)!!
        val item = row(list, "林记小食铺")
        list.smoothOpenRightMenu(list.getChildAdapterPosition(item))
        StandIn.tap(holderOf(item, "删除"))
        StandIn.waitFor("deleted") { StandIn.toast()?.takeIf { it == "删除成功" } }
        assertTrue(StandIn.until {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            list.measure(0, 0); list.layout(0, 0, 1080, 4000)
            StandIn.texts(list).let { t -> t.none { it.contains("林记小食铺") } && t.any { it.contains("林记餐饮店") } }
        })
        val held = rows("shop_invoice_headers").map { it["id"].asString }
        assertTrue("2" !in held && "1" in held)
    }
}
