package com.lanlafen.cgmerchants.ui.finance_center

import android.app.Dialog
import android.view.View
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ui.account_detail.AccountDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class FinanceCenterActivityTest : StandIn() {
    @Test
    fun balanceAndAutoWithdrawal() {
        val activity = financeCenter()
        // The amount waiting for settlement, which no withdrawal changes.
        assertTrue(StandIn.shownTexts(activity.window.decorView).contains("￥460.50"))
        StandIn.tap(activity.findViewById<View>(R.id.is_auto_withdrawal))
        assertTrue(StandIn.until { activity.viewModel.isAuto.get() })
    }

    /** Applying for a withdrawal takes the whole balance, and the account details list it. */
    @Test
    fun applyForWithdrawal_takesTheBalance() {
        val activity = financeCenter()
        StandIn.tap(activity.findViewById<View>(R.id.withdrawal_btn))
        var dialog: Dialog? = null
        assertTrue(StandIn.until { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }.also { dialog = it } != null })
        StandIn.tap(dialog!!.findViewById<View>(R.id.confirm_btn))
        assertTrue(StandIn.until { activity.findViewById<View>(R.id.withdrawal_btn).tag == "0.00" })
        assertEquals(false, activity.findViewById<View>(R.id.withdrawal_btn).isEnabled)
        // The withdrawal shows in the account details as an expense.
        StandIn.tap(activity.findViewById(R.id.collect_payment_detail_btn))
        val bills = next(activity, AccountDetailActivity::class.java)
        row(bills.findViewById(R.id.recycler_view), "860.00")
    }
}
