/*
 * Drives the login screens through Robolectric against the server reached via StandIn. It covers
 * code login with the agreement link and SMS code, password login that asks for an image captcha
 * after refusals, and an account with several merchants to pick from or register. Each test checks
 * a started screen through the shadow activity's next started intent, and waits through waitFor
 * and until instead of fixed looper idling.
 */
package com.lanlafen.cgmerchants.ui.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthActivity
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.widget.dialog.SelectMerchantDialog
import com.lanlafen.cgmerchants.widget.dialog.VerifyCodeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Phone entry, SMS code login, password login with captcha, choosing a merchant, register. */
@Config(qualifiers = "w360dp-h720dp")
class LoginTest : StandIn() {
    private fun <T : View> View.v(id: Int): T = findViewById(id)
    /**
     * Waits for the activity's next started intent, labelled by the class's simple name, asserts
     * that its component is that class, and returns the intent.
     */
    private fun started(a: android.app.Activity, what: Class<*>) =
        waitFor(what.simpleName) { shadowOf(a).nextStartedActivity }.also { assertEquals(what.name, it.component!!.className) }

    @Test
    fun phoneThenSmsCode() {
        val activity = Robolectric.buildActivity(LoginCodeActivity::class.java).setup().get()
        val page = activity.findViewById<View>(R.id.contentFrame)
        // The text only counts once it is a Spanned, since the links are ClickableSpans inside it;
        // before that the safe cast gives null.
        val agreementText = waitFor("agreement links") { page.v<TextView>(R.id.tvOpenAgreement).text as? Spanned }
        waitFor("agreement from store/agreement") {
            // The first span is clicked and the intent it starts is read; its URL extra must be
            // the server's /h5/privacy page.
            agreementText.getSpans(0, agreementText.length, ClickableSpan::class.java)[0].onClick(page)
            shadowOf(activity).nextStartedActivity
        }.let { assertEquals(StandIn.server.url() + "/h5/privacy", it.getStringExtra(PrepaidCardActivity.INTENT_KEY_URL)) }
        page.v<View>(R.id.tvPsLogin).performClick()
        started(activity, LoginPsActivity::class.java)

        page.v<EditText>(R.id.mobile_phone_et).setText("13800000001")
        // This first request comes before the agreement box is ticked, so the expected answer is
        // the accept_agr toast.
        page.v<View>(R.id.tvGetCode).performClick()
        assertEquals(activity.getString(R.string.accept_agr), StandIn.toast())
        page.v<View>(R.id.ivAgreementSelect).performClick()
        page.v<View>(R.id.tvGetCode).performClick()
        // The code is read back from the server by phone number; the next step is the
        // LoginGetCodeFragment that takes over contentFrame.
        val code = waitFor("sms code") { StandIn.code("sms?phone=13800000001") }
        val step = waitFor("code step") { activity.supportFragmentManager.findFragmentById(R.id.contentFrame) as? LoginGetCodeFragment }.requireView()
        step.v<EditText>(R.id.et_code).setText(code)
        step.v<View>(R.id.tv_login).performClick()
        started(activity, MainActivity::class.java)
        assertNotEquals("", StandIn.pref().getToken())

        // A fresh LoginCodeActivity must show the saved phone prefilled, and typing the prefix 138
        // must open the dropdown with that number first.
        val again = Robolectric.buildActivity(LoginCodeActivity::class.java).setup().get()
        val phone = again.findViewById<android.widget.AutoCompleteTextView>(R.id.mobile_phone_et)
        assertEquals("13800000001", phone.text.toString())
        phone.requestFocus()
        phone.setText("138")
        assertTrue(StandIn.until { phone.isPopupShowing && phone.adapter.getItem(0) == "13800000001" })
    }

    /** The phone step behind the code step, kept without its view, outlives the code login's saved account. */
    @Test
    fun smsLoginLeavesPhoneStepBehind() {
        // Crashes on the test thread are collected instead of failing at once. The old handler is
        // restored in finally, so the list can be asserted empty after the login has finished.
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val activity = Robolectric.buildActivity(LoginCodeActivity::class.java).setup().get()
            val page = activity.findViewById<View>(R.id.contentFrame)
            page.v<EditText>(R.id.mobile_phone_et).setText("13800000001")
            page.v<View>(R.id.ivAgreementSelect).performClick()
            page.v<View>(R.id.tvGetCode).performClick()
            val code = waitFor("sms code") { StandIn.code("sms?phone=13800000001") }
            val step = waitFor("code step") { activity.supportFragmentManager.findFragmentById(R.id.contentFrame) as? LoginGetCodeFragment }.requireView()
            step.v<EditText>(R.id.et_code).setText(code)
            step.v<View>(R.id.tv_login).performClick()
            started(activity, MainActivity::class.java)
            // The condition is never met; the call is there only for the 1000 ms it waits, so work
            // posted after MainActivity starts has run before the handler is restored.
            StandIn.until(1000) { false }
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun passwordWithCaptchaAfterFailures() {
        val activity = Robolectric.buildActivity(LoginPsActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.mobile_phone_et).setText("13800000001")
        val password = activity.findViewById<EditText>(R.id.ps_et)
        password.setText("wrong-one")
        // Each of the two wrong passwords must raise a new toast with the refusal text; the toast
        // count taken before the tap tells a fresh toast from the previous one.
        repeat(2) {
            val shown = ShadowToast.shownToastCount()
            activity.findViewById<View>(R.id.tv_login).performClick()
            val refused = waitFor("refusal") { (ShadowToast.shownToastCount() > shown && StandIn.toast() == "账号或密码错误").takeIf { it } }
        }
        // The third attempt must show VerifyCodeDialog, whose image code the server keys by this
        // device's id.
        activity.findViewById<View>(R.id.tv_login).performClick()
        val dialog = StandIn.dialog<VerifyCodeDialog>()
        val captcha = waitFor("image code") { StandIn.code("captcha?device_id=" + AppUtils.getUniqueDeviceId(activity)) }
        password.setText("Shop1234")
        dialog.findViewById<EditText>(R.id.ver_code)!!.setText(captcha)
        StandIn.tap(dialog.findViewById<View>(R.id.confirm_btn))
        started(activity, MainActivity::class.java)
        activity.findViewById<View>(R.id.tv_codeLogin).performClick()
        started(activity, LoginCodeActivity::class.java)
    }

    @Test
    fun severalMerchantsPickOneOrRegister() {
        val activity = Robolectric.buildActivity(LoginPsActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.mobile_phone_et).setText("13800000002")
        activity.findViewById<EditText>(R.id.ps_et).setText("Cafe5678")
        activity.findViewById<View>(R.id.tv_login).performClick()
        // Phone 13800000002 has several merchants. The first dialog's subTitle leads to
        // ShopAuthActivity, and a second login must show a different dialog, whose row at position
        // 1 is picked.
        val first = StandIn.dialog<SelectMerchantDialog>()
        StandIn.tap(first.findViewById<View>(R.id.subTitle))
        started(activity, ShopAuthActivity::class.java)

        activity.findViewById<View>(R.id.tv_login).performClick()
        val dialog = waitFor("second list") { StandIn.dialog<SelectMerchantDialog>().takeIf { it !== first } }
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val row = waitFor("rows") {
            // The list inside the dialog is measured at 1080 wide and up to 1920 tall and laid out
            // by hand, so the row at position 1 has a view holder to find.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            list.findViewHolderForAdapterPosition(1)
        }
        assertEquals("城南便利店", StandIn.texts(row.itemView).first())
        row.itemView.findViewById<View>(R.id.selectText).performClick()
        StandIn.tap(dialog.findViewById<View>(R.id.confirm_btn))
        started(activity, MainActivity::class.java)
        assertTrue(StandIn.pref().getToken().isNotEmpty())
    }
}
