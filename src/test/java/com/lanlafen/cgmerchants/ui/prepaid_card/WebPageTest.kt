package com.lanlafen.cgmerchants.ui.prepaid_card

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.t6.Session
import com.lanlafen.cgmerchants.ui.setting.AgreementActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WebPageTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Session.start()
        @AfterClass @JvmStatic fun down() = Session.server.shutdown()
    }

    /** Settings → agreements → privacy policy: the platform's H5 page opens in the app's web view. */
    @Test
    fun privacyPolicyOpensInWebView() {
        Session.login()
        val agreements = Robolectric.buildActivity(AgreementActivity::class.java).setup().get()
        val rv = Session.layout(agreements.findViewById<RecyclerView>(R.id.recyclerView))
        rv.getChildAt(2).performClick()
        val intent = shadowOf(agreements).nextStartedActivity
        val page = Robolectric.buildActivity(PrepaidCardActivity::class.java, intent).setup().get()
        Session.until { false }
        val web = page.findViewById<android.view.ViewGroup>(R.id.binding_content).let { g ->
            (0 until g.childCount).map { g.getChildAt(it) }.filterIsInstance<WebView>().first() }
        assertEquals(Session.server.url() + "/h5/privacy", shadowOf(web).lastLoadedUrl)
    }
}
