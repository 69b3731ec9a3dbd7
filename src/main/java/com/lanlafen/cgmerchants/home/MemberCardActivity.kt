/*
 * Shows the prepaid card screen: a list of menu rows with a header and footer, filled from the
 * view model's welfareCardState flow. onCreate sets up the adapter, shows a loading empty view and
 * collects the flow while the activity is STARTED. onStart calls setCardType("0") on each return
 * to the foreground. A real success goes to handleData, which binds the header and rebuilds the
 * rows; any other outcome goes to showEmptyError. Row taps are matched on each row's label text,
 * and header or footer taps are matched on view id in onLimitClick.
 */
package com.lanlafen.cgmerchants.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuListAdapter
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.CardActivitieOther
import com.lanlafen.cgmerchants.data.bean.WelfareCardVO
import com.lanlafen.cgmerchants.data.http.bean.ShopStatisticalDataBean
import com.lanlafen.cgmerchants.databinding.ActivityWelfareCardBinding
import com.lanlafen.cgmerchants.databinding.MemberCardFooterViewBinding
import com.lanlafen.cgmerchants.databinding.MemberCardHeaderViewBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageActivity
import com.lanlafen.cgmerchants.ui.welfare_card.WelfareCardVM
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsActivity
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.MeAssociatedMerchantsActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 预付卡
 */
@AndroidEntryPoint
class MemberCardActivity: Hilt_MemberCardActivity<ActivityWelfareCardBinding>(R.layout.activity_welfare_card) {

    private val TAG = "WelfareCardActivity"

    internal val viewModel: WelfareCardVM by viewModels()

    /**
     * Holds the limits from the most recent handleData call. It stays null before any data
     * arrives, and handleData(null) sets it back to null; while it is null, tapping new_add_btn
     * does nothing.
     */
    private var otherVO: CardActivitieOther? = null

    private val mMenuAdapter: WelfareCardMenuListAdapter by lazy {
        WelfareCardMenuListAdapter()
    }

    private val headerBinding: MemberCardHeaderViewBinding by lazy {
        MemberCardHeaderViewBinding.inflate(layoutInflater)
    }

    private val footerBinding: MemberCardFooterViewBinding by lazy {
        MemberCardFooterViewBinding.inflate(layoutInflater)
    }

    /**
     * Its root view is the adapter's empty view, which shows loading until rows exist and a
     * message after a failure.
     */
    private val loadViewHelper:LoadViewHelper by lazy {
        LoadViewHelper()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MemberCardActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //标题
        binding.toolBar.title = "预付卡"

        //header的点击事件
        headerBinding.click = this
        // Header and footer views route their clicks to onLimitClick.
        footerBinding.click = this

        //设置标题栏
        initToolbar(binding.toolBar)
        //适配器
        binding.recyclerView.adapter = mMenuAdapter
        binding.recyclerView.setHasFixedSize(true)
        //缺省页
        mMenuAdapter.setEmptyView(loadViewHelper.rootView())
        // Loading is shown at once so the empty view shows progress until handleData first fills
        // the list.
        loadViewHelper.showLoading()
        mMenuAdapter.setOnItemClickListener(onItemClickListener)
        //头布局
        mMenuAdapter.setHeaderView(headerBinding.root)
        //脚布局
        mMenuAdapter.setFooterView(footerBinding.root)

        lifecycleScope.launch {
            // Collection starts each time the activity reaches STARTED and is cancelled when it
            // stops, so states emitted in the background are not handled.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.welfareCardState.collect { uiState ->
                    //提示框，对全部网络请求提示
                    showToast(uiState.message)
                    //成功
                    if (uiState is UiState.Success) {
                        // A Success that is not a real success is treated like an Error.
                        if (!uiState.isRealSuccess) {
                            showEmptyError(uiState.message)
                        } else {
                            handleData(uiState.data)
                        }
                    }
                    //失败
                    if (uiState is UiState.Error) {
                        showEmptyError(uiState.message)
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Because this runs on every onStart, returning from a detail screen calls
        // setCardType("0") again.
        viewModel.setCardType("0")
    }

    /**
     * With null input every count shows "0". Otherwise the counts come from activityData, and each
     * null count falls back to "0".
     */
    internal fun handleData(it: WelfareCardVO?) {
        headerBinding.bean = it
        otherVO = it?.other
        //适配器数据
        if (it == null) {
            val menuDatas = arrayListOf(
                WelfareCardMenuVO.tip("活动概况"),
                WelfareCardMenuVO.topData("正在进行", "0"),
                WelfareCardMenuVO.middleData("即将开始", "0"),
                WelfareCardMenuVO.middleData("活动结束", "0"),
                WelfareCardMenuVO.bottomData("预付卡卡面设置",""),
                WelfareCardMenuVO.bottomData("退卡管理","0")
            )

            // This comparison is between two constants, so this block is never entered.
            if ("0" == null) {
                menuDatas.add(WelfareCardMenuVO.tip("合作商户概况"))
                menuDatas.add(WelfareCardMenuVO.topData("关联我的商户", it!!.merchant.shop_bind_num ?: "0"))
                menuDatas.add(WelfareCardMenuVO.bottomData("我关联的商户", it.merchant.bind_shop_num ?: "0"))
            }

            mMenuAdapter.setList(menuDatas)
        } else {
            val menuDatas = arrayOf(
                WelfareCardMenuVO.tip("活动概况"),
                WelfareCardMenuVO.topData("正在进行", "${it.activityData.carry_out ?: "0"}"),
                WelfareCardMenuVO.middleData("即将开始", "${it.activityData.to_start ?: "0"}"),
                WelfareCardMenuVO.middleData("活动结束", "${it.activityData.finish ?: "0"}"),
                WelfareCardMenuVO.middleData("预付卡卡面设置",""),
                WelfareCardMenuVO.bottomData("退卡管理","${it.waiting_payment_num}")
            )

            // The array is copied into a mutable list so the partner rows can be appended.
            val menuList = arrayListOf(*menuDatas)
            // Only supervisionPlatform "0" adds the three partner rows, giving nine rows. For
            // example, "1" leaves the first six rows.
            if ("0" == it.supervisionPlatform) {
                menuList.add(WelfareCardMenuVO.tip("合作商户概况"))
                menuList.add(WelfareCardMenuVO.topData("关联我的商户", it.merchant.shop_bind_num ?: "0"))
                menuList.add(WelfareCardMenuVO.bottomData("我关联的商户", it.merchant.bind_shop_num ?: "0"))
            }

            mMenuAdapter.setList(menuList)
        }
    }

    /**
     * The empty view appears only when the adapter has no rows. An error after a successful load
     * leaves the old rows visible; the collector still toasts the message.
     */
    internal fun showEmptyError(msg: String? = null) {
        val list = mMenuAdapter.data
        if (list == null || list.isEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }

    /**
     * Dispatches on the clicked view's id; other ids do nothing. For new_add_btn, five limits are
     * copied from otherVO into an OtherDTO and passed to ShopActAddActivity, with null as the
     * second argument.
     */
    override fun onLimitClick(p0: View?) {
        when(p0?.id){
            R.id.new_add_btn->{
                otherVO?.let {
                    val otherDTO = ShopStatisticalDataBean.OtherDTO(
                        it?.card_recharge_limit,
                        it?.shop_integral_max_prop,
                        it?.card_total_issuance,
                        it?.shop_max_preferential_prop,
                        it?.credit_to_growth
                    )
                    ShopActAddActivity.start(this@MemberCardActivity,null,otherDTO)
                }
            }
            R.id.welfare_card_btn->{
                MemberListActivity.start(this)
            }
            R.id.balance_received_btn->{
                FutureMoneyActivity.start(this)
            }
        }
    }

    /**
     * The row at i is read from adapter.data and matched by its label. These strings must stay
     * identical to the labels built in handleData, or the tap does nothing; tip rows such as
     * "活动概况" never match. The three activity rows pass 0, 1 and 2 to ShopActActivity.
     */
    private val onItemClickListener = OnItemNotDoubleClickListener { adapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
        val item = adapter.data[i] as WelfareCardMenuVO
        when (item.text) {
            "正在进行" -> ShopActActivity.start(this, 0)
            "即将开始" -> ShopActActivity.start(this, 1)
            "活动结束" -> ShopActActivity.start(this, 2)
            "预付卡卡面设置" -> CardSettingActivity.start(this@MemberCardActivity)
            "关联我的商户" -> AssociatedMeMerchantsActivity.start(this, "0")
            "我关联的商户" -> MeAssociatedMerchantsActivity.start(this, "0")
            "退卡管理" -> RefundCardManageActivity.start(this)
        }
    }

}
