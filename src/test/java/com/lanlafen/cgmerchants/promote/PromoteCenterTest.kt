package com.lanlafen.cgmerchants.promote

import android.widget.TextView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.t6.Session
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PromoteCenterTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Session.start()
        @AfterClass @JvmStatic fun down() = Session.server.shutdown()
    }

    /** Promotion centre: the withdrawable money, invited members and the month's income are shown. */
    @Test
    fun summaryShown() {
        Session.login()
        val screen = Robolectric.buildActivity(PromoteActivity::class.java).setup().get()
        val money = screen.findViewById<TextView>(R.id.tvMoneyCount)
        Session.until { money.text.toString() == "¥32.50" }
        assertEquals("¥32.50", money.text.toString())
        assertEquals("2", screen.findViewById<TextView>(R.id.tvMemberCount).text.toString())
        assertEquals("本月收入：42.50", screen.findViewById<TextView>(R.id.tvRevenue).text.toString())
    }
}
