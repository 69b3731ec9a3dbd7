/*
 * Screen where a buyer fills in an order from a cart checkout. It reads the goods list and shop id
 * from the launching Intent, shows address, goods and payment rows in a RecyclerView, and submits
 * through FillOutOrderVM. Address changes arrive as events, are copied into the shared
 * orderAddress, and trigger setCartSettlementParams, whose callback stores the goodsJson later
 * sent with the order. The pay button starts disabled and is enabled by setPayBtn. startPay builds
 * orderParams from goodsJson, goodsList, orderAddress and the chosen pay type; when pay_way is "1"
 * it raises isActionPay, and a later payment event or onRestart asks the view model to check the
 * order once.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.ItemGoodsVO
import com.lanlafen.cgmerchants.data.bean.SpecItemVO
import com.lanlafen.cgmerchants.databinding.ActivityFillOutOrderBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ktx.ext.isPhone
import com.lanlafen.cgmerchants.ktx.ext.launchOnLifecycle
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.setScale
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.GoodsParams
import com.lanlafen.cgmerchants.ui.delivery_address.DeliveryAddressActivity
import com.lanlafen.cgmerchants.ui.delivery_address.DeliveryAddressListActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * @Description: 填写订单界面
 */
@AndroidEntryPoint
class FillOutOrderActivity : Hilt_FillOutOrderActivity<ActivityFillOutOrderBinding>(
    R.layout.activity_fill_out_order
) {

    private val TAG = "FillOutOrderActivity"

    val viewModel: FillOutOrderVM by viewModels()
    val adapter: FillOutOrderAdapter by lazy { FillOutOrderAdapter() }
    private val itemDecoration: ItemDecorationExt by lazy { ItemDecorationProvider() }

    //订单中所有商品list
    private val list: List<SpecItemVO>? by lazy {
        // Filled by start(); the safe cast turns a missing or differently typed extra into null.
        intent?.getSerializableExtra(INTENT_KEY_LIST)
                as? List<SpecItemVO>
    }

    //订单中商品列表，通过从购物车结算填写订单
    val goodsList: List<ItemGoodsVO>? by lazy {
        // Filled by cartStart(); a missing extra gives null, and every use tolerates null.
        intent?.getSerializableExtra(INTENT_KEY_ITEM_GOODS_LIST)
                as? List<ItemGoodsVO>
    }

    /**
     * getIntExtra returns -1 when the key is missing, as it is after start(), which never puts it;
     * -1 then skips the customer service request in onLimitClick.
     */
    val shop_id: Int by lazy { intent?.getIntExtra(INTENT_KEY_SHOP_ID, -1)!! }
    /**
     * Set by event 32. Above zero, tapping the add-address row opens the address list; otherwise
     * it opens the first-add screen.
     */
    private var addressCount = 0

    //当前地址
    var refundAddress: RefundAddressVO? = null

    /**
     * Shared mutable address: mapAddress fills ids and fields from the picked address,
     * updataFreightPrice overwrites contact, telephone and address from the form row, and startPay
     * sends it as JSON and takes the mobile from it.
     */
    val orderAddress: OrderAddressParam by lazy { OrderAddressParam() }

    private val orderParams: SubmitOrderParams by lazy { SubmitOrderParams() }
    private val goodsParams: GoodsParams by lazy { GoodsParams() }

    //标记是否执行支付操作
    val isActionPay = AtomicBoolean(false)
    private var isExist = false

    //微信用户的openid
    private var openId = ""
    var mAddressId = ""

    //订单id
    var orderId = ""

    //详情信息
    var goodsJson = ""

    val loadingProgress: LoadingProgressDialog by lazy {
        LoadingProgressDialog(this, "支付中...")
    }

    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            //底部立即支付
            R.id.pay_btn -> {
                startPay()
            }
            R.id.customer_service_btn -> {
                if (shop_id != -1) viewModel.getCustomerService(shop_id.toString())
            }
        }
    }

    private val textChangeListener = object : FillOutOrderAdapter.OnTextChangeListener {
        // The adapter calls this when form text changes, so each edit re-validates row 1 and may
        // refresh goodsJson.
        override fun textChange() {
            //更新运费
            updataFreightPrice()
        }
    }

    //底部立即支付
    private fun startPay() {
        // Assumes the adapter list has at least three rows and that row 2 carries the chosen
        // payType. A shorter list throws.
        val entity = adapter.data[2]

        // Only a missing address blocks payment here; the form fields are validated in
        // updataFreightPrice instead.
        val message = when {
            refundAddress.isNull() -> "请添加收货新地址"
            else -> null
        }
        if (!message.isNullOrBlank()) return showToast(message)


        orderParams.goods = goodsJson

        // Joins cart ids with commas: ids 5 and 7 fold to ",5,7" and drop(1) gives "5,7"; an empty
        // list gives "", and a null goodsList falls back to "".
        val cartIds = goodsList?.fold("") { acc, fillOutOrderItemGoodsVO ->
            //注意此处的分隔符
            acc + "," + fillOutOrderItemGoodsVO.cart_id
        }?.drop(1) ?: ""
        orderParams.cart_id = cartIds

        //保存电话
        orderParams.mobile = orderAddress.telephone

        //转换成请求对象中的 address字段 结构
        orderParams.address = viewModel.toJson(orderAddress)

        orderParams.pay_way = entity.payType

        // The constant is the subject, so the first branch runs when pay_way equals "1". It sets
        // the openid and the flag before handing orderParams to pullWXMiniProgram; any other pay
        // type places the order directly.
        when ("1") {
            orderParams.pay_way -> {
                orderParams.openid = openId
                isActionPay.set(true)
                viewModel.pullWXMiniProgram(this, orderParams)
            }
            else -> {
                viewModel.setPlaceOrder(orderParams)
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        TAG.plus(" onRestart").logw()
        // Only when pay_way is ALI_PAY does returning to this screen trigger a payment check, and
        // checkOrderId still does nothing unless isActionPay is set.
        when (ALI_PAY) {
            orderParams.pay_way -> checkOrderId()
        }
    }

    /**
     * Defaults to the stored orderId; compareAndSet(true, false) tests and clears the flag in one
     * atomic step.
     */
    private fun checkOrderId(order_id: String = orderId) {
        if (isActionPay.compareAndSet(true, false)) viewModel.checkOrderPay(
            order_id
        )
    }

    private val onItemNotDoubleClickListener =
        OnItemNotDoubleClickListener { adapter, view, position ->
            val entity = adapter.data[position] as FillOutOrderEntity
            //添加新地址
            if (FillOutOrderAdapter.ITEM_TYPE_ORDER_ADDRESS == entity.itemType) {
                // Passes the current address id, or "" when the row has none, to the address list.
                val addressId = entity.address?.id ?: ""
                DeliveryAddressListActivity.start(this, true, addressId)
            }
            //添加新地址 2进入收货地址管理
            if (FillOutOrderAdapter.ITEM_TYPE_ORDER_ADD_ADDRESS == entity.itemType) {
                // With no saved addresses the user goes straight to DeliveryAddressActivity in
                // first-add mode.
                if (addressCount > 0) {
                    DeliveryAddressListActivity.start(this, true)
                } else {
                    DeliveryAddressActivity.start(this, firstAdd = true)
                }
            }
        }

    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, position ->
            val entity = adapter.data[position] as FillOutOrderEntity
            when (view?.id) {
                //选择地址
                R.id.user_address -> showSelectDialog(view as TextView)
            }
        }

    private fun showSelectDialog(v: TextView?) {
        // Hides the keyboard before the area picker; a null view returns without requesting areas.
        if (v != null) v.dismissKeyboard()
        if (v == null) return
        // The area list is requested before the dialog collector starts on the lifecycle.
        viewModel.getGeographicAreaList()
        lifecycleScope.launch { ShowSelectDialogOnLifecycle(this@FillOutOrderActivity, Lifecycle.State.CREATED, this@FillOutOrderActivity, v).run() }
    }

    /**
     * Re-enables the pay button that onCreate and address events 30 and 31 disable, and shows the
     * price in its label.
     */
    fun setPayBtn(price: String) {
        binding.payBtn.text = "立即支付（￥${price.setScale()}）"
        binding.payBtn.isEnabled = true
    }

    /**
     * 更新运费
     */
    fun updataFreightPrice() {
        // Reads the address form row at index 1. Checks run in order and the first failing one
        // wins: with a filled name and phone "123" failing isPhone, the result is "请输入正确的手机号" and
        // nothing is updated.
        val entity = adapter.data[1]
        val message = when {
            entity.user_name.strNull().isNullOrEmpty() -> "请输入收货人"

            entity.user_phone.strNull().isNullOrEmpty() -> "请输入手机号"

            //这里通过手机号规则 如果通过手机号校验 则也能保证它的手机号不为空
            !entity.user_phone.isPhone() -> "请输入正确的手机号"

            entity.goods_address.strNull().isNullOrEmpty() -> "请选择新地址"

            entity.detail_address.strNull().isNullOrEmpty() -> "请输入详细地址"

            else -> null
        }
        // The message is not shown. On success only contact, telephone and detail address are
        // copied, the ids stay as mapAddress set them, and the settlement is recomputed so
        // goodsJson refreshes.
        if (message.isNullOrBlank()) {
            orderAddress.contact = entity.user_name.strNull()
            orderAddress.telephone = entity.user_phone.strNull()
            orderAddress.address = entity.detail_address.strNull()
            viewModel.setCartSettlementParams(goodsList, shop_id, orderAddress) { goodsJson = it }
        }
    }

    fun mapAddress(refundAddress: RefundAddressVO) {
        // Copies the picked address into orderAddress field by field; null ids stay null through
        // the safe calls.
        orderAddress.also { address ->
            address.province_id = refundAddress.province_id?.toInt()
            address.city_id = refundAddress.city_id?.toInt()
            address.district_id = refundAddress.district_id?.toInt()
            address.address = refundAddress.address
            address.contact = refundAddress.contact
            address.telephone = refundAddress.telephone
        }
    }


    override fun onEventSubscribe(ev: EventWrapper?) {
        //支付回调的订单id
        if (ev != null && 19 == ev.what) {
            orderId = ev.tag ?: ""
            checkOrderId(orderId)
        }

        //添加地址回调
        if (30 == ev?.what) {
            // Event 30 stores the picked address, maps it, recomputes the settlement, and keeps
            // pay disabled until setPayBtn runs again.
            refundAddress = ev.obj as RefundAddressVO
            //转换
            mapAddress(refundAddress!!)
            //更新详情
            viewModel.setCartSettlementParams(goodsList, shop_id, orderAddress) { goodsJson = it }
            binding.payBtn.isEnabled = false
        }
        if (31 == ev?.what) {
            // Event 31 clears the address so startPay refuses with the add-address toast, then
            // recomputes the settlement without an address.
            refundAddress = null
            orderAddress.address = null
            //更新详情
            viewModel.setCartSettlementParams(goodsList, shop_id) { goodsJson = it }
            binding.payBtn.isEnabled = false
        }

        // Event 32 stores ev.which as the saved-address count.
        if (32 == ev?.what) addressCount =
            ev.which
    }

    companion object {
        const val ALI_PAY = "2"

        const val INTENT_KEY_LIST = "INTENT_KEY_LIST"
        const val INTENT_KEY_ITEM_GOODS_LIST = "INTENT_KEY_ITEM_GOODS_LIST"
        const val INTENT_KEY_SHOP_ID = "INTENT_KEY_SHOP_ID"

        /**
         * Launches without a shop id, so shop_id reads -1 on this path.
         */
        fun start(context: Context, list: List<SpecItemVO>? = null) {
            context.startActivity(Intent(context, FillOutOrderActivity::class.java).apply {
                putExtra(INTENT_KEY_LIST, list as Serializable)
            })
        }

        /**
         * Cart checkout entry: the list becomes goodsList, and shop_id feeds settlement and
         * customer service.
         */
        fun cartStart(context: Context, list: List<ItemGoodsVO>? = null, shop_id: Int) {
            context.startActivity(Intent(context, FillOutOrderActivity::class.java).apply {
                putExtra(INTENT_KEY_ITEM_GOODS_LIST, list as Serializable)
                putExtra(INTENT_KEY_SHOP_ID, shop_id)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.run {
            click = this@FillOutOrderActivity
            initToolbar(toolBar)
            // Stays disabled until setPayBtn is called.
            payBtn.isEnabled = false
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(itemDecoration)
            adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
            adapter.setOnItemClickListener(onItemNotDoubleClickListener)
            adapter.setOnTextChangeListener(textChangeListener)
            //空数据
            adapter.setEmptyView(loadViewHelper.rootView())
            // 收货地址 → 结算 → 订单列表；下单、支付查询与客服
            val owner = this@FillOutOrderActivity
            val state = Lifecycle.State.CREATED
            // Each collector runs in its own lifecycleScope coroutine with the activity as owner
            // and Lifecycle.State.CREATED, started after the adapter listeners are attached.
            lifecycleScope.launch { CollectRefundAddressOnLifecycle(owner, state, owner).run() }
            lifecycleScope.launch { runOnLifecycle(owner, state, owner) { it.observeCheckOrderState() } }
            lifecycleScope.launch { collectPlaceOrderOnLifecycle(owner, state, owner) }
            lifecycleScope.launch { collectCheckOrderPayOnLifecycle(owner, state, owner) }
            lifecycleScope.launch { collectCustomerServiceOnLifecycle(owner, state, owner) }
        }
    }
}
