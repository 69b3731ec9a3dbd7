/*
 * Drives the prepaid-card supervision screens under Robolectric and checks both what they show and
 * the card-application record that StandIn.get reads back from the server for shop 1. The @Before
 * hook logs in before each test, and one test logs in again as another account. Each screen is
 * opened with an intent built in place. Views are tapped through StandIn helpers, and asynchronous
 * loads are awaited with until, whose Boolean is asserted, or waitFor, whose result is used as
 * non-null. A test that submits waits for the next started activity before it reads record(), so
 * the saved record is the one being checked.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.home.MemberCardActivity
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity
import com.lanlafen.cgmerchants.ui.search_bank.SearchBankActivity
import com.lanlafen.cgmerchants.utils.Const
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.lanlafen.cgmerchants.widget.dialog.BottomSelectDialog
import com.lanlafen.cgmerchants.widget.dialog.SelectAccountTypeDialog

/** The prepaid-card supervision platform, its review, the accounts on the "My" tab and the bank search. */
class RegulatoryJobsTest : StandIn() {
    /**
     * Runs before every test, so each test starts on the default account's session.
     */
    @Before fun login() = StandIn.login()

    /**
     * Collects the visible texts under the activity's whole window, which is what the until checks
     * below compare against.
     */
    private fun shown(a: Activity) = StandIn.shownTexts(a.window.decorView)

    /**
     * Fetches the held application for shop 1 as JSON; the field names read from it
     * (supervision_platform, status, supervision, remark) are the ones these assertions depend on.
     */
    private fun record() = StandIn.get("/__stub/cardapply?shop_id=1").asJsonObject

    /**
     * Lets a test build the launch intent in a lambda, then passes it to the inherited open(type,
     * Intent).
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent.() -> Unit) = open(type, Intent().apply(intent))

    @Test
    fun trustPlatformOpensTheSupervisedAccount() {
        // Card type "0" is the value every SelectRegulatoryPlatformActivity launch in this class
        // uses.
        val a = open(SelectRegulatoryPlatformActivity::class.java) { putExtra(SelectRegulatoryPlatformActivity.INTENT_KEY_CARD_TYPE, "0") }
        StandIn.tap(a.findViewById(R.id.select_a))
        val next = StandIn.waitFor("member card") { shadowOf(a).nextStartedActivity }
        assertEquals(MemberCardActivity::class.java.name, next.component!!.className)
        val held = record()
        // Choosing select_a stores platform "0" with status "1", so the flow goes straight to the
        // member card and skips review.
        assertEquals("0" to "1", held["supervision_platform"].asString to held["status"].asString)
        assertTrue(held["supervision"].asJsonObject["account"].asString.startsWith("95"))
    }

    /** Picks the row of a bottom list dialog that shows the text. */
    private fun pick(text: String) {
        // lastOrNull picks the newest showing BottomSelectDialog that contains the text, so when
        // one list dialog opens over another, the top one is used.
        val dialog = StandIn.waitFor("list of $text") {
            ShadowDialog.getShownDialogs().lastOrNull { it is BottomSelectDialog && it.isShowing && StandIn.shownTexts(it.window!!.decorView).contains(text) }
        }
        val rows = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        // Only rows that are currently attached to the RecyclerView are searched; first throws if
        // no attached row shows the text.
        StandIn.tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { StandIn.shownTexts(it).contains(text) })
    }

    @Test
    fun bankCustodyAccountGoesToReview() {
        val a = open(RegulatoryAccountActivity::class.java) { putExtra(RegulatoryAccountActivity.INTENT_KEY_PLATFORM, "1") }
        // The region is filled in asynchronously, so the test waits for "浙江省-杭州市" before it
        // touches the form.
        assertTrue(StandIn.until { a.findViewById<TextView>(R.id.select_bank_address).text.toString() == "浙江省-杭州市" })
        StandIn.tap(a.findViewById(R.id.ed_bankName))
        // Two list choices are made in a row; the bank field ends with the second one, as the next
        // assertion checks.
        pick("中国工商银行")
        pick("浙江农商银行")
        assertEquals("浙江农商银行", a.findViewById<TextView>(R.id.ed_bankName).text.toString())
        a.findViewById<EditText>(R.id.ed_cardNumber).setText("6222021234567890123")
        a.findViewById<EditText>(R.id.ed_accountName).setText("张店长")
        a.findViewById<EditText>(R.id.ed_bank_phone).setText("1380000000")
        // A 10-digit phone ("1380000000") leaves commit disabled; the 11-digit number set next
        // enables it.
        assertTrue(!a.findViewById<View>(R.id.commit_btn).isEnabled)
        a.findViewById<EditText>(R.id.ed_bank_phone).setText("13800000001")
        StandIn.tap(a.findViewById(R.id.commit_btn))
        val next = StandIn.waitFor("review") { shadowOf(a).nextStartedActivity }
        assertEquals(ReviewResultActivity::class.java.name, next.component!!.className)
        val held = record()
        // Platform "1" is saved with status "0", which matches the "0" → 待审核 title used in the
        // review test, and opens ReviewResultActivity.
        assertEquals("1" to "0", held["supervision_platform"].asString to held["status"].asString)
        // linked_phone is read null-safely, so a missing field fails as a mismatch rather than as
        // an exception.
        assertEquals("6222021234567890123" to "13800000001", held["supervision"].asJsonObject.let { it["account"].asString to it["linked_phone"]?.asString })
    }

    @Test
    fun reviewResultShowsTheHeldReview() {
        val a = open(ReviewResultActivity::class.java) { putExtra("INTENT_KEY_CARD_TYPE", "0") }
        val held = record()
        // Maps the held status to its title: "0" 待审核, "1" 审核通过, "2" 审核拒绝. An unknown status fails
        // on !!.
        val title = mapOf("0" to "待审核", "1" to "审核通过", "2" to "审核拒绝")[held["status"].asString]!!
        assertTrue(StandIn.until { shown(a).containsAll(listOf(title, held["remark"].asString)) })
        // The retry button is visible only when the held status is "2" (rejected).
        assertEquals(held["status"].asString == "2", a.findViewById<View>(R.id.retry_commit_btn).isShown)
    }

    @Test
    fun myTabShowsTheSettlementAccount() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_my).performClick()
        // Opening the "My" tab should load the shop name and the settlement account number.
        assertTrue(StandIn.until { shown(main).containsAll(listOf("城南便利店", "6222020200012345678")) })
    }

    @Test
    fun bankListAndBranchSearch() {
        val all = open(SearchBankActivity::class.java)
        assertTrue(StandIn.until {
            // Each check advances the main looper by 200 ms, so delayed posts such as the list
            // load run before the texts are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            shown(all).containsAll(listOf("中国工商银行", "招商银行"))
        })
        // With a bank code and a city code in the intent, the same activity lists that bank's
        // branches in that city instead of banks.
        val branches = open(SearchBankActivity::class.java) {
            putExtra(Const.INTENT_KEY_BANK_CODE, "102")
            putExtra(Const.INTENT_KEY_CITY_CODE, "5810")
        }
        branches.findViewById<EditText>(R.id.searchTv).setText("西湖")
        assertTrue(StandIn.until {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            shown(branches).contains("中国工商银行杭州西湖支行")
        })
        // The filter keeps both the bank and the text: a same-bank branch without 西湖 and another
        // bank's 西湖 branch are both absent.
        assertTrue(!shown(branches).contains("中国工商银行杭州文三路支行") && !shown(branches).contains("中国建设银行杭州西湖支行"))
        val list = branches.findViewById<RecyclerView>(R.id.recyclerView)
        StandIn.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // Choosing a branch finishes the search screen.
        assertTrue(branches.isFinishing)
    }

    @Test
    fun protocolLinkOpensTheCharter() {
        // The "My" tab keeps the charter's address the platform gives.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_my).performClick()
        assertTrue(StandIn.until { !StandIn.pref().getCardProtocolUrl().isNullOrEmpty() })
        val a = open(SelectRegulatoryPlatformActivity::class.java) { putExtra(SelectRegulatoryPlatformActivity.INTENT_KEY_CARD_TYPE, "0") }
        val agree = a.findViewById<TextView>(R.id.agreeText)
        (agree.text as Spanned).getSpans(0, agree.text.length, ClickableSpan::class.java).single().onClick(agree)
        val page = shadowOf(a).nextStartedActivity
        assertEquals(PrepaidCardActivity::class.java.name, page.component!!.className)
        // The charter page gets the URL as some extra whose value ends with /h5/card_protocol; the
        // key is not fixed by this check.
        assertTrue(page.extras!!.keySet().any { page.extras!!.get(it).toString().endsWith("/h5/card_protocol") })
    }

    /** The prepaid card's 去使用 asks again on each press: refused while the shop's supervision is not open, taken up once it is. */
    @Test
    fun cardUseAsksAgainOnEachPress() {
        // This account's shop starts with supervision not yet open, so the first press of 去使用 is
        // refused.
        StandIn.login("13800000002", "Cafe5678")
        val platform = open(SelectRegulatoryPlatformActivity::class.java) { putExtra(SelectRegulatoryPlatformActivity.INTENT_KEY_CARD_TYPE, "0") }
        // The card page is launched from the platform screen, and that same screen is later used
        // to open supervision.
        PrepaidCardActivity.start(platform)
        val card = next(platform, PrepaidCardActivity::class.java)
        StandIn.tap(card.findViewById(R.id.yes_btn))
        assertTrue(StandIn.until { StandIn.toast() == "请先开通预付卡资金监管" })
        // Opening supervision on the platform screen changes the server's state while the card
        // page stays open.
        StandIn.tap(platform.findViewById(R.id.select_a))
        StandIn.waitFor("member card") { shadowOf(platform).nextStartedActivity }
        // The second press on the same card page is accepted and closes it, which shows the page
        // asks the server again on each press.
        StandIn.tap(card.findViewById(R.id.yes_btn))
        assertTrue(StandIn.until { card.isFinishing })
    }

    @Test
    fun businessAccountNeedsItsBranch() {
        val a = open(RegulatoryAccountActivity::class.java) { putExtra(RegulatoryAccountActivity.INTENT_KEY_PLATFORM, "1") }
        assertTrue(StandIn.until { a.findViewById<TextView>(R.id.select_bank_address).text.toString() == "浙江省-杭州市" })
        // The spinner opens SelectAccountTypeDialog, whose list offers 对公账户.
        StandIn.tap(a.findViewById(R.id.spinner))
        val types = StandIn.dialog<SelectAccountTypeDialog>().findViewById<RecyclerView>(R.id.recycler_view)!!
        StandIn.tap((0 until types.childCount).map { types.getChildAt(it) }.first { StandIn.shownTexts(it).contains("对公账户") })
        assertEquals("对公账户", a.findViewById<TextView>(R.id.spinner).text.toString())
        StandIn.tap(a.findViewById(R.id.ed_bankName))
        pick("中国工商银行")
        pick("浙江农商银行")
        a.findViewById<EditText>(R.id.ed_cardNumber).setText("6222021234567890123")
        a.findViewById<EditText>(R.id.ed_accountName).setText("城南便利店有限公司")
        StandIn.tap(a.findViewById(R.id.ed_subBankName))
        // The branch search runs from the exact intent the form started, so choosing a row returns
        // its result to the form.
        val search = Robolectric.buildActivity(SearchBankActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        search.findViewById<EditText>(R.id.searchTv).setText("西湖")
        val list = search.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(StandIn.until {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            StandIn.shownTexts(list).contains("中国工商银行杭州西湖支行")
        })
        StandIn.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // The chosen branch is written back into ed_subBankName after the search screen returns.
        assertTrue(StandIn.until { a.findViewById<TextView>(R.id.ed_subBankName).text.toString() == "中国工商银行杭州西湖支行" })
        StandIn.tap(a.findViewById(R.id.commit_btn))
        StandIn.waitFor("review") { shadowOf(a).nextStartedActivity }
        val held = record()["supervision"].asJsonObject
        // For a business account, the record keeps the company name and the branch name.
        assertEquals("城南便利店有限公司" to "中国工商银行杭州西湖支行", held["name"].asString to held["branch_name"].asString)
    }
}
