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

    /**
     * Promotion centre: the withdrawable money (the rewards less the withdrawal under review), invited
     * members, this month's income and this month's new members by the code they came by.
     */
    @Test
    fun summaryShown() {
        Session.login()
        val screen = Robolectric.buildActivity(PromoteActivity::class.java).setup().get()
        val money = screen.findViewById<TextView>(R.id.tvMoneyCount)
        Session.until { money.text.toString() == "¥42.50" }
        assertEquals("¥42.50", money.text.toString())
        assertEquals("2", screen.findViewById<TextView>(R.id.tvMemberCount).text.toString())
        assertEquals(listOf("本月收入：30.00", "本月新增会员：1", "收款码新增会员：1", "推广码新增：0"),
            listOf(R.id.tvRevenue, R.id.tvHint4, R.id.tvPayCodeNew, R.id.tvSpreadCodeNew).map { screen.findViewById<TextView>(it).text.toString() })
    }
}
