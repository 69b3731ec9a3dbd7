package com.lanlafen.cgmerchants.promote

import android.widget.TextView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class PromoteCenterTest : StandIn() {
    /** Promotion centre: the withdrawable money, invited members and the month's income are shown. */
    @Test
    fun summaryShown() {
        StandIn.login()
        val screen = Robolectric.buildActivity(PromoteActivity::class.java).setup().get()
        val money = screen.findViewById<TextView>(R.id.tvMoneyCount)
        until { money.text.toString() == "¥32.50" }
        assertEquals("¥32.50", money.text.toString())
        assertEquals("2", screen.findViewById<TextView>(R.id.tvMemberCount).text.toString())
        assertEquals("本月收入：42.50", screen.findViewById<TextView>(R.id.tvRevenue).text.toString())
    }
}
