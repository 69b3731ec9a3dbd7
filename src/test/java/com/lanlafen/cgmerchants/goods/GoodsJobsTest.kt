/*
 * Drives GoodsListActivity after StandIn.login. Tab titles carry per-status counts, switching tabs
 * and searching change the visible rows, and taking an item off the shelf shifts one count from
 * on-sale to off-shelf. Dialogs restored after the activity is recreated still post their
 * GoodsBean through EventBus. The helper open waits for the first on-sale item before any test
 * looks at the screen.
 */
package com.lanlafen.cgmerchants.goods

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class GoodsJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    private fun open(): GoodsListActivity {
        val activity = open(GoodsListActivity::class.java)
        // until gives false on timeout; the screen text and tab titles are only printed, and the
        // test's own asserts then fail.
        if (!until { screen(activity.window.decorView).contains("农夫山泉 550ml") }) println("SCREEN " + screen(activity.window.decorView) + tabs(activity))
        return activity
    }

    /**
     * Reads every tab's title in tab order, such as "在售(2)".
     */
    private fun tabs(a: GoodsListActivity): List<String> {
        val t = a.findViewById<TabLayout>(R.id.tab_layout)
        return (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() }
    }

    /** The status tabs carry their counts, the on-sale tab lists its goods, a search narrows it. */
    @Test
    fun browseByTabAndSearch() {
        val a = open()
        // Two on sale, one sold out, one off the shelf and one awaiting review.
        assertEquals(listOf("在售(2)", "已售罄(1)", "已下架(1)", "待审核(1)"), tabs(a))
        a.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        assertTrue(until { screen(a.window.decorView).contains("伊利纯牛奶 250ml*12") })
        a.findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.select()
        val search = a.findViewById<EditText>(R.id.etSearch)
        search.setText("牛肉")
        // Sends the keyboard's search action, since setText alone does not start the search.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(until { !screen(a.window.decorView).contains("农夫山泉 550ml") })
        assertTrue(screen(a.window.decorView).contains("康师傅红烧牛肉面"))
    }

    /** Taking an on-sale item off the shelf moves it to the off-shelf tab. */
    @Test
    fun takeOffShelf() {
        val a = open()
        // The fragment tagged "1" holds the on-sale list. Row 0 must already be laid out here, or
        // the !! fails.
        val list = a.supportFragmentManager.findFragmentByTag("1")!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tv_removed).performClick()
        assertTrue(until { ShadowDialog.getLatestDialog() != null })
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.confirm_btn).performClick()
        // After confirming, off-shelf goes from 1 to 2 and on-sale from 2 to 1.
        assertTrue(until { tabs(a)[2] == "已下架(2)" })
        assertEquals("在售(1)", tabs(a)[0])
    }

    /**
     * Records each posted GoodsBean's id and action in arrival order.
     */
    class Posted {
        val got = mutableListOf<Pair<String, GoodsListBean.UserAction>>()
        @Subscribe fun on(e: GoodsListBean.GoodsBean) { got += e.id to e.action }
    }

    /** The remove and put-on-sale confirmations, turned with the screen, still post their goods when confirmed. */
    @Test
    fun confirmAfterTurning() {
        val screen = Robolectric.buildActivity(GoodsListActivity::class.java).setup()
        val goods = GoodsListBean.GoodsBean().apply { id = "3"; stock = "12" }
        GoodsRemoveDialog.newInstance(goods).show(screen.get().supportFragmentManager, "remove")
        GoodsAddDialog.newInstance(goods).show(screen.get().supportFragmentManager, "add")
        // Idling the main looper lets both dialog transactions commit before the recreate.
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        // Registered only after recreate, so the only events counted are those posted by the two
        // confirm taps.
        val posted = Posted().also { EventBus.getDefault().register(it) }
        for (tag in listOf("remove", "add")) {
            StandIn.tap(StandIn.waitFor(tag) { screen.get().supportFragmentManager.findFragmentByTag(tag)?.view }.findViewById(R.id.tv_sure))
        }
        EventBus.getDefault().unregister(posted)
        screen.pause().stop().destroy()
        // The order follows the tap order: remove first, then add.
        assertEquals(listOf("3" to GoodsListBean.UserAction.REMOVED_SURE, "3" to GoodsListBean.UserAction.ADD_SURE), posted.got)
    }
}
