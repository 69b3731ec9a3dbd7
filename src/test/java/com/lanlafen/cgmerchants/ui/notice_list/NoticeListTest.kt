/*
 * Walks the message tab of MainActivity and checks the notice list. It reads the list's adapter
 * data to find items by title and type, then clicks rows at those adapter indexes to check the
 * three outcomes: a notice is marked read, an after-sale notice opens
 * AfterSaleOrderDetailsActivity, and a new-order notice opens OrderDetailsOnlineActivity.
 */
package com.lanlafen.cgmerchants.ui.notice_list

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.NoticeListAdapter
import com.lanlafen.cgmerchants.order.AfterSaleOrderDetailsActivity
import com.lanlafen.cgmerchants.order.OrderDetailsOnlineActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class NoticeListTest : StandIn() {
    /**
     * Message tab: the platform's notices are listed; tapping an unread one marks it read, an after-sale's
     * notice opens that after-sale and a new order's notice that order.
     */
    @Test
    fun browseAndOpenNotice() {
        StandIn.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.tv_message_f).performClick()
        // Searches the child fragments of every top-level fragment for the NoticeListFragment.
        // Because this is a lambda, each call looks again and returns null until the fragment's
        // view exists.
        val list = { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<NoticeListFragment>().firstOrNull()?.view }
        // Waits until the list holds more than one item, since the test needs at least three
        // titled entries.
        assertTrue(until { list()?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0 > 1 })
        val rv = list()!!.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = rv.adapter as NoticeListAdapter
        // The index is taken from the adapter data, and the same index is then used as a child
        // position and as a data position.
        val at = adapter.data.indexOfFirst { it.itemType == NoticeListAdapter.ITEM_TYPE_NOTICE && it.vo.title == "满减活动报名" }
        // The tab's pager and list settle.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofHours(1))
        assertTrue(texts(layout(rv)).contains("满减活动报名"))
        // Clicking the unread notice should flip its read field to "1" in the adapter's own data.
        rv.getChildAt(at).performClick()
        assertTrue(until { adapter.data[at].vo.read == "1" })
        tap(layout(rv).getChildAt(adapter.data.indexOfFirst { it.vo.title == "售后申请" }))
        val afterSale = next(main, AfterSaleOrderDetailsActivity::class.java)
        // The after-sale page is expected to show the refund type 仅退款 and the amount ¥88.00.
        assertTrue(until { screen(afterSale.window.decorView).containsAll(listOf("仅退款", "¥88.00")) })
        tap(layout(rv).getChildAt(adapter.data.indexOfFirst { it.vo.title == "您有新的订单" }))
        val order = next(main, OrderDetailsOnlineActivity::class.java)
        // The new-order notice opens the detail page of order MO202412150004.
        assertTrue(until { "MO202412150004" in screen(order.window.decorView) })
    }
}
