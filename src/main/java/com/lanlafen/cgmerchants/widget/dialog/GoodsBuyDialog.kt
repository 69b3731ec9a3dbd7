/*
 * A bottom-sheet dialog where the user picks a goods spec combination and a quantity, then hands
 * the chosen Sku to a buy or add-to-cart callback. Builder collects a GoodsSpecVO and an optional
 * preselected Sku. The constructor copies them, binds the count and click handler, runs onLoadData
 * to choose a starting selection, then registers the sku view listener and sets the content view.
 * selectedSku and goods_num are the shared state: selection callbacks, plus/minus clicks and both
 * purchase buttons read or write them, and new selections and count changes are reported to the
 * OnCheckGoodsSpecListener.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO
import com.lanlafen.cgmerchants.databinding.DialogGoodsBuyBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.showToast
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.wuhenzhizao.sku.bean.Sku
import com.wuhenzhizao.sku.bean.SkuAttribute
import com.wuhenzhizao.sku.view.OnSkuListener

/**
 * 商品立即购买弹窗
 */
class GoodsBuyDialog private constructor(
    builder: Builder?,
    themeResId: Int = R.style.Pop_Bottom_Dialog
) :
    AppCompatDialog(builder!!.context, themeResId), View.OnClickListener {

    private var listener: OnGoBuyListener? = null // 添加商品回调接口
    private var checkListener: OnCheckGoodsSpecListener? = null // 规格选择回调接口
    /**
     * Quantity kept as a string and bound to the layout through binding.num; the plus and minus
     * handlers parse it with toInt, so it must always hold a whole number.
     */
    private val goods_num = ObservableField("1")

    /**
     * Inflated on first access, which happens in init at binding.setClick, before setContentView
     * attaches the root.
     */
    private val binding: DialogGoodsBuyBinding by lazy {
        DialogGoodsBuyBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Both colors are resolved from the Builder's context the first time a price span is built.
     */
    private val app_color: Int by lazy { ContextCompat.getColor(builder!!.context, R.color.app_color) }
    private val black_text: Int by lazy { ContextCompat.getColor(builder!!.context, R.color.black_text) }

    private var info: GoodsSpecVO? = null
    private var itemGoods: Sku? = null
    /**
     * Null means no full spec combination is chosen, which disables the quantity buttons and
     * blocks both purchase buttons.
     */
    private var selectedSku: Sku? = null


    /**
     * Builder values must be copied before onLoadData, which reads info and itemGoods; the sku
     * listener is set only after loading, so selections made while loading do not reach the
     * callbacks below.
     */
    init {
        builder?.let {
            it.info?.let { info = it }
            it.itemGoods?.let {
                itemGoods = it
                selectedSku = itemGoods
            }
        }
        // 初始化数据
        binding.setClick(this)
        binding.num = goods_num
        onLoadData()
        // 添加选中改变监听
        binding.skuScrollView.setListener(object : OnSkuListener {
            override fun onSkuSelected(sku: Sku?) {
                // The count resets to 1 when switching to a different spec combination,
                // compared by spec_value_str. When nothing was selected before, the current count
                // is kept, lowered to the new spec's stock.
                if (selectedSku != null && selectedSku!!.spec_value_str != sku?.spec_value_str) {
                    goods_num.set("1")
                }
                sku?.let {
                    // Example: no previous selection and count 5, new spec stock 2, so the count
                    // becomes 2; with stock 0, coerceAtLeast(1) keeps the count at 1.
                    if ((goods_num.get()?.toIntOrNull() ?: 1) > it.stockQuantity) goods_num.set(it.stockQuantity.coerceAtLeast(1).toString())
                }
                selectedSku = sku
                setSpec(selectedSku)
                // 同步数量
                selectedSku?.num = goods_num.get()
                logd("onSkuSelected selectedSku = > " + GSON.toJson(selectedSku), TAG)
                checkListener?.onCheckGoodsSpec(selectedSku)
                updateQuantityOperator()
            }

            override fun onSelect(selectAttribute: SkuAttribute?) {

            }

            // Clears the selection and disables both quantity buttons, then shows the goods-level
            // image and min_price without the selected-spec line; inside this block it is the
            // dialog Builder, while builder is a local SpannableStringBuilder shadowing the
            // constructor parameter.
            override fun onUnselected(unselectedAttribute: SkuAttribute?) {
                selectedSku = null
                updateQuantityOperator()
                // selectedSku 置空时 图片 和 价格 的逻辑
                builder?.let {
                    GlideEngine.createGlideEngine()?.loadUrl(binding.goodsImage, it.info?.image)
                    // 电商价格
                    val goodsSpec = binding.goodsSpec
                    //设置1种spannable对象
                    val builder = SpannableStringBuilder()
                    var foregroundColorSpan: ForegroundColorSpan
                    var styleSpan: StyleSpan
                    var sizeSpan: RelativeSizeSpan // (int proportion) proportion=5 5倍

                    // Same two-part price as setSpec: a bold colored currency sign, then the price
                    // at twice the size, bold and colored, each span covering only the text just
                    // appended.
                    foregroundColorSpan = ForegroundColorSpan(app_color)
                    var start = builder.length
                    styleSpan = StyleSpan(Typeface.BOLD)
                    builder.append("￥")
                    builder.setSpan(
                        styleSpan,
                        start,
                        builder.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    builder.setSpan(
                        foregroundColorSpan,
                        start,
                        builder.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    foregroundColorSpan = ForegroundColorSpan(app_color)
                    start = builder.length //  开始点的下标
                    styleSpan = StyleSpan(Typeface.BOLD)
                    sizeSpan = RelativeSizeSpan(2f)
                    start = builder.length
                    // Falls back to "0" when the goods has no min_price.
                    builder.append("${it.info?.min_price ?: "0"}")
                    builder.setSpan(sizeSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    builder.setSpan(
                        styleSpan,
                        start,
                        builder.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    builder.setSpan(
                        foregroundColorSpan,
                        start,
                        builder.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    goodsSpec.text = SpannedString(builder)
                }
            }
        })

        // Runs last so the view shows the state set up by onLoadData.
        setContentView(binding.root)
    }

    /**
     * Anchors the window to the bottom at full width and clears the decor padding so the sheet
     * reaches the screen edges.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            decorView.setPadding(0, 0, 0, 0)
        }
    }

    class Builder(val context: Context) {
        internal var info: GoodsSpecVO? = null
        internal var itemGoods: Sku? = null
        /**
         * Optional; when set, onLoadData restores this sku and its num as the starting selection.
         */
        fun itemGood(itemGoods: Sku?): Builder {
            this.itemGoods = itemGoods
            return this
        }

        fun goodsSpec(goodsSpec: GoodsSpecVO): Builder {
            this.info = goodsSpec
            return this
        }

        /**
         * Without goodsSpec, info stays null and onLoadData skips all setup, so no selection or
         * price is shown.
         */
        fun build() = GoodsBuyDialog(this)
    }

    /**
     * Sets the selected sku on the binding and rebuilds the price text from its sellingPrice,
     * using "0" when the sku or price is null.
     */
    private fun setSpec(item: Sku?) {
        /***当前选择的 自定义规格 **/
        binding.sku = item
        // 电商价格
        val goodsSpec = binding.goodsSpec
        //设置1种spannable对象
        val builder = SpannableStringBuilder()
        var foregroundColorSpan: ForegroundColorSpan
        var styleSpan: StyleSpan
        var sizeSpan: RelativeSizeSpan // (int proportion) proportion=5 5倍

        foregroundColorSpan = ForegroundColorSpan(app_color)
        var start = builder.length
        styleSpan = StyleSpan(Typeface.BOLD)
        builder.append("￥")
        builder.setSpan(
            styleSpan,
            start,
            builder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            foregroundColorSpan,
            start,
            builder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        foregroundColorSpan = ForegroundColorSpan(app_color)
        start = builder.length //  开始点的下标
        styleSpan = StyleSpan(Typeface.BOLD)
        sizeSpan = RelativeSizeSpan(2f)
        start = builder.length
        builder.append("${item?.sellingPrice ?: "0"}")
        builder.setSpan(sizeSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(
            styleSpan,
            start,
            builder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            foregroundColorSpan,
            start,
            builder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )


        //設置顯示在Label上的表面字
        val hasSpecifications = !((info?.spec != null && 1 == info!!.spec!!.size) && (info!!.spec!![0].values != null && 1 == info!!.spec!![0].values!!.size))
        if (hasSpecifications) {
            // 已选
            foregroundColorSpan = ForegroundColorSpan(black_text)
            start = builder.length
            // The selected-spec line goes on a new line in black, after the price spans.
            builder.append("\n已选：${item?.spec_value_str}")
            builder.setSpan(
                foregroundColorSpan,
                start,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        goodsSpec.text = SpannedString(builder)
    }

    /** 初始化数据，默认选中第一个 **/
    private fun onLoadData() {
        // Inside run, sku, image and min_price are members of the GoodsSpecVO.
        info?.run {
            // 如果是自定义规格就要设置

            val hasSpecifications = !((info?.spec != null && 1 == info!!.spec!!.size) && (info!!.spec!![0].values != null && 1 == info!!.spec!![0].values!!.size))
            // A goods with a single spec value gets no selector list; its one sku is still
            // selected through sku[0].
            if (hasSpecifications) {
                binding.skuScrollView.setSkuList(sku)
            }
            // The sku list must hold at least one entry, because its first element is read
            // unconditionally as the default.
            val cartDefault = sku[0]
            // The first sku is preselected only when its stock is above zero; otherwise nothing is
            // selected and the goods image and min_price are shown.
            if ((cartDefault.stockQuantity ?: 0) > 0) { // 默认选中
                selectedSku = cartDefault
                setSpec(selectedSku)
            } else {
                GlideEngine.createGlideEngine()?.loadUrl(binding.goodsImage, image)
                // 电商价格
                val goodsSpec = binding.goodsSpec
                //设置1种spannable对象
                val builder = SpannableStringBuilder()
                var foregroundColorSpan: ForegroundColorSpan
                var styleSpan: StyleSpan
                var sizeSpan: RelativeSizeSpan // (int proportion) proportion=5 5倍

                foregroundColorSpan = ForegroundColorSpan(app_color)
                var start = builder.length
                styleSpan = StyleSpan(Typeface.BOLD)
                builder.append("￥")
                builder.setSpan(
                    styleSpan,
                    start,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                builder.setSpan(
                    foregroundColorSpan,
                    start,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                foregroundColorSpan = ForegroundColorSpan(app_color)
                start = builder.length //  开始点的下标
                styleSpan = StyleSpan(Typeface.BOLD)
                sizeSpan = RelativeSizeSpan(2f)
                start = builder.length
                builder.append("${min_price ?: "0"}")
                builder.setSpan(sizeSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(
                    styleSpan,
                    start,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                builder.setSpan(
                    foregroundColorSpan,
                    start,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                goodsSpec.text = SpannedString(builder)
            }
            // Runs after the default choice, so a sku passed to the Builder replaces it, along
            // with its saved count (or "1").
            itemGoods?.let {
                logd("onLoadScreeninfo itemGoods = > " + GSON.toJson(it), TAG)
                if (hasSpecifications)
                    binding.skuScrollView.setSelectedSku(it)
                goods_num.set(it.num ?: "1")
                selectedSku = it
                setSpec(it)
            }
        }
        // Sets the quantity buttons from whatever selection loading produced.
        updateQuantityOperator()
    }

    /*******************快捷购买弹窗内部点击事件 和 商品添加事件回调****************/
    /**  添加商品回调 **/
    interface OnGoBuyListener {
        /**
         * Both callbacks receive the dialog itself; these handlers never dismiss it.
         */
        fun onGoBuy(item: Sku?, dialog: GoodsBuyDialog)
        fun addCart(item: Sku?, dialog: GoodsBuyDialog)
    }

    interface OnCheckGoodsSpecListener {
        fun onCheckGoodsSpec(item: Sku?)
    }

    /**
     * Both purchase buttons require a selection, and both copy the current count into the sku
     * before calling the listener.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close_btn -> dismiss()
            R.id.add_shopping_cart_btn -> { //  加入购物车
                if (selectedSku == null) {
                    v.showToast("请选择商品")
                    return
                }
                selectedSku?.num = goods_num.get() ?: "1"
                listener?.addCart(selectedSku, this)
            }
            R.id.buy_btn -> { //  Go Buy
                if (selectedSku == null) {
                    v.showToast("请选择商品")
                    return
                }
                selectedSku?.num = goods_num.get() ?: "1"
                listener?.onGoBuy(selectedSku, this)
            }
            R.id.add_btn -> { // 加号
                // Example: count 5 and max_buy 5 give 6, which exceeds the limit, so plus is
                // disabled, a toast shows and the count stays 5; this relies on the button being
                // disabled while selectedSku is null.
                val num = goods_num.get()!!.toInt() + 1
                val addDisabled = num > selectedSku!!.max_buy
                updataAddSubBtn(addDisabled, num < 1)
                if (addDisabled) {
                    v.showToast("此商品限购${selectedSku!!.max_buy}件~")
                    return
                }
                goods_num.set(num.toString())
                selectNumChange()
            }
            R.id.sub_btn -> { // 减号
                // Example: count 1 gives 0, so minus is disabled, a toast shows and the count
                // stays 1; here the plus state is recomputed against stockQuantity rather than
                // max_buy.
                val num = goods_num.get()!!.toInt() - 1
                val subDisabled = num < 1
                updataAddSubBtn(num > selectedSku!!.stockQuantity, subDisabled)
                if (subDisabled) {
                    v.showToast("数量低于范围~")
                    return
                }
                goods_num.set(num.toString())
                selectNumChange()
            }
        }
    }

    /**
     * Stores the new count on the selected sku and reports it; nothing happens when no sku is
     * selected.
     */
    private fun selectNumChange() {
        selectedSku?.run {
            num = goods_num.get()
            logd("selectNumChange selectedSku = > " + GSON.toJson(this), TAG)
            checkListener?.onCheckGoodsSpec(selectedSku)
        }
    }

    /**
     * 更新数量操作按钮
     */
    private fun updateQuantityOperator(newStock: Int = 0) {
        if (selectedSku == null) {
            binding.addBtn.isEnabled = false
            binding.subBtn.isEnabled = false
        } else {
            binding.subBtn.isEnabled = true // 减号
            binding.addBtn.isEnabled = true // 加号
        }
    }

    /**
     * 更新加减按钮的可用状态和图标
     */
    private fun updataAddSubBtn(addDisabled: Boolean, subDisabled: Boolean) {
        binding.subBtn.isEnabled = !subDisabled // 减号
        binding.subBtn.setImageResource(if (subDisabled) R.drawable.subtract_un_normal_icon else R.drawable.subtract_normal_icon)
        selectedSku?.let {
            binding.addBtn.isEnabled = !addDisabled // 加号
            binding.addBtn.setImageResource(if (addDisabled) R.drawable.add_un_normal_icon else R.drawable.add_normal_icon)

        }
    }


    /**
     * Purchase clicks do nothing until this is set, normally right after build.
     */
    fun setOnGoBuyListener(listener: OnGoBuyListener) {
        this.listener = listener
    }

    /**
     * Receives each new selection from the sku view and each plus/minus count change.
     */
    fun setCheckGoodsSpecListener(listener: OnCheckGoodsSpecListener) {
        this.checkListener = listener
    }

    companion object {
        /**
         * Log tag passed to every logd call in this dialog.
         */
        val TAG: String = "PurchaseGoodsDetailActivity"

        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"
    }
}
