/*
 * Builds a QR code bitmap from a string, decodes it again with the HMS scan kit in photo mode, and
 * passes the decoded text to CodeParseUtils.parseOnStoreResult. The tests check that a
 * pay.lanlafen.com link with a key parameter yields that key, and that other links yield null.
 */
package com.lanlafen.cgmerchants.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The code a shop shows (ShowQRCodeDialog) is read back the way ScanActivity reads a photo of it. */
@RunWith(RobolectricTestRunner::class)
class CodeParseUtilsTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun scan(content: String): String? {
        val bitmap = CodeParseUtils.createQrcodeBitmap(content)
        val options = HmsScanAnalyzerOptions.Creator()
            .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE).setPhotoMode(true).create()
        val scans = ScanUtil.decodeWithBitmap(app, bitmap, options)
        // Only the first decoded code is used, so an empty result array would throw here instead
        // of returning null.
        return CodeParseUtils.parseOnStoreResult(app, scans[0].originalValue)
    }

    @Test
    fun builtCodeDecodesToItsPaymentKey() {
        assertEquals("K8812", scan("https://pay.lanlafen.com/qr?key=K8812"))
    }

    @Test
    fun codesOfOtherSitesOrWithoutKeyAreRefused() {
        assertNull(scan("https://example.com/qr?key=K8812"))
        // The host matches, but the query's parameter is id, whose value merely contains key=, so
        // there is no key to return.
        assertNull(scan("https://pay.lanlafen.com/qr?id=key=1"))
        assertNull(CodeParseUtils.parsePaymentResult(app, ""))
    }
}
