/*
 * Signs in through the password screen, opens the main shell from the intent it started, and waits
 * for each startup request to land in its view model state before checking the shop name and
 * unread badge. It then taps every tab expecting exactly its fragment visible, and last opens the
 * shell from pushStart, which should land on the message tab.
 */
package com.lanlafen.cgmerchants

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import cn.bingoogolapple.badgeview.BGABadgeTextView
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.login.LoginPsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The main shell of a signed-in shop. */
class MainActivityTest : StandIn() {
    @Test
    fun shellLoadsShopAndSwitchesTabs() {
        val login = Robolectric.buildActivity(LoginPsActivity::class.java).setup().get()
        login.findViewById<android.widget.EditText>(R.id.mobile_phone_et).setText("13800000001")
        login.findViewById<android.widget.EditText>(R.id.ps_et).setText("Shop1234")
        login.findViewById<View>(R.id.tv_login).performClick()
        val intent = waitFor("main screen") { shadowOf(login).nextStartedActivity }
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        // Each wait is labelled with the endpoint whose reply fills that state; waitFor retries up
        // to 200 times, 50 ms apart.
        val shop = waitFor("store/info") { main.shopState.value.data }
        assertEquals("城南便利店", shop.shopinfo.name)
        waitFor("setting/getNotDisturb") { main.myViewModel.disturbSettingState.value as? UiState.Success }
        waitFor("store/appConfig") { main.setViewModel.appUpdataState.value as? UiState.Success }
        val unread = waitFor("notice/newsClassLists") { main.myViewModel.noticeNum.value as? UiState.Success }.data!!
        assertTrue(unread > 0)
        assertTrue(main.findViewById<BGABadgeTextView>(R.id.tvMessage).isShowBadge)

        // Home comes last, so the loop also checks switching back to Fragment1 from another tab.
        for ((tab, tag) in listOf(R.id.tv_message_f to "Fragment2", R.id.tv_p to "Fragment3", R.id.tv_my to "Fragment4", R.id.tv_home to "Fragment1")) {
            main.findViewById<View>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.fragments.filter { !it.isHidden && it.tag!!.startsWith("Fragment") }.map { it.tag }
            assertEquals(listOf(tag), shown)
        }

        // pushStart starts from the application context, so the intent is read from the
        // application's shadow.
        MainActivity.pushStart(ApplicationProvider.getApplicationContext())
        val push = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        val fromNotice = Robolectric.buildActivity(MainActivity::class.java, push).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Fragment2"), fromNotice.supportFragmentManager.fragments.filter { !it.isHidden && it.tag!!.startsWith("Fragment") }.map { it.tag })
    }
}
