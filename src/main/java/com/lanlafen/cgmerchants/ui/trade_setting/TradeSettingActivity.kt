/*
 * Shows and edits a store's credit settings: deducting with shop credit, giving credit on
 * purchases, giving credit on receiving-code payments, and shop deduction. Four ObservableBoolean
 * flags are bound to the layout's switches. Loaded values from viewModel.tradeSetStates fill
 * binding.bean and set those flags. The save button packs the flags and the text fields into a
 * TradeSetParam for viewModel.setParam. viewModel.saveState then drives the progress dialog and
 * closes the screen on a successful reply. For contract merchants, mask views cover some controls,
 * and clicking a mask only shows a toast.
 */
package com.lanlafen.cgmerchants.ui.trade_setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityTradeSettingSubBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.utils.AndroidBug5497Workaround
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TradeSettingActivity : Hilt_TradeSettingActivity<ActivityTradeSettingSubBinding>(R.layout.activity_trade_setting_sub) {
    private val TAG: String = TradeSettingActivity::class.java.simpleName

    /**
     * Bound as ischeck and set from config.is_shop_creditdeduct on load. On save it is sent as "1"
     * or "0"; the other three flags follow the same round trip.
     */
    internal val isShopCreditDeduct: ObservableBoolean = ObservableBoolean(false)
    /**
     * Starts true, unlike the other flags, so the give-credit switch shows on until loaded data
     * overwrites it.
     */
    internal val isGiveCredit: ObservableBoolean = ObservableBoolean(true)
    internal val isReceivingCodeGiveCredit: ObservableBoolean = ObservableBoolean(false)
    internal val isShopDeduct: ObservableBoolean = ObservableBoolean(false)

    /**
     * Resolved on first use, which happens inside onCreate after super.onCreate, so the context is
     * ready.
     */
    private val appColor: Int by lazy {
        ContextCompat.getColor(this, R.color.app_color)
    }

    private val redColor: Int by lazy {
        ContextCompat.getColor(this, R.color.red_tip_color)
    }


    /**
     * Assigned in onCreate before the tradeSetStates collector starts, so that collector never
     * sees it uninitialized.
     */
    internal lateinit var viewHelper: PlaceHolderViewHelper

    internal val viewModel: TradeSettingVM by viewModels()

    /**
     * Built on the first saveState emission. The same dialog instance is then shown and dismissed
     * on each later emission.
     */
    internal val loadingProgressBar: LoadingProgressDialog by lazy {
        LoadingProgressDialog(this@TradeSettingActivity, "提交中...")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidBug5497Workaround.assistActivity(this)

        // Hands the click receiver and the four flags to the layout, so switch state and clicks go
        // through these objects rather than separate listeners.
        binding.click = this
        binding.ischeck = isShopCreditDeduct
        binding.ischeck1 = isGiveCredit
        binding.ischeck2 = isReceivingCodeGiveCredit
        binding.ischeck3 = isShopDeduct
        with(binding) {
            initToolbar(toolBar)
            toolBar.setOnMenuItemClickListener(onMenuItemClickListener)

            // The delayed check runs after the switch has handled this touch and updated
            // isShopCreditDeduct, so it sees the new state. When the switch ends up off, the
            // keyboard is hidden and shopCreditGrowth loses focus, so nobody keeps typing into a
            // field for a disabled option.
            discountSwitchBtn.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    v.postDelayed({
                        if (!isShopCreditDeduct.get()) {
                            v.dismissKeyboard()
                            shopCreditGrowth.clearFocus()
                        }
                    }, 400)
                }
                // Returning false leaves the touch unconsumed, so the switch still toggles
                // normally.
                false
            }
            // Same pattern as above, tied to isGiveCredit and the giveCreditGrowth field.
            shoppingSwitchBtn.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    v.postDelayed({
                        if (!isGiveCredit.get()) {
                            v.dismissKeyboard()
                            giveCreditGrowth.clearFocus()
                        }
                    }, 400)
                }
                false
            }
            // The first sentence uses the default text color. Only the note about excluded amounts
            // is drawn in redColor.
            textView1024.text = buildSpannedString {
                append("消费者在本店下单时，按实付金额、福利卡抵扣金额赠送给消费者的积分\n")
                color(redColor) {
                    append("注：1.会员卡抵扣金额、积分抵扣金额、优惠券抵扣金额不参与积分赠送\n2.运费、包装费 不参与积分赠送")
                }
            }
            viewHelper = PlaceHolderViewHelper(nestedScrollView)

            // Shows or hides the three mask views by the merchant's contract status.
            isContract(viewModel.isContract())
        }
        lifecycleScope.launch {
            // CREATED keeps this collector running while the activity is stopped, so a save result
            // that arrives in the background can still dismiss the dialog and finish.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.saveState.collect {
                    // Only a Loading state shows the progress dialog. Every other state dismisses
                    // it, and each emission also shows its message as a toast.
                    if (it is UiState.Loading) {
                        loadingProgressBar.show()
                    } else {
                        loadingProgressBar.dismiss()
                    }
                    val msg = it.message
                    showHideLoading(false)
                    showToast(msg)
                    if (it is UiState.Error) {
                    } else if (it is UiState.Success) {
                        it.data?.run {
                            // Only a reply flagged isSuccess closes the screen. A failed reply
                            // leaves the user on the form with the toast.
                            if (isSuccess) finish()
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            // STARTED stops collection when the screen leaves view and resumes it on return.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.tradeSetStates.collect {
                    // Each emission first puts the placeholder into its loading state. Only a
                    // successful reply reaches restore below, so an Error or an unsuccessful reply
                    // keeps the placeholder.
                    viewHelper.showLoading()
                    showToast(it.message)
                    if (it is UiState.Error) {
                    } else if (it is UiState.Success) {
                        it.data?.run {
                            if (isSuccess) {
                                binding.bean = data
                                data?.run {
                                    // Only the value 1 turns a switch on. Every other value,
                                    // including 0 and other numbers, sets it off.
                                    isShopCreditDeduct.set(config.`is_shop_creditdeduct` == 1)
                                    isGiveCredit.set(config.give_credit == 1)
                                    isReceivingCodeGiveCredit.set(config.receiving_code_give_credit == 1)
                                    isShopDeduct.set(config.shop_deduct == 1)
                                }
                                viewHelper.restore()//恢复正常状态
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.save_btn -> {
                viewModel.setParam(TradeSetParam().apply {
                    // Each flag is converted to "1" or "0". Each text field goes through strNull
                    // rather than being sent as raw text.
                    is_shop_creditdeduct = if (this@TradeSettingActivity.isShopCreditDeduct.get()) "1" else "0"
                    shop_credit_to_growth = binding.shopCreditGrowth.strNull()
                    give_credit = if (this@TradeSettingActivity.isGiveCredit.get()) "1" else "0"
                    give_credit_growth = binding.giveCreditGrowth.strNull()
                    receiving_code_give_credit =
                        if (this@TradeSettingActivity.isReceivingCodeGiveCredit.get()) "1" else "0"
                    // The shop-deduction fields are filled only while integralCl is shown.
                    // Otherwise they keep TradeSetParam's defaults.
                    if(binding.integralCl.isVisible){
                        shop_deduct = if(this@TradeSettingActivity.isShopDeduct.get()) "1" else "0"
                        shop_deduct_raio = binding.integralGrowth.strNull()
                    }
                })
            }
            R.id.imageView11 -> {
                showTipsDialog(
                    "购物送积分",
                    "消费者在本店下单时，按实付金额、福利卡抵扣金额赠送给消费者的积分\n\n注：\n   1.会员卡抵扣金额、积分抵扣金额、优惠券抵扣金额不参与积分赠送\n   2.运费、包装费 不参与积分赠送"
                )
            }
            R.id.imageView12 -> {
                showTipsDialog(
                    "购物送积分比例",
                    "例：设置送积分比例5%，订单金额100元，则赠送消费者积分5，订单结算金额95元\n\n赠送的积分比例，如果商品单独设置了赠送积分比例，优先商品设置的比例"
                )
            }
            R.id.understand_integral_btn -> {
                showTipDialog()
            }

            // Clicks on any of the three masks show the contract-merchant message instead of
            // reaching the switch or field underneath.
            R.id.collect_money_switch_btn_musk,
            R.id.shopping_switch_musk,
            R.id.give_credit_growth_musk -> {
                showToast(R.string.contract_merchant_message)
            }
        }
    }

    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener { item ->
        when (item.itemId) {
            R.id.integral_guide -> {
                showTipDialog()
            }
        }
        // Returns true for every item, including unknown ids, so each menu click counts as
        // handled.
        true
    }

    /**
     * With the default false, all three masks are hidden.
     */
    private fun isContract(isContract: Boolean = false) {
        binding.run {
            shoppingSwitchMusk.isVisible = isContract
            giveCreditGrowthMusk.isVisible = isContract
            collectMoneySwitchBtnMusk.isVisible = isContract
        }
    }

    private fun showTipDialog() {
        TipDialog.Builder(this@TradeSettingActivity).apply {
            title(R.string.know_integral)
            // Lines alternate between appColor and the default color: the two heading strings are
            // tinted, the two explanation strings are not.
            message = buildSpannedString {
                color(appColor) {
                    appendLine(getString(R.string.point_consumption_discount))
                }
                appendLine(getString(R.string.go_shoping_integral1))
                color(appColor) {
                    appendLine(getString(R.string.bonus_points_shopping))
                }
                append(getString(R.string.go_shoping_integral2))
            }
            messageGravity(Gravity.START)
            negativeButtonGone()
            setPositiveButton(getString(R.string.ok_know)) { dialog, _ -> dialog.dismiss() }
            setImgCloseButton { dialog, _ -> dialog.dismiss() }
        }.build().run {
            // Back and outside taps do not close the dialog, so only the positive button or the
            // close image dismisses it.
            setCancelable(false)
            show()
        }
    }

    /**
     * Same layout and dismiss rules as showTipDialog, but it takes a plain title and message
     * supplied by onLimitClick.
     */
    private fun showTipsDialog(title: String, msg: String) {
        TipDialog.Builder(this@TradeSettingActivity).apply {
            title(title)
            message = msg
            messageGravity(Gravity.START)
            negativeButtonGone()
            setPositiveButton(getString(R.string.ok_know)) { dialog, _ -> dialog.dismiss() }
            setImgCloseButton { dialog, _ -> dialog.dismiss() }
        }.build().run {
            setCancelable(false)
            show()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Passes no extras. Everything the screen shows comes from the view model's load.
            val starter = Intent(context, TradeSettingActivity::class.java)
            context.startActivity(starter)
        }
    }
}
