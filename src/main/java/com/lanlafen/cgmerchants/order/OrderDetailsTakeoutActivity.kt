/*
 * Shows one takeout order's details for a merchant. It reads an order id, and optionally an
 * after-sale record, from the launching Intent, asks OrderViewModel for the order, and rebuilds
 * the screen from each OrderInfoBean the view model emits. refreshUI picks one of four status
 * panels, starts a once-per-second unpaid-cancellation countdown, masks the buyer's contact, fills
 * the goods list and builds the fee breakdown rows. Remind and accept actions go back through the
 * view model, and an accept result reloads the order and posts a sticky refresh event. The
 * activity is also a Runnable whose run() confirms the order, and it passes itself to
 * GoodsTakeOutDialog.
 */
package com.lanlafen.cgmerchants.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemOrderDetailAdapter
import com.lanlafen.cgmerchants.adapter.ItemOrderVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleInfoVO
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityOrderInfoTakeoutBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderGoodsBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.setScale
import com.lanlafen.cgmerchants.utils.GlideOptions
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 外卖 订单详情
 */
class OrderDetailsTakeoutActivity :
    BindingActivity<ActivityOrderInfoTakeoutBinding>(R.layout.activity_order_info_takeout),
    Runnable {

    private val viewModel by lazy {
        obtainViewModel(OrderViewModel::class.java)
    }

    /**
     * Order id from the "id" extra. An absent extra becomes an empty string, which makes onCreate
     * stop before any observer or request is set up.
     */
    private val id by lazy {
        intent.getStringExtra("id") ?: ""
    }

    private val calendar by lazy {
        Calendar.getInstance()
    }

    /**
     * Cancellation deadline in epoch milliseconds, compared against System.currentTimeMillis by
     * the countdown. It stays 0 until an order with a positive unpaidOrderCancelTime arrives.
     */
    private var toMillis = 0L

    private val countdownColor by lazy {
        ContextCompat.getColor(this, R.color.red_tag_color)
    }

    /**
     * After-sale record passed by start. When its refund_type is "0", its id is stamped onto every
     * goods item so those rows can open the after-sale details. pushStart never supplies it, so it
     * is null on that path.
     */
    private var afterSaleInfovo: AfterSaleInfoVO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before the id check, so it is set even when the activity stops early; a missing
        // extra casts to null.
        afterSaleInfovo = intent.getSerializableExtra(INTENT_KEY_AFTERSALEINFOVO) as AfterSaleInfoVO?
        initToolbar(binding.toolBar)

        binding.orderDetailRecycleView.adapter = itemOrderDetailAdapter

        // With no id the screen keeps only the toolbar and an empty detail list: no observers are
        // attached and nothing is requested.
        if (TextUtils.isEmpty(id)) {
            return
        }

        viewModel.isDataLoading().observe(this) {
            if (it) showLoading() else hideLoading()
        }

        viewModel.toastContent.observe(this) {
            ToastUtils.show(it.getContentIfNotHandled())
        }

        // Every emission rebuilds the whole screen, so a reload after confirming an order replaces
        // the panels, goods and fee rows.
        viewModel.orderInfo.observe(this) {
            refreshUI(it)
        }

        viewModel.getOrderDetails(id)

        // The preferences helper comes from Hilt's singleton component through the entry point
        // below rather than field injection; refreshUI reads the shop's contract status from it.
        pref = EntryPointAccessors.fromApplication(this,
            PreferencesHelperEntryPoint::class.java).pref()
    }

    /**
     * Order status picks the panel: 0 awaiting payment, 1 awaiting acceptance, 3 finished, 4
     * cancelled. Any other value leaves the groups as the layout or a previous refresh left them.
     */
    private fun refreshUI(it: OrderInfoBean) {
        val status = it.data.detail.orderStatus
        when (status) {
            0 -> {//待支付
                bindPaddingPay()
            }
            1 -> {//待接单
                bindPaddingUse()
            }
            3 -> {//完成
                bindPaddingFinish()
            }
            4 -> {//取消
                bindCancel()
            }
        }
        // unpaidOrderCancelTime is in seconds, so 1,000 becomes 1,000,000 ms. Because it is
        // compared with the wall clock, it is treated as an absolute epoch time, not a remaining
        // duration.
        if (it.data.detail.unpaidOrderCancelTime > 0) {
            toMillis = TimeUnit.SECONDS.toMillis(it.data.detail.unpaidOrderCancelTime)
            startCountDown()
        }
        var bean: OrderInfoBean.BuyerDTO? = null
        // Reading the buyer is wrapped, so an exception leaves bean null and the buyer section
        // untouched.
        try {
            bean = it.data.detail.user
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (bean != null) {
            nickname = bean.nickname
            mobile = bean.mobile
            changeUserUI()
            binding.tvSee.setOnClickListener {
                showCompleteInfo = !showCompleteInfo
                changeUserUI()
            }
            // Copies the unmasked nickname and mobile, whatever the masking toggle currently
            // shows.
            binding.tvCopy.setOnClickListener {
                copy(nickname + "  " + mobile)
            }
        }
        var orderGoodsDTO: OrderInfoBean.OrderGoodsDTO? = null
        // An empty goods list throws here and is caught, which skips both the goods list and the
        // paid amount.
        try {
            orderGoodsDTO = it.data.detail.orderGoods[0]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (orderGoodsDTO != null) {
            binding.recyclerView.layoutManager = LinearLayoutManager(this)

            //退单类型为 "0" 时，给商品绑定售后单号
            if (afterSaleInfovo != null && "0" == afterSaleInfovo!!.refund_type) {
                it.data.detail.orderGoods.forEach { bean ->
                    bean.aftersale_id = afterSaleInfovo!!.id
                }
            }

            binding.recyclerView.adapter = HistoryAdapter(it.data.detail.orderGoods)
            // The paid amount shown is the first goods item's totalPayPrice.
            binding.tvRealValue.text = java.lang.String.format(
                getString(R.string.format_real_money),
                orderGoodsDTO.totalPayPrice
            )
        }

        // A settleId above zero labels the last row as the final settlement total; a blank or zero
        // settleId labels it an estimate. A non-numeric settleId makes toInt throw.
        val text = if (it.data.detail.settleId.isNotBlank()) {
            if (it.data.detail.settleId.toInt() > 0) {
                "结算总金额"
            } else {
                "预估结算总金额"
            }
        } else {
            "预估结算总金额"
        }

        // Only shops whose contract_status is exactly "1" get the platform-points deduction row.
        val contractStatus = pref.getShopInfo()?.contract_status == "1"
        val smartCardAmount = it.data.detail.smart_card_amount
        val amountF = if (!smartCardAmount.isNullOrEmpty()) {
            smartCardAmount.toFloat()
        } else {
            0f
        }
        // Rows appear in insertion order. Deductions are prefixed with "-" and the packaging fee
        // with "+".
        val itemOrderVOList = mutableListOf<ItemOrderVO>()
        itemOrderVOList.add(
            ItemOrderVO.createTextIcon(
                "订单编号",
                StringUtils.preventNull(it.data.detail.orderSn)
            )
        )
        itemOrderVOList.add(
            ItemOrderVO.createText(
                "下单时间",
                StringUtils.preventNull(it.data.detail.createTime)
            )
        )
        itemOrderVOList.add(
            ItemOrderVO.createText(
                "商品总金额",
                it.data.detail.goodsAmount.setScale().toPrice()
            )
        )
        itemOrderVOList.add(ItemOrderVO.createText("包装费", "+" + it.data.detail.packagingFee.toPrice()))
        val shippingPrice = it.data.detail.shippingPrice
        val vo = ItemOrderVO.createText("运费", shippingPrice.toPrice())
        // The free-shipping note is added only for null, empty, "0", "0.0" or "0.00". Any other
        // string, such as "0.000", gets no note.
        vo.tip = "运费" + when (shippingPrice) {
            null, "0", "0.0", "0.00", "" -> {
                "(免运费)"
            }
            else -> {
                ""
            }
        }
        itemOrderVOList.add(vo)
        itemOrderVOList.add(
            ItemOrderVO.createText(
                "优惠券抵扣",
                "-" + it.data.detail.discountAmount.toPrice()
            )
        )
        val memberAmount = it.data.detail.memberAmount
        // The VIP row is added only when the amount is present and parses to a non-zero float; a
        // non-numeric string makes toFloat throw.
        if (!memberAmount.isNullOrEmpty() && memberAmount.toFloat() != 0f) {
            itemOrderVOList.add(ItemOrderVO.createText("VIP抵扣",
                "-" + it.data.detail.memberAmount.toPrice()))
        }
        itemOrderVOList.add(ItemOrderVO.createText("平台券抵扣",
            "-" + it.data.detail.platformCouponPrice.toPrice()))
        itemOrderVOList.add(ItemOrderVO.createText("交易服务费",
            "-" + it.data.detail.tradeServiceFee.toPrice()))
        if (contractStatus) {
            itemOrderVOList.add(ItemOrderVO.createText("平台扣点",
                "-" + it.data.detail.platformPointsAmount.toPrice()))
        }
        itemOrderVOList.add(ItemOrderVO.createText("预付卡返佣",
            "-" + it.data.detail.cardCommission.toPrice()))
        itemOrderVOList.add(ItemOrderVO.createText("支付方式", it.data.detail.payWayText))
        itemOrderVOList.add(ItemOrderVO.createText("赠送积分", "-\uffe5" + it.data.detail.giveCredit))
        itemOrderVOList.add(ItemOrderVO.createText(text, it.data.detail.settleAmount.toPrice()))
        itemOrderVOList.add(ItemOrderVO.createText("支付时间", it.data.detail.payTime))
        itemOrderDetailAdapter.setList(itemOrderVOList)
    }


    private fun copy(text: String) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(null, text)
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils.showPanda(getString(R.string.copy_success))
    }

    /**
     * Builds the buyer line either in full or masked. Masking keeps the nickname's first character
     * and the mobile's first two and last three characters. Example: nickname "abc" and mobile
     * "13812345678" give "a**" plus two spaces, a length of 5, so startIndex is 7 (mobile offset
     * 2). Indices 7 to 12 are then starred, giving "a**  13******678". Masking needs a non-null
     * nickname.
     */
    private fun changeUserUI() {
        val info = StringBuilder()
        if (showCompleteInfo) {
            info.append(nickname)
            info.append("  ")
            info.append(mobile)
        } else {
            info.append(nickname)
            for (i in 1 until nickname!!.length) {
                info[i] = '*'
            }
            info.append("  ")
            // Computed before the mobile is appended, so the +2 skips the mobile's first two
            // characters.
            val startIndex = info.length + 2
            info.append(mobile)
            // Stopping three short of the end leaves the last three digits visible; a mobile of
            // five characters or fewer gets no stars.
            for (i in startIndex until info.length - 3) {
                info[i] = '*'
            }
        }
        binding.buyerInfo.text = info.toString()
    }

    private var nickname: String? = null
    private var mobile: String? = null
    private var showCompleteInfo = false

    /**
     * Each of the four bind methods shows exactly one status group and hides the other three, so
     * the last status bound decides what is visible.
     */
    private fun bindCancel() {
        binding.paddingPayGroup.isVisible = false
        binding.paddingUseGroup.isVisible = false
        binding.paddingFinishGroup.isVisible = false
        binding.cancelGroup.isVisible = true
    }

    private fun bindPaddingFinish() {
        binding.paddingPayGroup.isVisible = false
        binding.paddingUseGroup.isVisible = false
        binding.paddingFinishGroup.isVisible = true
        binding.cancelGroup.isVisible = false
    }

    private fun bindPaddingUse() {
        binding.paddingPayGroup.isVisible = false
        binding.paddingUseGroup.isVisible = true
        binding.paddingFinishGroup.isVisible = false
        binding.cancelGroup.isVisible = false

        // This is registered once, the first time the pending-acceptance state is bound; a second
        // observer would take the last confirm result at once and reload again. A confirm result
        // reloads the details and posts a sticky NeedRefreshBean, which EventBus also delivers to
        // subscribers that register later.
        if (!viewModel.confirmResult.hasObservers()) viewModel.confirmResult.observe(this) {
            viewModel.getOrderDetails(id)
            EventBus.getDefault().postSticky(NeedRefreshBean())
        }

        // Accepting goes through the dialog; run() below performs the confirm.
        binding.tvTakeNow.setOnClickListener {
            showDialog()
        }

    }

    /**
     * The activity passes itself, a Runnable, to newInstance.
     */
    private fun showDialog() {
        GoodsTakeOutDialog.newInstance(this)
            .show(supportFragmentManager, null)
    }

    /**
     * Asks the view model to confirm this order; the confirmResult observer registered in
     * bindPaddingUse then reloads the details.
     */
    override fun run() {
        viewModel.confirmOrder(id)
    }

    private lateinit var pref: PreferencesHelper

    /**
     * Hilt entry point used to fetch the singleton-scoped PreferencesHelper from the application
     * component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PreferencesHelperEntryPoint {
        fun pref(): PreferencesHelper
    }

    private fun bindPaddingPay() {
        binding.paddingPayGroup.isVisible = true
        binding.paddingUseGroup.isVisible = false
        binding.paddingFinishGroup.isVisible = false
        binding.cancelGroup.isVisible = false
        // Reminding the buyer to pay only calls remindToPay; no outcome of that call is observed
        // in this method.
        binding.tvHintPay.setOnClickListener {
            viewModel.remindToPay(id)
        }
    }

    /**
     * Reused buffer for the remaining-time text, cleared at every tick.
     */
    private val str : StringBuilder = StringBuilder()
    /**
     * Runs one countdown tick in a launched coroutine. Past the deadline it shows the expired
     * message and stops. Otherwise it splits the remaining time into units, shows them in red,
     * waits one second and starts the next tick through startCountDown. Example: 90,061,000 ms
     * remaining is 1 day, 1 hour, 1 minute and 1 second, shown as "1天1小时1分1秒".
     */
    private fun countDownTime() = launch {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis >= toMillis) {
            binding.tvTagPaddingPayDesc.text = "时间已经截止了，快去提醒用户支付"
        }else{
            val relateMillis = toMillis - currentTimeMillis

            val timeUnitDay = TimeUnit.MILLISECONDS
            val day = timeUnitDay.toDays(relateMillis)
            val hour = timeUnitDay.toHours(relateMillis) % 24
            val minute = timeUnitDay.toMinutes(relateMillis) % 60
            val seconds = timeUnitDay.toSeconds(relateMillis) % 60

            str.clear()
            // Zero units are skipped, so 3,600,500 ms shows only "1小时", and under one second the
            // red part is empty.
            if (day > 0) {
                str.append(day).append("天")
            }
            if (hour > 0) {
                str.append(hour).append("小时")
            }
            if (minute > 0) {
                str.append(minute).append("分")
            }
            if (seconds > 0) {
                str.append(seconds).append("秒")
            }

            binding.tvTagPaddingPayDesc.text = SpannedString(SpannableStringBuilder().apply {
                append("订单将于")
                append(str, ForegroundColorSpan(countdownColor),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append("后取消，可提醒用户支付")
            })

            // The next tick is a new coroutine, so each call to startCountDown begins its own
            // chain, which reschedules itself once per second until the deadline has passed.
            delay(1000)
            startCountDown()
        }
    }

    private val itemOrderDetailAdapter by lazy {
        ItemOrderDetailAdapter()
    }

    private fun startCountDown() {
        countDownTime()
    }

    /**
     * Lists the order's goods; a null list shows nothing. Rows for after-sale items get a red
     * refund tag and open the after-sale details on click.
     */
    private class HistoryAdapter(
        private val data: List<OrderInfoBean.OrderGoodsDTO>?,
    ) : RecyclerView.Adapter<ViewHolder>() {
        private val options = GlideOptions.makeRoundOptions(4)
        override fun getItemCount(): Int {
            return data?.size ?: 0
        }

        /**
         * Set in onCreateViewHolder, which runs before any bind, so reads in onBindViewHolder find
         * it set; reading it earlier throws IllegalStateException.
         */
        private var redColor by Delegates.notNull<Int>()

        override fun onCreateViewHolder(
            viewGroup: ViewGroup,
            viewType: Int,
        ): ViewHolder {
            val inflate = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_order_goods, viewGroup, false)
            redColor =
                ContextCompat.getColor(inflate.context, R.color.color_item_red)
            return ViewHolder(inflate)
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int,
        ) {
            val item = data!![position]
            val refundAfterSaleText =
                holder.binding.ivCover.context.getString(R.string.refund_after_sales)
            Glide.with(holder.binding.ivCover)
                .load(item.image)
                .apply(options)
                .into(holder.binding.ivCover)
            holder.binding.tvName.text = StringUtils.preventNull(item.goodsName)
            holder.binding.tvDesc.text = SpannedString(SpannableStringBuilder().apply {
                // isAftersale decides both the red prefix here and whether a click on the row
                // opens anything.
                if (item.isAftersale()) {
                    append("$refundAfterSaleText ",
                        ForegroundColorSpan(redColor),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                val specValue = if (item.specValue.isNullOrEmpty()) {
                    ""
                } else {
                    "规格：" + item.specValue + "    "
                }
                append(specValue)
                val goodsCode = if (item.goodsCode.isNullOrEmpty()) {
                    ""
                } else {
                    "货号：" + item.goodsCode
                }
                append(goodsCode)
            })
            holder.binding.tvPrice.text =
                java.lang.String.format(holder.formatPrice, item.goodsPrice)
            // The market price is filled in and struck through but kept hidden.
            holder.binding.tvPriceDeprecated.isVisible = false
            // ORing in the flag is harmless on reused holders, since setting it twice changes
            // nothing.
            holder.binding.tvPriceDeprecated.paintFlags =
                holder.binding.tvPriceDeprecated.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            holder.binding.tvPriceDeprecated.text =
                java.lang.String.format(holder.formatPrice, item.marketPrice)
            holder.binding.tvCount.text =
                String.format(holder.formatCount, item.goodsNum)
            holder.itemView.setOnClickListener {
                // The rate limiter, keyed on the view id, drops repeated taps; items that are not
                // after-sale ignore the click.
                if (rateLimiter.shouldFetch(it.id)) {
                    if (item.isAftersale()) {
                        AfterSaleOrderDetailsActivity.start(it.context, item.aftersale_id)
                    }
                }
            }
        }

    }

    /**
     * Binds the item layout once per holder and caches the price and count format strings for
     * reuse across binds.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var binding: ItemOrderGoodsBinding = ItemOrderGoodsBinding.bind(view)
        var formatPrice = view.context.getString(R.string.format_price)
        var formatCount = view.context.getString(R.string.format_goods_count_on_store)
    }


    companion object {

        /**
         * Starts the screen without after-sale info.
         */
        @JvmStatic
        fun start(context: Context, orderId: String?) {
            start(context, orderId, null)
        }

        const val INTENT_KEY_AFTERSALEINFOVO = "INTENT_KEY_AFTERSALEINFOVO"

        /**
         * The extra names must match what onCreate reads: "id" and INTENT_KEY_AFTERSALEINFOVO.
         */
        @JvmStatic
        fun start(
            context: Context,
            orderId: String?,
            info: AfterSaleInfoVO? = null,
        ) {
            val starter = Intent(context, OrderDetailsTakeoutActivity::class.java)
            starter.putExtra("id", orderId)
            starter.putExtra(INTENT_KEY_AFTERSALEINFOVO, info)
            context.startActivity(starter)
        }

        @JvmStatic
        fun pushStart(context: Context, orderId: String?) {
            val starter = Intent(context, OrderDetailsTakeoutActivity::class.java)
            // NEW_TASK allows starting from a non-Activity context, and CLEAR_TOP removes
            // activities above an existing instance in the task. No after-sale info is passed, so
            // goods are not stamped with an after-sale id.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.putExtra("id", orderId)
            context.startActivity(starter)
        }
    }
}
