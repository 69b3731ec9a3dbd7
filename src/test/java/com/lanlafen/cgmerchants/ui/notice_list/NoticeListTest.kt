package com.lanlafen.cgmerchants.ui.notice_list

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.NoticItemVOWrapper
import com.lanlafen.cgmerchants.t6.Session
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NoticeListTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Session.start()
        @AfterClass @JvmStatic fun down() = Session.server.shutdown()
    }

    /** Message tab: the platform's notices are listed; tapping an unread one marks it read. */
    @Test
    fun browseAndOpenNotice() {
        Session.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.tv_message_f).performClick()
        val list = { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<NoticeListFragment>().firstOrNull()?.view }
        assertTrue(Session.until { list()?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0 > 1 })
        val rv = list()!!.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = rv.adapter as com.lanlafen.cgmerchants.adapter.NoticeListAdapter
        val at = adapter.data.indexOfFirst { it.itemType == 1 && it.vo.title == "满减活动报名" }
        // The app's click limiter is one static table; earlier tests' taps must lie well in the past.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofHours(1))
        assertTrue(Session.texts(Session.layout(rv)).contains("满减活动报名"))
        rv.getChildAt(at).performClick()
        assertTrue(Session.until { (adapter.data[at] as NoticItemVOWrapper).vo.read == "1" })
    }
}
