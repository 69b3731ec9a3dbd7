package com.lanlafen.cgmerchants.order

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class OrderJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    /** Opens the order list the way the home screen's unpaid counter does. */
    private fun openUnpaid(): OrderActivity {
        val intent = android.content.Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), OrderActivity::class.java)
            .putExtra(OrderActivity.INTENT_KEY_FRIST, "0").putExtra(OrderActivity.INTENT_KEY_SECOND, "1")
        val a = open(OrderActivity::class.java, intent)
        assertTrue(until { screen(a.window.decorView).contains("¥9.00") })
        return a
    }

    /** The unpaid status tab lists only the unpaid order, and the tabs carry the counts. */
    @Test
    fun browseUnpaid() {
        val screen = screen(openUnpaid().window.decorView)
        assertTrue(screen.containsAll(listOf("待支付(1)", "李*", "待支付", "共2件商品")))
        assertTrue(screen.none { it == "王*" || it == "¥2.00" })
    }

    /** Reminding the buyer of an unpaid order reaches the stand-in, whose answer is shown. */
    @Test
    fun remindToPay() {
        val a = openUnpaid()
        // The hidden all tab loads its list beside this one and toasts its answer too: once it has come, no later toast hides the reminder's.
        assertTrue(until { (a.supportFragmentManager.findFragmentByTag("all")?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0 })
        val list = a.supportFragmentManager.findFragmentByTag("0")!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_remindToPay).performClick()
        assertTrue(until { ShadowToast.getTextOfLatestToast() == "已提醒买家付款" })
    }
}
