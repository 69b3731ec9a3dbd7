/*
 * Drives the finance center screen. onCreate binds the layout, shows a loading view, attaches a
 * header binding, starts one lifecycle-scoped collector per view-model flow, then requests the
 * finance-center data. The finance-center flow fills the header and the withdrawal button from
 * withdrawal_data, branching on check_status. The screen-data flow loads payment statuses into
 * FilterManage and reveals scBtn and the withdrawal button. Clicks are routed in onLimitClick by
 * view id and again by TextView text; filter choices come back through screenDataChange into
 * screenData and filterParams, and withdrawal-detail results come back through BillDetailCollector
 * into showBillDialog.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.CommonPagerAdapter
import com.lanlafen.cgmerchants.adapter.ItemFCAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.data.bean.WithDrawalDetailVO
import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.databinding.ActivityFinanceCenterBinding
import com.lanlafen.cgmerchants.databinding.FinanceCenterHeaderLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.extDate
import com.lanlafen.cgmerchants.ktx.ext.gone
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.slash
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.visible
import com.lanlafen.cgmerchants.ui.account_detail.AccountDetailActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.InvoiceManageActivity
import com.lanlafen.cgmerchants.ui.settlement.SettlementActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.dialog.ApplyWithDrawalDialog
import com.lanlafen.cgmerchants.widget.dialog.BillDetailDialog
import com.lanlafen.cgmerchants.widget.dialog.ScreenWithDrawalDialog
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 资金中心
 */

@AndroidEntryPoint
class FinanceCenterActivity : Hilt_FinanceCenterActivity<ActivityFinanceCenterBinding>(R.layout.activity_finance_center) {

    private val TAG = "FinanceCenterActivity"
    /**
     * Only tabNames[0] is read: its _tag becomes screenData.type at the end of onCreate and
     * filterParams.tab_type whenever the screen data starts loading.
     */
    private val tabNames = arrayListOf(FinanceTab("全部", ""),
            FinanceTab("待提现", "1"),
            FinanceTab("提现成功", "2"),
            FinanceTab("提现失败", "3"))

    private val commonPagerAdapter: CommonPagerAdapter by lazy {
        CommonPagerAdapter(supportFragmentManager)
    }

    /**
     * Inflated on first access and added to constraintLayout in onCreate; each finance-center
     * success writes into this same instance.
     */
    private val headerDataBinding :FinanceCenterHeaderLayoutBinding by lazy {
        FinanceCenterHeaderLayoutBinding.inflate(layoutInflater)
    }
    private val fragments: ArrayList<LazyLoadFragment> = ArrayList()
    val viewModel: FinanceCenterVM by viewModels()
    private val itemAdapter: ItemFCAdapter by lazy { ItemFCAdapter() }
    private var page = 1
    private var isLoadMore = true

    //筛选数据
    internal var screenData = WDScreenData()
    /**
     * Last params returned by the dialog, passed back into ScreenWithDrawalDialog.show so it
     * reopens with the previous choices.
     */
    private var filterParams = FilterParams()
    /**
     * Its root view fills emptyView; it shows loading from onCreate until the screen data succeeds
     * and showContent is called.
     */
    internal val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    /**
     * Replaced by withdrawal_data.phone_cs on each finance-center success and handed to
     * ApplyWithDrawalDialog; before the first success it keeps its initial value.
     */
    internal var csPhone = "" //客服电话

    private val screenDataChange =
            object : ScreenWithDrawalDialog.OnScreenDataChangeListener {
                override fun onScreenDataChange(item: FilterParams, dialog: DialogFragment)  {
                    // extDate hands back a start and end date derived from the chosen params, and
                    // they replace screenData's date range.
                    item.extDate { start, end ->
                        screenData.start_date = start
                        screenData.end_date = end
                    }
                    // sn is cleared only on a reset; otherwise the earlier sn stays in screenData.
                    if (item.isreset) {
                        screenData.sn = null
                    }
                    // A null tab_type leaves screenData.type unchanged.
                    if (item.tab_type != null) {
                        screenData.type = item.tab_type
                    }
                    filterParams = item
                    GSON.toJson(item).logd("FinanceCenterActivity>>")
                    dialog.dismiss()
                }
            }

    /**
     * The collectors below use repeatOnLifecycle(CREATED), so each one runs while the activity is
     * created and is cancelled when it is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        binding.isAuto = viewModel.isAuto
        binding.viewmodel = viewModel
        initToolbar(binding.toolBar)
        binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
        // Cleared first so emptyView holds only the loading helper's root view.
        binding.emptyView.removeAllViews()
        binding.emptyView.addView(loadViewHelper.rootView())
        loadViewHelper.showLoading()
        // Stays hidden until the screen-data flow succeeds.
        binding.scBtn.visibility = View.GONE
        binding.constraintLayout.addView(headerDataBinding.root)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Each true value refetches the finance-center data; false values are ignored.
                viewModel.updateUserinfo.collect {
                    if (it) {
                        viewModel.getFinanceCenter()
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.financeCenterFlow.collect {
                    when (it) {
                        is UiState.Loading -> { }
                        is UiState.Success -> {
                            hideLoading()
                            binding.include.finance = it.t
                            val data = it.t.withdrawal_data
                            csPhone = data.phone_cs
                            headerDataBinding?.let { hd ->
                                hd.withdrawalAmt = data.withdrawal_amt.toDouble() > 0
                                hd.withdrawalText.text = String.format(this@FinanceCenterActivity.getString(R.string.x_yuan), data.withdrawal_amt)
                                // The over amount is kept as the button's tag in string form.
                                hd.windBtn.tag = data.withdrawal_over_amt.toString()
                                hd.todayText.text = String.format(this@FinanceCenterActivity.getString(R.string.today_x), data.withdrawal_day)
                                hd.createText.text = String.format(this@FinanceCenterActivity.getString(R.string.x_x), hd.createText.context.getString(R.string.crate_date), data.create_date)
                                // When isAuto is false the text reads as unlimited for the day;
                                // otherwise it shows the formatted over amount.
                                hd.windText.text = if (!viewModel.isAuto.get()) {
                                    "当日不限量"
                                } else {
                                    String.format(this@FinanceCenterActivity.getString(R.string.wind_x), data.withdrawal_over_amt)
                                }

                                // Status "1" shows windBtn only when withdrawalAmt is true, "5"
                                // shows it whatever the amount, and "2", "3" and "4" hide it. Any
                                // other value prints the raw status with an abnormal-status
                                // suffix. "3" and "4" leave msgCsPhone as an earlier emission set
                                // it.
                                when (data.check_status) {
                                    "1" -> {
                                        hd.status.text = "审核通过"
                                        hd.noViaText.gone()
                                        hd.msgCsPhone.visible()
                                        hd.windBtn.visible(hd.withdrawalAmt)
                                    }
                                    "2" -> {
                                        hd.status.text = "未通过"
                                        hd.noViaText.visible()
                                        hd.noViaText.text = "未通过原因：${data.no_pass_reason.slash()}"
                                        hd.msgCsPhone.visible()
                                        hd.windBtn.gone()
                                    }
                                    "3" -> {
                                        hd.status.text = "未设置"
                                        hd.noViaText.visible()
                                        hd.noViaText.text = "账户未设置"
                                        hd.windBtn.gone()
                                    }
                                    "4" -> {
                                        hd.status.text = "冻结"
                                        hd.noViaText.visible()
                                        hd.noViaText.text = "提现账户已冻结"
                                        hd.windBtn.gone()
                                    }
                                    "5" -> {
                                        hd.status.text = "审核中"
                                        hd.noViaText.gone()
                                        hd.msgCsPhone.visible()
                                        hd.windBtn.visible()
                                    }
                                    else -> {
                                        hd.status.text = "${data.check_status}状态异常"
                                        hd.noViaText.gone()
                                        hd.msgCsPhone.gone()
                                        hd.windBtn.gone()
                                    }
                                }

                                // The click handler is bound only if this emission arrives while
                                // resumed; an earlier one leaves hd.onclick unset until a later
                                // success.
                                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                                    hd.onclick = this@FinanceCenterActivity
                                }
                            }
                            // Compared first so the property is written only when the enabled
                            // state changes; e.g. "12.50" enables the button and "0" disables it.
                            if (binding.include.withdrawalBtn.isEnabled != data.withdrawal_amt.toDouble() > 0)
                                binding.include.withdrawalBtn.isEnabled = data.withdrawal_amt.toDouble() > 0
                            // This string tag is parsed again in onLimitClick to decide between
                            // the detail request and the toast dialog.
                            binding.include.withdrawalBtn.tag = data.withdrawal_amt
                        }
                        is UiState.Error -> {
                            hideLoading()
                            // A null or empty message is shown with the first-load error prefix;
                            // any other message is shown alone.
                            if (it.message.isNullOrEmpty())
                                showToast("初次加载异常："+it.message)
                            else
                                showToast(it.message)
                        }
                    }
                }
            }

        }

         lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.sreenDataFlow.collect {
                    when (it) {
                        is UiState.Loading -> {
                            // While screen data loads, filterParams goes back to the first tab and
                            // is marked as a reset.
                            filterParams.tab_type = tabNames[0]._tag
                            filterParams.isreset = true
                        }
                        is UiState.Success -> {
                            // Every returned key/value pair becomes an unselected Payment before
                            // being handed to FilterManage.
                            FilterManage.setPaymentStatus(it.t.payment_status_list.map { rs-> Payment (rs.key, rs.value, false)})
                            binding.scBtn.visible(true)
                            binding.include.withdrawalBtn.visible(true)
                            loadViewHelper.showContent()
                        }
                        is UiState.Error -> {
                            hideLoading()
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.createOrderFlow.collect {
                    when (it) {
                        is UiState.Loading -> {  }
                        is UiState.Success -> { }
                        is UiState.Error -> { }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // The activity serves as both hosts for the apply-withdrawal results.
                viewModel.applyWithdrawalFlow.collect(ApplyWithdrawalCollector(this@FinanceCenterActivity, this@FinanceCenterActivity))
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Withdrawal-detail results toast their message here and, when successful, open
                // showBillDialog.
                viewModel.withDrawalFlow.collect(BillDetailCollector(this@FinanceCenterActivity, this@FinanceCenterActivity))
            }
        }

        lifecycleScope.launch { autoStateMessageLaunch(Lifecycle.State.CREATED, this@FinanceCenterActivity) }
        lifecycleScope.launch { withdrawalDataLaunch(Lifecycle.State.CREATED, this@FinanceCenterActivity) }
        lifecycleScope.launch { customerServicePhoneLaunch(Lifecycle.State.CREATED, this@FinanceCenterActivity) }
        // Initial request; later refreshes come from updateUserinfo emitting true.
        viewModel.getFinanceCenter()
        screenData.type = tabNames[0]._tag
    }

    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener { item: MenuItem ->
        when (item.itemId) {
            R.id.invoice_manage -> {
                // rateLimiter gates repeated taps per item id; the listener returns true for every
                // item, so every menu click is consumed.
                if (rateLimiter.shouldFetch(item.itemId))
                    InvoiceManageActivity.start(this)
            }
        }
        true
    }

    /**
     * Two dispatch passes run for the same click: first by view id, then, for a TextView, by its
     * displayed text, so one view can match in both.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.collect_payment_detail_btn -> {
                AccountDetailActivity.start(this)
            }
            R.id.screen_btn -> {
                // The dialog opens on the current type and not as a reset.
                filterParams.tab_type = screenData.type
                filterParams.isreset = false
                // Without screen data the dialog cannot be built, so a toast is shown instead.
                val sreenData = viewModel.getSreenData()
                if (sreenData != null) {
                    ScreenWithDrawalDialog.show(supportFragmentManager, filterParams, sreenData).setOnScreenDataChangeListener(screenDataChange)
                }else {
                    showToast("筛选数据异常")
                }
            }
            R.id.withdrawal_btn -> {
                // The tag set from withdrawal_amt is parsed: above zero (e.g. "12.50") requests
                // the withdrawal detail, which comes back through withDrawalFlow; "0" shows the
                // no-balance toast dialog.
                if ((v.tag as String).toDouble() > 0)
                    viewModel.getWithdrawalDetail()
                else
                    showToastDialog()
            }
            R.id.is_auto_withdrawal -> {
                viewModel.setAuto()
            }
        }

        if (v is TextView) {
            when (v.str()) {
                "筛选" -> {
                    filterParams.tab_type = screenData.type
                    filterParams.isreset = false
                    val sreenData = viewModel.getSreenData()
                    if (sreenData != null) {
                        ScreenWithDrawalDialog.show(supportFragmentManager, filterParams, sreenData).setOnScreenDataChangeListener(screenDataChange)
                    }else {
                        showToast("筛选数据异常")
                        return
                    }
                }
                "提现记录" -> {
                    WithdrawRecordActivity.start(this)
                }
                "平台券结算" -> {
                    SettlementActivity.start(this, false)
                }
                "平台返利结算" -> {
                    SettlementActivity.start(this, true)
                }
            }
        }
    }

    /**
     * Holds the latest apply dialog; any previous one is dismissed before a new one replaces it.
     */
    internal var applyWithDrawalDialog: ApplyWithDrawalDialog? = null
    fun showApplyWithDrawalDialog(data: WithdrawalDataVO?) {
        applyWithDrawalDialog?.dismiss()
        applyWithDrawalDialog = ApplyWithDrawalDialog.Builder(this).apply {
            data(data)
            phone(csPhone)
            // Confirming submits amt_balcur from the given data, or null when data is null.
            setPositiveButton { _, _ ->
                viewModel.applyWithdrawal(data?.amt_balcur)
            }
            setNegativeButton { _, _ -> }
        }.build().apply {
            // Not cancelable, so back presses and outside touches do not close it.
            setCancelable(false)
            show()
        }
    }

    private var billDialog: BillDetailDialog? = null
    /**
     * Same single-instance pattern as the apply dialog: the previous bill dialog is dismissed
     * before a new one is built and shown.
     */
    fun showBillDialog(data: WithDrawalDetailVO?) {
        billDialog?.dismiss()
        billDialog = BillDetailDialog.Builder(this).apply {
            data(data)
            setPositiveButton { _, _ -> }
            setNegativeButton { _, _ -> }
        }.build().apply {
            setCancelable(false)
            show()
        }
    }

    /**
     * Both buttons do nothing beyond the dialog's own handling; the default message says there is
     * no withdrawable amount.
     */
    private fun showToastDialog(msg: String ="您还没有可提现金额！") {
        ToastDialog.Builder(this).apply {
            message(msg)
            setPositiveButton { _, _ -> }
            setNegativeButton { _, _ -> }
        }.build().show()
    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            // Starts the screen with a plain intent and no extras.
            context.startActivity(Intent(context, FinanceCenterActivity::class.java))
        }

    }
}
