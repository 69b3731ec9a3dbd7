package com.lanlafen.cgmerchants

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanlafen.cgmerchants.adapter.ItemSelectAdapter
import com.lanlafen.cgmerchants.backend.BackendServer
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.http.service.LoginService
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.joinus.DatePickerFragment
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import dagger.hilt.android.EntryPointAccessors
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/**
 * The job tests' one support: a test class extends it to run under Robolectric beside its own backend
 * stand-in (stubs/backend, app.server pointed at it), and calls its login, waits and screen readers.
 * The app's click limiters (ktx.ext.rateLimiter, CommonUtils') live for the whole JVM while Robolectric's
 * clock starts again in each test, so each test's clock starts a minute past the end of the last one,
 * clear of the taps they remember. Screens that open() and next() start are closed after the test, so
 * that none of them takes the app's events in the next one.
 */
@RunWith(RobolectricTestRunner::class)
abstract class StandIn {
    @Before fun clockOn() = ShadowSystemClock.advanceBy(Duration.ofMillis(maxOf(0L, lastTest + 60_000 - SystemClock.uptimeMillis())))

    @After fun closeScreens() {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
        lastTest = SystemClock.uptimeMillis()
    }

    companion object {
        lateinit var server: BackendServer
        private val opened = mutableListOf<ActivityController<*>>()
        private var lastTest = 0L

        @BeforeClass @JvmStatic fun start() {
            server = BackendServer.start(0)
            System.setProperty("app.server", server.url())
        }

        @AfterClass @JvmStatic fun stop() = server.shutdown()

        fun pref(): PreferencesHelper = EntryPointAccessors.fromApplication(
            ApplicationProvider.getApplicationContext<App>(), LoginOutBroadCast.PreferencesHelperEntryPoint::class.java
        ).createPref()

        /** Logs in through the app's own login service and stores the session as LoginRepository does. */
        fun login(phone: String = "13800000001", password: String = "Shop1234") {
            val bean = HttpUtils.getService(LoginService::class.java).login(1, phone, password, null, "").blockingFirst()
            check(bean.isSuccess) { bean.msg }
            UserHelper.getInstance().saveStatuesLogin(bean.data)
            val pref = pref()
            pref.setLoginData(bean.data)
            pref.setIsJoin(bean.data.joinFinish())
            pref.setToken(bean.data.token.token)
            pref.setSocketkey(bean.data.socketKey)
        }

        /** The app's main screen for the stored session, once its home tab shows the shop's name (and [shows]). */
        fun home(shows: String? = null): MainActivity {
            val a = open(MainActivity::class.java)
            assertTrue(until {
                a.findViewById<TextView>(R.id.tvShopName).text.isNotEmpty() && (shows == null || shows in screen(a.window.decorView))
            })
            return a
        }

        fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A =
            Robolectric.buildActivity(type, intent).setup().also { opened += it }.get()

        /** The screen [from] started (checked to be [type]), opened as the system would. */
        fun <A : Activity> next(from: Activity, type: Class<A>): A {
            val intent = waitFor("${type.simpleName} started") { shadowOf(from).nextStartedActivity }
            assertEquals(type.name, intent.component!!.className)
            return open(type, intent)
        }

        @Suppress("UNCHECKED_CAST")
        fun next(from: Activity): FragmentActivity {
            val i = waitFor("a started screen") { shadowOf(from).nextStartedActivity }
            return open(Class.forName(i.component!!.className) as Class<FragmentActivity>, i)
        }

        fun <T> waitFor(what: String, get: () -> T?): T {
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                get()?.let { return it }
                pass(50)
            }
            throw AssertionError("timed out waiting for $what")
        }

        fun until(timeoutMs: Long = 8000, done: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return true
                pass(40)
            }
            return false
        }

        /**
         * A wait's pause, on the app's clock too: the paused main looper runs a delayed post (a list's
         * debounce, a retry) only once the fake clock reaches it, and that clock otherwise moves only
         * with taps and frames, so a wait could spend its whole time before the app's own load starts.
         */
        private fun pass(ms: Long) {
            Thread.sleep(ms)
            ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        }

        /** The last shown dialog of the type, once it shows. */
        inline fun <reified D : Dialog> dialog(): D =
            waitFor(D::class.java.simpleName) { ShadowDialog.getShownDialogs().lastOrNull { it is D && it.isShowing } as D? }

        /** The text of the last toast, also when it shows it in its own view (ToastUtils.showPanda). */
        fun toast(): String? = ShadowToast.getLatestToast()?.let { t ->
            t.view?.findViewById<TextView>(R.id.tvDesc)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
        }

        /**
         * Taps v a minute after the last tap on the fake clock, clear of the app's click limiter, once v
         * takes a tap: a screen wires some buttons only when its load lands, and a tap before does nothing.
         */
        fun tap(v: View?) {
            if (v !is CompoundButton && !v!!.hasOnClickListeners()) until { v.hasOnClickListeners() }
            ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
            v!!.performClick()
        }

        /** Whether v shows in its window once its scroll view brings it up, as a user's swipe does. */
        fun reachable(v: View): Boolean {
            v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
            return v.isShown && v.getGlobalVisibleRect(Rect())
        }

        /** The visible texts under v, a blank field's hint in brackets. */
        fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
            if (v.visibility != View.VISIBLE) return out
            if (v is TextView) (v.text.takeIf { it.isNotBlank() } ?: v.hint?.takeIf { it.isNotBlank() }?.let { "[$it]" })?.let { out += it.toString() }
            if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
            return out
        }

        fun shownTexts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
            if (v is TextView && v.isShown && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) shownTexts(v.getChildAt(i), out)
            return out
        }

        /** The shown texts under v, after a layout pass (a list lays out its rows only then). */
        fun screen(v: View): List<String> {
            val root = v.rootView
            root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
            root.layout(root.left, root.top, root.right, root.bottom)
            return shownTexts(v)
        }

        /** v laid out 1080 wide and [height] high, its data bindings run: a list shows every row that fits. */
        fun <V : View> layout(v: V, height: Int = 20000): V = v.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, height)
            bind(this)
        }

        private fun bind(v: View) {
            DataBindingUtil.getBinding<ViewDataBinding>(v)?.executePendingBindings()
            if (v is ViewGroup) for (i in 0 until v.childCount) bind(v.getChildAt(i))
        }

        /** The row at of a list laid out tall, so that a row further down has its holder too. */
        fun row(list: RecyclerView, at: Int): View = layout(list).findViewHolderForAdapterPosition(at)!!.itemView

        /** The list row that shows the text, once it shows. */
        fun row(list: RecyclerView, text: String): View = waitFor("row $text") {
            list.measure(0, 0); list.layout(0, 0, 1080, 4000)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).any { t -> t.contains(text) } }
        }

        /** The home screen's menu entry that shows the text. */
        fun menu(a: Activity, text: String): View {
            val grid = a.findViewById<RecyclerView>(R.id.recycler_view)
            return (0 until grid.childCount).map { grid.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvText)?.text == text }
        }

        fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

        /** The shown text view under v whose text is text. */
        fun label(v: View, text: String): View? {
            if (v is TextView && v.text.toString() == text && v.isShown) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) label(v.getChildAt(i), text)?.let { return it }
            return null
        }

        /** v, or the first view under it that takes a tap (a swipe list wraps each row in its menu layout). */
        fun clickable(v: View): View? =
            if (v.hasOnClickListeners()) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

        /** The row of a choice list under [v] that shows [text], once scrolled to it and laid out. */
        fun choice(v: View, text: String): View? = when (v) {
            is RecyclerView -> (v.adapter as? ItemSelectAdapter)?.data?.indexOfFirst { (it as SelectBean).text == text }?.takeIf { it >= 0 }?.let { i ->
                v.scrollToPosition(i)
                v.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { texts(it).contains(text) }
            }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { choice(v.getChildAt(it), text) }
            else -> null
        }

        /** Opens the screen's 筛选 dialog, taps each choice once its list shows it, then 确定. */
        fun filter(screen: View, vararg choices: String) {
            val d = openFilter(screen)
            for (c in choices) tap(waitFor(c) { choice(d.window!!.decorView, c) })
            tap(d.findViewById(R.id.confirm_btn))
        }

        /** Opens the screen's 筛选 and gives its dialog once it shows. */
        fun openFilter(screen: View): Dialog {
            tap(screen.findViewById(R.id.screen_btn))
            return waitFor("filter") { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.confirm_btn) != null } }
        }

        /** Taps the filter's start and end fields and picks, in the date picker each opens, the days that many days before today. */
        fun pickDays(screen: FragmentActivity, start: View, end: View, startDaysAgo: Long, endDaysAgo: Long) {
            for ((field, ago) in listOf(start to startDaysAgo, end to endDaysAgo)) {
                tap(field)
                val picker = waitFor("a date picker") { screen.supportFragmentManager.fragments.filterIsInstance<DatePickerFragment>().lastOrNull()?.pickerDialog }
                val day = LocalDate.now().minusDays(ago)
                picker.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                screen.supportFragmentManager.fragments.filterIsInstance<DatePickerFragment>().forEach { it.dismissNow() }
            }
        }

        /** The texts of a dialog's window with its lists laid out. */
        fun dialogTexts(d: Dialog): List<String> = d.window!!.decorView.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
            layout(0, 0, 1080, measuredHeight)
            texts(this)
        }

        /** Whether the dialog comes to show all the given texts. */
        fun shows(d: Dialog, vararg want: String) = until { dialogTexts(d).containsAll(want.toList()) }

        /** The code a stand-in-only read (/__stub/sms?phone=, /__stub/captcha?device_id=) gives, or null. */
        fun code(query: String): String? =
            Regex("\"code\":\"(\\w+)\"").find(URL(server.url() + "/__stub/" + query).readText())?.groupValues?.get(1)

        /** GET on the stand-in (its /__stub/ paths), the parsed body. */
        fun get(path: String) = OkHttpClient().newCall(Request.Builder().url(server.url() + path).build()).execute()
            .use { JsonParser.parseString(it.body!!.string()) }

        /** The rows the stand-in holds in the table. */
        fun rows(table: String): List<JsonObject> = get("/__stub/rows?table=$table").asJsonObject["rows"].asJsonArray.map { it.asJsonObject }
    }
}
