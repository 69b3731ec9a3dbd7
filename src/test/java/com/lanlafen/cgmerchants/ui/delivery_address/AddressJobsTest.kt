package com.lanlafen.cgmerchants.ui.delivery_address

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.DeliveryAddressAdapter
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.ui.refund_address.RefundAddressActivity
import com.lanlafen.cgmerchants.ui.refund_address.RefundAddressListActivity
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The shop's delivery addresses (purchase orders) and return addresses (after-sales). */
class AddressJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** Adds an address on the stand-in as another device of the shop would; its id. */
    private fun add(path: String, contact: String, table: String): String {
        val form = FormBody.Builder().add("contact", contact).add("telephone", "13900000009").add("province_id", "440000")
            .add("province", "广东省").add("city_id", "440100").add("city", "广州市").add("district_id", "440103")
            .add("district", "荔湾区").add("address", "$contact 的门店").build()
        OkHttpClient().newCall(Request.Builder().url(StandIn.server.url() + "/" + path).header("token", StandIn.pref().getToken())
            .post(form).build()).execute().close()
        return rows(table).last { it["contact"].asString == contact }["id"].asString
    }

    private fun stored(table: String, id: String) = rows(table).firstOrNull { it["id"].asString == id }

    /** The list's row at, laid out in a tall list: the swipe list wraps each row in its menu layout, the row's own view holds the tap. */
    private fun row(a: Activity, at: Int): View = clickable(row(a.findViewById<RecyclerView>(R.id.recycler_view), at))!!


    class Events {
        val got = mutableListOf<EventWrapper>()
        @Subscribe fun on(e: EventWrapper) { got += e }
    }

    /** A purchase order's address list in select mode hands the tapped address back and closes. */
    @Test
    fun pickDeliveryAddress() {
        val id = add("supplyAddress/add", "收货甲", "delivery_addresses")
        val events = Events().also { EventBus.getDefault().register(it) }
        val intent = Intent(app, DeliveryAddressListActivity::class.java).putExtra(DeliveryAddressListActivity.INTENT_KEY_MODE_SELECT, true)
        val list = open(DeliveryAddressListActivity::class.java, intent)
        val at = StandIn.waitFor("row") { deliveryData(list).indexOfFirst { it.id == id }.takeIf { it >= 0 } }
        StandIn.tap(row(list, at))
        assertTrue(list.isFinishing)
        assertEquals(id, (events.got.single { it.what == 30 }.obj as RefundAddressVO).id)
        EventBus.getDefault().unregister(events)
    }

    /** The edit screen of an address, as its list row's edit button opens it. */
    private lateinit var list: Activity

    private fun editFromList(listClass: Class<out Activity>, id: String, adapterData: (Activity) -> List<RefundAddressVO>): Activity {
        list = open(listClass)
        val at = StandIn.waitFor("row") { adapterData(list).indexOfFirst { it.id == id }.takeIf { it >= 0 } }
        StandIn.tap(row(list, at).findViewById(R.id.edit_address))
        return next(list)
    }

    private fun deliveryData(a: Activity) = (a.findViewById<SwipeRecyclerView>(R.id.recycler_view).originAdapter as DeliveryAddressAdapter).data
    private fun returnData(a: Activity) = (a.findViewById<SwipeRecyclerView>(R.id.recycler_view).originAdapter as com.lanlafen.cgmerchants.adapter.RefundAddressAdapter).data

    private fun confirmDelete(a: Activity) {
        a.findViewById<Toolbar>(R.id.tool_bar).menu.performIdentifierAction(R.id.delete, 0)
        StandIn.tap(StandIn.dialog<TipDialog>().findViewById(R.id.confirm_btn))
        assertTrue(StandIn.until { a.isFinishing })
    }

    /** Edit a delivery address from its row (a bad phone is refused first), then delete it from its edit screen. */
    @Test
    fun editAndDeleteDeliveryAddress() {
        val id = add("supplyAddress/add", "收货乙", "delivery_addresses")
        val edit = editFromList(DeliveryAddressListActivity::class.java, id, ::deliveryData)
        edit.findViewById<EditText>(R.id.phoneNumber).setText("1390")
        StandIn.tap(edit.findViewById(R.id.save_btn))
        assertEquals("请输入有效的手机号", StandIn.toast())
        edit.findViewById<EditText>(R.id.phoneNumber).setText("13900000010")
        edit.findViewById<EditText>(R.id.detailAddress).setText("中山八路 8 号")
        StandIn.tap(edit.findViewById(R.id.save_btn))
        assertTrue(StandIn.until { edit.isFinishing })
        assertEquals("中山八路 8 号", stored("delivery_addresses", id)!!["address"].asString)
        assertEquals("13900000010", stored("delivery_addresses", id)!!["telephone"].asString)

        confirmDelete(editFromList(DeliveryAddressListActivity::class.java, id, ::deliveryData))
        assertEquals(null, stored("delivery_addresses", id))
    }

    /** Ticking "default" on another address's edit screen makes it the shop's default. */
    @Test
    fun setDefaultDeliveryAddress() {
        add("supplyAddress/add", "收货丙", "delivery_addresses")
        val id = add("supplyAddress/add", "收货丁", "delivery_addresses")
        val edit = editFromList(DeliveryAddressListActivity::class.java, id, ::deliveryData)
        assertFalse(edit.findViewById<CheckBox>(R.id.is_def).isChecked)
        edit.findViewById<CheckBox>(R.id.is_def).isChecked = true
        StandIn.tap(edit.findViewById(R.id.save_btn))
        assertTrue(StandIn.until { edit.isFinishing })
        assertEquals(listOf(id), rows("delivery_addresses").filter { it["is_default"].asString == "1" }.map { it["id"].asString })
    }

    /** Tapping a return address in the list puts it in use and closes the list. */
    @Test
    fun chooseReturnAddressInUse() {
        add("setting/addReturnedPurchaseAddress", "退货甲", "return_addresses")
        val id = add("setting/addReturnedPurchaseAddress", "退货乙", "return_addresses")
        val list = Robolectric.buildActivity(RefundAddressListActivity::class.java).setup().get()
        val at = StandIn.waitFor("row") { returnData(list).indexOfFirst { it.id == id }.takeIf { it >= 0 } }
        StandIn.tap(row(list, at))
        assertTrue(StandIn.until { list.isFinishing })
        assertEquals(listOf(id), rows("return_addresses").filter { it["is_default"].asString == "1" }.map { it["id"].asString })
    }

    /** Add a return address from the list's menu (save stays off until every field is filled), edit it, delete it. */
    @Test
    fun addEditDeleteReturnAddress() {
        val list = Robolectric.buildActivity(RefundAddressListActivity::class.java).setup().get()
        list.findViewById<Toolbar>(R.id.tool_bar).menu.performIdentifierAction(R.id.new_add, 0)
        val next = shadowOf(list).nextStartedActivity
        val add = Robolectric.buildActivity(RefundAddressActivity::class.java, next).setup().get()
        add.findViewById<EditText>(R.id.title).setText("总仓")
        add.findViewById<EditText>(R.id.name).setText("退货丙")
        add.findViewById<EditText>(R.id.phoneNumber).setText("13900000011")
        add.findViewById<EditText>(R.id.detailAddress).setText("人民路 1 号")
        assertFalse(add.findViewById<View>(R.id.save_btn).isEnabled)
        StandIn.tap(add.findViewById(R.id.select_address))
        StandIn.tap(StandIn.waitFor("picker") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_sure) })
        assertTrue(add.findViewById<View>(R.id.save_btn).isEnabled)
        StandIn.tap(add.findViewById(R.id.save_btn))
        assertTrue(StandIn.until { add.isFinishing })
        val id = rows("return_addresses").single { it["contact"].asString == "退货丙" }["id"].asString
        assertEquals("总仓", stored("return_addresses", id)!!["name"].asString)
        // The list reloads on the add as on the edit below: the add's reload has to come first, or it may land last and show the old street.
        assertTrue(StandIn.until { returnData(list).any { it.id == id } })

        val edit = editFromList(RefundAddressListActivity::class.java, id, ::returnData)
        edit.findViewById<EditText>(R.id.detailAddress).setText("人民路 2 号")
        StandIn.tap(edit.findViewById(R.id.save_btn))
        assertTrue(StandIn.until { edit.isFinishing })
        assertEquals("人民路 2 号", stored("return_addresses", id)!!["address"].asString)
        assertTrue(StandIn.until { returnData(list).single { it.id == id }.address == "人民路 2 号" })

        confirmDelete(editFromList(RefundAddressListActivity::class.java, id, ::returnData))
        assertEquals(null, stored("return_addresses", id))
    }

    /** An edit the stand-in refuses (another device of the shop deleted the address meanwhile) keeps the screen open. */
    @Test
    fun refusedReturnAddressEditStaysOpen() {
        val id = add("setting/addReturnedPurchaseAddress", "退货丁", "return_addresses")
        val edit = editFromList(RefundAddressListActivity::class.java, id, ::returnData)
        OkHttpClient().newCall(Request.Builder().url(StandIn.server.url() + "/setting/delReturnedPurchaseAddress").header("token", StandIn.pref().getToken())
            .post(FormBody.Builder().add("id", id).build()).build()).execute().close()
        edit.findViewById<EditText>(R.id.detailAddress).setText("人民路 3 号")
        StandIn.tap(edit.findViewById(R.id.save_btn))
        assertTrue(StandIn.until { StandIn.toast() == "地址不存在" })
        assertFalse(edit.isFinishing)
    }
}
