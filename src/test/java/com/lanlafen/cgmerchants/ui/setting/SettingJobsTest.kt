package com.lanlafen.cgmerchants.ui.setting

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.my.BindMobilePhoneActivity
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.ui.about_us.AboutUSActivity
import com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordActivity
import com.lanlafen.cgmerchants.ui.feed_back.FeedBackActivity
import com.lanlafen.cgmerchants.ui.help_center.HelpCenterActivity
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity
import com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionActivity
import com.lanlafen.cgmerchants.ui.security_check.SecurityCheckActivity
import com.lanlafen.cgmerchants.ui.trade_setting.TradeSettingActivity
import com.lanlafen.cgmerchants.ui.voice_setting.VoiceSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Settings, security and help, each job from the screen the user reaches it from. */
class SettingJobsTest : StandIn() {
    /**
     * A getter, so the application context is fetched on each access instead of being stored when
     * the test class is built.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** The main screen's "My" tab once the shop has loaded; the label's screen as its next intent. */
    private fun fromMy(label: String, phone: String = "13800000001"): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_my).performClick()
        // Fragment4 is the tag the My tab's fragment is found under; the !! fails the test at once
        // if clicking the tab did not add it.
        val my = main.supportFragmentManager.findFragmentByTag("Fragment4")!!.requireView()
        // Both the banner's tag and the stored phone must be set before the tap. The label is then
        // tapped on a loaded My tab for the account that was logged in with this phone.
        assertTrue(until { my.findViewById<View>(R.id.banner_btn).tag != null && StandIn.pref().getUserMobilePhone() == phone })
        tap(textView(my, label))
        // Robolectric's nextStartedActivity takes the intent off its queue of started activities,
        // so each started screen can be read only once.
        return shadowOf(main).nextStartedActivity
    }

    /**
     * Searches the root's touchable views, and the root itself, for a TextView whose text equals
     * the label exactly. It falls back to label() and then fails with the missing text named in
     * the message.
     */
    private fun textView(root: View, text: String): View =
        root.touchables.plus(root).firstOrNull { it is TextView && it.text.toString() == text }
            ?: label(root, text) ?: error("no $text")

    /**
     * buildActivity would create A whatever the intent names, so this assertion is the only check
     * that the tap really led to A; a wrong screen fails here with both class names shown.
     */
    private inline fun <reified A : Activity> open(intent: Intent): A {
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /**
     * The phone must be the one the test logged in with, or fromMy's wait on the stored phone
     * never matches.
     */
    private fun settings(phone: String = "13800000001"): SettingActivity = open(fromMy("设置", phone))

    private fun sms(phone: String) = waitFor("sms to $phone") { StandIn.code("sms?phone=$phone") }

    /** My → 设置 opens the settings with the app's version and no update badge (the platform's version is this one). */
    @Test
    fun openSettings() {
        StandIn.login()
        val s = settings()
        // Without waiting for the update check to carry data, the GONE badge below could just be
        // the screen's state before the check returns.
        until { s.viewModel.appUpdataState.value.data != null }
        assertEquals("版本3.9.93", s.findViewById<TextView>(R.id.app_version).text.toString())
        assertEquals(View.GONE, s.findViewById<View>(R.id.new_version).visibility)
        assertEquals("stand-in-amap-key", StandIn.pref().getAmapApiKey())
    }

    /** Collection code → voice tip: turning the announcement off is stored for the shop; a voice is picked. */
    @Test
    fun paymentVoiceOnOff() {
        StandIn.login()
        val qr = Robolectric.buildActivity(QrcodeCollectionActivity::class.java).setup().get()
        tap(qr.findViewById(R.id.voice_tip))
        val voice = next(qr, VoiceSettingActivity::class.java)
        until { voice.viewModel.disturbState.value.data != null }
        val switch = voice.findViewById<android.widget.CompoundButton>(R.id.switchBtn)
        fun stored() = rows("disturb_settings").first { it["shop_id"].asString == "1" }["is_language"].asString
        // Two taps turn the switch one way and then back. After each tap, the stored value must
        // match what the switch shows, so both the off write and the on write are checked.
        for (turn in 1..2) {
            tap(voice.findViewById(R.id.voice_switch))
            val shown = if (switch.isChecked) "1" else "0"
            assertTrue(until { stored() == shown })
        }
        // Two flips bring the value back to where it began, so this also fixes the stored starting
        // value as 0.
        assertEquals("0", stored())
        tap(voice.findViewById(R.id.warning_voice_settings))
        val dialog = StandIn.dialog<AlertDialog>()
        // Clicks position 2 of the voice list; the chosen voice must show as the label and be
        // stored as the voice name.
        dialog.listView.performItemClick(null, 2, 2)
        assertEquals("小萍", voice.findViewById<TextView>(R.id.voice_set).text.toString())
        assertEquals("aisxping", StandIn.pref().getVoiceName())
    }

    /** Settings → push: the switch turns push messages on for this phone. */
    @Test
    fun pushOnOff() {
        StandIn.login()
        val s = settings()
        tap(s.findViewById(R.id.item_push))
        val push = next(s, PushActivity::class.java)
        // The stored flag before the tap, false when unset, is the baseline that both the switch
        // and the preference must invert.
        val was = StandIn.pref().getEnablePush(false)
        // The tap goes to switch_btn_musk, and it is switch_btn whose checked state must change.
        tap(push.findViewById(R.id.switch_btn_musk))
        assertEquals(!was, push.findViewById<android.widget.CompoundButton>(R.id.switch_btn).isChecked)
        assertEquals(!was, StandIn.pref().getEnablePush(false))
    }

    /** Settings → account security shows the masked phone; logging out ends the session on the platform. */
    @Test
    fun accountSecurityAndLogout() {
        StandIn.login()
        val s = settings()
        tap(s.findViewById(R.id.account_security))
        val sec = next(s, AccountSecurityActivity::class.java)
        assertEquals("138****0001", sec.findViewById<TextView>(R.id.userPhone).text.toString())
        // The token is kept before logout so it can be sent again to store/info afterwards.
        val token = StandIn.pref().getToken()
        tap(sec.findViewById(R.id.login_out))
        // lastOrNull picks the newest LOGIN_OUT broadcast that Robolectric recorded for the
        // application.
        val sent = waitFor("logout broadcast") { shadowOf(app).broadcastIntents.lastOrNull { it.action == LoginOutBroadCast.LOGIN_OUT } }
        assertEquals("退出成功", sent.getStringExtra("message"))
        // A request made outside the app, with the old token, must get code 401. This shows the
        // session ended on the platform, not only in the app's storage.
        val answer = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(StandIn.server.url() + "/store/info")
            .header("token", token).post(okhttp3.FormBody.Builder().build()).build()).execute().body!!.string()
        assertTrue(answer, answer.contains("\"code\":401"))
    }

    /** Account security → change password: the SMS code sent to the phone unlocks the new password. */
    @Test
    fun smsCheckThenNewPassword() {
        // This test uses its own account, whose accounts row has id 107, for the check after the
        // password change.
        StandIn.login("13800000006", "Tea9012")
        val s = settings("13800000006")
        tap(s.findViewById(R.id.account_security))
        val sec = next(s, AccountSecurityActivity::class.java)
        tap(sec.findViewById(R.id.change_psd))
        val check = next(sec, SecurityCheckActivity::class.java)
        assertEquals("138****0006", check.findViewById<TextView>(R.id.phone_number).text.toString())
        tap(check.findViewById(R.id.send_btn))
        val code = sms("13800000006")
        check.findViewById<EditText>(R.id.appCompatEditText).setText(code)
        tap(check.findViewById(R.id.nextStep))
        val change = next(check, ChangePasswordActivity::class.java)
        change.findViewById<EditText>(R.id.psd1).setText("Tea!9012x")
        change.findViewById<EditText>(R.id.psd2).setText("Tea!9012x")
        tap(change.findViewById(R.id.confirm_btn))
        // Row 107's password must end up equal to the text typed in both password fields.
        assertTrue(until { rows("accounts").first { it["id"].asString == "107" }["password"].asString == "Tea!9012x" })
    }

    /** Changing the password, a mistake: a wrong code is refused and the password screen does not open. */
    @Test
    fun smsCheckWrongCode() {
        StandIn.login()
        val s = settings()
        tap(s.findViewById(R.id.account_security))
        val sec = next(s, AccountSecurityActivity::class.java)
        tap(sec.findViewById(R.id.change_psd))
        val check = next(sec, SecurityCheckActivity::class.java)
        val field = check.findViewById<EditText>(R.id.appCompatEditText)
        // A three-digit code is the first mistake. The toast checked next asks for the complete
        // code, so the code is refused for its length before any comparison with a sent code.
        field.setText("123")
        tap(check.findViewById(R.id.nextStep))
        assertEquals("请输入完整的验证码", waitFor("toast") { StandIn.toast() })
        tap(check.findViewById(R.id.send_btn))
        val code = sms("13800000001")
        field.setText(if (code == "000000") "111111" else "000000")
        tap(check.findViewById(R.id.nextStep))
        // The filter skips the earlier length toast and the send confirmation, so only a later
        // toast can end the wait.
        assertEquals("验证码错误或已过期", waitFor("refusal") { StandIn.toast()?.takeIf { it != "请输入完整的验证码" && it != "验证码已发送" } })
        // takeIf keeps the next started intent only if it targets ChangePasswordActivity. Null
        // therefore means the password screen was not started next.
        assertEquals(null, shadowOf(check).nextStartedActivity?.takeIf { it.component?.className == ChangePasswordActivity::class.java.name })
    }

    /** Account security → phone: codes to the old and the new phone move the account to the new phone. */
    @Test
    fun changeBoundPhone() {
        StandIn.login("13800000002", "Cafe5678")
        // The Java client's singleton repository outlives a test's App; a new process would build it afresh.
        com.lanlafen.cgmerchants.data.ShopRepository::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val s = settings("13800000002")
        tap(s.findViewById(R.id.account_security))
        val sec = next(s, AccountSecurityActivity::class.java)
        tap(sec.findViewById(R.id.bind_phone))
        val bind = next(sec, BindMobilePhoneActivity::class.java)
        val old = bind.findViewById<TextView>(R.id.tvOldNO)
        // The old-number label is compared only once bind.mobile holds the logged-in phone.
        until { bind.mobile == "13800000002" }
        assertEquals("13800000002", old.text.toString())
        // Each code is requested and then read back for its own phone, the old phone first and the
        // new phone after it is typed, before the commit.
        bind.findViewById<View>(R.id.tvGetFirst).performClick()
        bind.findViewById<EditText>(R.id.edCodeFirst).setText(sms("13800000002"))
        bind.findViewById<EditText>(R.id.tvNewNO).setText("13900000002")
        bind.findViewById<View>(R.id.tvGetSecond).performClick()
        bind.findViewById<EditText>(R.id.edCodeSecond).setText(sms("13900000002"))
        tap(bind.findViewById(R.id.tvCommit))
        // The bind screen finishing is what shows the commit was accepted.
        assertTrue(until { bind.isFinishing })
        // Every accounts row under that name must now hold the new phone, and there must be
        // exactly two such rows.
        assertEquals(listOf("13900000002", "13900000002"), rows("accounts").filter { it["name"].asString == "周湖" }.map { it["account"].asString })
    }

    /** Account security → remove account → SMS check → confirm: the account is gone and the app logs out. */
    @Test
    fun removeAccount() {
        StandIn.login("13800000007", "Tea9012")
        val s = settings("13800000007")
        tap(s.findViewById(R.id.account_security))
        val sec = next(s, AccountSecurityActivity::class.java)
        tap(sec.findViewById(R.id.login_remove))
        val tips = next(sec, RemoveAccountTips::class.java)
        // The notice must have loaded into the WebView before the bottom button is tapped.
        until { shadowOf(tips.findViewById<android.webkit.WebView>(R.id.content)).lastLoadDataWithBaseURL != null }
        tap(tips.findViewById(R.id.bottom_btn))
        val check = next(tips, SecurityCheckActivity::class.java)
        tap(check.findViewById(R.id.send_btn))
        check.findViewById<EditText>(R.id.appCompatEditText).setText(sms("13800000007"))
        tap(check.findViewById(R.id.nextStep))
        // After the code check, a TipDialog asks for confirmation; its confirm button is what
        // leads to the logout broadcast waited for below.
        val dialog = StandIn.dialog<com.lanlafen.cgmerchants.widget.dialog.TipDialog>()
        tap(dialog.findViewById(R.id.confirm_btn))
        val sent = waitFor("logout broadcast") { shadowOf(app).broadcastIntents.lastOrNull { it.action == LoginOutBroadCast.LOGIN_OUT } }
        assertEquals("注销成功", sent.getStringExtra("message"))
        assertTrue(rows("accounts").none { it["id"].asString == "108" })
    }

    /** Settings → about shows the version and keeps the app's language; once the platform publishes a newer one, the update is offered and downloaded. */
    @Test
    fun aboutAndUpdate() {
        StandIn.login()
        // Each call opens settings and then about afresh, and waits for update to be set, so the
        // badge reflects the release the stub publishes at that moment.
        fun about(): AboutUSActivity {
            val s = settings()
            tap(s.findViewById(R.id.about_us))
            return next(s, AboutUSActivity::class.java).also { a -> until { a.update != null } }
        }
        // The first locale is read before the about screen opens and compared after it, since
        // opening that screen must not change the app's language.
        val locale = app.resources.configuration.locales[0]
        val current = about()
        assertEquals(locale, app.resources.configuration.locales[0])
        assertEquals("v3.9.93", current.findViewById<TextView>(R.id.current_version).text.toString())
        assertEquals(View.GONE, current.findViewById<View>(R.id.new_version).visibility)
        // The stub publishes 3.9.94 with a URL-encoded release note. The finally block puts 3.9.93
        // back, so later tests see no update.
        StandIn.get("/__stub/release?version=3.9.94&doc=" + java.net.URLEncoder.encode("收款播报更稳定", "UTF-8"))
        try {
            val a = about()
            assertEquals(View.VISIBLE, a.findViewById<View>(R.id.new_version).visibility)
            // Both storage permissions are granted before the tap, so the update is downloaded
            // with them already held.
            shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
            tap(a.findViewById(R.id.ll_top))
            val offer = StandIn.dialog<com.lanlafen.cgmerchants.widget.dialog.TipDialog>()
            // The offer's title carries the stub's version after a capital V, and its message is
            // the stub's note.
            assertEquals(listOf("发现新版本V3.9.94", "收款播报更稳定"), listOf(R.id.title, R.id.message).map { offer.findViewById<TextView>(it)!!.text.toString() })
            tap(offer.findViewById(R.id.confirm_btn))
            // The download is judged by a non-empty file at xupdate/download under the app's cache
            // directory.
            val apk = java.io.File(app.cacheDir, "xupdate/download")
            assertTrue(until { apk.length() > 0 })
        } finally {
            StandIn.get("/__stub/release?version=3.9.93")
        }
    }

    /** Settings → feedback: too short a text is refused, a full one reaches the platform and the screen closes. */
    @Test
    fun sendFeedback() {
        StandIn.login()
        val s = settings()
        tap(s.findViewById(R.id.feed_back))
        val fb = next(s, FeedBackActivity::class.java)
        val text = fb.findViewById<EditText>(R.id.contentTv)
        // Three characters is under the ten the refusal names, so the commit is refused and the
        // screen stays open.
        text.setText("太慢了")
        tap(fb.findViewById(R.id.commit_btn))
        assertEquals("问题描述不少于10个字", StandIn.toast())
        // Sixteen characters counting the comma, enough to pass the ten-character rule.
        text.setText("收款语音有时候不播报，请尽快修复")
        fb.findViewById<EditText>(R.id.phone_number).setText("13800000001")
        tap(fb.findViewById(R.id.commit_btn))
        assertTrue(until { fb.isFinishing })
        val row = rows("feedbacks").single()
        assertEquals("收款语音有时候不播报，请尽快修复", row["question_txt"].asString)
        assertEquals("13800000001", row["contact_number"].asString)
    }

    /** My → 帮助中心: the platform's categories become tabs, an article opens in the web page. */
    @Test
    fun helpCenter() {
        StandIn.login()
        val help = open<HelpCenterActivity>(fromMy("帮助中心"))
        val tabs = waitFor("tabs") { help.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout) }
        assertTrue(until { tabs.tabCount == 2 })
        assertEquals("常见问题", tabs.getTabAt(0)!!.text)
        // The article list is taken from whichever fragment has a RecyclerView, and only once its
        // adapter holds both articles.
        val list = waitFor("articles") {
            help.supportFragmentManager.fragments.firstNotNullOfOrNull { it.view?.findViewById<RecyclerView>(R.id.recyclerView) }
                ?.takeIf { (it.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.size == 2 }
        }
        fun shown(): List<String> {
            // Runs main-looper tasks due within the next 50 ms before the texts are read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            return StandIn.texts(layout(list, 1920))
        }
        var seen = emptyList<String>()
        // seen keeps the last texts read plus childCount/itemCount/height, so a failure message
        // shows why the titles were missing.
        val ok = until { shown().also { seen = it + "${list.childCount}/${list.adapter!!.itemCount}/${list.height}" }.containsAll(listOf("如何设置收款语音播报", "如何申请提现")) }
        assertTrue(seen.toString(), ok)
        // Position 1 is the second article; its body text must travel in the started intent's
        // extras.
        tap(list.findViewHolderForAdapterPosition(1)!!.itemView)
        val page = waitFor("article page") { shadowOf(help).nextStartedActivity }
        assertEquals(PrepaidCardActivity::class.java.name, page.component!!.className)
        assertTrue(page.extras.toString().contains("在财务中心点击提现"))
    }

    /** My → 积分设置: the shop's points ratio is shown, changed and saved. */
    @Test
    fun pointsSettings() {
        StandIn.login()
        val trade = open<TradeSettingActivity>(fromMy("积分设置"))
        val ratio = waitFor("points form") { trade.findViewById<EditText>(R.id.giveCreditGrowth) }
        assertTrue(until { ratio.text.toString() == "5" })
        ratio.setText("8")
        tap(trade.findViewById(R.id.save_btn))
        assertTrue(until { trade.isFinishing })
        // After the save finishes the screen, shop 1's trade_settings row must hold 8.
        assertEquals(8, rows("trade_settings").first { it["shop_id"].asString == "1" }["give_credit_growth"].asInt)
    }
}
