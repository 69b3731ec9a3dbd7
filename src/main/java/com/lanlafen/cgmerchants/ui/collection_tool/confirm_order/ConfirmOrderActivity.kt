/*
 * Confirms and pays for one goods item passed in through the intent, collecting the recipient's
 * name, phone, area and address detail. onCreate binds the layout, starts collectors on the
 * ViewModel's check-order, place-order and pay-state flows, then requests the area list and an
 * order check for the item's first goods entry. The pay button validates the form and serializes
 * the goods and address into orderParams. WeChat payment goes through a mini program, while Alipay
 * places the order and opens the returned gateway URL. When the user comes back, isActionPay lets
 * exactly one pay-state query run, and success moves on to OrderStatusActivity.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO
import com.lanlafen.cgmerchants.databinding.ActivityConfirmOrderBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.isPhone
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.adapter.AppAddressLoader
import com.lanlafen.cgmerchants.adapter.AppAddressParser
import com.lanlafen.cgmerchants.baselibrary.ui.AppAddressPicker
import com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusActivity
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/**
 * 确定订单界面
 * */
@AndroidEntryPoint
class ConfirmOrderActivity : Hilt_ConfirmOrderActivity<ActivityConfirmOrderBinding>(R.layout.activity_confirm_order), OnAddressPickedListener {

    private val TAG = "ConfirmOrderActivity"

    private val viewModel: ConfirmOrderVM by viewModels()
    /**
     * Falls back to an empty string when the intent has no goods id extra.
     */
    private val goods_id: String by lazy { intent?.getStringExtra(INTENT_KEY_GOODS_ID) ?: "" }
    /**
     * Read with getSerializableExtra. onCreate dereferences it with !!, so the screen must be
     * opened through start with a real item.
     */
    val goodsItem: CollectMoneyGoodsVO? by lazy { intent?.getSerializableExtra(INTENT_KEY_GOODS_ITEM) as? CollectMoneyGoodsVO }
    /**
     * Filled from the check-order response and opened by clickableSpan when the agreement text is
     * tapped.
     */
    var agreement: String = ""
    /**
     * pay_way is set by the radio group, and the other fields are filled in startPay just before
     * submitting.
     */
    private val orderParams: PlaceOrderParams by lazy { PlaceOrderParams() }
    private val goodsParams: GoodsParams by lazy { GoodsParams() }
    private val orderAddressVO: OrderAddressVO by lazy { OrderAddressVO() }
    /**
     * Taken from the check-order response and copied into orderParams.openid only on the WeChat
     * path.
     */
    var openId: String? = ""
    /**
     * True only when the returned openid is both non-null and non-blank.
     */
    var isExist = false
    /**
     * Shared by the place-order and pay-state collectors, and each one resets the message before
     * showing or dismissing it.
     */
    private val loadingProgress: LoadingProgressDialog by lazy { LoadingProgressDialog(this, "支付中...") }
    /**
     * Set either by a place-order success or by event 19, and later passed to the pay-state query
     * and the status page.
     */
    var orderId: String = ""
    /**
     * Marks a launched payment that has not yet been checked. It is set after the gateway opens or
     * the mini program is pulled, and cleared by checkOrderId or by tapping the agreement.
     */
    val isActionPay = AtomicBoolean(false)

    override fun onStart() {
        super.onStart()
        (TAG + " onStart").logw()
    }

    override fun onResume() {
        super.onResume()
        (TAG + " onResume").logw()
    }

    override fun onPause() {
        super.onPause()
        (TAG + " onPause").logw()
    }

    override fun onStop() {
        super.onStop()
        (TAG + " onStop").logw()
    }

    override fun onDestroy() {
        super.onDestroy()
        (TAG + " onDestroy").logw()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        (TAG + " onSaveInstanceState").logw()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (TAG + " onCreate").logw()

        binding.run {
            click = this@ConfirmOrderActivity
            bean = goodsItem

            initToolbar(toolBar)

            // An unknown checked id returns early, so pay_way keeps its previous value. If no
            // button is ever checked, it keeps PlaceOrderParams' initial value.
            payType.setOnCheckedChangeListener { _, checkedId ->
                orderParams.pay_way = when(checkedId) {
                        R.id.pay_ali -> ALI_PAY
                        R.id.pay_wechat -> WX_PAY
                        else -> null
                    } ?: return@setOnCheckedChangeListener
            }
            agreementStr.text = SpannedString(
                SpannableStringBuilder().append("点击支付表示你已同意").also {
                    // it.length is read before the append, so the span covers only the appended
                    // title: start 10 (the prefix length) and end 24 after the 14-character title.
                    it.setSpan(clickableSpan, it.length, it.append("《示例商城支付物料使用协议》").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            )
            // Without LinkMovementMethod the TextView never routes touches to the ClickableSpan.
            agreementStr.movementMethod = LinkMovementMethod.getInstance()
        }

        // With the CREATED state, collection continues while the activity is stopped, for example
        // while the payment page is in front, and ends at destroy.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.checkOrder.collect {
                    binding.run {
                        // Every emission's message is toasted, including Loading and Error, since
                        // those branches do nothing else.
                        showToast(it.message)
                        when(it) {
                            is UiState.Error -> {

                            }
                            is UiState.Loading -> {

                            }
                            is UiState.Success -> it.data?.run {
                                if (isSuccess) {
                                    isExist = (data?.openid != null && !data?.openid.isNullOrBlank())
                                    this.data?.run {
                                        openId = this.openid
                                        agreement = this.xieyi

                                        // Freight is appended only when shipping_price is
                                        // non-blank and above zero. For example, "8" gives the
                                        // price plus freight ￥8, while "0" shows the price alone.
                                        payBtn.text = if (!this.shipping_price.isNullOrBlank() && this.shipping_price.toDouble() > 0.0) {
                                            "立即支付(￥${goodsItem?.goodPrice()} + (运费￥${this.shipping_price}))"
                                        } else {
                                            "立即支付(￥${goodsItem?.goodPrice()})"
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.placeOrder.collect {
                    val load = it is UiState.Loading
                    binding.run {
                        // The dialog is shown for Loading and dismissed for any other state.
                        loadingProgress.showMessage("发起支付中...")
                        (if (load) loadingProgress::show else loadingProgress::dismiss)()

                        showToast(it.message)
                        when(it) {
                            is UiState.Error -> {

                            }
                            is UiState.Loading -> {

                            }
                            is UiState.Success -> it.data?.run {
                                if (isSuccess) {
                                    this.data?.run {
                                        orderId = this.order_id
                                        // ACTION_VIEW hands the gateway URL to an outside handler,
                                        // and setting the flag afterwards lets the next onRestart
                                        // run one pay check.
                                        startActivity(Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse(this.data.gateway_url)
                                        ))
                                        isActionPay.set(true)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.checkOrderPayState.collect {
                    val load = it is UiState.Loading
                    binding.run {
                        loadingProgress.showMessage("支付查询中...")
                        (if (load) loadingProgress::show else loadingProgress::dismiss)()

                        showToast(it.message)
                        when(it) {
                            is UiState.Error -> {

                            }
                            is UiState.Loading -> {

                            }
                            is UiState.Success -> it.data?.run {
                                if (isSuccess) {
                                    // finish() drops this page, so going back from the status page
                                    // skips the confirm screen.
                                    OrderStatusActivity.start(this@ConfirmOrderActivity, 0, orderId)
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
        }

        // The area list is fetched up front so the picker has data when the address field is
        // tapped. The order check requires goodsItem to have at least one goods_item entry, and
        // always uses quantity 1.
        viewModel.run {
            getGeographicAreaList()

            goodsParams.run {
                goods_id = goodsItem!!.goods_item!![0].goods_id
                item_id = goodsItem!!.goods_item!![0].id
                num = 1
            }
            setCheckOrderParams(goodsParams)
        }
    }

    /**
     * As a property initializer this runs during construction, before onCreate assigns it to the
     * agreement text.
     */
    private val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            PrepaidCardActivity.openUrl(
                this@ConfirmOrderActivity,
                "示例商城支付物料使用协议",
                agreement
            )
            // Clearing the flag means returning from the agreement page does not trigger a
            // pay-state query.
            isActionPay.set(false)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.run {
                isUnderlineText = false
                color = ContextCompat.getColor(App.app, R.color.app_color)
            }
        }
    }


    override fun onRestart() {
        super.onRestart()
        "$TAG onRestart".logw()

        // Only Alipay is checked on restart. The WeChat result arrives through event 19 in
        // onEventSubscribe.
        if (ALI_PAY == orderParams.pay_way) checkOrderId()
    }

    private fun checkOrderId(order_id: String = orderId) {
        // compareAndSet lets only the first caller after a payment launch query the pay state.
        // Later calls do nothing until isActionPay is set true again.
        if (isActionPay.compareAndSet(true, false)) viewModel.checkOrderPay(order_id)
    }

    /**
     * Routes the pay button and the address field. Other views are ignored.
     */
    override fun onLimitClick(v: View?) {
        when(v?.id) {
            R.id.pay_btn -> {
                //构造支付订单，拉起支付界面
                startPay()
            }
            R.id.user_address -> showSelectDialog(v)
        }
    }

    private fun startPay() {
        binding.run {
            // The first failing check supplies the toast message. For example, a filled name with
            // phone "123" stops at the phone-format check.
            when {
                userName.strNull().isNullOrEmpty() -> "请输入收货人"
                userPhone.strNull().isNullOrEmpty() -> "请输入手机号"
                !userPhone.str().isPhone() -> "请输入正确的手机号"
                userAddress.strNull().isNullOrEmpty() -> "请选择新地址"
                userAddressDetail.strNull().isNullOrEmpty() -> "请输入详细地址"
                else -> null
            }?.let {
                if (it.isNotBlank()) {
                    showToast(it)
                    // Leaving binding.run here means no address or order parameters are built.
                    return@run
                }
            }

            // Only the detail text goes into address. The province, city and district ids were
            // already stored by onAddressPicked.
            orderAddressVO.run {
                contact = userName.strNull()
                telephone = userPhone.strNull()
                address = userAddressDetail.strNull()
            }
            orderParams.run {
                // Goods are sent as a one-element JSON list, even though the order has a single
                // item.
                goods = viewModel.toJson(listOf(goodsParams))
                address = viewModel.toJson(orderAddressVO)
                // The flag is set before the mini program is pulled, so the later event 19 can run
                // the pay check.
                if (WX_PAY == pay_way) {
                    openid = openId
                    isActionPay.set(true)
                    viewModel.pullWXMiniProgram(this@ConfirmOrderActivity, this)
                } else {
                    viewModel.setPlaceOrder(this)
                }
            }

        }
    }

    private fun pullWechatMiniProgram() {
        showToast("去拉取微信小程序，获取openId")
    }

    /**
     * The keyboard is hidden first. The picker opens when the area state reaches Success, using
     * the list requested in onCreate.
     */
    private fun showSelectDialog(v: View?) {
        v?.dismissKeyboard()

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.geographicAreaState.collect {
                    val load = it is UiState.Loading
                    binding.run {
                        when(it) {
                            is UiState.Error -> {

                            }
                            is UiState.Loading -> {

                            }
                            is UiState.Success -> it.data?.run {
                                "it = $this".logd("step_3>>>")
                                // The text onAddressPicked wrote is split back on "、". Three or
                                // more parts preselect province, city and county, and fewer parts
                                // leave the picker without defaults.
                                val split = userAddress.strNull()?.split("、")
                                val areaJson = viewModel.toJson(this)
                                AppAddressPicker(this@ConfirmOrderActivity).run {
                                    setAddressMode(AddressMode.PROVINCE_CITY_COUNTY)
                                    setAddressLoader(AppAddressLoader(areaJson), AppAddressParser())
                                    if (split != null && split.size > 2) setDefaultValue(split[0], split[1], split[2])
                                    setOnAddressPickedListener(this@ConfirmOrderActivity)
                                    show()
                                }
                            }
                        }
                    }

                    binding.run {
                        // This second pass only toasts Error messages once loading is over.
                        // Success is handled by the picker block above.
                        if (!load) {
                            when(it) {
                                is UiState.Error -> {
                                    showToast(it.message)
                                }
                                is UiState.Loading -> {

                                }
                                is UiState.Success -> it.data?.run {

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onAddressPicked(
        province: ProvinceEntity?,
        city: CityEntity?,
        county: CountyEntity?
    ) {
        binding.run {
            // The "、" separator must stay the same as the split in showSelectDialog, and a null
            // entity name appears as "null".
            userAddress.text = "${province?.name}、${city?.name}、${county?.name}"
            orderAddressVO.run {
                // Each picked entity's code is parsed to an Int id, and a null entity leaves that
                // id null.
                province_id = province?.code?.toInt()
                city_id = city?.code?.toInt()
                district_id = county?.code?.toInt()
            }
        }
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        when(ev?.what) {
            // Event 19 carries the order id in its tag, and a null tag becomes an empty string
            // before the pay check.
            19 -> (ev?.tag ?: "").let {
                orderId = it
                checkOrderId(it)
            }
        }
    }

    companion object {
        /**
         * These values go into orderParams.pay_way and select the payment path in startPay and
         * onRestart.
         */
        const val WX_PAY = "1"
        const val ALI_PAY = "2"

        const val INTENT_KEY_GOODS_ID = "INTENT_KEY_GOODS_ID"
        const val INTENT_KEY_GOODS_ITEM = "INTENT_KEY_GOODS_ITEM"
        /**
         * 开启界面
         * */
        @JvmStatic
        fun start(context: Context, goods_id: String? = "", goodsItem: CollectMoneyGoodsVO) {
            // The goods item travels as an extra, and the activity reads it back under
            // INTENT_KEY_GOODS_ITEM.
            context.startActivity(Intent(context, ConfirmOrderActivity::class.java).apply {
                putExtra(INTENT_KEY_GOODS_ID, goods_id)
                putExtra(INTENT_KEY_GOODS_ITEM, goodsItem)
            })
        }
    }
}
