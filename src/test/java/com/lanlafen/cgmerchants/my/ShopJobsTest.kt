package com.lanlafen.cgmerchants.my

import android.Manifest
import android.app.Activity
import android.app.TimePickerDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.ItemSelectAdapter
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.ui.distribution_set.DistributionSetActivity
import com.lanlafen.cgmerchants.ui.main_info.AuditRecordActivity
import com.lanlafen.cgmerchants.ui.main_info.MainInfoActivity
import com.lanlafen.cgmerchants.ui.operate_set.OffLineSetActivity
import com.lanlafen.cgmerchants.ui.operate_set.OperateSetActivity
import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingActivity
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewActivity
import com.lanlafen.cgmerchants.ui.store_poster.StorePosterActivity
import com.lanlafen.cgmerchants.widget.dialog.ShareDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The shop profile ("My" tab), operation settings and store media, each job from where the user reaches it. */
@Config(qualifiers = "w360dp-h720dp")
class ShopJobsTest : StandIn() {
    private lateinit var main: MainActivity

    /** Logs in, opens the "My" tab and waits for the shop. */
    private fun my(phone: String = "13800000001", password: String = "Shop1234", shop: String = "城南便利店"): View {
        StandIn.login(phone, password)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_my).performClick()
        val my = main.supportFragmentManager.findFragmentByTag("Fragment4")!!.requireView()
        assertTrue(until { (my.findViewById<View>(R.id.banner_btn).tag as? com.lanlafen.cgmerchants.data.bean.UserShopInfoVO)?.shopinfo?.name == shop && StandIn.pref().getUserMobilePhone() == phone })
        return my
    }

    /** My → label: the screen it opens. */
    private fun <A : Activity> fromMy(text: String, cls: Class<A>, my: View = my()): A {
        tap(label(my, text))
        return next(main, cls)
    }

    private fun baseInfo(my: View = my()): BaseInfoActivity = fromMy("基本信息", BaseInfoActivity::class.java, my).also { b ->
        assertTrue(until { b.findViewById<TextView>(R.id.tvShopName)?.text?.isNotEmpty() == true })
    }

    private fun shop(id: String) = rows("shops").first { it["id"].asString == id }

    private fun pickTimes(screen: Activity, start: Pair<Int, Int>, end: Pair<Int, Int>) {
        for ((id, t) in listOf(R.id.start_time to start, R.id.end_time to end)) {
            tap(screen.findViewById(id))
            val d = StandIn.dialog<TimePickerDialog>()
            d.updateTime(t.first, t.second)
            d.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        }
    }

    /** The "My" tab shows the shop and stores the signed-in phone; its entries open their screens. */
    @Test
    fun myShopSummary() {
        val my = my()
        assertTrue(StandIn.shownTexts(my).containsAll(listOf("基本信息", "主体信息", "经营设置", "店铺海报", "设置")))
        tap(label(my, "发票管理"))
        assertEquals("com.lanlafen.cgmerchants.ui.invoice_manage.InvoiceManageActivity", shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** A shop not yet following the official account sees the banner; tapping it hands over to WeChat, which this phone lacks. */
    @Test
    fun miniProgramBanner() {
        val my = my("13800000002", "Cafe5678", "湖畔咖啡")
        val banner = my.findViewById<View>(R.id.banner_btn)
        assertEquals(View.VISIBLE, banner.visibility)
        tap(banner)
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    /** Basic info shows the shop; the logo asks for camera and photos, then offers the photo choice. */
    @Test
    fun baseInfoLogo() {
        val b = baseInfo()
        assertEquals("城南便利店", b.findViewById<TextView>(R.id.tvShopName).text.toString())
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(label(b.window.decorView, "店铺LOGO"))
        waitFor("photo choice") { b.supportFragmentManager.fragments.firstOrNull { it.javaClass.simpleName == "PhotoSelectionDialog" } }
    }

    /** Basic info → description: the new text is saved to the shop. */
    @Test
    fun editDescription() {
        val b = baseInfo()
        tap(label(b.window.decorView, "店铺简介"))
        val edit = next(b, EditDescActivity::class.java)
        edit.findViewById<EditText>(R.id.edInfo).setText("社区便利店，早七点到晚十一点。")
        tap(edit.findViewById(R.id.tv_save))
        assertTrue(until { shop("1")["intro"].asString == "社区便利店，早七点到晚十一点。" })
    }

    /** Basic info → contact numbers → after-sale phone: an empty number is refused, a new one saved. */
    @Test
    fun contactNumbers() {
        val b = baseInfo()
        tap(label(b.window.decorView, "联系方式"))
        val numbers = next(b, NumberActivity::class.java)
        val after = numbers.findViewById<TextView>(R.id.tvAfterSaleNO)
        assertTrue(until { after.text.toString().contains("020") })
        tap(label(numbers.window.decorView, "售后电话"))
        val edit = next(numbers, EditAfterNOActivity::class.java)
        val field = edit.findViewById<EditText>(R.id.edInfo)
        field.setText("")
        tap(edit.findViewById(R.id.tv_save))
        assertEquals("请输入售后电话", StandIn.toast())
        field.setText("02088880009")
        tap(edit.findViewById(R.id.tv_save))
        assertTrue(until { shop("1")["after_the_phone"].asString == "02088880009" })
    }

    /** Basic info → delivery: takeout needs a minimum order above 0; then the methods and prices are saved. */
    @Test
    fun deliveryMethods() {
        val b = baseInfo()
        tap(label(b.window.decorView, "配送方式"))
        val d = next(b, DistributionSetActivity::class.java)
        d.findViewById<EditText>(R.id.distributionThreshold).setText("0")
        tap(d.findViewById(R.id.save_btn))
        assertEquals("请输入有效的起送金额", StandIn.toast())
        d.findViewById<EditText>(R.id.distributionThreshold).setText("20")
        d.findViewById<EditText>(R.id.pricePerPerson).setText("35")
        tap(d.findViewById(R.id.save_btn))
        assertTrue(until { d.isFinishing })
        val s = shop("1")
        assertEquals(listOf("20", "35", "[\"2\",\"1\"]"), listOf(s["distribution_price"].asString, s["per_capita_price"].asString, s["shop_method"].toString()))
    }

    /**
     * The takeout shop's basic info → photo wall and → promotional video: adding asks for photo
     * access and hands over to the system's picker; two photos picked reach the OSS stand-in and the shop's
     * img_list, saved with the shop's delivery settings as they stand; deleting both in the preview empties it.
     */
    @Test
    fun storeMediaPickers() {
        val b = baseInfo(my("13800000002", "Cafe5678", "湖畔咖啡"))
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        tap(label(b.window.decorView, "店铺照片墙"))
        val wall = next(b, com.lanlafen.cgmerchants.ui.store_media.PhotoWallActivity::class.java)
        // the wall shows its list only once the shop has loaded: until then the loading view stands in its place
        val rv = waitFor("photo wall") { wall.findViewById<RecyclerView>(R.id.recycler_view) }
        val add = waitFor("add tile") { layout(rv, 800).findViewHolderForAdapterPosition(0)?.itemView }
        tap(add)
        val picker = waitFor("photo picker") { shadowOf(wall).nextStartedActivityForResult }.intent
        assertTrue(picker.component!!.className.startsWith("com.luck.picture"))
        val photos = (1..2).map { n -> java.io.File(wall.cacheDir, "wall$n.jpg").also { f -> f.outputStream().use {
            android.graphics.Bitmap.createBitmap(8 * n, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) } } }
        shadowOf(wall).receiveResult(picker, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION,
            ArrayList(photos.map { com.luck.picture.lib.entity.LocalMedia().apply { path = it.path; realPath = it.path; mimeType = "image/jpeg" } })))
        assertTrue(until { shop("2")["img_list"].asJsonArray.size() == 2 })
        val stored = StandIn.get("/__stub/oss").asJsonObject.keySet()
        assertTrue(shop("2")["img_list"].asJsonArray.all { url -> stored.any { url.asString.endsWith("/oss/$it") } })
        tap(layout(rv, 800).findViewHolderForAdapterPosition(0)!!.itemView)
        val preview = next(wall, com.lanlafen.cgmerchants.ui.store_media.PreViewPhotoActivity::class.java)
        repeat(2) { tap(preview.findViewById(R.id.delete_btn)) }
        shadowOf(wall).receiveResult(preview.intent, Activity.RESULT_OK, shadowOf(preview).resultIntent)
        assertTrue(until { shop("2")["img_list"].asJsonArray.size() == 0 })
        tap(label(b.window.decorView, "店铺宣传视频"))
        val video = next(b, com.lanlafen.cgmerchants.ui.store_media.PromotionalVideoActivity::class.java)
        tap(video.findViewById(R.id.upload_video))
        assertTrue(waitFor("video picker") { shadowOf(video).nextStartedActivityForResult }.intent.component!!.className.startsWith("com.luck.picture"))
    }

    /** An online shop's operation settings: saving without hours is refused by the platform and the screen stays; hours and business days picked and saved with the shop closed, 周日 dropped as the seeded "0". */
    @Test
    fun onlineOperation() {
        val op = fromMy("经营设置", OperateSetActivity::class.java, my("13800000002", "Cafe5678", "湖畔咖啡"))
        assertEquals(OperateSetActivity::class.java, op.javaClass)
        val seeded = shop("2")["weekdays"].asJsonArray.map { it.asString }
        tap(op.findViewById(R.id.save_btn))
        until(1500) { false }
        assertTrue(!op.isFinishing && shop("2")["other"].isJsonNull)
        pickTimes(op, 8 to 30, 21 to 0)
        assertEquals("上午08:30", op.findViewById<TextView>(R.id.start_time).text.toString())
        // The days show once the return addresses have come, and are checked anew when the shop comes: wait for both, or the shop's days undo the tap.
        val days = { (op.findViewById<RecyclerView>(R.id.recycler_view).adapter as ItemSelectAdapter).data.map { it as SelectBean } }
        tap(waitFor("business days") { choice(op.window.decorView, "周日")?.takeIf { days().filter { it.check }.map { it.tag }.toSet() == seeded.toSet() } })
        tap(op.findViewById(R.id.save_btn))
        assertTrue(until { op.isFinishing })
        assertEquals("[\"1\",\"2\",\"3\",\"4\",\"5\",\"6\"]", shop("2")["weekdays"].toString())
        assertEquals(listOf("0"), seeded - shop("2")["weekdays"].asJsonArray.map { it.asString })
        assertEquals("{\"run_start_time\":\"08:30:00\",\"run_end_time\":\"21:00:00\"}", shop("2")["other"].toString())
    }

    /** An offline shop's operation settings carry its street address. */
    @Test
    fun offlineOperation() {
        val op = fromMy("经营设置", OffLineSetActivity::class.java)
        val address = waitFor("the loaded address") { op.findViewById<EditText>(R.id.detail_address)?.takeIf { it.text.isNotEmpty() } }
        address.setText("广东省广州市天河区体育西路 103 号")
        pickTimes(op, 7 to 0, 23 to 0)
        tap(op.findViewById(R.id.save_btn))
        assertTrue(until { op.isFinishing })
        assertEquals("广东省广州市天河区体育西路 103 号", shop("1")["address"].asString)
    }

    /** My → 主体信息, its menu opens the audit records. */
    @Test
    fun mainInfoAuditRecords() {
        val info = fromMy("主体信息", MainInfoActivity::class.java)
        info.findViewById<androidx.appcompat.widget.Toolbar>(R.id.tool_bar).menu.performIdentifierAction(R.id.audit_records, 0)
        val records = next(info, AuditRecordActivity::class.java)
        assertEquals(4, records.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    /** My → 店铺海报: with no poster yet it asks for one; the design screen lists the platform's templates, wants a title, and previews the chosen one. */
    @Test
    fun posterDesign() {
        val poster = fromMy("店铺海报", StorePosterActivity::class.java)
        tap(poster.findViewById(R.id.store_poster_wechat))
        assertEquals("请先去设置海报", StandIn.toast())
        tap(poster.findViewById(R.id.store_poster_setting))
        val design = next(poster, PosterSettingActivity::class.java)
        assertTrue(until { design.postersAdapter.data.size == 2 })
        val title = design.findViewById<EditText>(R.id.posterTitle)
        assertTrue(until { title.text.toString() == "城南便利店" })
        title.setText("")
        tap(design.findViewById(R.id.preview_btn))
        until(500) { false }
        assertEquals(null, shadowOf(design).nextStartedActivity)
        title.setText("城南便利店")
        design.findViewById<EditText>(R.id.posterText).setText("新店开业，全场九折")
        tap(design.findViewById(R.id.preview_btn))
        val preview = next(design, PreViewActivity::class.java)
        assertEquals(StandIn.server.url() + "/h5/poster/1", preview.preViewVO.background)
        assertEquals("新店开业，全场九折", preview.preViewVO.text)
    }

    /** Preview → share to WeChat: the poster is drawn, and this phone has no WeChat to take it. */
    @Test
    fun shareToWechat() {
        StandIn.login()
        // The agreement accepted, SplashActivity starts the SDKs so.
        androidx.startup.AppInitializer.getInstance(ApplicationProvider.getApplicationContext()).initializeComponent(com.lanlafen.cgmerchants.initializer.SdkInitializer::class.java)
        val vo = com.lanlafen.cgmerchants.ui.preview_poster.PreViewVO(background = StandIn.server.url() + "/h5/poster/1")
        val intent = Intent(ApplicationProvider.getApplicationContext(), PreViewActivity::class.java).putExtra(PreViewActivity.INTENT_KEY_PREVIEWVO, vo)
        val preview = Robolectric.buildActivity(PreViewActivity::class.java, intent).setup().get()
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(preview.findViewById(R.id.posters_img))
        val share = StandIn.dialog<ShareDialog>()
        tap(share.findViewById(R.id.share_wechat))
        assertEquals("你的手机上未安装微信", waitFor("hand-off") { StandIn.toast()?.takeIf { it.contains("微信") } })
    }
}
