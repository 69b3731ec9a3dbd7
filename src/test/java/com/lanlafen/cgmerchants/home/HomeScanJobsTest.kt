package com.lanlafen.cgmerchants.home

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.huawei.hms.ml.scan.HmsScan
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.payment.ScanActivity
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordActivity
import com.lanlafen.cgmerchants.widget.dialog.WXBannerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home screen's menu, ID copy, WeChat banner, scans and pickups, from the signed-in app's home tab. */
class HomeScanJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    /** A customer's QR code with the pickup code, as the camera sees it. */
    private fun frame(code: String) = ScanUtil.buildBitmap("https://m.lanlafen.com/pickup?key=$code", HmsScan.QRCODE_SCAN_TYPE,
        240, 240, HmsBuildBitmapOption.Creator().setBitmapMargin(2).create())

    /** Scans the code with the scanner a home button opened; the scanner's result goes back to the home screen. */
    private fun scanFromHome(main: MainActivity, button: Int, code: String): ScanActivity {
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(main.findViewById(button))
        val forResult = shadowOf(main).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(ScanActivity::class.java, forResult.intent).setup().get()
        val rim = scanner.findViewById<FrameLayout>(R.id.rim)
        val camera = (0 until rim.childCount).map { rim.getChildAt(it) }.filterIsInstance<RemoteView>().single()
        camera.scanFrame(frame(code))
        assertTrue(scanner.isFinishing)
        shadowOf(main).receiveResult(forResult.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        return scanner
    }

    /** The menu's "收款记录" asks a shop that has not joined yet to join first, and opens the collection records for one that has. */
    @Test
    fun menuOpensCollectRecordsOnceJoined() {
        StandIn.login("13800000003", "Join3456")
        val applying = home("巷口面馆")
        tap(menu(applying, "收款记录"))
        assertEquals("请先完成商家认证", StandIn.toast())
        assertEquals(null, shadowOf(applying).nextStartedActivity)

        StandIn.login()
        val a = home("商户ID:SH000001")
        tap(menu(a, "收款记录"))
        assertEquals(CollectRecordActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    /** Three taps on the merchant ID copy it. */
    @Test
    fun tripleTapCopiesMerchantId() {
        val a = home("商户ID:SH000001")
        val id = a.findViewById<View>(R.id.auth_str)
        repeat(4) { id.performClick() }
        val clip = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("商户ID:SH000001", clip.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", StandIn.toast())
    }

    /** The WeChat guide shows its steps; confirming copies the mall's name and opens WeChat. */
    @Test
    fun wechatBannerOpensWeChat() {
        val a = home("商户ID:SH000001")
        val banner = ShadowDialog.getShownDialogs().last { it is WXBannerDialog && it.isShowing }
        assertTrue(StandIn.texts(banner.window!!.decorView).contains("第1步：点击确认接收"))
        tap(banner.findViewById(R.id.confirm_btn))
        assertEquals("com.tencent.mm", shadowOf(a).nextStartedActivity.component!!.packageName)
        val clip = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("示例商城", clip.primaryClip!!.getItemAt(0).text.toString())
    }

    /** The scan button's camera reads a customer's pickup code and the result screen shows the order. */
    @Test
    fun scanShowsTheOrder() {
        val main = home("商户ID:SH000001")
        assertEquals("扫描二维码", text(scanFromHome(main, R.id.iv_scanBg, "PK0003"), R.id.tv_hint))
        val result = Robolectric.buildActivity(ParseQRResultActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val screen = waitFor("scan/codeScan") { screen(result.window.decorView).takeIf { "SO202401010003" in it } }
        assertTrue(screen.toString(), "王**  13******011" in screen)
    }

    /** The write-off button's scan of a code the shop doesn't know shows why it failed. */
    @Test
    fun writeOffScanOfUnknownCodeShowsTheFailure() {
        val main = home("商户ID:SH000001")
        assertEquals("扫码核销", text(scanFromHome(main, R.id.iv_scanCode, "PK9999"), R.id.tv_hint))
        val result = Robolectric.buildActivity(ParseQRResultActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor("scan/codeScan") { result.findViewById<TextView>(R.id.tv_desc1)?.takeIf { it.isShown && it.text == "无效的核销码" } }
    }

    /** Confirming the pickup finishes the order. */
    @Test
    fun confirmPickupFinishesTheOrder() {
        val main = home("商户ID:SH000001")
        val intent = Intent(main, ParseQRResultActivity::class.java).putExtra("key", "PK0006")
        val result = Robolectric.buildActivity(ParseQRResultActivity::class.java, intent).setup().get()
        val take = waitFor("scan/codeScan") { result.findViewById<View>(R.id.tv_takeNow)?.takeIf { it.isShown } }
        assertFalse(result.findViewById<View>(R.id.tv_tagFinish).isShown)
        tap(take)
        tap(waitFor("pickup dialog") { result.supportFragmentManager.fragments.firstNotNullOfOrNull { it.view?.findViewById<View>(R.id.tv_sure) } })
        waitFor("scan/confirmDelivery") { result.findViewById<View>(R.id.paddingFinishGroup).takeIf { it.visibility == View.VISIBLE } }
        assertFalse(take.isShown)
    }

    /**
     * Home counts the orders to ship that the order list shows; writing off an on-store order's code uses
     * it up, and pulling the home screen down shows one order fewer to ship.
     */
    @Test
    fun writeOffLowersTheCountToShip() {
        val main = home("商户ID:SH000001")
        val orders = { rows("shop_orders").filter { it["shop_id"].asString == "1" } }
        val toShip = orders().count { it["order_status"].asInt == 1 }
        assertEquals(toShip.toString(), text(main, R.id.tv_waitValue))
        Robolectric.buildActivity(ParseQRResultActivity::class.java, Intent(main, ParseQRResultActivity::class.java).putExtra("key", "880011")).setup()
        assertTrue(until { orders().first { it["id"].asString == "106" }["order_status"].asInt == 3 })

        main.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        assertTrue(until { text(main, R.id.tv_waitValue) == (toShip - 1).toString() })
    }
}
