package com.lanlafen.cgmerchants.receiver

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import cn.jpush.android.api.JPushInterface
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.joinus.CheckFailActivity
import com.lanlafen.cgmerchants.services.AppPushService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the push SDK hands the app, delivered as the SDK's broadcasts. */
class PushJobsTest : StandIn() {
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    private fun push(action: String) = Intent(action).setPackage(app.packageName).addCategory(app.packageName)

    /** The registration id is kept and announced; a custom message is passed on under "msg". */
    @Test
    fun registrationAndCustomMessageAreRebroadcast() {
        app.sendBroadcast(push(JPushInterface.ACTION_REGISTRATION_ID).putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg-1001"))
        app.sendBroadcast(push(JPushInterface.ACTION_MESSAGE_RECEIVED).putExtra(JPushInterface.EXTRA_MESSAGE, "店铺资料已更新"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("reg-1001", JPushInterface.getRegistrationID(app))
        val sent = shadowOf(app).broadcastIntents
        assertEquals(1, sent.count { it.action == "com.jiguang.demo.register" })
        assertEquals("店铺资料已更新", sent.single { it.action == "com.jiguang.demo.message" }.getStringExtra("msg"))
    }

    /** Tapping the refused-application notice opens the refusal the stand-in gives; signed out it opens nothing. */
    @Test
    fun refusedApplicationNoticeOpensTheRefusal() {
        val tap = push(JPushInterface.ACTION_NOTIFICATION_OPENED).putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, "入驻审核结果")
            .putExtra(JPushInterface.EXTRA_EXTRA, """{"scenes":"203","pages":"AuditFailurePage"}""")
        app.sendBroadcast(tap)
        StandIn.until(1000) { false }
        assertNull(shadowOf(app).nextStartedActivity)

        StandIn.login("13800000005", "Join9012")
        app.sendBroadcast(tap)
        val next = waitFor("store/applyinfo") { shadowOf(app).nextStartedActivity }
        assertEquals(CheckFailActivity::class.java.name, next.component!!.className)
        assertEquals("营业执照照片不清晰，请重新上传", next.getStringExtra("hint"))
    }

    /** The SDK finds the app's push service by its action; the service starts and binds nothing. */
    @Test
    fun pushServiceIsRegisteredForTheSdk() {
        val found = app.packageManager.queryIntentServices(Intent("cn.jiguang.user.service.action").setPackage(app.packageName), 0)
        assertEquals(AppPushService::class.java.name, found.single().serviceInfo.name)
        assertNull(Robolectric.buildService(AppPushService::class.java).create().get().onBind(Intent()))
    }
}
