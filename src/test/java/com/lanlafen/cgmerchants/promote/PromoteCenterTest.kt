package com.lanlafen.cgmerchants.promote

import android.widget.TextView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class PromoteCenterTest : StandIn() {
    /**
     * Promotion centre: the withdrawable money (the rewards less the withdrawal under review), invited
     * members, this month's income and this month's new members by the code they came by.
     */
    @Test
    fun summaryShown() {
        StandIn.login()
        val screen = Robolectric.buildActivity(PromoteActivity::class.java).setup().get()
        val money = screen.findViewById<TextView>(R.id.tvMoneyCount)
        until { money.text.toString() == "¥42.50" }
        assertEquals("¥42.50", money.text.toString())
        assertEquals("2", screen.findViewById<TextView>(R.id.tvMemberCount).text.toString())
        assertEquals(listOf("本月收入：30.00", "本月新增会员：1", "收款码新增会员：1", "推广码新增：0"),
            listOf(R.id.tvRevenue, R.id.tvHint4, R.id.tvPayCodeNew, R.id.tvSpreadCodeNew).map { screen.findViewById<TextView>(it).text.toString() })
    }
}
