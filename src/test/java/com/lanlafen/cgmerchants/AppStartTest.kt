package com.lanlafen.cgmerchants

import android.os.Looper
import android.view.View
import com.lanlafen.cgmerchants.ui.login.LoginCodeActivity
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthActivity
import com.lanlafen.cgmerchants.widget.dialog.AgreementDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The splash, the first-run agreement and the route it takes. */
class AppStartTest : StandIn() {
    @Test
    fun firstRunAgreementThenLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = StandIn.dialog<AgreementDialog>()
        println("SCREEN SplashActivity: " + texts(splash.window.decorView))
        println("SCREEN AgreementDialog: " + texts(dialog.window!!.decorView))
        // tap waits until the button has a click listener and moves the fake clock past the click
        // limiter.
        StandIn.tap(dialog.findViewById<View>(R.id.bt_confirm))
        assertTrue(StandIn.pref().getIsAgreement())
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LoginCodeActivity::class.java.name, next.component!!.className)
        val login = Robolectric.buildActivity(LoginCodeActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("SCREEN LoginCodeActivity: " + texts(login.window.decorView))
    }

    @Test
    fun storedTokenRoutesByJoinState() {
        val pref = StandIn.pref()
        pref.setIsAgreement(true)
        pref.setToken("a-stored-token")
        // Each pair maps the join flag to the screen the splash must start.
        for ((simpleJoin, screen) in listOf(true to MainActivity::class.java, false to ShopAuthActivity::class.java)) {
            pref.setIsSimpleJoin(simpleJoin)
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            waitFor("splash to route") {
                // Idling a second of looper time lets the splash's delayed posts run before the
                // started intent is read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                shadowOf(splash).nextStartedActivity
            }.let { assertEquals(screen.name, it.component!!.className) }
        }
    }
}
