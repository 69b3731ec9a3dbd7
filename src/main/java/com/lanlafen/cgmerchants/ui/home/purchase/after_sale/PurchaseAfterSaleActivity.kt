/*
 * Lets a user file an after-sale request (refund only, or return and refund) for a purchased order
 * or a single item in it. The order id, item id and order status come from the launching Intent;
 * the ids go to PurchaseAfterSaleVM, whose refundable-price state fills in the maximum amount and
 * the default reason. Dialog picks, the amount field and the remark all collect into the shared
 * `addParams`, and `selectImgList` is the list the image adapter displays and the picker callbacks
 * edit. On submit, any picked images are uploaded first, and only the upload's success result
 * calls `commitInfo`. A successful submission posts an EventBus event, pops the order status
 * screen and opens the after-sale detail screen in place of this one.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.AfterSaleOrderPriceVO
import com.lanlafen.cgmerchants.databinding.ActivityPurchaseAfterSaleBinding
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.limitTwoDecimal
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.placeCursorToEnd
import com.lanlafen.cgmerchants.ktx.ext.showKeyboard
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail.PurchaseAfterSaleDetailActivity
import com.lanlafen.cgmerchants.ui.home.purchase.order.status.PurchaseOrderStatusActivity
import com.lanlafen.cgmerchants.utils.ActivityManager
import com.lanlafen.cgmerchants.utils.KeyboardUtils
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.ItemTypeSelectDialog
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.style.PictureSelectorStyle
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class PurchaseAfterSaleActivity :
    Hilt_PurchaseAfterSaleActivity<ActivityPurchaseAfterSaleBinding>(R.layout.activity_purchase_after_sale) {
    /**
     * Tag used only by the permission-denied log call.
     */
    private val TAG = PurchaseAfterSaleActivity::class.java.simpleName
    private val viewModel by viewModels<PurchaseAfterSaleVM>()
    private val adapter by lazy { CertificateAdapter() }
    private val itemDecoration = ItemDecorationExt.create(15, false, ItemDecorationExt.Mode.RIGHT)
    /**
     * Stays null until the refundable-price state arrives, so `maxPrice` returns 0 and the reason
     * dialog does nothing before then.
     */
    private var priceVO: AfterSaleOrderPriceVO? = null
    /**
     * Starts with one no-argument CertificateVO, which the code's own comments treat as the "add"
     * tile. Picked images go in front of it, and it is dropped once MAX_COUNT images are held.
     */
    private val selectImgList = mutableListOf(CertificateVO())
    /**
     * Request body built up piece by piece: ids in onCreate, type and reason from the dialogs, and
     * amount, remark and image JSON at submit time.
     */
    private val addParams = AfterSaleOrderParam()

    private val redColor by lazy { // 红色
        ContextCompat.getColor(this, R.color.red_tip_color)
    }
    /**
     * A missing extra becomes an empty string rather than null. For example, `start(item_id =
     * null)` stores a null extra, which reads back as "".
     */
    private val orderId: String by lazy { intent?.getStringExtra(INTENT_KEY_ORDER_ID) ?: "" }
    private val itemId: String by lazy { intent?.getStringExtra(INTENT_KEY_ITEM_ID) ?: "" }
    /**
     * Defaults to -1 when the extra is missing. Only the value 1 changes behaviour in this screen.
     */
    private val orderStatus by lazy {
        intent?.getIntExtra(
            INTENT_KEY_ORDER_STATUS, -1
        ) ?: -1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        with(binding) {
            // 标题栏
            initToolbar(toolBar)

            picRecyclerView.addItemDecoration(itemDecoration)
            picRecyclerView.adapter = adapter
            picRecyclerView.setHasFixedSize(true)

            // Input is limited to two decimals first. The watcher below then clamps the value to
            // the refundable maximum.
            refundPrice.limitTwoDecimal()
            // 只允许小于最大值
            refundPrice.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                // Calling setText here runs this watcher again. The second pass sees a value equal
                // to the maximum, not above it, so the recursion stops. For example, with max
                // 12.5, typing 20 is rewritten to "12.5".
                override fun afterTextChanged(p0: Editable?) {
                    // An empty field is treated as "0", so clearing the field never triggers the
                    // clamp.
                    val value = binding.refundPrice.strNull() ?: "0"
                    val max = maxPrice()
                    if (value.toFloat() > max) {
                        binding.refundPrice.setText(max.toString())
                    }
                    refundPrice.placeCursorToEnd()
                }
            })
            // 订单状态为1时只支持仅退款
            if (1 == orderStatus) {
                treatmentType.apply {
                    text = "退款（仅退款不退货）"
                    isEnabled = false
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                }
            }
            // 订单状态为1时不支持修改退款金额
            modifyBtn.visibility = if (1 == orderStatus) View.GONE else View.VISIBLE

            adapter.setOnItemChildClickListener(onItemChildClickListener)
            adapter.setOnItemClickListener(onItemClickListener)
            // The adapter is given `selectImgList` itself. The click handlers and onActivityResult
            // edit that list directly and then call the notify methods, which is why
            // `adapter.data` reflects their changes.
            adapter.setNewInstance(selectImgList)

            // 上传图片结果通知监听
            lifecycleScope.launch {
                // Collection runs while the lifecycle is at least CREATED, so results are still
                // handled while the screen is stopped. This matters, for example, when an upload
                // finishes while the user is away.
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.uploadResult.collect { result ->
                        showToast(result.message)
                        when (result) {
                            is UiState.Loading -> {

                            }

                            is UiState.Error -> {

                            }

                            is UiState.Success -> {
                                // The uploaded image results are folded into one string by the
                                // view model. That string becomes `addParams.img` and triggers the
                                // real submission, so submitting always waits for every upload.
                                commitInfo(viewModel.foldString(result.data))
                            }
                        }
                    }
                }
            }
            // 可退金额监听
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.afterSaleGoodsInfoState.collect { result ->
                        showToast(result.message)
                        when (result) {
                            is UiState.Loading -> {

                            }

                            is UiState.Error -> {

                            }

                            is UiState.Success -> {
                                // Only a successful response updates anything. It sets `priceVO`
                                // first, because `maxPrice` and the tip text both read it.
                                if (result.data?.isSuccess == true) {
                                    priceVO = result.data?.data
                                    // The field is pre-filled with the full refundable amount. The
                                    // user can lower it through the modify button.
                                    refundPrice.setText(maxPrice().toString())
                                    refundPriceTip.text = SpannedString(SpannableStringBuilder().apply {
                                        append("提示：您可退款的最大金额为")
                                        // The span covers only the appended "￥amount" text, from
                                        // `start` to the end, so only the price is shown in red.
                                        val start = length
                                        append("￥${maxPrice()}")
                                        setSpan(
                                            ForegroundColorSpan(redColor),
                                            start,
                                            length,
                                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    })
                                    // 默认第一个
                                    try {
                                        addParams.reason = priceVO?.reason!![0]
                                        refundReason.text = priceVO?.reason!![0]
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // 提交结果监听
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    // This flow carries the final submission result. Any non-loading state ends
                    // the spinner started at submit.
                    viewModel.addAfterSaleParam.collect { result ->
                        if (result !is UiState.Loading) {
                            hideLoading()
                        }
                        showToast(result.message)
                        when (result) {
                            is UiState.Loading -> {

                            }

                            is UiState.Error -> {

                            }

                            is UiState.Success -> {
                                if (result.data?.isSuccess == true) {
                                    // 提交成功后通知刷新
                                    EventBus.getDefault().post(
                                        EventWrapper(
                                            what = 37
                                        )
                                    )
                                    // 提交成功后删除订单状态页
                                    ActivityManager.instance
                                        .popActivity(PurchaseOrderStatusActivity::class.java)
                                    finish()
                                    // 跳转到售后详情，替换原有入栈
                                    result.data?.data?.run {
                                        // Opens the detail screen for the `after_sale_id` in the
                                        // response. If the response has no data, the screen just
                                        // closes.
                                        PurchaseAfterSaleDetailActivity.start(
                                            this@PurchaseAfterSaleActivity,
                                            this.after_sale_id
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // 软键盘状态监听
            KeyboardUtils.addKeyboardToggleListener(this@PurchaseAfterSaleActivity) { isVisible ->
                space.visibility = if (isVisible) View.VISIBLE else View.GONE
            }

            // An empty item id is sent to the view model as null, meaning the whole order rather
            // than one item.
            val id = if (itemId.isEmpty()) null else itemId
            viewModel.set2id(orderId, id)
            addParams.order_id = orderId
            // 订单状态不为1时传商品ID
            addParams.item_id = if (1 == orderStatus) null else id
        }
    }

    /**
     * 计算最大可退金额
     */
    private fun maxPrice(): Float {
        // With no item id, the order-level `real_price` is used; otherwise the `total_pay_price`
        // is used. A missing value gives "0". For example, itemId "" and real_price "12.50" give
        // 12.5f.
        return ((if (itemId.isEmpty()) priceVO?.goods?.real_price else priceVO?.goods?.total_pay_price)
            ?: "0").toFloat()
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            // 售后类型
            R.id.treatment_type -> {
                showItemTypeDialog()
            }
            // 退款原因
            R.id.refund_reason -> {
                showItemRefundReasonDialog()
            }
            // 修改可退金额
            R.id.modify_btn -> {
                // Enables the amount field if it is disabled, then focuses it with the cursor at
                // the end, so editing starts after the pre-filled maximum.
                if (binding.refundPrice.isEnabled.not()) {
                    binding.refundPrice.isEnabled = true
                }
                binding.refundPrice.run {
                    showKeyboard()
                    placeCursorToEnd()
                }
            }
            // 取消
            R.id.cancle_btn -> {
                finish()
            }
            // 提交
            R.id.commit_btn -> {
                val refund_price = binding.refundPrice.strNull() ?: "0"
                // Rejects an empty or zero amount before anything is uploaded or submitted.
                if (refund_price.isEmpty() || refund_price.toFloat() == 0f) {
                    showToast("请输入有效的退款金额")
                    return
                }
                addParams.refund_price = binding.refundPrice.str()
                addParams.remark = binding.refundRemark.str()
                // 开始提交
                showLoading()
                // One entry means only the add tile is present, since a single image always comes
                // with an add tile while MAX_COUNT is 3. Without images, the request goes out with
                // `img` as null.
                if (adapter.data.size == 1) {
                    // 只有添加按钮，没有图片
                    commitInfo()
                } else {
                    // 先上传图片
                    viewModel.uploadImage(ArrayList(adapter.data
                        .filter { it.viewType == CertificateAdapter.TYPE_IMG }
                        .map { it.local?.realPath ?: "" }
                        .filter { it.isNotBlank() }))
                }
            }
        }
    }

    /**
     * 提交
     */
    private fun commitInfo(imgJson: String? = null) {
        // Called with no argument when there are no images, so `img` is null in that case.
        addParams.img = imgJson
        // 提交
        viewModel.addParams(addParams)
    }

    /**
     * 售后处理方式对话框
     */
    private fun showItemTypeDialog() {
        val list = listOf(
            SelectBean(text = "退款（仅退款不退货）"),
            SelectBean(text = "退货退款")
        ).apply {
            forEach {
                // The current label is pre-checked, so the dialog opens on the active choice.
                it.check = it.text == binding.treatmentType.str()
            }
        }
        ItemTypeSelectDialog.Builder(this).apply {
            title = "选择售后类型"
            setList(list)
            setCloseBtnListener { dialog, _ ->
                dialog.dismiss()
            }
            setConfirmBtnListener(R.string.confirm) { dialog, currentPosition ->
                if (currentPosition > -1) {
                    // The type is stored as the list index: "0" for refund only and "1" for return
                    // and refund. The order of the list above therefore defines the values sent.
                    addParams.refund_type = currentPosition.toString()
                    binding.treatmentType.text = list[currentPosition].text
                    dialog.dismiss()
                } else {
                    showToast("请选择售后类型")
                }
            }
            // 展示
        }.build().show()
    }

    /**
     * 退款原因对话框
     */
    private fun showItemRefundReasonDialog() {
        // Does nothing until the price data has loaded, because the reasons come from `priceVO`.
        priceVO?.run {
            val value = binding.refundReason.str()
            // Each reason becomes a SelectBean, checked when it matches the current label.
            val list = reason.map { SelectBean(it == value, it) }
            ItemTypeSelectDialog.Builder(this@PurchaseAfterSaleActivity).apply {
                title = "选择退款原因"
                setList(list)
                setCloseBtnListener { dialog, _ ->
                    dialog.dismiss()
                }
                setConfirmBtnListener(R.string.confirm) { dialog, currentPosition ->
                    if (currentPosition > -1) {
                        // 设置退款原因为选中的选项
                        binding.refundReason.text = list[currentPosition].text
                        // Keeps the request's reason in step with the label; the default comes
                        // from the price result.
                        addParams.reason = list[currentPosition].text
                        dialog.dismiss()
                    } else {
                        showToast("选择退款原因")
                    }
                }
                // 展示
            }.build().show()
        }
    }

    /**
     * 相机、相册结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code must match the one passed to forResult in requestPermissionGranted.
        if (RESULT_OK == resultCode && PictureConfig.CHOOSE_REQUEST == requestCode) {
            // The picker was given the current images as preselected, so its result is the full
            // new set. The list is rebuilt rather than appended to.
            selectImgList.clear()
            PictureSelector.obtainSelectorList(data)?.run {
                // 添加选择的图片到集合中
                selectImgList.addAll(this.map { CertificateVO(it, CertificateAdapter.TYPE_IMG) })
                // For example, picking 2 images gives 2 images plus the add tile; picking 3 gives
                // exactly 3 entries and no tile.
                if (this.size < MAX_COUNT) {
                    // 补上添加按钮
                    selectImgList.add(CertificateVO())
                }
            }
            // 刷新数据
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * RecyclerView ItemChild 点击事件
     */
    private val onItemChildClickListener =
        OnItemChildNotDoubleClickListener { quickAdapter, v, position ->
            when (v?.id) {
                R.id.delete_btn -> {
                    // Removes the tapped image from the list the adapter shows.
                    selectImgList.removeAt(position)
                    // 没有1的情况下需要添加
                    if (selectImgList.none { it.itemType == CertificateAdapter.TYPE_ADD }) {
                        if (selectImgList.size < MAX_COUNT) {
                            selectImgList.add(CertificateVO())
                        }
                    }
                    // 删除此位置的控件
                    quickAdapter.notifyItemRemoved(position)
                    quickAdapter.notifyItemRangeChanged(position, quickAdapter.data.size + 1)
                }
            }
        }
    /**
     * Only the add tile reacts to a tap, opening the permission check and then the gallery.
     * Tapping an image does nothing.
     */
    private val onItemClickListener = OnItemNotDoubleClickListener { quickAdapter, _, position ->
        val item = quickAdapter.data[position] as CertificateVO
        if (item.itemType == CertificateAdapter.TYPE_ADD) {
            requestPermissions()
        }
    }

    /**
     * 检查是否有 读取 和 写入 权限
     */
    private fun requestPermissions() {
        // Both storage permissions are needed before the gallery opens. If they are missing, the
        // library asks for them and routes the outcome to the methods annotated with
        // PERMISSION_REQUEST_CODE.
        if (EasyPermissions.hasPermissions(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            // 有权限
            requestPermissionGranted()
        } else {
            // 无权限
            EasyPermissions.requestPermissions(
                this, PERMISSION_REQUEST_CODE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * 权限拒绝
     */
    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        // When permission is denied, only a log line is written, and the gallery stays closed.
        logd("用户拒绝权限", TAG)
    }

    /**
     * 权限通过 相册选择
     */
    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        // 进入相册 等等的操作
        // 首先需要过滤掉加号，然后展示
        val selectData = selectImgList.filter { it.itemType == CertificateAdapter.TYPE_IMG }.map { it.local }

        // The current images are passed as the existing selection, with a maximum of MAX_COUNT in
        // multiple-selection mode, and the picker is started with CHOOSE_REQUEST. Its result
        // returns through onActivityResult, which checks that same request code.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCameraImageFormat(".png")
            .setCameraImageFormatForQ("image/png")
            .setCompressEngine(ImageFileCompressEngine())
            .setSelectorUIStyle(PictureSelectorStyle().styleWechat(this))
            .setMaxSelectNum(MAX_COUNT)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setSelectedData(selectData)
            .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    companion object {
        /**
         * Caps both the picker's selection and the image slots in the list.
         */
        const val MAX_COUNT = 3
        /**
         * Links the permission request with the two annotated result handlers.
         */
        const val PERMISSION_REQUEST_CODE = 0x23
        const val INTENT_KEY_TYPE = "INTENT_KEY_TYPE"
        const val INTENT_KEY_ORDER_ID = "INTENT_KEY_ORDER_ID"
        const val INTENT_KEY_ITEM_ID = "INTENT_KEY_ITEM_ID"
        const val INTENT_KEY_ORDER_STATUS = "INTENT_KEY_ORDER_STATUS"

        /**
         * @param order_status 订单状态 -- 用于判断是传商品ID还是不传
         */
        fun start(context: Context, item_id: String? = null, order_id: String, order_status: Int) {
            Intent(context, PurchaseAfterSaleActivity::class.java).apply {
                putExtra(INTENT_KEY_ITEM_ID, item_id)
                putExtra(INTENT_KEY_ORDER_ID, order_id)
                putExtra(INTENT_KEY_ORDER_STATUS, order_status)
                context.startActivity(this)
            }
        }
    }
}
