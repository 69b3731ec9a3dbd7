/*
 * Walks the shop registration and the merchant application's steps through their screens under
 * Robolectric, against the StandIn server. Most tests log in and seed the stored application with
 * setApplyInfoVO, which picks the type and step the join screen opens at. They fill the form
 * through type, pick and the photo and map helpers, then tap next. Each then waits for the next
 * step's fragment by its tag and reads back what the server stored with application(). The helpers
 * after the class are internal, so other tests in the package use them too; cameraReady sets up
 * the camera that takePhoto's flow then needs.
 */
package com.lanlafen.cgmerchants.joinus

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ui.login.LoginPsActivity
import com.lanlafen.cgmerchants.ui.search_bank.SearchBankActivity
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthActivity
import com.lanlafen.cgmerchants.widget.dialog.BottomSelectDialog
import com.lanlafen.cgmerchants.widget.dialog.SelectMerchantDialog
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Registering a shop and its merchant application, step by step, against the stand-in. */
class JoinStepsJobsTest : StandIn() {
    /** A merchant choosing among its shops registers another one; the app goes on signed in to the new shop. */
    @Test
    fun registerShopFromTheMerchantChoice() {
        // No login beforehand: this test signs in through the login screen itself.
        val login = open(LoginPsActivity::class.java)
        type(login, R.id.mobile_phone_et, "13800000002")
        type(login, R.id.ps_et, "Cafe5678")
        login.findViewById<View>(R.id.tv_login).performClick()
        // This account has several shops, so login offers the merchant choice; tapping its
        // subTitle leads on to registering a new shop.
        tap(StandIn.dialog<SelectMerchantDialog>().findViewById(R.id.subTitle))
        // next with a class hands back the started screen as ShopAuthActivity.
        val auth = next(login, ShopAuthActivity::class.java)
        tap(auth.findViewById(R.id.tv_shopType))
        // Each choice opens a BottomSelectDialog; pick taps the row showing the given text in its
        // window.
        pick(StandIn.dialog<BottomSelectDialog>().window!!.decorView, "实体店")
        tap(auth.findViewById(R.id.tv_goodsType))
        pick(StandIn.dialog<BottomSelectDialog>().window!!.decorView, "食品生鲜")
        tap(auth.findViewById(R.id.tv_goodsType1))
        pick(StandIn.dialog<BottomSelectDialog>().window!!.decorView, "水果店")
        type(auth, R.id.ed_shopName, "河边水果店")
        tap(auth.findViewById(R.id.register_shop_btn))
        // Registering starts home and finishes the registration screen.
        next(auth, MainActivity::class.java)
        assertTrue(auth.isFinishing)

        // Home must now name the new shop, showing the app signed in to it.
        val main = home()
        assertEquals("河边水果店", main.findViewById<TextView>(R.id.tvShopName).text.toString())
        tap(main.findViewById(R.id.go_auth_btn))
        // The new shop's join flow opens the business type choice with pos 0.
        assertEquals(0, next(main, JoinUsActivity::class.java).intent.getIntExtra("pos", -1))
    }

    /** Registering without a shop name asks for it. */
    @Test
    fun registerWithoutNameAsksForIt() {
        val auth = open(ShopAuthActivity::class.java)
        tap(auth.findViewById(R.id.register_shop_btn))
        // No shop name was typed, so registering stops at this toast; toastShown polls until it
        // appears.
        assertTrue(toastShown("请输入店铺名称"))
    }

    /** A shop whose application stands at step 2 is sent back to step 2 from home. */
    @Test
    fun applyingShopReopensItsStep() {
        // This account's application stands at step 2.
        StandIn.login("13800000003", "Join3456")
        val main = home()
        tap(main.findViewById(R.id.go_auth_btn))
        // stepIndex is read with 0 as the fallback when absent, so a missing extra fails the
        // check.
        assertEquals(2, next(main, PersonalJoinActivity::class.java).intent.getIntExtra("stepIndex", 0))
    }

    /**
     * Each identity card photo is taken with the camera the photo choice opens and
     * uploaded to the object storage; with the photos, next sends step 1 and step 2 follows, its ID
     * number read from the front (the seeded card's picture).
     */
    @Test
    fun idPhotosAreTakenAndUploaded() {
        StandIn.login()
        // Must come before the first takePhoto: the photo choice's camera intent has to resolve
        // and the permissions must already be held.
        val app = cameraReady()
        val a = open(PersonalJoinActivity::class.java, Intent(app, PersonalJoinActivity::class.java).putExtra("stepIndex", 1))
        // Object keys already matched, so each photo is paired only with a fresh upload.
        val keys = mutableListOf<String>()
        for ((n, slot) in listOf(R.id.tvCardFront, R.id.tvCardBack, R.id.ivHandCard).withIndex()) {
            val photo = takePhoto(a, slot) {
                // Only the front is the seeded card picture, which recognition reads for the ID
                // number; the back and the hand-held photo are blank 16 by 16 PNGs.
                if (n == 0) java.io.File("stubs/backend/ocr/idcard-face-lin.png").copyTo(it, overwrite = true)
                else ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", it)
            }
            // Takes the one object listed by the server that is not yet matched and whose listed
            // number equals the photo file's byte length, tying that upload to that photo.
            keys += waitFor("upload ${n + 1}") { StandIn.get("/__stub/oss").asJsonObject.entrySet().singleOrNull { it.key !in keys && it.value.asLong == photo.length() }?.key }
        }
        // Builds the addresses the app is expected to store, as the server URL plus /oss/ plus
        // each key, in slot order.
        val urls = keys.map { StandIn.server.url() + "/oss/" + it }
        tap(a.findViewById(R.id.tv_next))
        // Step 2's fragment, tagged tag2, turns visible once step 1 has been sent.
        waitFor("step 2") { a.supportFragmentManager.findFragmentByTag("tag2")?.takeIf { it.isVisible } }
        // Front, back and hand-held photo must be stored under these step1 keys, in that order.
        assertEquals(urls, listOf("idcrad_zheng", "idcard_fan", "idcard_shouchi").map { application()["step1"].asJsonObject[it].asString })
        // Sending step 1 moves shop_apply_status to 2.
        assertEquals("2", application()["shop_apply_status"].asString)
        // The ID number fills asynchronously from the front photo's recognition.
        assertTrue(until { a.findViewById<TextView>(R.id.ed_cardNumber).text.toString() == "440106199001011234" })
    }

    /** On the identity card step, next without the photos asks for them. */
    @Test
    fun stepOneWithoutPhotosAsksForThem() {
        StandIn.login()
        val a = open(PersonalJoinActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), PersonalJoinActivity::class.java).putExtra("stepIndex", 1))
        tap(a.findViewById(R.id.tv_next))
        // With no photos, next is refused at once with this toast.
        assertEquals("请完善资料后再提交", StandIn.toast())
    }

    /** The individual's shop and identity: type, categories, place on the map and contact, sent as step 2; step 3 follows. */
    @Test
    fun shopAndIdentityAreSent() {
        StandIn.login()
        val a = open(PersonalJoinActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), PersonalJoinActivity::class.java).putExtra("stepIndex", 2))
        // The personal form's ids are in lower snake case; the enterprise and company forms pass
        // their own.
        pickShopAndPlace(a, "tag2", R.id.tv_shopType, R.id.tv_goodsType, R.id.tv_goodsType2)
        type(a, R.id.ed_shopName, "城南便利店")
        type(a, R.id.ed_userName, "林小南")
        type(a, R.id.ed_cardNumber, "440106199001011234")
        type(a, R.id.ed_realName, "林小南")
        type(a, R.id.ed_phone, "13800000001")
        tap(a.findViewById(R.id.tv_next))
        waitFor("step 3") { a.supportFragmentManager.findFragmentByTag("tag3")?.takeIf { it.isVisible } }
        val step2 = application()["step2"].asJsonObject
        // The three picks made in pickShopAndPlace come back as these codes, next to the typed
        // shop name.
        assertEquals(listOf("2", "1", "3", "城南便利店"), listOf("store_type", "main_categories", "main_categories_two", "store_name").map { step2[it].asString })
        // Only the prefix of the longitude from the picked map place is checked.
        assertTrue(step2["longitude"].asString.startsWith("113."))
    }

    /** In the step-2 form under the tag, picks the shop type 实体店, the categories 食品生鲜 and 水果店 by the form's ids, and a place on the map. */
    private fun pickShopAndPlace(a: FragmentActivity, tag: String, shopType: Int, goodsType: Int, goodsType2: Int) {
        // The map needs a key before MapActivity opens.
        StandIn.pref().setAmapApiKey("stand-in-amap-key")
        // Granting the map's permissions up front keeps a request from interrupting the flow.
        shadowOf(a.application).grantPermissions(*com.lanlafen.cgmerchants.utils.AMapUtils.NEED_PERMISSIONS)
        // Gives the form fragment by its tag; its child fragment manager holds the choice dialogs.
        val form = waitFor("step 2") { a.supportFragmentManager.findFragmentByTag(tag) }
        // Waits for the last visible child fragment, the dialog just opened, and taps its row with
        // the text.
        fun dialogPick(text: String) = pick(waitFor("choice") { form.childFragmentManager.fragments.lastOrNull { it.isVisible }?.view }, text)
        tap(a.findViewById(shopType))
        dialogPick("实体店")
        tap(a.findViewById(goodsType))
        dialogPick("食品生鲜")
        tap(a.findViewById(goodsType2))
        dialogPick("水果店")
        tap(a.findViewById(R.id.tv_location))
        // The map screen is only recorded as started for a result.
        val mapIntent = waitFor("map") { shadowOf(a).nextStartedActivityForResult }
        // So it is opened by hand with the very intent the form sent.
        val map = open(MapActivity::class.java, mapIntent.intent)
        // findEdit walks the whole decor view for the first EditText, the search box.
        val search = (map.window.decorView.rootView as ViewGroup).let { waitFor("search box") { findEdit(it) } }
        search.setText("广东省广州市天河区体育西路 101 号")
        // Firing the search action runs the search for the typed address.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // Taps the result row that shows the address.
        pick(map.window.decorView, "广东省广州市天河区体育西路 101 号")
        // Hands the map's result code and intent back to the form as the reply to its own request.
        shadowOf(a).receiveResult(mapIntent.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)
    }

    /**
     * Depth-first: the first EditText in child order under v, or null when the tree holds none.
     */
    private fun findEdit(v: View): EditText? = when (v) {
        is EditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findEdit(v.getChildAt(it)) }
        else -> null
    }

    /** On the individual's shop and identity step, next with an empty form asks to complete it. */
    @Test
    fun stepTwoWithoutFormAsksToCompleteIt() {
        StandIn.login("13800000003", "Join3456") // step 2 not yet sent: the login's application holds no shop info
        shadowOf(android.os.Looper.getMainLooper()).idle() // the app posts the signed-in user (and its application) to the main thread
        val a = open(PersonalJoinActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), PersonalJoinActivity::class.java).putExtra("stepIndex", 2))
        // The step's next button is looked up inside the visible fragment's view, so the tap waits
        // for the form to be shown.
        tap(waitFor("step 2") { a.supportFragmentManager.findFragmentByTag("tag2")?.takeIf { it.isVisible }?.view?.findViewById<View>(R.id.tv_next) })
        assertEquals("请完善资料后再提交", StandIn.toast())
    }

    /** The enterprise papers need the licence photo first (nothing is left loading), and a licence the recognition doesn't know is refused. */
    @Test
    fun enterprisePapersAskForTheLicence() {
        StandIn.login()
        // Status 1 and no step1: nothing has been uploaded yet.
        StandIn.pref().setApplyInfoVO(GSON.fromJson("{\"shop_apply\":{\"main_types\":\"2\",\"shop_apply_status\":\"1\"}}", ApplyInfoVO::class.java))
        val a = open(PersonalCompanyJoinActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), PersonalCompanyJoinActivity::class.java).putExtra("stepIndex", 1))
        // Next without a licence photo must toast 请上传企业营业执照.
        tap(a.findViewById(R.id.tv_next))
        assertTrue(toastShown("请上传企业营业执照"))
        // The same factory gives back the activity's existing JoinViewModel; a null or false
        // loading value both pass, so the refused next left no loading state on.
        assertTrue(androidx.lifecycle.ViewModelProvider(a, com.lanlafen.cgmerchants.base.VMFactory.getInstance())[JoinViewModel::class.java].isDataLoading().value != true)
        // Now step1 holds a licence image that the recognition does not know.
        StandIn.pref().setApplyInfoVO(GSON.fromJson("{\"shop_apply\":{\"main_types\":\"2\",\"shop_apply_status\":\"1\",\"step1\":" +
            "{\"business_license\":\"${StandIn.server.url()}/oss/images/20240305/receipt.png\"}}}", ApplyInfoVO::class.java))
        // Opening the screen again with it runs the recognition on the stored licence, which fails
        // with the toast below.
        open(PersonalCompanyJoinActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), PersonalCompanyJoinActivity::class.java).putExtra("stepIndex", 1))
        assertTrue(toastShown("企业营业执照识别失败，请重新上传"))
    }

    /** The settlement account goes for review, the review screen shows it and leads to the card platform choice. */
    @Test
    fun settlementAccountGoesForReview() {
        StandIn.login()
        // Status 3 places the application at the settlement account step.
        StandIn.pref().setApplyInfoVO(GSON.fromJson("{\"shop_apply\":{\"main_types\":\"2\",\"shop_apply_status\":\"3\"}}", ApplyInfoVO::class.java))
        val app = ApplicationProvider.getApplicationContext<App>()
        val a = open(PersonalCompanyJoinActivity::class.java, Intent(app, PersonalCompanyJoinActivity::class.java).putExtra("stepIndex", 3))
        tap(a.findViewById(R.id.ed_bankName))
        // Tapping the bank name opens SearchBankActivity.
        val banks = next(a, SearchBankActivity::class.java)
        // Picking a bank finishes the search and returns it to the form.
        pick(banks.window.decorView, "中国工商银行")
        assertTrue(banks.isFinishing)
        // The bank name arrives through that result, so the field is awaited.
        until { a.findViewById<TextView>(R.id.ed_bankName).text.isNotEmpty() }
        type(a, R.id.ed_accountName, "林小南")
        type(a, R.id.ed_cardNumber, "6222020200112233")
        // ed_bankAddress6 takes the phone number here.
        type(a, R.id.ed_bankAddress6, "13800000001")
        tap(a.findViewById(R.id.iv_select))
        tap(a.findViewById(R.id.tv_next))
        // Sending step 3 leads to the review screen with its hint.
        val check = next(a, JoinCheckActivity::class.java)
        assertEquals("资料已提交，平台将在1-3个工作日内完成审核", check.findViewById<TextView>(R.id.tvHint).text.toString())
        val step3 = application()["step3"].asJsonObject
        // The typed card number is stored as bank_code; bank_collect and account_type_bank are
        // stored as 102 and 1.
        assertEquals(listOf("102", "6222020200112233", "1"), listOf("bank_collect", "bank_code", "account_type_bank").map { step3[it].asString })

        // Shop 1's prepaid-card application (seed-regulatory.json) passed: 开通预付卡 says so.
        tap(check.findViewById(R.id.openYfcardBtn))
        assertTrue(toastShown("已经开通了预付卡服务，请等待入驻审核完成"))
    }

    /** On the settlement account step, next without a bank asks for one. */
    @Test
    fun settlementWithoutBankAsksForIt() {
        StandIn.login()
        StandIn.pref().setApplyInfoVO(GSON.fromJson("{\"shop_apply\":{\"main_types\":\"2\",\"shop_apply_status\":\"3\"}}", ApplyInfoVO::class.java))
        val app = ApplicationProvider.getApplicationContext<App>()
        val a = open(PersonalCompanyJoinActivity::class.java, Intent(app, PersonalCompanyJoinActivity::class.java).putExtra("stepIndex", 3))
        tap(a.findViewById(R.id.tv_next))
        // Next without a picked bank is refused with this toast.
        assertTrue(toastShown("请选择收款银行"))
    }



    /** The enterprise's shop, place, licence, its start date from the date picker and the contact are sent as step 2; step 3 follows. */
    @Test
    fun licenceAndContactAreSent() {
        StandIn.login()
        // Status 2 with step1's licence and ID front already stored, so the screen opens at step 2
        // with them.
        StandIn.pref().setApplyInfoVO(GSON.fromJson("{\"shop_apply\":{\"main_types\":\"2\",\"shop_apply_status\":\"2\",\"step1\":" +
            "{\"business_license\":\"${StandIn.server.url()}/oss/l.png\",\"idcrad_zheng\":\"${StandIn.server.url()}/oss/f.png\"}}}", ApplyInfoVO::class.java))
        val app = ApplicationProvider.getApplicationContext<App>()
        val a = open(PersonalCompanyJoinActivity::class.java, Intent(app, PersonalCompanyJoinActivity::class.java).putExtra("stepIndex", 2))
        // The activity's JoinViewModel from the shared factory, read to watch the licence request.
        val joining = androidx.lifecycle.ViewModelProvider(a, com.lanlafen.cgmerchants.base.VMFactory.getInstance())[JoinViewModel::class.java]
        // supportLicenseResult fills once store/selectBusinessLicense answers; it is awaited
        // before the certificate type is tapped.
        waitFor("store/selectBusinessLicense") { joining.supportLicenseResult.value }
        tap(a.findViewById(R.id.tvCertificateType))
        // The licence types come in a PaperworkTypeDialog whose view is polled until created.
        val licences = waitFor("licence types") { a.supportFragmentManager.fragments.filterIsInstance<PaperworkTypeDialog>().firstOrNull()?.view }
        // The option must read 营业执照 before it is tapped.
        tap(licences.findViewById<TextView>(R.id.tvCompanyNumber).also { assertEquals("营业执照", it.text.toString()) })
        // The enterprise form's ids are in camel case.
        pickShopAndPlace(a, "tag2PC", R.id.tvShopType, R.id.tvGoodsType, R.id.tvGoodsType2)
        type(a, R.id.edShopName, "城南商贸便利店")
        type(a, R.id.edCompanyName, "城南商贸有限公司")
        type(a, R.id.edCertificateNumber, "91440106MA5D000000")
        type(a, R.id.edUserName, "林小南")
        type(a, R.id.edCardNumber, "440106199001011234")
        tap(a.findViewById(R.id.tvStartTime))
        val picker = StandIn.dialog<DatePickerDialog>()
        // DatePicker months are zero-based, so month 2 with day 5 is shown as 3/5.
        picker.updateDate(2024, 2, 5)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        // The form shows the date without zero padding.
        assertTrue(until { a.findViewById<TextView>(R.id.tvStartTime).text == "2024/3/5" })
        // tv_forever is the choice stored as bsiness_term_longtime 1.
        tap(a.findViewById(R.id.tv_forever))
        type(a, R.id.edRealName, "林小南")
        type(a, R.id.ed_phone, "13800000001")
        type(a, R.id.ed_email, "shop@example.com")
        tap(a.findViewById(R.id.tv_next))
        // The enterprise's step 3 fragment is tagged tag3PC.
        waitFor("step 3") { a.supportFragmentManager.findFragmentByTag("tag3PC")?.takeIf { it.isVisible } }
        val step2 = application()["step2"].asJsonObject
        // license_type 1 follows the 营业执照 pick; the rest match what was typed and picked.
        assertEquals(listOf("1", "城南商贸有限公司", "1", "2", "1", "3", "城南商贸便利店"), listOf("license_type", "company_name", "bsiness_term_longtime",
            "store_type", "main_categories", "main_categories_two", "store_name").map { step2[it].asString })
        // The picked place must yield both a longitude and a non-empty address.
        assertTrue(step2["longitude"].asString.startsWith("113.") && step2["address"].asString.isNotEmpty())
    }

    /** A saved enterprise or company step 2 sent again unchanged keeps its shop type, categories and place. */
    @Test
    fun savedStepTwoIsSentAgain() {
        StandIn.login()
        // Both forms run on the same saved step 2, which each round seeds afresh before opening
        // its screen.
        for (join in listOf(PersonalCompanyJoinActivity::class.java, CompanyJoinActivity::class.java)) {
            StandIn.pref().setApplyInfoVO(GSON.fromJson("{\"shop_apply\":{\"main_types\":\"2\",\"shop_apply_status\":\"2\",\"step1\":" +
                "{\"business_license\":\"${StandIn.server.url()}/oss/l.png\",\"idcrad_zheng\":\"${StandIn.server.url()}/oss/f.png\"},\"step2\":{\"license_type\":\"1\"," +
                "\"company_name\":\"城南商贸有限公司\",\"unify_social_credit_codes\":\"91440106MA5D000000\",\"person_name\":\"林小南\",\"id_card_code\":\"440106199001011234\"," +
                "\"bsiness_term_start\":1709568000,\"bsiness_term_longtime\":1,\"contact_name\":\"林小南\",\"contact_phone\":\"13800000001\",\"contact_email\":\"shop@example.com\"," +
                "\"registered_capital\":\"100\",\"store_name\":\"城南商贸便利店\",\"store_type\":\"2\",\"main_categories\":\"1\",\"main_categories_two\":\"3\"," +
                "\"longitude\":\"113.32\",\"latitude\":\"23.13\"}}}", ApplyInfoVO::class.java))
            val a = open(join, Intent(ApplicationProvider.getApplicationContext(), join).putExtra("stepIndex", 2))
            // Nothing is typed or picked: next sends what the form loaded from the saved step.
            tap(waitFor("step 2") { a.findViewById<View>(R.id.tv_next) })
            // Both activities show their step 3 under tag3PC.
            waitFor("step 3") { a.supportFragmentManager.findFragmentByTag("tag3PC")?.takeIf { it.isVisible } }
            val step2 = application()["step2"].asJsonObject
            // Shop type, categories and longitude must come back exactly as saved.
            assertEquals(listOf("2", "1", "3", "113.32"), listOf("store_type", "main_categories", "main_categories_two", "longitude").map { step2[it].asString })
        }
    }

    /** The company's shop, place, licence, its term and the contact are sent as step 2; step 3 follows. */
    @Test
    fun companyShopAndLicenceAreSent() {
        StandIn.login()
        // main_types 1 is the company application, opened with CompanyJoinActivity.
        StandIn.pref().setApplyInfoVO(GSON.fromJson("{\"shop_apply\":{\"main_types\":\"1\",\"shop_apply_status\":\"2\",\"step1\":" +
            "{\"business_license\":\"${StandIn.server.url()}/oss/l.png\",\"idcrad_zheng\":\"${StandIn.server.url()}/oss/f.png\"}}}", ApplyInfoVO::class.java))
        val a = open(CompanyJoinActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), CompanyJoinActivity::class.java).putExtra("stepIndex", 2))
        // The company form uses lower snake case ids.
        pickShopAndPlace(a, "tag2PC", R.id.tv_shopType, R.id.tv_goodsType, R.id.tv_goodsType2)
        type(a, R.id.ed_shopName, "城南商贸便利店")
        type(a, R.id.ed_companyName, "城南商贸有限公司")
        type(a, R.id.ed_certificateNumber, "91440106MA5D000000")
        // The company form also asks for a registered capital.
        type(a, R.id.ed_registerMoney, "100")
        type(a, R.id.ed_userName, "林小南")
        type(a, R.id.ed_cardNumber, "440106199001011234")
        tap(a.findViewById(R.id.tv_startTime))
        val picker = StandIn.dialog<DatePickerDialog>()
        picker.updateDate(2024, 2, 5)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        // As on the enterprise form, month 2 of the picker shows as 3 without padding.
        assertTrue(until { a.findViewById<TextView>(R.id.tv_startTime).text == "2024/3/5" })
        tap(a.findViewById(R.id.tv_forever))
        type(a, R.id.ed_realName, "林小南")
        type(a, R.id.ed_phone, "13800000001")
        type(a, R.id.ed_email, "shop@example.com")
        tap(a.findViewById(R.id.tv_next))
        waitFor("step 3") { a.supportFragmentManager.findFragmentByTag("tag3PC")?.takeIf { it.isVisible } }
        val step2 = application()["step2"].asJsonObject
        // The company's step 2 stores the same codes for the same picks as the other forms.
        assertEquals(listOf("2", "1", "3", "城南商贸便利店"), listOf("store_type", "main_categories", "main_categories_two", "store_name").map { step2[it].asString })
        assertTrue(step2["longitude"].asString.startsWith("113.") && step2["address"].asString.isNotEmpty())
    }
}

/** A camera app on the device, with the photo permissions granted. */
internal fun cameraReady(): App = ApplicationProvider.getApplicationContext<App>().also { app ->
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    // A camera activity registered in Robolectric's package manager.
    val camera = ComponentName("com.example.camera", "com.example.camera.Capture")
    // Added only if absent, so calling cameraReady from several tests leaves a single entry.
    shadowOf(app.packageManager).addActivityIfNotPresent(camera)
    // IMAGE_CAPTURE with the DEFAULT category makes the app's capture intent resolve to this
    // activity.
    shadowOf(app.packageManager).addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
}

/** Taps a photo slot and takes the photo with the camera the photo choice opens; [shoot] writes the picture. */
internal fun takePhoto(a: FragmentActivity, slot: Int, shoot: (java.io.File) -> Unit): java.io.File {
    // StandIn.tap is called through the class, as these helpers sit outside a StandIn subclass.
    StandIn.tap(a.findViewById(slot))
    // Polls for the visible PhotoSelectionDialog's view.
    val dialog = StandIn.waitFor("photo choice") { a.supportFragmentManager.fragments.filterIsInstance<PhotoSelectionDialog>().firstOrNull { it.isVisible }?.view }
    StandIn.tap(dialog.findViewById(R.id.tvCamera))
    // The camera is only recorded as started for a result, and the reply is given by hand below.
    val capture = StandIn.waitFor("camera") { shadowOf(a).nextStartedActivityForResult }
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
    // The app leaves an empty file in its external pictures directory for the camera to write; the
    // first zero-length file there is it, as earlier photos already have content. shoot must write
    // something, or the next takePhoto would pick this file again.
    val photo = a.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.first { it.length() == 0L }
    shoot(photo)
    // RESULT_OK with no data, as a camera that was handed an output file replies; the app then
    // reads the file itself.
    shadowOf(a).receiveResult(capture.intent, Activity.RESULT_OK, null)
    return photo
}

/** Taps the row of a list under root that shows text. */
internal fun pick(root: View, text: String) {
    // Polls until a matching row is laid out.
    val row = StandIn.waitFor("row $text") {
        StandIn.screen(root)
        // Flattens the attached children of every RecyclerView under root and takes the first
        // whose texts include the text; rows not laid out are not searched.
        lists(root).flatMap { l -> (0 until l.childCount).map { l.getChildAt(it) } }.firstOrNull { text in StandIn.texts(it) }
    }
    StandIn.tap(row)
}

/**
 * Every RecyclerView under v, in child order, including v itself.
 */
internal fun lists(v: View): List<RecyclerView> = when (v) {
    is RecyclerView -> listOf(v)
    is ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
    else -> listOf()
}

/** Whether a toast with the text has shown (ToastUtils.showPanda shows it in its own view). */
internal fun toastShown(text: String) = StandIn.until {
    // Matches either a plain toast with this text or one whose custom view shows it in tvDesc;
    // until keeps polling until one has been shown.
    ShadowToast.showedToast(text) || shadowOf(ApplicationProvider.getApplicationContext<App>()).shownToasts
        .any { it.view?.findViewById<TextView>(R.id.tvDesc)?.text?.toString() == text }
}

/**
 * Sets the text directly, without key events.
 */
internal fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

/** The caller's application as the stand-in holds it (store/applyInfo with the stored token). */
internal fun application(): JsonObject {
    // An empty form POST carrying the stored token in the token header.
    val request = Request.Builder().url(StandIn.server.url() + "/store/applyInfo").header("token", StandIn.pref().getToken())
        .post(FormBody.Builder().build()).build()
    val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    // Unwraps data.shop_apply; asJsonObject throws if the answer lacks either level.
    return JsonParser.parseString(body).asJsonObject["data"].asJsonObject["shop_apply"].asJsonObject
}
