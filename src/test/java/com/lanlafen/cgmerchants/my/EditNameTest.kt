/*
 * Logs in, renames the shop in EditNameActivity, and waits for the screen to finish. It then asks
 * the test server's /store/info, with the stored token, whether the new name is present, so the
 * result rests on what the server holds.
 */
package com.lanlafen.cgmerchants.my

import android.content.Intent
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class EditNameTest : StandIn() {
    /** Basic info → shop name: the new name is saved to the shop and the screen closes. */
    @Test
    fun renameShop() {
        StandIn.login()
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditNameActivity::class.java).putExtra("key", "城南便利店")
        val screen = Robolectric.buildActivity(EditNameActivity::class.java, intent).setup().get()
        screen.findViewById<EditText>(R.id.edInfo).setText("城南便利店二号")
        screen.findViewById<android.view.View>(R.id.tv_save).performClick()
        // isFinishing may only turn true some time after the click, so it is polled rather than
        // read once.
        assertTrue(until { screen.isFinishing })
        val info = OkHttpClient().newCall(Request.Builder().url(server.url() + "/store/info")
            .header("token", pref().getToken()).post(okhttp3.FormBody.Builder().build()).build()).execute().body!!.string()
        // The whole reply is the failure message, so a mismatch shows what the server returned.
        assertTrue(info, info.contains("城南便利店二号"))
    }
}
