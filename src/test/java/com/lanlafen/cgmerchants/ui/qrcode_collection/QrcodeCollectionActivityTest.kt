package com.lanlafen.cgmerchants.ui.qrcode_collection

import android.view.View
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QrcodeCollectionActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = StandIn.start()
        @AfterClass @JvmStatic fun down() = StandIn.server.shutdown()
    }

    @Test
    fun materialsShowTheShopAndOpenTheStyleChoice() {
        StandIn.login()
        val activity = Robolectric.buildActivity(QrcodeCollectionActivity::class.java).setup().get()
        assertTrue(StandIn.until { StandIn.shownTexts(activity.window.decorView).containsAll(listOf("城南便利店", "已开启")) })
        activity.findViewById<View>(R.id.save_collection_btn).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(QrCodeStyleActivity::class.java.name, next.component!!.className)
        assertTrue(next.extras!!.keySet().any { next.extras!!.get(it).toString().endsWith("/h5/shop?id=1") })
    }
}
