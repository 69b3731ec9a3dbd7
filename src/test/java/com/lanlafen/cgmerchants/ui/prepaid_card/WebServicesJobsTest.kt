/*
 * Groups four separate screen checks: the customer-service chat page, the WeChat pay-result entry,
 * the region picker on the return-address form, and the sample screen. The tests share no state
 * apart from the app context; the ones that call the server log in first.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.test.core.app.ApplicationProvider
import cn.pelrolio.user.wxapi.WXPayEntryActivity
import com.google.gson.Gson
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import com.lanlafen.cgmerchants.ui.a_sample.SampleActivity
import com.lanlafen.cgmerchants.ui.feed_back.ReportChatUserActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Web pages, WeChat and the shared services other screens call. */
class WebServicesJobsTest : StandIn() {
    /**
     * A getter, so each use fetches the current application context of the test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** A customer-service conversation opens its chat page, whose menu reports the user. */
    @Test
    fun customerServicePage() {
        StandIn.login()
        // A conversation with is_collect "0", whose kefu_url points at this server's /h5/kefu page
        // with id 7.
        val kf = Gson().fromJson("""{"id":"7","kefu_url":"${StandIn.server.url()}/h5/kefu?id=7","nickname":"王小二","is_collect":"0","online":1,"unread_num":0}""", KFMessageVO::class.java)
        // A bare Activity serves as the launcher, so the intent that openUrl2 starts can be
        // captured and replayed.
        val chats = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        PrepaidCardActivity2.openUrl2(chats, kf)
        val page = Robolectric.buildActivity(PrepaidCardActivity2::class.java, shadowOf(chats).nextStartedActivity).setup().get()
        val web = page.findViewById<WebView>(R.id.web_view)
        assertEquals(kf.kefu_url, shadowOf(web).lastLoadedUrl)
        val menu = page.findViewById<Toolbar>(R.id.tool_bar).menu
        // With is_collect "0", the menu offers 收藏会话 (collect the chat).
        assertEquals("收藏会话", menu.findItem(R.id.collect_chat).title)
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(1))
        menu.performIdentifierAction(R.id.report, 0)
        assertEquals(ReportChatUserActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** The pay-result screen takes only what the WeChat SDK verifies; a result from no WeChat is dropped, nothing is announced. */
    @Test
    fun wechatPayCallbackUnverified() {
        // Initializes SdkInitializer through androidx.startup as the app would, so the WeChat SDK
        // is set up before the entry activity handles its intent.
        androidx.startup.AppInitializer.getInstance(app).initializeComponent(SdkInitializer::class.java)
        val extras = android.os.Bundle()
        // A successful PayResp (errCode 0) is written into the extras, the way a pay response is
        // delivered, but the intent does not come from WeChat.
        PayResp().apply { errCode = 0; prepayId = "wx-prepay-1" }.toBundle(extras)
        val intent = Intent(app, WXPayEntryActivity::class.java).putExtras(extras)
        val screen = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
        // Waits 500 for a condition that never holds, giving the activity time to react before the
        // checks below.
        until(500) { false }
        assertEquals(null, StandIn.toast())
        // The screen also stays open, so the unverified result was neither shown nor acted on.
        assertFalse(screen.isFinishing)
    }

    /** A new return address: the region picker offers the platform's provinces, cities and districts. */
    @Test
    fun regionsLoad() {
        StandIn.login()
        val form = Robolectric.buildActivity(com.lanlafen.cgmerchants.ui.refund_address.RefundAddressActivity::class.java).setup().get()
        StandIn.tap(form.findViewById(R.id.select_address))
        // Waits until the third wheel has data, meaning the province, city and district levels
        // have all been filled.
        val wheels = waitFor("regions") {
            org.robolectric.shadows.ShadowDialog.getLatestDialog()?.findViewById<com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout>(R.id.wheel_picker_address_wheel)
                ?.takeIf { it.thirdWheelView.data.isNotEmpty() }
        }
        assertEquals(listOf("广东省", "浙江省"), wheels.firstWheelView.data.map { (it as com.github.gzuliyujiang.wheelpicker.entity.AddressEntity).name })
        // With nothing stored, the picker starts on the first province and that province's first
        // city.
        assertEquals(listOf("广东省", "广州市"), listOf(wheels.firstWheelView, wheels.secondWheelView).map { it.getCurrentItem<com.github.gzuliyujiang.wheelpicker.entity.AddressEntity>().name })
    }

    /** The sample screen (started by nothing in the app) still opens with its toolbar. */
    @Test
    fun sampleScreen() {
        val a = Robolectric.buildActivity(SampleActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tool_bar).visibility)
    }
}
