package com.lanlafen.cgmerchants.ui.main.message

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.base.VMFactory
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils
import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import com.lanlafen.cgmerchants.data.http.service.NoticeService
import com.lanlafen.cgmerchants.message.MessageListFragment
import com.lanlafen.cgmerchants.message.NoticeViewModel
import com.lanlafen.cgmerchants.ui.feed_back.ReportChatUserActivity
import com.lanlafen.cgmerchants.ui.message_detail.MessageDetailActivity
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity2
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The customer chat sessions of the message tab, the chat page, reporting a chat user, the older notice screens. */
@Config(qualifiers = "w360dp-h720dp")
class MessageJobsTest : StandIn() {
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Picks a tab of the page's bar as its tap does, without the smooth page scroll (Robolectric's
     * frames leave it unfinished); the tab bar follows the pager.
     */
    private fun pick(page: View, i: Int) {
        page.findViewById<ViewPager2>(R.id.viewPager2).setCurrentItem(i, false)
        assertEquals(i, page.findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** v, or the nearest view around it that takes a tap. */
    private fun tappable(v: View): View = if (v.hasOnClickListeners()) v else tappable(v.parent as View)

    /** Signs in, opens the message tab and its 留言 page: the chat session tabs, by name. */
    private fun chatTabs(): Pair<MainActivity, () -> Map<String, ChatListFragment>> {
        StandIn.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_message_f).performClick()
        val tab = main.supportFragmentManager.findFragmentByTag("Fragment2")!!
        pick(tab.requireView(), 1)
        val tabs = {
            all(main.supportFragmentManager).filterIsInstance<ChatListFragment>().filter { it.view != null }
                .associateBy { (it.requireArguments().getSerializable(ChatListFragment.ARGUMENT_KEY_TABNAME) as TabName).name }
        }
        waitFor("chat tabs") { tabs().takeIf { it.size == 3 } }
        return main to tabs
    }

    /** Picks a session tab as the user does and waits for its list from the stand-in. */
    private fun show(main: MainActivity, tabs: () -> Map<String, ChatListFragment>, name: String, wanted: (List<String>) -> Boolean): ChatListFragment {
        val chat = all(main.supportFragmentManager).filterIsInstance<MessageChatFragment>().single()
        val bar = chat.requireView().findViewById<TabLayout>(R.id.tabLayout)
        pick(chat.requireView(), (0 until bar.tabCount).first { label(bar.getTabAt(it)!!.customView!!, name) != null })
        val list = tabs()[name]!!
        assertTrue(name, until { wanted(list.adapter.data.map { it.nickname }) })
        settle()
        return list
    }

    /** The list laid out tall enough for all its rows (the pager gives it a phone's height), its rows bound. */
    private fun rv(list: ChatListFragment) = layout(list.requireView().findViewById<RecyclerView>(R.id.recycler_view), 3000)

    /** Today's, all and starred sessions, each from the stand-in. */
    @Test
    fun chatSessionsByTab() {
        val (main, tabs) = chatTabs()
        val today = show(main, tabs, MESSAGE_TODAY) { it.contains("王小明") }
        assertFalse(today.adapter.data.any { it.nickname == "李华" })
        assertTrue(texts(rv(today)).containsAll(listOf("王小明", "请问今天营业到几点？")))
        assertTrue(rv(today).parent is SwipeRefreshLayout)
        val all = show(main, tabs, MESSAGE_ALL) { it.containsAll(listOf("王小明", "李华")) }
        assertTrue(texts(rv(all)).contains("[图片]"))
        show(main, tabs, MESSAGE_COLLECT) { it.contains("李华") && !it.contains("王小明") }
    }

    /** Starring a session from its swipe menu puts it in the starred tab; un-starring takes it out. */
    @Test
    fun starAndUnstarSession() {
        val (main, tabs) = chatTabs()
        val all = show(main, tabs, MESSAGE_ALL) { it.contains("王小明") }
        val row = { rv(all).let { r -> (0 until r.childCount).map { r.getChildAt(it) }.first { label(it, "王小明") != null } } }
        StandIn.tap(tappable(label(row(), "收藏")!!))
        show(main, tabs, MESSAGE_COLLECT) { it.contains("王小明") }
        show(main, tabs, MESSAGE_ALL) { true }
        assertTrue(until { all.adapter.data.first { it.nickname == "王小明" }.isCollect() })
        settle()
        StandIn.tap(tappable(label(row(), "取消收藏")!!))
        show(main, tabs, MESSAGE_COLLECT) { !it.contains("王小明") && it.contains("李华") }
    }

    /** Deleting a session from its swipe menu removes it on the stand-in and from the list. */
    @Test
    fun deleteSession() {
        val (main, tabs) = chatTabs()
        val all = show(main, tabs, MESSAGE_ALL) { it.contains("赵六") }
        val row = rv(all).let { r -> (0 until r.childCount).map { r.getChildAt(it) }.first { label(it, "赵六") != null } }
        StandIn.tap(tappable(label(row, "删除")!!))
        assertTrue(until { all.adapter.data.isNotEmpty() && all.adapter.data.none { it.nickname == "赵六" } })
    }

    /** Opens 王小明's chat from the all-sessions tab, as a tap on its row does. */
    private fun openChat(): PrepaidCardActivity2 {
        val (main, tabs) = chatTabs()
        val all = show(main, tabs, MESSAGE_ALL) { it.contains("王小明") }
        val row = rv(all).let { r -> (0 until r.childCount).map { r.getChildAt(it) }.first { label(it, "王小明") != null } }
        StandIn.tap(tappable(label(row, "王小明")!!))
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PrepaidCardActivity2::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(PrepaidCardActivity2::class.java, intent).setup().get()
    }

    /** Tapping a session opens its web chat, loaded from the stand-in, under its name with its star and report menu. */
    @Test
    fun openChatConversation() {
        val chat = openChat()
        val web = chat.findViewById<WebView>(R.id.web_view)
        assertEquals(StandIn.server.url() + "/h5/chat?id=1", shadowOf(web).lastLoadedUrl)
        val bar = chat.findViewById<Toolbar>(R.id.tool_bar)
        assertEquals(listOf("收藏会话", "举报"), (0 until bar.menu.size()).map { bar.menu.getItem(it).title.toString() })
        assertTrue(StandIn.shownTexts(bar).contains("王小明"))
    }

    /** From the chat's menu, report the user with a reason and a description; the stand-in keeps the report. */
    @Test
    fun reportChatUser() {
        val chat = openChat()
        val bar = chat.findViewById<Toolbar>(R.id.tool_bar)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        bar.menu.performIdentifierAction(R.id.report, 0)
        val intent = shadowOf(chat).nextStartedActivity
        val report = Robolectric.buildActivity(ReportChatUserActivity::class.java, intent).setup().get()
        val reasons = report.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(until { texts(reasons).containsAll(listOf("色情低俗", "违法违规", "广告骚扰")) })
        report.findViewById<EditText>(R.id.contentTv).setText("发送广告链接")
        StandIn.tap(report.findViewById(R.id.commit_btn))
        assertTrue(until { report.isFinishing })
        val kept = rows("chat_reports").last()
        assertEquals(listOf("1", "发送广告链接", "9001", "1"), listOf("report_id", "report_content", "kefu_id", "user_id").map { kept[it].asString })
    }

    /** The older notice list of a class sits inside its pull-to-refresh, which reloads it from the stand-in. */
    @Test
    fun olderNoticeListRefreshes() {
        StandIn.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = MessageListFragment.newInstance("1")
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val vm = ViewModelProvider(list, VMFactory.getInstance()).get(NoticeViewModel::class.java)
        val first = waitFor("notice/lists") { vm.noticeListInfo.value }
        settle()
        val rv = layout(list.requireView().findViewById<RecyclerView>(R.id.recyclerView), 3000)
        // Three notices of the class, each under its time heading.
        assertEquals(6, rv.childCount)
        val refresh = list.requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        assertSame(refresh, rv.parent)
        refresh.autoRefresh()
        assertTrue(until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); vm.noticeListInfo.value !== first })
    }

    /** A notice's detail shows its title, class and text. */
    @Test
    fun noticeDetail() {
        StandIn.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val notice = HttpUtils.getService(NoticeService::class.java).getNoticeList(1, 15, "11").blockingFirst()
            .data.list.first { it.title == "收款服务升级" }
        MessageDetailActivity.start(main, notice)
        val detail = Robolectric.buildActivity(MessageDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        until(300) { false }
        assertTrue(texts(detail.window.decorView).containsAll(listOf("收款服务升级", "平台公告", "本周四凌晨 2:00-4:00 收款服务升级，期间暂停提现。")))
    }
}
