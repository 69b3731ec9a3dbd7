package com.lanlafen.cgmerchants.joinus

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The merchant application after its review: a refused application and a passed one proving its account. A class
 * of its own: JoinRepository keeps the first session it saw for the life of the JVM.
 */
class JoinReviewJobsTest : StandIn() {
    /** A refused application shows why, and trying again returns to the business type of the application. */
    @Test
    fun refusedApplicationShowsWhyAndReapplies() {
        StandIn.login()
        StandIn.pref().setApplyInfoVO(GSON.fromJson("{\"shop_apply\":{\"main_types\":\"2\"}}", ApplyInfoVO::class.java))
        val app = ApplicationProvider.getApplicationContext<App>()
        val a = open(CheckFailActivity::class.java, Intent(app, CheckFailActivity::class.java).putExtra("hint", "营业执照照片不清晰"))
        assertEquals("营业执照照片不清晰", a.findViewById<TextView>(R.id.tvHint).text.toString())
        a.findViewById<View>(R.id.retry).performClick()
        assertEquals(1, next(a, JoinUsActivity::class.java).intent.getIntExtra("pos", -1))
    }

    /** A reviewed shop proves its account with the transfer's code, a wrong code first; the shop has then joined. */
    @Test
    fun transferCodeJoinsTheShop() {
        StandIn.login("13800000004", "Bank7890")
        val main = home()
        tap(main.findViewById(R.id.go_auth_btn))
        val check = next(main, MoneyCheckActivity::class.java)
        assertTrue(check.findViewById<TextView>(R.id.tvAccount).text.contains("6222020200001234"))
        type(check, R.id.edCode, "111111")
        check.findViewById<View>(R.id.tv_next).performClick()
        assertTrue(toastShown("验证码错误，请核对打款备注"))
        val before = StandIn.pref().getToken()
        type(check, R.id.edCode, "731946")
        check.findViewById<View>(R.id.tv_next).performClick()
        waitFor("bankVerify") { StandIn.pref().getToken().takeIf { it != before } }
        assertEquals("2", application()["bank_verify"].asString)
        home("商户ID:SH000004")
    }
}
