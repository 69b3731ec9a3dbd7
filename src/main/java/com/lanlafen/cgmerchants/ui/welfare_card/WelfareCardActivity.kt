/*
 * Shows the welfare-card home screen as a menu list with a header and footer, filled from the view
 * model's welfareCardState flow, and opens the detail screens from it. onStart calls setCardType
 * on the view model. The flow collected in onCreate delivers UiState values, and handleData turns
 * a WelfareCardVO, or null, into a fixed set of label and count rows. Row taps are routed by
 * matching each row's label text, and header or footer buttons by view id through onLimitClick.
 * The header binding's bean is shared state: handleData writes it, and the add button reads its
 * other field.
 */
package com.lanlafen.cgmerchants.ui.welfare_card

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuListAdapter
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.WelfareCardVO
import com.lanlafen.cgmerchants.databinding.ActivityWelfareCardBinding
import com.lanlafen.cgmerchants.databinding.WelfareCardFooterViewBinding
import com.lanlafen.cgmerchants.databinding.WelfareCardHeaderViewBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.welfare_card.activity_list.ActivitieListActivity
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.AdvanceMoneyInfoActivity
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsActivity
import com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindRecordActivity
import com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CommissionRecordActivity
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.MeAssociatedMerchantsActivity
import com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberManageActivity
import com.lanlafen.cgmerchants.ui.welfare_card.new_recharge.NewRechargeActivity
import com.lanlafen.cgmerchants.ui.welfare_card.recharge_list.RechargeListActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WelfareCardActivity :
    Hilt_WelfareCardActivity<ActivityWelfareCardBinding>(R.layout.activity_welfare_card),
    View.OnClickListener {

    private val TAG = "WelfareCardActivity"

    private val viewModel: WelfareCardVM by viewModels()

    /**
     * Created on first use in onCreate; the same adapter instance holds the header, footer, empty
     * view and menu rows.
     */
    private val mMenuAdapter by lazy {
        WelfareCardMenuListAdapter()
    }

    private val headerBinding by lazy {
        WelfareCardHeaderViewBinding.inflate(layoutInflater)
    }

    private val footerBinding by lazy {
        WelfareCardFooterViewBinding.inflate(layoutInflater)
    }

    /**
     * Its root view becomes the adapter's empty view, so loading and error states show only while
     * the menu list has no rows.
     */
    private val loadViewHelper by lazy {
        LoadViewHelper()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both layouts bind their click variable to this activity, which is how their buttons
        // reach onLimitClick.
        headerBinding.click = this
        footerBinding.click = this

        initToolbar(binding.toolBar)

        binding.recyclerView.adapter = mMenuAdapter
        binding.recyclerView.setHasFixedSize(true)
        mMenuAdapter.setEmptyView(loadViewHelper.rootView())
        // The loading view stays visible until handleData fills the list or showEmptyError swaps
        // in the empty view.
        loadViewHelper.showLoading()

        //注册点击事件
        mMenuAdapter.setOnItemClickListener(onItemClickListener)
        mMenuAdapter.setHeaderView(headerBinding.root)
        mMenuAdapter.setFooterView(footerBinding.root)

        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED, so updates that arrive while
            // it is stopped still refresh the list.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.welfareCardState.collect {
                    // Every emitted state, whatever its type, passes its message to showToast.
                    showToast(it.message)
                    if (it is UiState.Success) {
                        // A Success whose isRealSuccess flag is false is handled like an Error,
                        // not rendered.
                        if (!it.isRealSuccess) {
                            showEmptyError(it.message)
                        } else {
                            handleData(it.data)
                        }
                    }
                    if (it is UiState.Error) {
                        showEmptyError(it.message)
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including when the user comes back from a screen opened here.
        viewModel.setCardType()
    }

    // 处理数据
    private fun handleData(welfareCard: WelfareCardVO?) {
        // Set even when the data is null, so header fields and the add button's extra read null in
        // that case.
        headerBinding.bean = welfareCard
        // With no data, the same ten rows are still built, with every count shown as 0, so the
        // menu stays usable.
        if (welfareCard == null) {
            val list = arrayListOf(
                WelfareCardMenuVO.tip("福利活动概况"),
                WelfareCardMenuVO.topData("福利活动", "0"),
                WelfareCardMenuVO.bottomData("绑卡记录", "0"),
                WelfareCardMenuVO.tip("充值活动概况"),
                WelfareCardMenuVO.singleData("充值活动", "0"),
                WelfareCardMenuVO.tip("合作商户概况"),
                WelfareCardMenuVO.topData("关联我的商户", "0"),
                WelfareCardMenuVO.bottomData("我关联的商户", "0"),
                WelfareCardMenuVO.tip("其他"),
                WelfareCardMenuVO.singleData("佣金记录", "")
            )
            mMenuAdapter.setList(list)
        } else {
            // Nullable counts fall back to 0, so a missing field shows 0 rather than the text
            // null. activityNum is inserted as is. The commission row never shows a count.
            val list = arrayListOf(
                WelfareCardMenuVO.tip("福利活动概况"),
                WelfareCardMenuVO.topData("福利活动", "${welfareCard.welfareActivity.welfare_num ?: 0}"),
                WelfareCardMenuVO.bottomData("绑卡记录", "${welfareCard.welfareActivity.bind_num ?: 0}"),
                WelfareCardMenuVO.tip("充值活动概况"),
                WelfareCardMenuVO.singleData("充值活动", "${welfareCard.activityNum}"),
                WelfareCardMenuVO.tip("合作商户概况"),
                WelfareCardMenuVO.topData("关联我的商户", "${welfareCard.merchant.shop_bind_num ?: 0}"),
                WelfareCardMenuVO.bottomData("我关联的商户", "${welfareCard.merchant.bind_shop_num ?: 0}"),
                WelfareCardMenuVO.tip("其他"),
                WelfareCardMenuVO.singleData("佣金记录", "")
            )
            mMenuAdapter.setList(list)
        }
    }

    private fun showEmptyError(msg: String? = null) {
        // The empty or error view replaces only an empty list; if rows are already shown, a later
        // failure leaves them in place and only the toast appears.
        if (mMenuAdapter.data == null || mMenuAdapter.data.isEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }

    /**
     * Rows are matched by their label text, so these strings must stay identical to the labels
     * built in handleData. Section-title rows match no branch and do nothing.
     */
    private val onItemClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        when ((adapter.data[position] as WelfareCardMenuVO).text) {
            "福利活动" -> {
                ActivitieListActivity.start(this)
            }
            "绑卡记录" -> {
                BindRecordActivity.start(this)
            }
            "充值活动" -> {
                RechargeListActivity.start(this)
            }
            "关联我的商户" -> {
                // Both merchant screens receive the fixed argument "1".
                AssociatedMeMerchantsActivity.start(this, "1")
            }
            "我关联的商户" -> {
                MeAssociatedMerchantsActivity.start(this, "1")
            }
            "佣金记录" -> {
                CommissionRecordActivity.start(this)
            }
        }
    }

    /**
     * Receives clicks from the header and footer layouts, whose click variable is set to this
     * activity.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            // Passes the header bean's other field, which is null if no data has loaded yet.
            R.id.new_add_btn -> NewRechargeActivity.start(
                this, headerBinding.bean?.other
            )
            R.id.welfare_card_btn -> MemberManageActivity.start(this)
            R.id.balance_received_btn -> AdvanceMoneyInfoActivity.start(this)
        }
    }

    companion object {
        /**
         * 福利卡主页
         */
        @JvmStatic
        fun start(context: Context) {
            // Adds no extras: this screen needs no input and fetches its data itself.
            val starter = Intent(context, WelfareCardActivity::class.java)
            context.startActivity(starter)
        }
    }
}
