/*
 * Shows the merchant home screen: a collapsing header, a shop chart, a grid of menu entries and
 * two scan buttons, several of them gated on whether the shop has joined. Shop state is requested
 * through MainActivity's myViewModel, and its userShopState flow feeds setData. setData caches the
 * poster and logo, fills the chart and sets the isJoinb flag. Menu handlers and isNoJosinTip read
 * that flag before opening another screen. Pull-to-refresh calls getUserShopState, and the spinner
 * stops when the loading LiveData turns false or refreshFinished emits. Scan buttons request
 * camera and storage permissions first, and a scan result delivered to onActivityResult is parsed
 * and forwarded to a result screen.
 */
package com.lanlafen.cgmerchants.home

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.BuildConfig
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.HomeMenuAdapter
import com.lanlafen.cgmerchants.adapter.MenoVO
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.baselibrary.L
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.FragmentHomeBinding
import com.lanlafen.cgmerchants.goods.GoodsListActivity
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.launchOnLifecycle
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter as clickRateLimiter
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.order.OrderActivity
import com.lanlafen.cgmerchants.payment.ScanActivity
import com.lanlafen.cgmerchants.promote.PromoteActivity
import com.lanlafen.cgmerchants.ui.account_detail.AccountDetailActivity
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordActivity
import com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterActivity
import com.lanlafen.cgmerchants.ui.help_center.HelpCenterActivity
import com.lanlafen.cgmerchants.ui.home.purchase.list.PurchaseListActivity
import com.lanlafen.cgmerchants.ui.operate_set.OffLineSetActivity
import com.lanlafen.cgmerchants.ui.operate_set.OperateSetActivity
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewActivity
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewVO
import com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionActivity
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageActivity
import com.lanlafen.cgmerchants.ui.setting.SettingActivity
import com.lanlafen.cgmerchants.ui.welfare_card.WelfareCardActivity
import com.lanlafen.cgmerchants.utils.CodeParseUtils
import com.lanlafen.cgmerchants.utils.RateLimiter
import com.lanlafen.cgmerchants.widget.HomeChartView
import com.lanlafen.cgmerchants.widget.StatusBarUtil
import com.lanlafen.cgmerchants.widget.dialog.SelectMerchantDialog
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.dialog.WXBannerDialog
import com.google.android.material.appbar.AppBarLayout
import com.yumao.easyperlibrary.RequestPermissionsDeniedNeverRequest
import com.zyq.easypermission.EasyPermission
import com.zyq.easypermission.bean.PermissionAlertInfo
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Header height in pixels, captured lazily by the offset listener; it stays 0 until the first
     * offset callback, because the AppBarLayout has no measured height before layout.
     */
    private var appBarHeight = 0f

    /**
     * Created on first access through obtainViewModelWithActivity; supplies the loading flag,
     * toast events and banner data used below.
     */
    val viewModel by lazy {
        obtainViewModelWithActivity(ShopViewModel::class.java)
    }


    /**
     * Single chart view built lazily, so it needs an attached context; handleChart places it in
     * the homeChart container and setData feeds it.
     */
    private val homeChartView by lazy {
        HomeChartView(requireContext())
    }

    /**
     * Whether the shop has joined; bound into the layout as isJoin and read by every
     * permission-style check in this class, so it must be set by setData before those checks mean
     * anything.
     */
    private val isJoinb = ObservableBoolean()

    private val gridLayoutManager = GridLayoutManager(activity, HomeMenuAdapter.ITEM_SPAN_COUNT)

    private val homeMenuAdapter = HomeMenuAdapter()

    /**
     * Cached by setData for the share-shop action; a null or blank poster there triggers the
     * set-poster prompt instead of the preview.
     */
    private var postersOriginalImage: String? = ""
    private var shopLogo: String? = ""
    /**
     * Used only by the auth_str tap handler in onClick, separate from the clickRateLimiter
     * extension that throttles the other clicks by view id.
     */
    private val rateLimiter = RateLimiter<Int>(1000)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hands this fragment to the data-binding layout as its click target, which routes clicks
        // into onClick and onLimitClick.
        binding.click = this
        binding.isJoin = isJoinb
        binding.fakeTopBar.run {
            // Sizes the placeholder bar to the status bar height so the content starts below the
            // system status bar.
            layoutParams.height = StatusBarUtil.getStatusBarHeight(requireActivity())
        }
        binding.ivScanBg.setOnClickListener {
            // Clicks are throttled per view id; a tap that the limiter rejects is ignored.
            if (clickRateLimiter.shouldFetch(it.id)) {
                // The permission request runs only for joined shops; otherwise isNoJosinTip shows
                // its toast and nothing else happens.
                if (!isNoJosinTip()) {
                    EasyPermission.build()
                        .mRequestCode(REQUEST_CODE_PERMISSIONS)
                        .mPerms(
                            android.Manifest.permission.CAMERA,
                            android.Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        .setAutoOpenAppDetails(true) //当被永久拒绝时，是否自动打开应用详情
                        .mAlertInfo(
                            PermissionAlertInfo(
                                "需要申请相机/相册存储权限",
                                "需要申请相机/相册权限，以便您能够快速扫描用户二维码进行收款或者本地相册存储的二维码\n"
                            )
                        )
                        .mResult(ScanPermissionResult(this))
                        .requestPermission()
                }

            }
        }
        // Same permission flow as the scan button above, but with its own callback class, so the
        // two buttons lead to different actions after the grant.
        binding.ivScanCode.setOnClickListener {
            if (clickRateLimiter.shouldFetch(it.id)) {
                Log.d("test--------", "扫码核销")
                if (!isNoJosinTip()) {
                    EasyPermission.build()
                        .mRequestCode(REQUEST_CODE_PERMISSIONS)
                        .mPerms(
                            android.Manifest.permission.CAMERA,
                            android.Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        .setAutoOpenAppDetails(true) //当被永久拒绝时，是否自动打开应用详情
                        .mAlertInfo(
                            PermissionAlertInfo(
                                "需要申请相机/相册存储权限",
                                "需要申请相机/相册存储权限，以便您能够快速扫描用户二维码或者本地相册存储的二维码进行核销"
                            )
                        )
                        .mResult(ScanCodePermissionResult(this))
                        .requestPermission()
                }

            }
        }

        viewModel.isDataLoading()?.observe(viewLifecycleOwner, Observer {
            // Stops the refresh spinner once loading ends; the refreshFinished flow below can also
            // stop it.
            if (!it) {
                binding.refreshLayout.finishRefresh()
            }
        })

        viewModel.getToastContent()?.observe(viewLifecycleOwner, Observer {
            // Each toast event is shown once, because contentIfNotHandled hands out the content
            // only on its first read.
            ToastUtils.show(it.contentIfNotHandled)
        })

        // A refresh only asks MainActivity's view model to reload; the new state reaches this
        // screen through the userShopState flow collected below.
        binding.refreshLayout.setOnRefreshListener {
            (requireActivity() as MainActivity).myViewModel.getUserShopState()
        }
        // Starts a refresh right away, so the first load of shop state goes through the same path
        // as a pull.
        binding.refreshLayout.autoRefresh()
        binding.appbar.addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // Captures the height once; later calls reuse it, so a header that changes size
                // afterwards keeps the first value.
                if (appBarHeight < 1) {
                    appBarHeight = appBarLayout.height.toFloat()
                }
                // Fraction of the header scrolled away, from 0 when expanded to 1 when collapsed;
                // for example a height of 600 and an offset of -150 gives 0.25, which sets topBg
                // to alpha 0.75 and topLayoutBg to alpha 0.25.
                val scale = abs(verticalOffset) / appBarHeight
                L.d("agsdfs", "${hashCode()} onOffsetChanged: ${scale}")
                binding.topBg.alpha = 1 - scale
                binding.topLayoutBg.alpha = scale
            }
        })

        // Each emitted shop state is rendered through setData; it.data is the ResultVO wrapper,
        // which setData unwraps again.
        this.launchOnLifecycle {
            (requireActivity() as MainActivity).myViewModel.userShopState.collect {
                setData(it.data)
            }
        }
        this.launchOnLifecycle {
            (requireActivity() as MainActivity).myViewModel.refreshFinished.collect {
                finishRefresh()
            }
        }
        this.launchOnLifecycle {
            collectApplyResultState(this@HomeFragment)
        }
        // Runs from the CREATED state. getWXBanner is called first in the same block because
        // showBanner reads viewModel.bannerList and bannerTipsList.
        this.launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            viewModel.getWXBanner()
            showBanner()
        }

        binding.recyclerView.run {
            layoutManager = gridLayoutManager
            adapter = homeMenuAdapter
            setHasFixedSize(true)
        }

        homeMenuAdapter.run {
            // Span size per item comes from its own spanType, measured against the ITEM_SPAN_COUNT
            // columns of the grid manager.
            setGridSpanSizeLookup { _, viewType, position ->
                data[position].spanType
            }

            setOnItemClickListener { adapter, view, position ->

                if (clickRateLimiter.shouldFetch(view.id)) {
                    // Menu actions are picked by the item's display label, so renaming a label in
                    // the adapter data silently disables its branch here.
                    when ((adapter.data[position] as MenoVO).text) {
                        "预付卡" -> {
                            openMemberCardCenter(MemberCardActivity::class.java)
                        }

                        "优惠券" -> {
                            val list = arrayListOf(
                                SelectBean(text = "商家名称1"),
                                SelectBean(text = "商家名称2"),
                                SelectBean(text = "商家名称3"),
                                SelectBean(text = "商家名称4"),
                                SelectBean(text = "商家名称5"))
                            SelectMerchantDialog.Builder(requireActivity())
                                .setTitle("选择需要登录的商家")
                                .setData(list)
                                .setPositiveButton(R.string.confirm) { _, _ ->
                                    if (list.hasChoose()) {
                                        val bean = list.choosed()
                                        bean.text?.run {
                                        }
                                    }

                                }
                                .setNegativeButton(R.string.cancle) { dialog, _ -> dialog.dismiss() }
                                .setImgCloseButton { dialog, _ ->
                                    dialog.dismiss()
                                }
                                .build()
                                .apply {
                                    setCancelable(false)
                                    show()
                                }
                        }

                        "代金券" -> {

                        }

                        "商品管理" -> {
                            openGoodsManage()
                        }

                        "分享店铺" -> {
                            // Without a poster, the user is offered a jump to the online operation
                            // settings; with one, a preview is opened using the logo, or an empty
                            // string if there is none.
                            if (postersOriginalImage.isNullOrBlank()) {
                                TipDialog.Builder(requireActivity()).apply {
                                    title("提示")
                                    message("您还没有设置店铺海报，请先去设置店铺海报再分享")
                                    setPositiveButton("去设置"
                                    ) { dialog, which ->
                                        dialog.dismiss()
                                        OperateSetActivity.start(requireActivity())
                                    }
                                    setNegativeButton { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                }.build().show()

                            } else {
                                // The !! cannot throw here, because the blank check above has
                                // already ruled out null.
                                PreViewActivity.start(
                                    requireActivity(), PreViewVO(
                                        shopLogo ?: "", background = postersOriginalImage!!
                                    )
                                )
                            }

                        }

                        "订单管理" -> {
                            OrderActivity.start(requireActivity())
                        }

                        "退卡管理" -> {
                            val list = arrayListOf(
                                SelectBean(text = "商家名称1"),
                                SelectBean(text = "商家名称2"),
                                SelectBean(text = "商家名称3"),
                                SelectBean(text = "商家名称4"),
                                SelectBean(text = "商家名称5"))
                            SelectMerchantDialog.Builder(requireActivity())
                                .setTitle("以管理员身份登录商家")
                                .setSubTitleButton("我要注册商家") { _, _ ->
                                    L.d("jhsfsdf", "我要注册商家")
                                }
                                .setData(list)
                                .setPositiveButton(R.string.confirm) { _, _ ->
                                    if (list.hasChoose()) {
                                        val bean = list.choosed()
                                        bean.text?.run {
                                            RefundCardManageActivity.start(requireActivity())
                                        }
                                    }

                                }
                                .setNegativeButton(R.string.cancle) { dialog, _ -> dialog.dismiss() }
                                .setImgCloseButton { dialog, _ ->
                                    dialog.dismiss()
                                }
                                .build()
                                .apply { setCancelable(false) }
                            RefundCardManageActivity.start(requireActivity())
                        }

                        "数据中心" -> {

                        }

                        "推广中心" -> {
                            openMessageCenter()
                        }

                        "理财收益" -> {
                            // Uses the purchase-specific message when the shop has not joined.
                            if (!isNoJosinTip(R.string.no_auth_purchase_str)) {
                                // Query parameters carry the app version, the stored token and a
                                // fixed client value of 4; values are appended exactly as they
                                // are, without encoding.
                                val map = mapOf(
                                    "version" to BuildConfig.VERSION_NAME,
                                    "token" to pref.getToken(),
                                    "client" to "4"
                                )
                                val url = buildUrlWithParams("https://shopIncome.example", map)
                                PrepaidCardActivity.openUrl(requireActivity(), "", url)
                            }
                        }

                        "线上经营" -> {
                            OperateSetActivity.start(requireActivity())
                        }

                        "线下经营" -> {
                            OffLineSetActivity.start(requireActivity())
                        }

                        "账户明细" -> {
                            if (!isNoJosinTip()) {
                                AccountDetailActivity.start(requireActivity())
                            }
                        }

                        "经营设置" -> {

                            // Offline shops open the offline settings; a missing bean, missing
                            // shop info or an isOffLine value other than true falls through to the
                            // online settings.
                            if (binding.bean != null && binding.bean?.shopinfo?.isOffLine == true) {
                                OffLineSetActivity.start(requireActivity())
                            } else {
                                OperateSetActivity.start(requireActivity())
                            }
                        }

                        "财务中心" -> {
                            if (!isNoJosinTip()) {
                                FinanceCenterActivity.start(requireActivity())
                            }
                        }

                        "商品采购" -> {
                            if (!isNoJosinTip(R.string.no_auth_purchase_str)) {
                                PurchaseListActivity.start(requireActivity())
                            }
                        }

                        "消息推送" -> {
                            // Posts a wrapper with what = 6 on the default EventBus; this fragment
                            // opens no screen for this entry itself.
                            EventBus.getDefault().post(EventWrapper(what = 6))
                        }

                        "设置" -> {
                            openSetting()
                        }

                        "福利卡" -> {
                            // The title argument is passed, but openWelfareCardCenter decides the
                            // outcome only from join status, audit status and platform flags.
                            openWelfareCardCenter(WelfareCardActivity::class.java, "福利卡")
                        }

                        "帮助中心" -> {
                            HelpCenterActivity.start(requireActivity())
                        }

                        "收款物料" -> {
                            if (!isNoJosinTip()) {
                                QrcodeCollectionActivity.start(requireActivity())
                            }
                        }

                        "收款记录" -> {
                            if (!isNoJosinTip()) {
                                CollectRecordActivity.start(requireActivity())
                            }
                        }
                        "线上经营2" -> {
                            SelectMerchantDialog.Builder(requireActivity())
                                .setTitle("选择卡类型")
                                .setData(arrayOf("预付卡", "福利卡").map { SelectBean(text = it) })
                                .setPositiveButton(R.string.confirm) { _, selected ->

                                }
                                .setNegativeButton(R.string.cancle) { dialog, _ -> dialog.dismiss() }
                                .setImgCloseButton { dialog, _ ->
                                    dialog.dismiss()
                                }
                                .build()
                                .apply { setCancelable(false) }
                                .show()
                        }
                    }
                }

            }
        }

        // Attaches the chart after the listeners are in place; setData may already have fed data
        // to the lazily built chart view.
        handleChart()
    }

    /**
     * Appends each entry as key=value& and then trims the trailing ampersand. For example, a base
     * without "?" and the entries version=1.0 and client=4 gives base?version=1.0&client=4. A base
     * that already has a query but does not end in "&" or "?" gets "&" first. With no entries, a
     * base without "?" comes back ending in "?".
     */
    private fun buildUrlWithParams(baseUrl: String, params: Map<String, String>): String {
        val url = StringBuilder(baseUrl)

        // 检查 baseUrl 是否已经包含查询参数
        if (!baseUrl.contains("?")) {
            url.append("?")
        } else if (!baseUrl.endsWith("&") && !baseUrl.endsWith("?")) {
            url.append("&")
        }

        for ((key, value) in params) {
            url.append("$key=$value&")
        }

        // 删除最后一个多余的&
        if (url.endsWith("&")) {
            url.deleteCharAt(url.length - 1)
        }

        return url.toString()
    }

    fun setData(result: ResultVO<UserShopInfoVO>?) {
        // A null result changes nothing, so the previous poster, logo, flag and chart stay as they
        // were.
        if (result == null) return
        postersOriginalImage = result.data?.shopinfo?.posters_original_image
        shopLogo = result.data?.shopinfo?.logo

        homeChartView.setData(result.data)
        // A missing data, shopinfo or isJoin value counts as not joined.
        isJoinb.set(result.data?.shopinfo?.isJoin ?: false)

        // The merchant ID label is written only for joined shops, so an unjoined shop keeps the
        // label's previous or layout text.
        if (isJoinb.get()) {
            binding.authStr.text = "商户ID:" + (result.data?.shopinfo?.serial_number)
        }
        binding.homeChart.visibility = if (!isJoinb.get()) View.GONE else View.VISIBLE
        // Setting the bean last lets layout expressions and later checks such as
        // apply_audit_status and isOffLine see the new data.
        binding.bean = result.data
        "homefragment => ${GSON.toJson(result)}".logd("shopstate>>")
    }

    private fun handleChart() {
        binding.homeChart.run {
            // Clears the container first so it holds only the chart view, which has a single
            // instance for this fragment.
            removeAllViews()
            addView(homeChartView)
        }
    }

    fun finishRefresh() {
        binding.refreshLayout.finishRefresh()
    }


    internal fun showBanner() {
        // Binds the dialog to the activity lifecycle through addLifecycleObserver. Confirm tries
        // the external app jump before dismissing; cancel only dismisses, and the dialog cannot be
        // closed with back or an outside tap.
        WXBannerDialog.Builder(requireActivity())
            .data(viewModel.bannerList)
            .datastr(viewModel.bannerTipsList)
            .addLifecycleObserver(requireActivity())
            .setPositiveButton { dialog, _ ->
                jumpToWX()
                dialog.dismiss()
            }.setNegativeButton { dialog, _ -> dialog.dismiss() }
            .build()
            .apply { setCancelable(false) }
            .show()
    }

    private fun jumpToWX() {
        try {
            // Copies a fixed text to the clipboard before the jump, so it is ready to paste in the
            // other app.
            requireActivity().copyToClipBoard("示例商城")
            val intent = Intent(Intent.ACTION_MAIN)
            // Targets the launcher activity of another installed app by explicit package and
            // class, in a new task.
            val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.setComponent(cmp)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            startActivity(intent)
        } catch (e: Exception) {
            // Any failure, such as the target app not being installed, ends in a toast instead of
            // a crash.
            showToast(R.string.show_wx_message)
        }
    }

    /**
     * Returns true when the shop has not joined and shows the given message in that case; callers
     * continue only on false.
     */
    private fun isNoJosinTip(msgId: Int = R.string.no_auth_str): Boolean {
        if (!isJoinb.get()) {
            showToast(msgId)
        }
        return !isJoinb.get()
    }

    private fun openSetting() {
        SettingActivity.start(requireContext())
    }

    private fun openMessageCenter() {
        PromoteActivity.start(requireActivity())
    }

    private fun openGoodsManage() {
        startActivity(Intent(context, GoodsListActivity::class.java))
    }

    /**
     * Outcome depends on apply_audit_status. Status 1 requests the apply result when
     * supportMakeCard is false and fetches apply info otherwise. Status 3 always fetches apply
     * info. Status 2 requests the apply result when cards are not supported and opens
     * activityClazz otherwise. Any other status, or a null bean, does nothing.
     */
    private fun openMemberCardCenter(activityClazz: Class<*>, title: String = "预付卡") {
        val bean = binding.bean
        if (!isJoinb.get()) {
            showToast(R.string.no_auth_str)
        } else if ("1" == bean?.apply_audit_status) {
            if (!bean.supportMakeCard()) {
                (requireActivity() as MainActivity).myViewModel.applyResult()
            } else {
                (requireActivity() as MainActivity).getApplyInfo()
            }
        } else if ("3" == bean?.apply_audit_status) {
            (requireActivity() as MainActivity).getApplyInfo()
        } else if ("2" == bean?.apply_audit_status) {
            if (!bean.supportMakeCard()) {
                (requireActivity() as MainActivity).myViewModel.applyResult()
            } else {
                startActivity(Intent(context, activityClazz))
            }
        }
    }

    /**
     * Same audit-status branches as openMemberCardCenter, except that status 2 with
     * supervision_platform equal to 1 shows a "not yet open" toast instead of opening
     * activityClazz.
     */
    private fun openWelfareCardCenter(activityClazz: Class<*>, title: String = "福利卡") {
        val bean = binding.bean
        if (!isJoinb.get()) {
            showToast(R.string.no_auth_str)
        } else if ("1" == bean?.apply_audit_status) {
            if (!bean.supportMakeCard()) {
                (requireActivity() as MainActivity).myViewModel.applyResult()
            } else {
                (requireActivity() as MainActivity).getApplyInfo()
            }
        } else if ("3" == bean?.apply_audit_status) {
            (requireActivity() as MainActivity).getApplyInfo()
        } else if ("2" == bean?.apply_audit_status) {
            if (!bean.supportMakeCard()) {
                (requireActivity() as MainActivity).myViewModel.applyResult()
            } else if ("1" == bean.supervision_platform) {
                showToast("功能暂未开放")
            } else {
                startActivity(Intent(context, activityClazz))
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.auth_str -> {
                // A tap the limiter accepts resets the counter, and only rejected, quick follow-up
                // taps are counted. Traced: tap 1 accepted gives 0, then taps 2, 3 and 4 rejected
                // give 1, 2 and 3, and at 3 the merchant ID text is copied.
                if (rateLimiter.shouldFetch(v.id)) {
                    totalNum = 0
                    return
                }
                totalNum++
                if (totalNum > 2) {
                    v.context.copyToClipBoard(binding.authStr.str())
                    showToast("复制成功")
                    // Resetting after the copy means another full series of quick taps is needed
                    // to copy again.
                    totalNum = 0
                }
                return
            }
        }
    }

    /**
     * Counts quick repeat taps on the merchant ID label for the copy gesture in onClick.
     */
    var totalNum = 0
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.go_auth_btn -> {
                // Joined shops only get a toast; otherwise MainActivity starts the apply flow.
                if (isJoinb.get()) {
                    showToast("你已经通过认证")
                } else {
                    (requireActivity() as MainActivity).getApplyInfo()
                }
            }

            R.id.tv_unPayValue, R.id.tv_unPay -> {
                // The order screen is opened with argument pair (0, 1) for the unpaid views, (0,
                // 2) for the waiting and delayed views, and (1, 0) for the after-sale views.
                OrderActivity.start(requireActivity(), 0, 1)
            }

            R.id.tv_waitValue, R.id.tv_wait,
            R.id.tv_delayValue, R.id.tv_delay -> {
                OrderActivity.start(requireActivity(), 0, 2)
            }

            R.id.tv_afterSaleValue, R.id.tv_afterSale -> {
                OrderActivity.start(requireActivity(), 1, 0)
            }
        }
    }

    /**
     * Bound to the same request code as both scan permission requests, so it handles permanent
     * denial from either button.
     */
    @RequestPermissionsDeniedNeverRequest(REQUEST_CODE_PERMISSIONS)
    fun cameraPermissionDeniedNotShowUI() {
        ToastUtils.showPanda("请授予需要的权限")
        //跳转至应用权限页面，让用户自己开启
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A package URI tells the settings screen which app's details page to show.
        intent.data = Uri.fromParts("package", requireContext().packageName, null)
        startActivity(intent)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // getResult yields text only for a matching scan result; an empty or null result is
        // ignored.
        val result = ScanActivity.getResult(requestCode, resultCode, data)
        if (!TextUtils.isEmpty(result)) {
            // The raw scan text is parsed into a store result first, and that parsed value, not
            // the raw string, is passed to the result screen.
            val parseOnStoreResult = CodeParseUtils.parseOnStoreResult(requireContext(), result)
            ParseQRResultActivity.start(requireActivity(), parseOnStoreResult)
        }
    }

    companion object {
        /**
         * Shared by both scan permission requests and the denial handler annotation; changing it
         * in one place changes all three.
         */
        private const val REQUEST_CODE_PERMISSIONS = 101
    }
}
