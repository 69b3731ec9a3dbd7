/*
 * Hands a payment notification to AppPushMessageReceiver and reads, through Robolectric's
 * TextToSpeech shadow, what the app asked to be spoken.
 */
package com.lanlafen.cgmerchants.receiver

import android.app.Application
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import cn.jpush.android.api.NotificationMessage
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.msc.MscUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** A pushed payment notice is announced aloud: "示例商城收款<amount>元". */
class PaymentAnnouncementTest : StandIn() {
    private fun arrive(extras: String): String? {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MscUtils.initSpeed(app)
        AppPushMessageReceiver().onNotifyMessageArrived(app, NotificationMessage().apply {
            notificationTitle = "收款通知"
            notificationExtras = extras
        })
        // If no TextToSpeech was created, nothing is announced and null is returned. Otherwise
        // initialisation is completed by hand with SUCCESS and the main looper is idled, so the
        // queued speech runs before the last spoken text is read.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return null
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(tts).lastSpokenText
    }

    @Test
    fun paymentNoticeIsSpoken() {
        assertEquals("示例商城收款12.5元", arrive("""{"scenes":"217","amount":"12.5"}"""))
    }

    @Test
    fun wholeAmountDropsItsDecimals() {
        // "30.00" is spoken as 30, while "12.5" is spoken unchanged.
        assertEquals("示例商城收款30元", arrive("""{"scenes":"217","amount":"30.00"}"""))
    }

    @Test
    fun otherNoticesAreNotSpoken() {
        // A scene 200 notice creates no speech engine, so arrive returns null.
        assertNull(arrive("""{"scenes":"200","order_id":"9"}"""))
    }
}
