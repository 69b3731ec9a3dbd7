/*
 * Shows one order's details for the order id passed in the intent, together with its buyer,
 * shipping address and fee breakdown. onCreate registers observers on OrderViewModel and then
 * requests the order and the city list. The order result goes to refreshUI, which shows one status
 * panel, fills the goods list and builds the ItemOrderVO rows. The city result triggers the
 * address request, whose result goes to refreshAddress; it masks the name, address and phone until
 * toggled and stores the resolved address in buyerInfo for the ship button. Two countdowns refresh
 * every second by launching a new coroutine for each tick.
 */
package com.lanlafen.cgmerchants.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.adapter.ItemOrderDetailAdapter
import com.lanlafen.cgmerchants.adapter.ItemOrderVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.http.bean.CityBean
import com.lanlafen.cgmerchants.baselibrary.utils.NumberUtils
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleInfoVO
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean
import com.lanlafen.cgmerchants.data.http.bean.ShippingAddressBean
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityOrderInfoOnlineBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderGoodsBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderGoodsOnlineBinding
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.setScale
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.utils.GlideOptions
import dagger.hilt.android.EntryPointAccessors
import kotlin.properties.Delegates
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

class OrderDetailsOnlineActivity :
    com.lanlafen.cgmerchants.base.BindingActivity<ActivityOrderInfoOnlineBinding>(R.layout.activity_order_info_online) {
    /**
     * Obtained through the base class's obtainViewModel on first use, which happens in onCreate
     * after super.onCreate.
     */
    private val viewModel: OrderViewModel by lazy {
        obtainViewModel(OrderViewModel::class.java)
    }

    /**
     * Empty when the extra is missing; onCreate then stops before registering observers or making
     * requests.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * Shows the fee and info rows that refreshUI rebuilds in full on every order result.
     */
    private val itemOrderDetailAdapter by lazy { ItemOrderDetailAdapter() }

    /**
     * Lazy because resolving a colour needs the activity's context, which is not ready while
     * fields are initialised.
     */
    private val countdownColor by lazy {
        ContextCompat.getColor(
            this,
            R.color.red_tag_color
        )
    }
    /**
     * Unpaid-order cancel deadline in epoch milliseconds, set by bindPaddingPay from a value in
     * seconds and read on every countDownTime tick.
     */
    private var toMillis: Long = 0
    /**
     * Shared buffer for the countdown text; it is cleared at the start of each tick so that units
     * from the previous tick do not remain.
     */
    private val str = StringBuilder()
    private lateinit var pref: PreferencesHelper

    /**
     * Non-null once the city list has arrived; onResume uses it to decide whether the address can
     * be fetched again.
     */
    private var cityBean: CityBean? = null
    /**
     * Delivery commitment deadline in epoch milliseconds, set only for status 1 orders with
     * commitment status "1" and read by countTimeTicker.
     */
    private var dCTime: Long = 0L

    /**
     * After-sale record passed by start; when its refund_type is "0", refreshUI copies its id onto
     * every goods item.
     */
    private var afterSaleInfovo: AfterSaleInfoVO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.apply {
            // The nullable cast turns a missing extra into null rather than throwing.
            afterSaleInfovo = getSerializableExtra(INTENT_KEY_AFTERSALEINFOVO) as AfterSaleInfoVO?
        }

        initToolbar(binding.toolBar)
        binding.orderDetailRecycleView.adapter = itemOrderDetailAdapter
        // Without an id nothing is observed or requested, so refreshUI never runs and pref is
        // never read.
        if (TextUtils.isEmpty(id)) {
            return
        }
        viewModel.isDataLoading().observe(this) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        viewModel.getToastContent().observe(this) {
            ToastUtils.show(it.getContentIfNotHandled())
        }

        viewModel.orderInfo.observe(this) {
            refreshUI(it)
        }
        viewModel.shAddress.observe(this) {
            refreshAddress(it)
        }
        // The address is requested only after the city list arrives, because changeUserUI reads
        // viewModel.cityBean.value with !! to resolve province, city and district names.
        viewModel.cityBean.observe(this) {
            cityBean = it
            viewModel.getShippingAddress(false, id)
        }
        viewModel.getOrderDetails(id)
        viewModel.getAllCity()
        // pref is assigned after the observers are registered. LiveData only delivers to an owner
        // that is at least STARTED, so refreshUI, which reads pref, runs after this assignment.
        pref = EntryPointAccessors.fromApplication(
            this,
            OrderDetailsTakeoutActivity.PreferencesHelperEntryPoint::class.java
        ).pref()
    }

    private fun startCountDown() {
        countDownTime()
    }

    /**
     * Each tick computes the time left, writes the message, waits one second and calls
     * startCountDown to launch the next tick instead of looping. Once the deadline has passed, it
     * writes the expired message and schedules no further tick.
     */
    private fun countDownTime(): Job = launch {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis >= toMillis) {
            binding.tvTagPaddingPayDesc.text = "时间已经截止了，快去提醒用户支付"
        } else {
            val countdown = toMillis - currentTimeMillis
            val days = TimeUnit.MILLISECONDS.toDays(countdown)
            val hours = TimeUnit.MILLISECONDS.toHours(countdown) % 24 + 1
            val minutes = TimeUnit.MILLISECONDS.toMinutes(countdown) % 60
            val secondes = TimeUnit.MILLISECONDS.toSeconds(countdown) % 60

            // Units whose value is zero or below are left out. For example, 65,000 ms left gives 0
            // days, so no day part is written, while minutes 1 and seconds 5 are both appended.
            str.clear()
            if (days > 0) {
                str.append("$days" + "天")
            }
            if (hours > 0) {
                str.append(hours.toString() + "小时")
            }
            if (minutes > 0) {
                str.append("${minutes}分")
            }
            if (secondes > 0) {
                str.append("${secondes}秒")
            }

            // Only the duration is drawn in countdownColor; the text before and after it keeps the
            // view's own colour.
            binding.tvTagPaddingPayDesc.text = buildSpannedString {
                append("订单将于")
                color(countdownColor) { append(str) }
                append("后取消，可提醒用户支付")
            }
            delay(1000)
            startCountDown()
        }
    }

    private fun startTimeTicker() {
        countTimeTicker()
    }

    /**
     * Shows tvHintError once dCTime has passed. While the deadline is still ahead, it re-launches
     * itself every second, and it stops at the first tick at or past the deadline.
     */
    private fun countTimeTicker(): Job = launch {
        val currentTimeMillis = System.currentTimeMillis()
        binding.tvHintError.visibility = if (dCTime < currentTimeMillis) View.VISIBLE else View.GONE
        if (dCTime > currentTimeMillis) {
            delay(1000)
            startTimeTicker()
        }
    }

    /**
     * Called for every order result, including reloads from onMessageEvent. Each status branch
     * calls exactly one bind* helper so that only one status group is visible.
     */
    private fun refreshUI(data: OrderInfoBean) {
        // 状态：0待付款，1待发货，2已发货，3已完成，4已取消，5部分发货
        when (data.data.detail.orderStatus) {
            // Pending payment; bindPaddingPay also starts the cancel countdown when a cancel time
            // is present.
            0 -> {
                bindPaddingPay(data)
                binding.tvOrderStatus.setText(R.string.padding_pay)
            }

            1 -> { // 待发货
                bindPaddingPost()
                binding.tvOrderStatus.setText(R.string.padding_post)
                // deliveryCommitmentTime is in seconds. With commitment status "1", a positive
                // time in the past shows the hint at once, a future time starts the ticker, and
                // zero or below hides the hint. Status "0" hides it, and any other value leaves
                // the visibility unchanged.
                val deliveryCommitmentTime = data.data.detail.deliveryCommitmentTime
                val longTime = deliveryCommitmentTime.toLong()
                if ("1" == data.data.detail.delivery_commitment_status) {
                    val currentTimeMillis = System.currentTimeMillis()
                    dCTime = TimeUnit.SECONDS.toMillis(longTime)
                    val deliveryCommitTime =
                        dCTime
                    if (longTime > 0) {
                        if (currentTimeMillis > deliveryCommitTime) {
                            binding.tvHintError.visibility = View.VISIBLE
                        } else {
                            startTimeTicker()
                        }
                    } else {
                        binding.tvHintError.visibility = View.GONE
                    }
                } else if ("0" == data.data.detail.delivery_commitment_status) {
                    binding.tvHintError.visibility = View.GONE
                }
            }

            2 -> { // 已发货
                bindPostEnd()
                binding.tvOrderStatus.setText(R.string.post_end)
            }

            3 -> { // 已完成
                bindPaddingFinish()
                binding.tvEdit.visibility = View.GONE
                binding.tvOrderStatus.setText(R.string.post_end)
            }

            4 -> { // 已取消
                bindCancel()
                binding.tvOrderStatus.text = ""
            }

            // Partial shipment reuses the shipped panel and then replaces its description text.
            5 -> {
                bindPostEnd()
                binding.tvTagPostEndDesc.text = "订单部分商品已发货"
                binding.tvOrderStatus.setText(R.string.post_end_part)
            }
        }
        // The user is read inside try so that an exception while reading it leaves the avatar and
        // name unchanged instead of failing the whole refresh.
        var user: OrderInfoBean.BuyerDTO? = null
        //设置用户信息
        try {
            user = data.data.detail.user
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (null != user) {
            Glide.with(this).load(user.avatar).circleCrop()
                .into(binding.ivCover)
            binding.tvName.text = StringUtils.preventNull(AppUtils.hintName(user.nickname))
        }
        // The first goods item only checks that at least one exists. An empty list throws, the
        // exception is caught, and the goods and price block is skipped.
        var item: OrderInfoBean.OrderGoodsDTO? = null
        try {
            item = data.data.detail.orderGoods[0]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (item != null) {
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            // Requires UserHelper's user info to be loaded, because a null value here throws. The
            // online flag only chooses the goods adapter.
            val isOnline = UserHelper.getInstance().userInfo.value!!.shopInfo.online()
            // 处理退货款后退款 售后id
            for (itemOrderGoodsTaskBean in data.data.detail.orderGoods) {
                // The after-sale id is stamped on every item only for refund_type "0"; other
                // refund types leave each item's aftersale_id untouched.
                if (afterSaleInfovo != null) {
                    if ("0" == afterSaleInfovo!!.refund_type) {
                        itemOrderGoodsTaskBean.aftersale_id = afterSaleInfovo!!.id
                    }
                }
            }
            // Online shops use the online item layout; other shops use HistoryAdapter, which also
            // formats a market price.
            if (isOnline) {
                val adapter =
                    AdapterOnline(data.data.detail.orderGoods)
                binding.recyclerView.adapter = adapter
            } else {
                val adapter =
                    HistoryAdapter(data.data.detail.orderGoods)
                binding.recyclerView.adapter = adapter
            }
            binding.tvRealValuePre.text = String.format(
                getString(R.string.format_goods_count_on_store22),
                data.data.detail.totalNum
            )
            binding.tvRealValue.text =
                String.format(getString(R.string.format_price), data.data.detail.goodsPrice)
            // A zero or negative shipping price shows the free-shipping text; otherwise the text
            // is the prefix followed by the raw price string.
            val shippingPrice =
                if (NumberUtils.lessOrEqualsZero(data.data.detail.shippingPrice)) "免运费" else "运费:" + data.data.detail.shippingPrice
            binding.tvShippingFee.text =
                String.format(getString(R.string.format_fee), shippingPrice)
        }

        binding.tvSellerRemark.setText(StringUtils.preventNull(data.data.detail.orderRemarks))

        // 设置买家备注信息
        binding.tvBuyerRemark.text =
            if (data.data.detail.userRemark.isNullOrEmpty()) "无" else data.data.detail.userRemark
        binding.tvBuyerRemark.setOnClickListener(BuyerRemarkClick(data))

        val addressInfo = data.data.detail.deliveryAddress
        binding.tvAddress.text = addressInfo
        // A blank settleId, or one that parses to zero or less, labels the amount as an estimate;
        // a positive value labels it as the final settlement.
        val settleId = data.data.detail.settleId
        val tvTagMoneyStr: String
        tvTagMoneyStr = if (settleId.isBlank()) {
            ("预估结算总金额")
        } else {
            if (settleId.toInt() > 0) {
                "结算总金额"
            } else {
                ("预估结算总金额")
            }
        }
        val shippingPrice = data.data.detail.shippingPrice
        // The contract status from preferences decides this, not the shop online() flag used for
        // the adapter; it only controls the platform points row.
        val online = pref.getShopInfo()?.contract_status == "1"
        val smartCardAmount = data.data.detail.smart_card_amount
        if (!smartCardAmount.isNullOrEmpty()) {
            smartCardAmount.toFloat().compareTo(0f)
        }

        run {

            // Rows appear in the order they are added, except the commitment time row, which is
            // inserted at index 1 so it follows the order number.
            val list: MutableList<ItemOrderVO> = ArrayList()
            list.add(
                ItemOrderVO.createTextIcon(
                    "订单编号",
                    StringUtils.preventNull(data.data.detail.orderSn)
                )
            )
            list.add(
                ItemOrderVO.createText(
                    "下单时间",
                    StringUtils.preventNull(data.data.detail.createTime)
                )
            )
            list.add(
                ItemOrderVO.createText(
                    "商品总金额",
                    data.data.detail.goodsAmount.setScale().toPrice()
                )
            )
            list.add(ItemOrderVO.createText("包装费", "+" + data.data.detail.packagingFee.toPrice()))

            val vo = ItemOrderVO.createText("运费", shippingPrice.toPrice())
            // The free-shipping note appears only for null or the exact strings "0", "0.0" and
            // "0.00"; any other value leaves the tip as just the label.
            vo.tip = "运费" + when (shippingPrice) {
                null, "0", "0.0", "0.00" -> "(免运费)"
                else -> ""
            }


            list.add(vo)
            list.add(ItemOrderVO.createText("优惠券抵扣", "-" + data.data.detail.discountAmount.toPrice()))
            // The VIP row is added only when memberAmount is non-empty and parses to a value other
            // than zero.
            if (!data.data.detail.memberAmount.isNullOrEmpty() && data.data.detail.memberAmount.toFloat() != 0f) {
                list.add(
                    ItemOrderVO.createText(
                        "VIP抵扣",
                        "-" + data.data.detail.memberAmount.toPrice()
                    )
                )
            }
            list.add(
                ItemOrderVO.createText(
                    "平台券抵扣",
                    "-" + data.data.detail.platformCouponPrice.toPrice()
                )
            )
            list.add(
                ItemOrderVO.createText(
                    "交易服务费",
                    "-" + data.data.detail.tradeServiceFee.toPrice()
                )
            )
            if (online) {
                list.add(
                    ItemOrderVO.createText(
                        "平台扣点",
                        "-" + data.data.detail.platformPointsAmount.toPrice()
                    )
                )
            }

            list.add(ItemOrderVO.createText("预付卡返佣", "-" + data.data.detail.cardCommission.toPrice()))
            list.add(ItemOrderVO.createText("支付方式", data.data.detail.payWayText))
            list.add(
                ItemOrderVO.createText(
                    "赠送积分",
                    "-" + "\uFFE5" + data.data.detail.giveCredit
                )
            )
            list.add(
                ItemOrderVO.createText(tvTagMoneyStr, data.data.detail.settleAmount.toPrice())
            )

            list.add(ItemOrderVO.createText("支付时间", data.data.detail.payTime))
            val deliveryCommitmentTime = data.data.detail.deliveryCommitmentTime
            // Added only when the commitment status is "1" and the time is positive, matching the
            // cases in which the status 1 branch shows the deadline hint.
            if ("1" == data.data.detail.delivery_commitment_status) {
                if (deliveryCommitmentTime.toLong() > 0) {
                    list.add(
                        1, ItemOrderVO.createText(
                            "承诺发货时间",
                            DateExt.tomillFormatStr(
                                deliveryCommitmentTime,
                                "yyyy-MM-dd HH:mm:ss"
                            )
                        )
                    )
                }
            }


            itemOrderDetailAdapter.setList(list)
        }
    }

    /**
     * Each address result renders the masked or full views and re-binds all four click listeners.
     * The listeners capture this result, so later toggles and copies use the latest address.
     */
    private fun refreshAddress(data: ShippingAddressBean) {
        changeUserUI(data.data.info)
        binding.tvShowAddress.setOnClickListener {
            showCompleteInfo = !showCompleteInfo
            changeUserUI(data.data.info)
        }
        changePhoneUI(data.data.info)
        binding.tvShowPhone.setOnClickListener {
            showCompletePhone = !showCompletePhone
            changePhoneUI(data.data.info)
        }
        binding.tvCopy.setOnClickListener {
            // Copy always uses the full, unmasked consignee, phone and address, whatever the
            // toggles show.
            val info = data.data.info ?: return@setOnClickListener
            val all = info.consignee +
                    " " +
                    info.mobile +
                    " " +
                    getString(R.string.address_pre) +
                    info.provinceName + info.cityName + info.districtName + info.address
            copy(all)
        }

        binding.tvEdit.setOnClickListener {
            // A click opens the editor only when rateLimiter.shouldFetch allows this view's id.
            if (rateLimiter.shouldFetch(it.id)) {
                ShippingAddressActivity.start(this, id)
            }
        }
    }

    /**
     * The last address shown, with its names resolved. It stays null until the first address
     * result, and while it is null the ship button does nothing.
     */
    var buyerInfo: ShippingAddressBean.InfoDTO? = null

    /**
     * When provinceName is empty, the province, city and district names are found by matching ids
     * down the cached city tree. They are written into info itself, so later calls with the same
     * object skip the lookup.
     */
    private fun changeUserUI(info: ShippingAddressBean.InfoDTO?) {
        if (info == null) return
        if (TextUtils.isEmpty(info.provinceName)) {
            viewModel.cityBean.value!!.data.province.forEach {
                if (it.id == info.provinceId) {
                    info.provinceName = it.name
                    it.city.forEach {
                        if (it.id == info.cityId) {
                            info.cityName = it.name
                            it.district.forEach {
                                if (it.id == info.districtId) {
                                    info.districtName = it.name
                                }
                            }
                        }
                    }
                }
            }
        }
        // The full address is the prefix string followed by province, city, district and street,
        // separated by spaces, with null parts written as empty text.
        val builder = StringBuilder().apply {
            append(getString(R.string.address_pre))
            append(info.provinceName ?: "")
            append(" ")
            append(info.cityName ?: "")
            append(" ")
            append(info.districtName ?: "")
            append(" ")
            append(info.address ?: "")
        }
        if (showCompleteInfo) {
            binding.tvShippingName.text = StringUtils.preventNull(info.consignee)
            binding.tvAddress.text = builder.toString()
        } else {
            // The masked name keeps the first character and stars the rest, so "abcd" becomes
            // "a***". A one-character name stays as it is because the range 1..0 is empty.
            binding.tvShippingName.text = buildString {
                val name = info.consignee
                if (!name.isNullOrEmpty()) {
                    append(name)
                    (1..(name.length - 1)).forEach {
                        setCharAt(it, '*')
                    }
                }
            }
            // From where the street text last starts to the end, the first two characters become
            // '*' and the rest become '+', and then every '+' is removed. A street of "12 Road"
            // therefore shows as "**" after the district.
            val max = builder.length
            var count = 0
            // 地址前两位显示为 *，其余位去掉
            (builder.lastIndexOf(info.address)..(max - 1)).forEach {
                if (count >= 2) {
                    builder.setCharAt(it, '+')
                } else {
                    builder.setCharAt(it, '*')
                }
                count++
            }
            binding.tvAddress.text = builder.toString().replace("+", "")
        }
        this.buyerInfo = info
    }

    /**
     * When hidden, every character after the first three is starred, so "12345678901" shows as
     * "123********". A number of three characters or fewer is shown unchanged.
     */
    private fun changePhoneUI(info: ShippingAddressBean.InfoDTO?) {
        if (info == null) return
        val mobile = buildString {
            append(info.mobile)
            if (!showCompletePhone) {
                (3..(length - 1)).forEach {
                    setCharAt(it, '*')
                }
            }
        }
        binding.tvPhoneNumber.text = mobile
    }

    /**
     * Both start hidden and are flipped by the show-address and show-phone buttons; they are kept
     * only in this activity instance.
     */
    var showCompleteInfo = false
    var showCompletePhone = false
    /**
     * Puts a plain-text clip with a null label on the system clipboard and then confirms with a
     * toast.
     */
    private fun copy(s: String) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(null, s)
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils.showPanda(getString(R.string.copy_success))
    }

    /**
     * Each of the five bind helpers makes its own group visible and hides the other four, so
     * calling one after another leaves only the last status shown.
     */
    private fun bindCancel() {
        binding.paddingPayGroup.visibility = View.GONE
        binding.paddingPost.visibility = View.GONE
        binding.postEnd.visibility = View.GONE
        binding.paddingFinishGroup.visibility = View.GONE
        binding.cancelGroup.visibility = View.VISIBLE
    }

    private fun bindPaddingFinish() {
        binding.paddingPayGroup.visibility = View.GONE
        binding.paddingPost.visibility = View.GONE
        binding.postEnd.visibility = View.GONE
        binding.paddingFinishGroup.visibility = View.VISIBLE
        binding.cancelGroup.visibility = View.GONE
    }

    private fun bindPostEnd() {
        binding.paddingPayGroup.visibility = View.GONE
        binding.paddingPost.visibility = View.GONE
        binding.postEnd.visibility = View.VISIBLE
        binding.paddingFinishGroup.visibility = View.GONE
        binding.cancelGroup.visibility = View.GONE
        // Both listeners ignore clicks that CommonUtils.isDoubleClick reports as repeats, and they
        // open the logistics or edit screen for this order id.
        binding.tvQuery.setOnClickListener { v ->
            if (CommonUtils.isDoubleClick(v)) {
                return@setOnClickListener
            }
            //跳转物流查询
            LogisticsQueryActivity.start(v.context, id)
        }
        binding.tvEditPostInfo.setOnClickListener { v ->
            if (CommonUtils.isDoubleClick(v)) {
                return@setOnClickListener
            }
            ShippingEditActivity.start(v.context, id)
        }
    }

    private fun bindPaddingPost() {
        binding.paddingPayGroup.visibility = View.GONE
        binding.paddingPost.visibility = View.VISIBLE
        binding.postEnd.visibility = View.GONE
        binding.paddingFinishGroup.visibility = View.GONE
        binding.cancelGroup.visibility = View.GONE
        // Passes the consignee, mobile and an address joined by single spaces from buyerInfo. If
        // no address has loaded yet, the click is ignored.
        binding.tvGoPost.setOnClickListener {
            buyerInfo?.let {
                val provinceName = it.provinceName
                val cityName = it.cityName
                val districtName = it.districtName
                val address = it.address
                ShipGoodsActivity.start(
                    this,
                    id,
                    it.consignee,
                    it.mobile,
                    provinceName + " " + cityName + " " + districtName + " " + address
                )
            }
        }
    }

    /**
     * Fetches the address again when the screen returns, for example after editing it, but only
     * once the city list exists, since changeUserUI needs that list.
     */
    override fun onResume() {
        super.onResume()
        if (cityBean != null) {
            viewModel.getShippingAddress(false, id)
        }
    }

    /**
     * Sticky and delivered on the main thread, so an event posted before registration still
     * reloads the order details once this activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMessageEvent(bean: NeedRefreshBean) {
        viewModel.getOrderDetails(id)
    }

    /**
     * The remind button sends a payment reminder for this id. The countdown starts only for a
     * positive cancel time, converted from seconds to epoch milliseconds; otherwise the
     * description text is left as it is.
     */
    private fun bindPaddingPay(data: OrderInfoBean) {
        binding.paddingPayGroup.visibility = View.VISIBLE
        binding.paddingPost.visibility = View.GONE
        binding.postEnd.visibility = View.GONE
        binding.paddingFinishGroup.visibility = View.GONE
        binding.cancelGroup.visibility = View.GONE
        binding.tvHintPay.setOnClickListener { viewModel.remindToPay(id) }
        if (data.data.detail.unpaidOrderCancelTime > 0) {
            toMillis = TimeUnit.SECONDS.toMillis(data.data.detail.unpaidOrderCancelTime)
            startCountDown()
        }
    }

    /**
     * Passes every activity result to ShippingAddressActivity.getResult, whatever the request
     * code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ShippingAddressActivity.getResult(requestCode, resultCode, data)
    }

    /**
     * Returns an empty string for null and the text itself otherwise.
     */
    private fun fEmpty(text: String?): String {
        return text ?: ""
    }

    /**
     * The binding is made on first access. The price and count format strings are read once for
     * each holder, not on every bind.
     */
    class ViewHolderOffline(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemOrderGoodsBinding by lazy { ItemOrderGoodsBinding.bind(view) }
        var formatPrice: String = view.context.getString(R.string.format_price)
        var formatCount: String = view.context.getString(R.string.format_goods_count_on_store)
    }

    class ViewHolderOnline(view: View) : RecyclerView.ViewHolder(view) {
        var binding: ItemOrderGoodsOnlineBinding =
            ItemOrderGoodsOnlineBinding.bind(view)
        var formatPrice: String = view.context.getString(R.string.format_price)
        var formatCount: String = view.context.getString(R.string.format_goods_count_on_store)
    }

    /**
     * Goods list for online shops. redColor is assigned in onCreateViewHolder, which RecyclerView
     * always calls before binding a holder, so the notNull delegate is set before onBindViewHolder
     * reads it.
     */
    private class AdapterOnline(private val data: List<OrderInfoBean.OrderGoodsDTO>?) :
        RecyclerView.Adapter<ViewHolderOnline>() {
        private val options: RequestOptions
        private var redColor by Delegates.notNull<Int>()

        init {
            // Rounded-corner image options come from GlideOptions.makeRoundOptions(4) and are
            // built once for each adapter.
            options = GlideOptions.makeRoundOptions(4)
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolderOnline {
            val view: View = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_order_goods_online, viewGroup, false)
            redColor = ContextCompat.getColor(view.context, R.color.color_item_red)
            return ViewHolderOnline(view)
        }

        override fun onBindViewHolder(holder: ViewHolderOnline, position: Int) {
            // getItemCount returns 0 for a null list, so this !! is only reached with a non-null
            // list.
            val item = data!![position]
            val string = holder.binding
                .tvSpaceValue
                .context
                .getString(R.string.refund_after_sales)
            Glide.with(holder.binding.ivCover)
                .load(item.image)
                .apply(options)
                .into(holder.binding.ivCover)
            holder.binding.tvName.text = StringUtils.preventNull(item.goodsName)
            // After-sale items start with the red refund label and a space. The spec, followed by
            // four spaces, and the goods code are each left out when they are empty.
            holder.binding.tvSpaceValue.text = buildSpannedString {
                if (item.isAftersale) {
                    color(redColor) { append("$string ") }
                }
                val goodsSpec = if (item.specValue.isNullOrEmpty()) "" else "规格：" + item.specValue + "    "
                val goodsCode = if (item.goodsCode.isNullOrEmpty()) "" else "货号：" + item.goodsCode
                append(goodsSpec + goodsCode)
            }

            holder.binding.tvPrice.text = String.format(holder.formatPrice, item.goodsPrice)
            holder.binding.tvCount.text = String.format(holder.formatCount, item.goodsNum)
            // Each row gets a new listener that holds its own goods item.
            holder.itemView.setOnClickListener(OnNotDoubleClickListener(item))
        }

        override fun getItemCount() = data?.size ?: 0
    }

    // 查看买家备注
    private class BuyerRemarkClick(val data: OrderInfoBean) :
        View.OnClickListener {
        /**
         * Ignores repeated clicks and empty remarks. Otherwise it builds a new dialog on every
         * click; its button dismisses it, and a touch outside cancels it.
         */
        override fun onClick(view: View) {
            if (CommonUtils.isDoubleClick(view)) {
                return
            }

            if (data.data
                    .detail.userRemark.isNullOrEmpty()
            ) {
                return
            }

            val itemOrderDetailRemarkDialog = ItemOrderDetailRemarkDialog(
                view.context
            )
            itemOrderDetailRemarkDialog.btnPositive.setOnClickListener { v: View ->
                if (CommonUtils.isDoubleClick(v)) {
                    return@setOnClickListener
                }
                itemOrderDetailRemarkDialog.dismiss()
            }
            itemOrderDetailRemarkDialog.setCanceledOnTouchOutside(true)
            itemOrderDetailRemarkDialog.setInfo(data)
            itemOrderDetailRemarkDialog.show()
        }

    }

    /**
     * start passes the order id and optional after-sale record. pushStart passes only the id and
     * adds NEW_TASK, which Android requires when starting an activity from a non-activity context,
     * plus CLEAR_TOP.
     */
    companion object {
        const val INTENT_KEY_AFTERSALEINFOVO = "INTENT_KEY_AFTERSALEINFOVO"

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, orderId: String?, info: AfterSaleInfoVO? = null) {
            val starter = Intent(context, OrderDetailsOnlineActivity::class.java)
            starter.putExtra("id", orderId)
            starter.putExtra(INTENT_KEY_AFTERSALEINFOVO, info)
            context.startActivity(starter)
        }

        @JvmStatic
        fun pushStart(context: Context, orderId: String?) {
            val starter = Intent(context, OrderDetailsOnlineActivity::class.java)
            starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            starter.putExtra("id", orderId)
            context.startActivity(starter)
        }
    }

    /**
     * Goods list for shops that are not online, inflating item_order_goods. Its redColor follows
     * the same order rule as AdapterOnline.
     */
    private class HistoryAdapter(private val data: List<OrderInfoBean.OrderGoodsDTO>?) :
        RecyclerView.Adapter<ViewHolderOffline>() {
        private val options: RequestOptions
        private var redColor by Delegates.notNull<Int>()

        init {
            options = GlideOptions.makeRoundOptions(4)
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolderOffline {
            val view: View = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_order_goods, viewGroup, false)
            redColor = ContextCompat.getColor(view.context, R.color.color_item_red)
            return ViewHolderOffline(view)
        }

        override fun onBindViewHolder(holder: ViewHolderOffline, position: Int) {
            val item = data!![position]
            val string = holder.binding
                    .tvDesc
                    .context
                    .getString(R.string.refund_after_sales)
            Glide.with(holder.binding.ivCover)
                .load(item.image)
                .apply(options)
                .into(holder.binding.ivCover)
            holder.binding.tvName.text = StringUtils.preventNull(item.goodsName)
            holder.binding.tvDesc.text = buildSpannedString {
                if (item.isAftersale) {
                    color(redColor) { append("$string ") }
                }
                val goodsSpec = if (item.specValue.isNullOrEmpty()) "" else "规格：" + item.specValue + "    "
                val goodsCode = if (item.goodsCode.isNullOrEmpty()) "" else "货号：" + item.goodsCode
                append(goodsSpec + goodsCode)
            }

            holder.binding.tvPrice.text = String.format(holder.formatPrice, item.goodsPrice)
            // The market price is formatted into a struck-through view, which is set to GONE.
            holder.binding.tvPriceDeprecated.visibility = View.GONE
            holder.binding.tvPriceDeprecated.paintFlags =
                holder.binding.tvPriceDeprecated.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            holder.binding.tvPriceDeprecated.text =
                String.format(
                    holder.formatPrice,
                    item.marketPrice
                )
            holder.binding.tvCount.text = String.format(
                holder.formatCount,
                item.goodsNum
            )

            holder.itemView.setOnClickListener(OnNotDoubleClickListener(item))
        }

        override fun getItemCount(): Int {
            return data?.size ?: 0
        }
    }

    /**
     * Hilt entry point through which a PreferencesHelper can be fetched from the application
     * component.
     */
    interface PreferencesHelperEntryPoint {
        fun pref(): PreferencesHelper
    }
}
