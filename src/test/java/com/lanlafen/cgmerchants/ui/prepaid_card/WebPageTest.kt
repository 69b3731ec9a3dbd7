/*
 * Follows Settings → agreements → the third row into PrepaidCardActivity and checks that its web
 * view loads the server's privacy page. The agreement list is laid out before its rows are read,
 * because RecyclerView only has children after layout. The started intent is then replayed into a
 * newly built PrepaidCardActivity.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ui.setting.AgreementActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class WebPageTest : StandIn() {
    /** Settings → agreements → privacy policy: the platform's H5 page opens in the app's web view. */
    @Test
    fun privacyPolicyOpensInWebView() {
        StandIn.login()
        val agreements = Robolectric.buildActivity(AgreementActivity::class.java).setup().get()
        val rv = layout(agreements.findViewById<RecyclerView>(R.id.recyclerView))
        // Child index 2, the third row, is the privacy policy.
        rv.getChildAt(2).performClick()
        val intent = shadowOf(agreements).nextStartedActivity
        val page = Robolectric.buildActivity(PrepaidCardActivity::class.java, intent).setup().get()
        // The condition never holds, so this only spends until's waiting time, letting the page
        // build its web view and start loading.
        until { false }
        val web = page.findViewById<android.view.ViewGroup>(R.id.binding_content).let { g ->
            (0 until g.childCount).map { g.getChildAt(it) }.filterIsInstance<WebView>().first() }
        // The expected URL is the server's base URL plus /h5/privacy.
        assertEquals(server.url() + "/h5/privacy", shadowOf(web).lastLoadedUrl)
    }
}
