/*
 * Shows the details of one in-store order. onCreate reads the order id from the Intent, registers
 * observers on OrderViewModel and asks it to load the order. Each delivered OrderInfoBean goes to
 * refreshUI, which picks one binder by order status. Every binder inflates a layout into
 * fragmentContainer and fills the buyer remark, the first goods item, a price breakdown built by
 * setRecycleViewData and an optional customer block from placCustomerInfo. The awaiting-payment
 * binder also runs a self-repeating coroutine countdown against the shared toMillis deadline, and
 * redemption history rows come from the nested HistoryAdapter.
 */
package com.lanlafen.cgmerchants.order

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemOrderDetailAdapter
import com.lanlafen.cgmerchants.adapter.ItemOrderVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleInfoVO
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean.OrderGoodsDTO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityOrderIntoOnStoreBinding
import com.lanlafen.cgmerchants.databinding.FragmentOrderInfoOnStoreCancelBinding
import com.lanlafen.cgmerchants.databinding.FragmentOrderInfoOnStoreFinishBinding
import com.lanlafen.cgmerchants.databinding.FragmentOrderInfoOnStorePaddingPayBinding
import com.lanlafen.cgmerchants.databinding.FragmentOrderInfoOnStorePaddingUseBinding
import com.lanlafen.cgmerchants.databinding.ItemCouponUserHistoryBinding
import com.lanlafen.cgmerchants.databinding.LayoutCustomerInfoBinding
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.setScale
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OrderDetailsOnStoreActivity : BindingActivity<ActivityOrderIntoOnStoreBinding>(R.layout.activity_order_into_on_store) {

    companion object {

        /**
         * Extra key under which start passes the optional after-sale record; onCreate reads it
         * back with getSerializableExtra, so the passed value must be Serializable.
         */
        const val INTENT_KEY_AFTERSALEINFOVO = "INTENT_KEY_AFTERSALEINFOVO"

        /**
         * Opens the screen for orderId, which goes under the plain "id" key that onCreate reads;
         * info may be null and is stored under INTENT_KEY_AFTERSALEINFOVO.
         */
        @JvmStatic
        fun start(
            context: Context,
            orderId: String?,
            info: AfterSaleInfoVO? = null
        ) {
            Intent(context, OrderDetailsOnStoreActivity::class.java).apply {
                putExtra("id", orderId)
                putExtra(INTENT_KEY_AFTERSALEINFOVO, info)
            }.run {
                context.startActivity(this)
            }
        }

        /**
         * Launch variant for callers outside an activity: FLAG_ACTIVITY_NEW_TASK allows starting
         * from a non-activity context, and FLAG_ACTIVITY_CLEAR_TOP finishes activities above an
         * existing instance in the task. No after-sale record is passed here.
         */
        @JvmStatic
        fun pushStart(context: Context, orderId: String?) {
            Intent(context, OrderDetailsOnStoreActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }.run {
                putExtra("id", orderId)
                context.startActivity(this)
            }
        }
    }

    /**
     * Hilt entry point interface exposing PreferencesHelper to code that does not get it by
     * injection.
     */
    interface PreferencesHelperEntryPoint {
        fun pref(): PreferencesHelper
    }

    /**
     * Order id from the Intent, later passed to getOrderDetails and remindToPay.
     */
    private var id: String? = null
    private var afterSaleInfovo: AfterSaleInfoVO? = null

    /**
     * Assigned at the end of onCreate and read in setRecycleViewData for the shop's contract
     * status; it stays unassigned when the id is empty.
     */
    private lateinit var pref: PreferencesHelper


    /**
     * One adapter instance shared by every price breakdown list; setRecycleViewData replaces its
     * list on each call.
     */
    private val itemOrderDetailAdapter by lazy { ItemOrderDetailAdapter() }
    private val viewModel: OrderViewModel by lazy { obtainViewModel(OrderViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read before the id check, so it is set even when the screen later shows nothing; null
        // when the caller passed no record.
        afterSaleInfovo = intent.getSerializableExtra(INTENT_KEY_AFTERSALEINFOVO) as AfterSaleInfoVO?

        initToolbar(binding.toolBar)
        needPadding = false
        // Clears the container so that only layouts attached by the binders below appear in it.
        binding.fragmentContainer.removeAllViews()

        id = intent.getStringExtra("id")
        // With a missing or empty id, no observer is registered and no request is made, so the
        // screen stays empty and pref is never assigned.
        if (TextUtils.isEmpty(id)) {
            return
        }

        // Observers are registered before getOrderDetails so that the loading state, toasts and
        // the order result all reach the UI.
        viewModel.isDataLoading.observe(this, Observer {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        })
        viewModel.toastContent.observe(this, Observer {
            ToastUtils.show(it.getContentIfNotHandled())
        })

        // Each delivered order goes to refreshUI, which attaches a newly inflated layout to the
        // container.
        viewModel.orderInfo.observe(this, Observer {
            refreshUI(it)
        })
        viewModel.getOrderDetails(id)

        // pref is assigned after the request starts, but LiveData delivers to a lifecycle-bound
        // observer only once the activity is at least started, which is after onCreate returns.
        // refreshUI therefore never reads pref before this assignment.
        pref = EntryPointAccessors.fromApplication(
            this,
            OrderDetailsTakeoutActivity.PreferencesHelperEntryPoint::class.java
        ).pref()
    }

    /**
     * orderStatus 0 goes to bindPaddingPay, 1 to bindPaddingUse, 3 to bindPaddingFinish and 4 to
     * bindCancel; any other value adds nothing to the container.
     */
    private fun refreshUI(bean: OrderInfoBean) {
        when (bean.data.detail.orderStatus) {
            0 -> bindPaddingPay(bean)
            1 -> bindPaddingUse(bean)
            3 -> bindPaddingFinish(bean)
            4 -> bindCancel(bean)
        }
    }

    /**
     * Inflates the cancelled-order layout straight into fragmentContainer (attach flag true), then
     * fills the remark, the first goods item, the order number and times, and the customer block.
     * This layout has no price breakdown list.
     */
    private fun bindCancel(bean: OrderInfoBean) {
        val bin = FragmentOrderInfoOnStoreCancelBinding.inflate(
            layoutInflater,
            binding.fragmentContainer,
            true
        )
        //备注
        bin.tvBuyerRemark.apply {
            // A null or empty remark shows the placeholder "无".
            text =
                if (bean.data.detail.userRemark.isNullOrEmpty()) "无" else bean.data.detail.userRemark
            // rateLimiter.shouldFetch, keyed by the view id, gates repeated taps. The dialog is
            // built on each accepted tap but shown only when the remark is not blank, so tapping
            // the placeholder does nothing. Both buttons only dismiss.
            setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    ToastDialog.Builder(it.context).apply {
                        message(bean.data.detail.userRemark)
                        setPositiveButton { dialog, _ ->
                            dialog.dismiss()
                        }
                        setNegativeButton { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.build().apply {
                        if (!bean.data.detail.userRemark.isNullOrBlank()) {
                            show()
                        }
                    }
                }
            }
        }

        //加载第一个商品
        var dto: OrderGoodsDTO? = null
        // Index 0 throws when the goods list is empty. The exception is only logged and dto stays
        // null, which leaves the goods views as inflated.
        try {
            dto = bean.data.detail.orderGoods[0]
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (null != dto) {
            Glide.with(this).load(dto.image).apply(options).into(bin.ivGoodsCover)
            bin.tvGoodsName.text = StringUtils.preventNull(dto.goodsName)
            // The String.text extension adds a goods-code line in front when the code is present.
            bin.tvUnitPrice.text = getString(R.string.format_price).text(dto)
            bin.tvGoodsCount.text =
                String.format(getString(R.string.format_goods_count_on_store), dto.goodsNum)
            bin.tvRealValue.text =
                String.format(getString(R.string.format_real_money), dto.totalPayPrice)
        }
        //订单编号
        bin.tvOrderNumber.text = StringUtils.preventNull(bean.data.detail.orderSn)
        bin.tvMakeOrderTime.text = StringUtils.preventNull(bean.data.detail.createTime)
        bin.tvPostTime.text = StringUtils.preventNull(bean.data.detail.shippingTime)
        bin.tvPayTime.text = StringUtils.preventNull(bean.data.detail.payTime)

        // Copies the text currently shown, so the copied value is whatever preventNull produced
        // for orderSn.
        bin.ivCopyNumber.setOnClickListener {
            copy(bin.tvOrderNumber.text.toString())
        }

        placCustomerInfo(bin.userInfoFl, bean)
    }

    /**
     * Finished-order layout: the same remark and goods sections as the cancelled one, plus a
     * redemption summary, a filtered history list and the price breakdown, whose total label reads
     * as final because the status is 3.
     */
    private fun bindPaddingFinish(bean: OrderInfoBean) {
        val bin = FragmentOrderInfoOnStoreFinishBinding.inflate(
            layoutInflater,
            binding.fragmentContainer,
            true
        )
        //备注
        bin.tvBuyerRemark.apply {
            text =
                if (bean.data.detail.userRemark.isNullOrEmpty()) "无" else bean.data.detail.userRemark
            setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    ToastDialog.Builder(it.context).apply {
                        message(bean.data.detail.userRemark)
                        setPositiveButton { dialog, _ ->
                            dialog.dismiss()
                        }
                        setNegativeButton { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.build().apply {
                        if (!bean.data.detail.userRemark.isNullOrBlank()) {
                            show()
                        }
                    }
                }
            }
        }

        //加载第一个商品
        var dto: OrderGoodsDTO? = null
        try {
            dto = bean.data.detail.orderGoods[0]
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (null != dto) {
            Glide.with(this).load(dto.image).apply(options).into(bin.ivGoodsCover)
            bin.tvGoodsName.text = StringUtils.preventNull(dto.goodsName)
            bin.tvUnitPrice.text = getString(R.string.format_price).text(dto)
            bin.tvGoodsCount.text =
                String.format(getString(R.string.format_goods_count_on_store), dto.goodsNum)
            bin.tvRealValue.text =
                String.format(getString(R.string.format_real_money), dto.totalPayPrice)
        }

        val offC = bean.data.offC
        // coupon_user_desc is filled with beusedCount first and usedCount second, in that order.
        bin.tvRecordDesc.text =
            String.format(getString(R.string.coupon_user_desc), offC.beusedCount, offC.usedCount)
        bin.recyclerView.layoutManager = LinearLayoutManager(this)
        val list = mutableListOf<OrderInfoBean.ListDTO>()
        // Keeps codes that were used or whose refundStatus is "1" or "2". For example, an entry
        // with used "0" and refund "0" is dropped, while one with used "0" and refund "1" stays.
        bean.data.offC.list.forEach {
            if ("1" == it.used || "1" == it.refundStatus || "2" == it.refundStatus) {
                list.add(it)
            }
        }
        bin.recyclerView.adapter = HistoryAdapter(list)
        setRecycleViewData(bin.bottomLayout.orderDetailRecycleView, bean)

        placCustomerInfo(bin.userInfoFl, bean)
    }


    /**
     * Builds the price breakdown rows in a fixed order and hands them to the shared adapter. Most
     * rows always appear, while the VIP row and the platform points row depend on the checks
     * below.
     */
    private fun setRecycleViewData(recycleView: RecyclerView, bean: OrderInfoBean) {
        recycleView.adapter = itemOrderDetailAdapter
        val shippingPrice = bean.data.detail.shippingPrice
        val deliveryCommitmentTime =
            DateExt.getFormatStr(
                bean.data.detail.deliveryCommitmentTime,
                "yyyy-MM-dd HH:mm:ss"
            )
        // Status 3 gets the settled-total label; every other status gets the estimated-total
        // label.
        val text =
            if (3 == bean.data.detail.orderStatus) "结算总金额" else "预估结算总金额"
        val shopInfo = pref.getShopInfo()
        // The platform points row appears only when the stored shop info has contract_status "1";
        // null shop info counts as not confirmed.
        val isConfirmedAgreement = "1" == shopInfo?.contract_status
        val itemList = mutableListOf<ItemOrderVO>()
        //卡抵扣金额
        val smartCardAmount = bean.data.detail.smart_card_amount
        val hasCommission = !smartCardAmount.isNullOrEmpty() && smartCardAmount.toFloat() > 0f
        itemList.apply {
            add(
                ItemOrderVO.createTextIcon(
                    "订单编号",
                    StringUtils.preventNull(bean.data.detail.orderSn)
                )
            )
            add(ItemOrderVO.createText("下单时间", StringUtils.preventNull(bean.data.detail.createTime)))
            add(ItemOrderVO.createText("商品总金额", bean.data.detail.goodsAmount.setScale().toPrice()))
            add(ItemOrderVO.createText(
                "包装费",
                "+" + bean.data.detail.packagingFee.toPrice()
            ))
            add(ItemOrderVO.createText("运费", shippingPrice.toPrice()).apply {
                // The tip gets "(免运费)" only for null or the exact strings "0", "0.0" and "0.00"; a
                // value such as "0.000" does not match.
                this.tip = "运费" + (if (null == shippingPrice || shippingPrice == "0" || shippingPrice == "0.0" || shippingPrice == "0.00") "(免运费)" else "")
            })
            add(ItemOrderVO.createText("优惠券抵扣", "-" + bean.data.detail.discountAmount.toPrice()))
            // 会员折扣
            if (bean.data.detail.memberAmount.isNullOrEmpty().not()) {
                if (bean.data.detail.memberAmount.toFloat() != 0.0F) {
                    add(
                        ItemOrderVO.createText(
                            "VIP抵扣", "-" + bean.data.detail.memberAmount.toPrice()
                        )
                    )
                }
            }
            add(
                ItemOrderVO.createText(
                    "平台券抵扣",
                    "-" + bean.data.detail.platformCouponPrice.toPrice()
                )
            )
            add(ItemOrderVO.createText("交易服务费", "-" + bean.data.detail.tradeServiceFee.toPrice()))
            if (isConfirmedAgreement) {
                add(ItemOrderVO.createText("平台扣点", "-" + bean.data.detail.platformPointsAmount.toPrice()))
            }
            add(ItemOrderVO.createText("预付卡返佣", "-" + bean.data.detail.cardCommission.toPrice()))

            add(ItemOrderVO.createText("支付方式", bean.data.detail.payWayText))

            // Gift credit gets a minus and currency sign prepended directly, without going through
            // toPrice.
            add(ItemOrderVO.createText("赠送积分", "-￥${bean.data.detail.giveCredit}"))
            add(ItemOrderVO.createText(text, bean.data.detail.settleAmount.toPrice()))
            add(ItemOrderVO.createText("支付时间", bean.data.detail.payTime))
        }
        // setList replaces whatever rows the shared adapter held before.
        itemOrderDetailAdapter.setList(itemList)
    }

    /**
     * Shows the container only when detail is non-null and isRecuperate equals 1; otherwise the
     * container is hidden and its children are left untouched.
     */
    private fun placCustomerInfo(it: ViewGroup, bean: OrderInfoBean) {
        it.isVisible = bean.data.detail != null && 1 == bean.data.detail.isRecuperate
        if (it.isVisible) {
            // The carrier is bound to the shared binding only when present; a null carrier keeps
            // whatever was bound before.
            bean.data.detail?.carrier?.let { c ->
                customerInfoBinding.bean = c
            }
            // Clears this container before adding the shared root, so the container holds a single
            // copy.
            it.removeAllViews()
            it.addView(customerInfoBinding.root)
        }
    }

    /**
     * One customer info view, inflated on first use and reused by every binder.
     */
    private val customerInfoBinding by lazy {
        LayoutCustomerInfoBinding.inflate(layoutInflater)
    }

    /**
     * Awaiting-use layout. When some codes are already redeemed, it shows the partly-used tag with
     * the history list; otherwise it shows the waiting-for-visit tag and hides the history.
     * SetTextI18n is suppressed because literal status texts are set directly.
     */
    @SuppressLint("SetTextI18n")
    private fun bindPaddingUse(bean: OrderInfoBean) {
        val bin = FragmentOrderInfoOnStorePaddingUseBinding.inflate(
            layoutInflater,
            binding.fragmentContainer,
            true
        )
        val offC = bean.data.offC

        // A usedCount above zero picks the partial-redemption branch; zero or below hides the
        // history group.
        if (offC.usedCount > 0) {//已使用
            bin.tvTagPaddingUseDesc.text = "已有部分核销使用"
            bin.groupHistory.isVisible = true
            bin.tvRecordDesc.text =
                String.format(getString(R.string.coupon_user_desc), offC.beusedCount, offC.usedCount)
            bin.recyclerView.layoutManager = LinearLayoutManager(this)
            //过滤掉未使用的
            val list = mutableListOf<OrderInfoBean.ListDTO>()
            bean.data.offC.list.forEach {
                if ("1" == it.used || "1" == it.refundStatus || "2" == it.refundStatus) {
                    list.add(it)
                }
            }
            bin.recyclerView.adapter = HistoryAdapter(list)
        } else {//未使用
            bin.tvTagPaddingUseDesc.text = "待客户到店消费"
            bin.groupHistory.isVisible = false
        }

        //加载第一个商品
        var dto: OrderGoodsDTO? = null
        try {
            dto = bean.data.detail.orderGoods[0]
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (null != dto) {
            Glide.with(this).load(dto.image).apply(options).into(bin.ivGoodsCover)
            bin.tvGoodsName.text = StringUtils.preventNull(dto.goodsName)
            bin.tvUnitPrice.text = getString(R.string.format_price).text(dto)
            bin.tvGoodsCount.text =
                String.format(getString(R.string.format_goods_count_on_store), dto.goodsNum)
            bin.tvRealValue.text =
                String.format(getString(R.string.format_real_money), dto.totalPayPrice)
        }
        //备注
        bin.tvBuyerRemark.apply {
            text =
                if (bean.data.detail.userRemark.isNullOrEmpty()) "无" else bean.data.detail.userRemark
            setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    ToastDialog.Builder(it.context).apply {
                        message(bean.data.detail.userRemark)
                        setPositiveButton { dialog, _ ->
                            dialog.dismiss()
                        }
                        setNegativeButton { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.build().apply {
                        if (!bean.data.detail.userRemark.isNullOrBlank()) {
                            show()
                        }
                    }
                }
            }
        }

        setRecycleViewData(bin.bottomLayout.orderDetailRecycleView, bean)

        placCustomerInfo(bin.userInfoFl, bean)
    }

    /**
     * Uses the lazy bin field instead of a local inflate, so the pay layout is attached on first
     * access, and the same views are reused by later calls and by countDownTime.
     */
    private fun bindPaddingPay(bean: OrderInfoBean) {
        bin.let {
            it.tvHintPay.setOnClickListener {
                hintPay()
            }
            //备注
            it.tvBuyerRemark.apply {
                text =
                    if (bean.data.detail.userRemark.isNullOrEmpty()) "无" else bean.data.detail.userRemark
                setOnClickListener { view ->
                    if (rateLimiter.shouldFetch(view.id)) {
                        ToastDialog.Builder(view.context).apply {
                            message(bean.data.detail.userRemark)
                            setPositiveButton { dialog, _ ->
                                dialog.dismiss()
                            }
                            setNegativeButton { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.build().apply {
                            if (!bean.data.detail.userRemark.isNullOrBlank()) {
                                show()
                            }
                        }
                    }
                }
            }

            //倒数时间
            if (bean.data.detail.unpaidOrderCancelTime > 0) {
                // The converted value is compared with System.currentTimeMillis, so
                // unpaidOrderCancelTime is read as an epoch time in seconds; for example,
                // 1,700,000,000 s becomes 1,700,000,000,000 ms. Zero or below starts no countdown,
                // and the tag keeps its layout text.
                toMillis = TimeUnit.SECONDS.toMillis(bean.data.detail.unpaidOrderCancelTime)
                startCountDown()
            }

            //加载第一个商品
            var dto: OrderGoodsDTO? = null
            try {
                dto = bean.data.detail.orderGoods[0]
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (null != dto) {
                Glide.with(this).load(dto.image).apply(options).into(it.ivGoodsCover)
                it.tvGoodsName.text = StringUtils.preventNull(dto.goodsName)
                it.tvUnitPrice.text = getString(R.string.format_price).text(dto)
                it.tvGoodsCount.text =
                    String.format(getString(R.string.format_goods_count_on_store), dto.goodsNum)
                it.tvRealValue.text =
                    String.format(getString(R.string.format_real_money), dto.totalPayPrice)
            }
            setRecycleViewData(it.bottomLayout.orderDetailRecycleView, bean)

            placCustomerInfo(it.userInfoFl, bean)
        }
    }

    /**
     * Reused buffer for the remaining-time text, cleared on every tick.
     */
    private val str = StringBuilder()
    /**
     * Each run starts a coroutine that either writes the deadline-passed message and stops, or
     * writes the remaining time, waits one second and starts the next run. The chain ends only
     * once the deadline has passed.
     */
    private fun countDownTime() = launch {
        val now = System.currentTimeMillis() //milliseconds
        // Once now reaches toMillis, the reminder text replaces the countdown and no further run
        // is scheduled.
        if (now >= toMillis) {
            bin.tvTagPaddingPayDesc.text = "时间已经截止了，快去提醒用户支付"
        } else {
            val countdown = toMillis - now

            val days = TimeUnit.MILLISECONDS.toDays(countdown)
            val hours = TimeUnit.MILLISECONDS.toHours(countdown) % 24 + 1
            val minutes = TimeUnit.MILLISECONDS.toMinutes(countdown) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(countdown) % 60
            str.clear()
            // Units equal to zero are left out of the text, so with zero days no 天 part appears.
            if (days > 0) {
                str.append(days).append("天")
            }
            if (hours > 0) {
                str.append(hours).append("小时")
            }
            if (minutes > 0) {
                str.append(minutes).append("分")
            }
            if (seconds > 0) {
                str.append(seconds).append("秒")
            }
            bin.tvTagPaddingPayDesc.text = buildSpannedString {
                append("等待客户付款，订单将于")
                append(str)
                append("后关闭")
            }
            // delay suspends without blocking the main thread, and the next tick is a freshly
            // launched coroutine rather than a loop.
            delay(1000L)
            startCountDown()
        }
    }

    private fun startCountDown() {
        countDownTime()
    }

    /**
     * Deadline in epoch milliseconds, set by bindPaddingPay; it is 0 until then.
     */
    private var toMillis = 0L//倒数终结时间
    private val countdownColor by lazy {
        ContextCompat.getColor(
            this,
            R.color.red_tag_color
        )
    }

    /**
     * The awaiting-payment layout, inflated and attached to fragmentContainer on first access.
     */
    private val bin by lazy {
        FragmentOrderInfoOnStorePaddingPayBinding.inflate(
            layoutInflater,
            binding.fragmentContainer,
            true
        )
    }

    var formatDown: String? = null

    /**
     * Countdown built on a platform CountDownTimer with one-second ticks. Each tick turns the
     * remaining milliseconds into a triple with TimeUtils.stampToString, renders it with
     * timeToShow and formats it into hint_pay_down. The timer is kept in countDownTimer so that
     * onDestroy can cancel it.
     */
    private fun startCountDown(time: Long, tv: TextView) {
        formatDown = getString(R.string.hint_pay_down)
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val ti = TimeUtils.stampToString(millisUntilFinished)
                tv.text = String.format(formatDown!!, timeToShow(ti))
            }

            override fun onFinish() {
                reStartUp()
            }
        }.start()
    }

    /**
     * Hours and minutes are appended only when positive, seconds always: Triple(1, 0, 5) gives
     * "1小时5秒" and Triple(0, 0, 0) gives "0秒".
     */
    private fun timeToShow(ti: Triple<Long, Long, Long>): String {
        return StringBuilder().apply {
            if (ti.first > 0) {
                append(ti.first)
                append("小时")
            }

            if (ti.second > 0) {
                append(ti.second)
                append("分")
            }
            append(ti.third)
            append("秒")
        }.run {
            toString()
        }

    }

    /**
     * Kept so that onDestroy can cancel a timer that is still running.
     */
    var countDownTimer: CountDownTimer? = null
    private fun reStartUp() {

    }

    /**
     * Sends the payment reminder for the current order id through the view model.
     */
    private fun hintPay() {
        viewModel.remindToPay(id)
    }

    /**
     * Lists redemption codes; null data counts as zero items.
     */
    private class HistoryAdapter(private val data: List<OrderInfoBean.ListDTO>?) :
        RecyclerView.Adapter<ViewHolder>() {

        /**
         * Set in onCreateViewHolder. Delegates.notNull throws if it is read earlier, which cannot
         * happen because a holder is always created before it is bound.
         */
        private var redColor: Int by Delegates.notNull()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_coupon_user_history, parent, false)
            redColor = ContextCompat.getColor(view.context, R.color.color_item_red)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
        ) {
            // The !! relies on getItemCount returning 0 for null data, so binding never reaches
            // this line with null.
            val dto = data!![position]
            val usetime = TimeUtils.stampToString(
                dto.usetime,
                "yyyy.MM.dd HH:mm:ss"
            )
            holder.binding.tvCode.text = StringUtils.preventNull(dto.officcode)

            val string =
                holder.binding.tvCode.context.getString(R.string.refund_after_sales)

            holder.binding.tvTime.text = buildSpannedString {
                // Refund statuses "1" and "2" get a red after-sale prefix. The time part shows the
                // formatted use time only when used is "1", and "未使用 " otherwise.
                if ("1" == dto.refundStatus || "2" == dto.refundStatus) {
                    color(redColor) {
                        append("$string> ")
                    }
                }
                append(if ("1" == dto.used) usetime else "未使用 ")
            }
            holder.binding.tvTime.setOnClickListener {
                // A tap opens the after-sale order only for refunding rows, and it is still gated
                // by the view-id rate limiter.
                if (rateLimiter.shouldFetch(it.id)) {
                    if ("1" == dto.refundStatus || "2" == dto.refundStatus) {
                        AfterSaleOrderDetailsActivity.start(it.context, dto.afterId)
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            return data?.size ?: 0
        }


    }

    /**
     * The binding is created from the item view on first access and then cached for this holder.
     */
    class ViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        val binding by lazy { ItemCouponUserHistoryBinding.bind(view!!) }
    }

    /**
     * Uses the receiver as a format string for goodsPrice. With goodsCode "A1", the result is
     * "货号：A1\n" followed by the formatted price; a null or empty code yields only the price.
     */
    private fun String.text(orderGoods: OrderGoodsDTO): String {
        val code =
            if (orderGoods.goodsCode.isNullOrEmpty()) "" else "货号：" + orderGoods.goodsCode + "\n"
        return code + String.format(this, orderGoods.goodsPrice)
    }

    /**
     * Puts the text on the system clipboard under the order-number label and shows a success
     * toast.
     */
    private fun copy(text: String) {
        val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("订单编号", text)
        cm.setPrimaryClip(clip)
        ToastUtils.showPanda(getString(R.string.copy_success))
    }

    /**
     * Glide options built with 6 for rounded corners, applied to every goods cover image.
     */
    private val options = GlideOptions.makeRoundOptions(6)

    override fun onDestroy() {
        super.onDestroy()

        // Cancels the CountDownTimer if one was started and drops the reference.
        countDownTimer?.apply {
            cancel()
            countDownTimer = null
        }
    }


}
