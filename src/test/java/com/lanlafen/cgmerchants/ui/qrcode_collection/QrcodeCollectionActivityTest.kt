/*
 * Checks the QR-code collection flow: the materials screen shows the shop, and it hands the shop's
 * H5 URL to QrCodeStyleActivity. The chosen style is then saved as a picture in the image store.
 * The save test redirects the image store's first insert to an in-memory stream, so the written
 * JPEG can be decoded and checked for size and margin colour.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection

import android.Manifest
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

class QrcodeCollectionActivityTest : StandIn() {
    @Test
    fun materialsShowTheShopAndOpenTheStyleChoice() {
        StandIn.login()
        val activity = Robolectric.buildActivity(QrcodeCollectionActivity::class.java).setup().get()
        // Waits for the shop name and the 已开启 status to appear together.
        assertTrue(StandIn.until { StandIn.shownTexts(activity.window.decorView).containsAll(listOf("城南便利店", "已开启")) })
        activity.findViewById<View>(R.id.save_collection_btn).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(QrCodeStyleActivity::class.java.name, next.component!!.className)
        // The style screen gets the shop page URL as some extra ending /h5/shop?id=1.
        assertTrue(next.extras!!.keySet().any { next.extras!!.get(it).toString().endsWith("/h5/shop?id=1") })
    }

    @Test
    fun chosenStyleIsSavedToTheAlbum() {
        StandIn.login()
        val materials = Robolectric.buildActivity(QrcodeCollectionActivity::class.java).setup().get()
        assertTrue(StandIn.until { StandIn.shownTexts(materials.window.decorView).contains("城南便利店") })
        StandIn.tap(materials.findViewById(R.id.save_collection_btn))
        val style = Robolectric.buildActivity(QrCodeStyleActivity::class.java, shadowOf(materials).nextStartedActivity).setup().get()
        StandIn.tap(style.findViewById(R.id.style1))
        // Runs pending main-thread work so the style1 selection takes effect before the download.
        shadowOf(Looper.getMainLooper()).idle()
        // Write access to storage is granted before download_btn is pressed.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The album's first picture is written to this stream.
        val album = ByteArrayOutputStream()
        // The first row inserted into the external images table gets the URI ending /1, so the
        // saved picture's bytes land in album.
        shadowOf(style.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), album)
        StandIn.tap(style.findViewById(R.id.download_btn))
        assertTrue(StandIn.until { StandIn.toast() == "图片保存成功！" })
        val saved = shadowOf(style.contentResolver).insertStatements.single().contentValues
        // The display name must end with qrcode_, then digits, then .jpg, with some path before
        // it.
        assertTrue(saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex(".*/qrcode_\\d+\\.jpg")))
        val picture = ImageIO.read(album.toByteArray().inputStream())
        // The stand-in's 300px code in style 1: its margin is the pale card, not style 0's white.
        assertEquals(300, picture.width)
        // Masking with 0xFF keeps the blue channel of the top-left pixel; a value under 0xF0 means
        // the margin is not white.
        assertTrue(picture.getRGB(0, 0) and 0xFF < 0xF0)
    }
}
