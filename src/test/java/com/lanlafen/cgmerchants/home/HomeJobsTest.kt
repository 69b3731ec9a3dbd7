package com.lanlafen.cgmerchants.home

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.base.VMFactory
import com.lanlafen.cgmerchants.joinus.cameraReady
import com.lanlafen.cgmerchants.joinus.takePhoto
import com.lanlafen.cgmerchants.order.OrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HomeJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    /** The dashboard shows the shop from store/info. */
    @Test
    fun dashboard() {
        val a = home("城南便利店")
        assertTrue(screen(a.window.decorView).contains("商户ID:SH000001"))
    }

    /** The unpaid counter opens the order list on the online tab's unpaid status. */
    @Test
    fun counterOpensOrderTab() {
        val a = home("城南便利店")
        a.findViewById<View>(R.id.tv_unPay).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(OrderActivity::class.java.name, next.component!!.className)
        assertEquals("0" to "1", next.getStringExtra(OrderActivity.INTENT_KEY_FRIST) to next.getStringExtra(OrderActivity.INTENT_KEY_SECOND))
    }

    /**
     * Turned once loaded, the prepaid card face takes a photo for its icon and saves the settings with it, once.
     * (Not in PrepaidCardJobsTest: FileProvider keeps the folders of the first test that uploads for the whole
     * class, and that class's refund review uploads too.)
     */
    @Test
    fun cardFaceIconAfterTurning() {
        cameraReady()
        val screen = Robolectric.buildActivity(CardSettingActivity::class.java).setup()
        StandIn.waitFor("the loaded name") { screen.get().findViewById<EditText>(R.id.ed_name).takeIf { it.text.isNotEmpty() } }
        screen.recreate()
        val face = screen.get()
        // The settings held from before the turn show at once; the ones asked for again come after.
        until(1000) { false }
        var saves = 0
        ViewModelProvider(face, VMFactory.getInstance())[ShopViewModel::class.java].requestSimpleResult.observeForever { saves++ }
        takePhoto(face, R.id.iv_imageContainer) { it.outputStream().use { out -> android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out) } }
        // The photo is compressed before it becomes the icon to upload.
        assertTrue(until { face.imagePath != null })
        tap(face.findViewById(R.id.tv_save))
        assertTrue(until(20_000) { face.isFinishing && rows("card_faces").single()["company_icon"].asString.contains("/oss/") })
        until(1000) { false }
        screen.pause().stop().destroy()
        assertEquals(1, saves)
    }
}
