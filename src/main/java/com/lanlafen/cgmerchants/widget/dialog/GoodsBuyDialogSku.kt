/*
 * Shows a bottom-anchored purchase dialog where the user picks a SKU of a goods item, sets a
 * quantity, and then adds it to the cart or buys it. show() stores the goods and spec beans as
 * serialized arguments, which are read lazily once the view exists. onViewCreated runs
 * onLoadScreeninfo to fill the SKU picker and preselect a SKU, and then the picker callbacks keep
 * selectedSku and the price text current. The quantity lives in goods_num, which is bound into the
 * layout, and the add and sub buttons check each step against 1 and the selected SKU's stock. The
 * cart and buy buttons copy that quantity into the selected SKU and pass a mapped ItemGoodsVO,
 * with the dialog itself, to OnGoBuyListener.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.LinkedGoodsSpecListAdapter
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO
import com.lanlafen.cgmerchants.data.bean.ItemGoodsVO
import com.lanlafen.cgmerchants.data.bean.mapItemGoodsVO
import com.lanlafen.cgmerchants.data.bean.SpecItemVO
import com.lanlafen.cgmerchants.databinding.DialogGoodsBuyBinding
import com.lanlafen.cgmerchants.databinding.ItemSpecBottomLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.showToast
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.wuhenzhizao.sku.bean.Sku
import com.wuhenzhizao.sku.bean.SkuAttribute
import com.wuhenzhizao.sku.view.OnSkuListener

class GoodsBuyDialogSku : DialogFragment(), View.OnClickListener {
    private val pickerTag = "datePicker"

    private val specAdapter = LinkedGoodsSpecListAdapter()
    /**
     * Inflated lazily with the fragment's layoutInflater and returned from onCreateView, so this
     * one binding instance backs the whole dialog view.
     */
    private val binding by lazy { DialogGoodsBuyBinding.inflate(layoutInflater) }
    private val footerBinding by lazy {
        ItemSpecBottomLayoutBinding.inflate(layoutInflater)
    }

    /**
     * Quantity text bound to the layout through binding.num. It starts at "1". The add and sub
     * handlers parse it with toInt, so it must always hold an integer string.
     */
    private val goods_num = ObservableField("1")

    /**
     * Both colours call requireContext, so they are first read only after attach: in setSpec or
     * the unselect callback, reached from onViewCreated onward.
     */
    private val app_color by lazy {
        ContextCompat.getColor(requireContext(), R.color.app_color)
    }

    private val black_text by lazy {
        ContextCompat.getColor(requireContext(), R.color.black_text)
    }

    /**
     * Receives the cart and buy actions; while it is null, those taps do nothing.
     */
    private var listener: OnGoBuyListener? = null
    private var checkListener: OnCheckGoodsSpecListener? = null
    private var checkGoodsSpec: SpecItemVO? = null

    private val data by lazy {
        arguments?.getSerializable(KEY_SCREEN_DATA) as? ItemGoodsVO
    }

    /**
     * The unsafe cast throws if KEY_SCREEN_INFO is missing or null, so show() must be given a
     * non-null info before the view is created.
     */
    private val info by lazy {
        arguments?.getSerializable(KEY_SCREEN_INFO) as GoodsSpecVO
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart because the dialog window exists by then. Bottom gravity, full width,
        // a transparent background and zero decor padding make the content sit flush against the
        // screen's bottom edge.
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

            setWindowAnimations(R.style.Theme_OverseasChineseApp_Slide)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkGoodsSpec?.num = "1"

        binding.apply {
            click = this@GoodsBuyDialogSku
            num = goods_num
        }
        // Back presses and outside taps no longer dismiss, so the close button's dismiss() is the
        // only way out within this class.
        isCancelable = false

        // Runs before the picker listener is set, so the initial preselection goes straight
        // through setSpec rather than through onSkuSelected.
        onLoadScreeninfo()

        binding.skuScrollView.setListener(object : OnSkuListener {
            override fun onSkuSelected(sku: Sku?) {
                selectedSku = sku
                sku?.let {
                    // Caps the quantity at the new SKU's stock, but never below 1. Example:
                    // quantity "5" with stock 3 becomes "3"; with stock 0 it becomes "1".
                    // Unparsable text counts as 1.
                    if ((goods_num.get()?.toIntOrNull() ?: 1) > it.stockQuantity) goods_num.set(it.stockQuantity.coerceAtLeast(1).toString())
                }
                updateQuantityOperator()
                setSpec(sku)
            }

            override fun onUnselected(unselectedAttribute: SkuAttribute?) {
                // Clearing the selection makes updateQuantityOperator disable both quantity
                // buttons, and it makes the cart and buy taps pass null.
                selectedSku = null
                updateQuantityOperator()

                GlideEngine.createGlideEngine()?.loadUrl(binding.goodsImage, info.image)
                // Same price layout as setSpec, but it uses info.min_price and has no
                // selected-spec line.
                binding.goodsSpec.setText(SpannedString(SpannableStringBuilder().apply {
                    val appColorSpan = ForegroundColorSpan(app_color)
                    val length0 = length
                    val boldSpan = StyleSpan(Typeface.BOLD)
                    val length1 = length
                    append("￥")
                    setSpan(
                        boldSpan,
                        length1,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(appColorSpan, length0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val priceColorSpan = ForegroundColorSpan(app_color)
                    val length2 = length
                    val priceBoldSpan = StyleSpan(Typeface.BOLD)
                    val length3 = length
                    val priceSizeSpan = RelativeSizeSpan(2.0f)
                    val length4 = length
                    append(info.min_price ?: "0")
                    setSpan(
                        priceSizeSpan,
                        length4,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        priceBoldSpan,
                        length3,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(priceColorSpan, length2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }))
            }

            override fun onSelect(selectAttribute: SkuAttribute?) {
            }
        })
    }

    private fun checkItem() {
        val item = info.item
    }

    private fun setSpec(item: Sku?) {
        // Hands the SKU to the layout binding so its bound fields follow the selection; null
        // clears them.
        binding.sku = item

        // hasSpecChoice is true unless spec has exactly one group holding exactly one value. A null
        // spec also gives true. Example: one group with values [red] gives false, and one group
        // with [red, blue] gives true.
        val hasSpecChoice = info.spec?.let {
            it.size == 1 && it[0].values?.size == 1
        } != true

        binding.goodsSpec.setText(SpannedString(SpannableStringBuilder().apply {
            val appColorSpan = ForegroundColorSpan(app_color)
            // Each start offset is taken before its append, so every span covers exactly the text
            // appended after it. Example: sellingPrice "12.50" yields "￥12.50", all in app colour
            // and bold, with "12.50" drawn at twice the size.
            val length0 = length
            val boldSpan = StyleSpan(Typeface.BOLD)
            val length1 = length
            append("￥")
            setSpan(boldSpan, length1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(appColorSpan, length0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val priceColorSpan = ForegroundColorSpan(app_color)
            val length2 = length
            val priceBoldSpan = StyleSpan(Typeface.BOLD)
            val length3 = length
            val priceSizeSpan = RelativeSizeSpan(2.0f)
            val length4 = length
            // A null SKU shows the price as "0".
            append(item?.sellingPrice ?: "0")
            setSpan(priceSizeSpan, length4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(priceBoldSpan, length3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(priceColorSpan, length2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            if (hasSpecChoice) {
                val blackTextSpan = ForegroundColorSpan(black_text)
                val length5 = length
                // The selected-spec line is added in black only when hasSpecChoice is true, that is,
                // when there is more than one choice to show.
                append("\n已选：${item?.spec_value_str}")
                setSpan(blackTextSpan, length5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }))
    }

    private fun onLoadScreeninfo() {
        // Same single-choice test as in setSpec.
        val hasSpecChoice = info.spec?.let {
            it.size == 1 && it[0].values?.size == 1
        } != true

        // The picker gets the SKU list only when there is a real choice; with one group holding
        // one value it is left empty.
        if (hasSpecChoice) binding.skuScrollView.setSkuList(info.sku)
        // Needs a non-empty sku list, because index 0 throws on an empty one.
        val item = info.sku[0]
        // The first SKU is preselected only if it has stock. Otherwise nothing is selected, and
        // the goods image and min_price are shown instead.
        if (item.stockQuantity > 0) {
            selectedSku = item
            setSpec(item)
        } else {
            GlideEngine.createGlideEngine()?.loadUrl(binding.goodsImage, info.image)
            binding.goodsSpec.setText(SpannedString(SpannableStringBuilder().apply {
                val appColorSpan = ForegroundColorSpan(app_color)
                val length0 = length
                val boldSpan = StyleSpan(Typeface.BOLD)
                val length1 = length
                append("￥")
                setSpan(boldSpan, length1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(appColorSpan, length0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val priceColorSpan = ForegroundColorSpan(app_color)
                val length2 = length
                val priceBoldSpan = StyleSpan(Typeface.BOLD)
                val length3 = length
                val priceSizeSpan = RelativeSizeSpan(2.0f)
                val length4 = length
                append(info.min_price ?: "0")
                setSpan(priceSizeSpan, length4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(priceBoldSpan, length3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(priceColorSpan, length2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }))
        }

        // Enables both quantity buttons if a SKU was preselected above, and disables both if not.
        updateQuantityOperator()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close_btn -> {
                dismiss()
            }
            R.id.add_shopping_cart_btn -> {
                // The quantity is written into the SKU before mapping, so the mapped item carries
                // it. With no selection, the listener receives null.
                selectedSku?.let {
                    it.num = goods_num.get() ?: "1"
                }
                // The dialog is passed along so the listener decides whether to dismiss it.
                listener?.addCart(selectedSku?.let { it.mapItemGoodsVO() }, this)
            }
            R.id.buy_btn -> {
                selectedSku?.let {
                    it.num = goods_num.get() ?: "1"
                }
                listener?.onGoBuy(selectedSku?.let { it.mapItemGoodsVO() }, this)
            }
            R.id.add_btn -> {
                // Relies on a selection being present; updateQuantityOperator keeps this button
                // disabled while selectedSku is null.
                val oldNum = goods_num.get()!!.toInt()
                val num = oldNum + 1
                val stock = selectedSku!!.stockQuantity
                // Example: quantity 3 and stock 3 give 4 > 3, so add is disabled, the toast shows,
                // and the quantity stays "3". The add button is disabled only after a tap that
                // would pass the stock.
                val overStock = (num > stock).also {
                    updataAddSubBtn(it, num < 1)
                }
                if (overStock) {
                    v.showToast("数量高于范围~")
                    return
                }
                goods_num.set(num.toString())
            }

            R.id.sub_btn -> {
                val oldNum = goods_num.get()!!.toInt()
                val num = oldNum - 1
                // Example: quantity 1 gives 0 < 1, so sub is disabled, the toast shows, and the
                // quantity stays "1". This branch also re-enables add if the lower count now fits
                // in stock.
                val belowOne = (num < 1).also {
                    updataAddSubBtn(num > selectedSku!!.stockQuantity, it)
                }
                if (belowOne) {
                    v.showToast("数量低于范围~")
                    return
                }
                goods_num.set(num.toString())
            }

            else -> {

            }
        }
    }

    /**
     * 更新该操作符
     * a: 添加规则判断
     * s: 删除规则判断
     */
    private fun updataAddSubBtn(a: Boolean, s: Boolean) {
        // The sub button is always updated: its enabled state and icon change together.
        binding.subBtn.let {
            it.isEnabled = !s
            it.setImageResource(if (s) R.drawable.subtract_un_normal_icon else R.drawable.subtract_normal_icon)
        }
        // The add button is updated only while a SKU is selected; otherwise it keeps its current
        // state.
        selectedSku?.let {
            binding.addBtn.let {
                it.isEnabled = !a
                it.setImageResource(if (a) R.drawable.add_un_normal_icon else R.drawable.add_normal_icon)
            }
            return
        }
    }

    /**
     * Sets only the enabled flags, not the icons, so icons set by an earlier updataAddSubBtn call
     * stay as they were even when both buttons are re-enabled here.
     */
    private fun updateQuantityOperator(newStock: Int = 0) {
        if (selectedSku == null) {
            binding.addBtn.isEnabled = false
            binding.subBtn.isEnabled = false
        } else {
            binding.subBtn.isEnabled = true
            binding.addBtn.isEnabled = true

        }
    }

    /**
     * show() returns the instance, so callers can attach this afterwards; the listener is read
     * only when a button is tapped.
     */
    fun setOnGoBuyListener(listener: OnGoBuyListener) {
        this.listener = listener
    }

    fun setCheckGoodsSpecListener(listener: OnCheckGoodsSpecListener) {
        this.checkListener = listener
    }


    override fun getTheme(): Int {
        return R.style.AppTheme_FullScreenDialog
    }

    /**
     * The one piece of state shared by the picker callbacks, the quantity buttons and the cart and
     * buy actions. Null means no SKU is chosen.
     */
    private var selectedSku: Sku? = null

    companion object {
        val TAG = "ScreenRecordDialog"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"

        fun show(
            fragmentManager: FragmentManager,
            data: ItemGoodsVO?,
            info: GoodsSpecVO?
        ): GoodsBuyDialogSku {
            // Arguments are attached before show(), so the lazy data and info reads in
            // onViewCreated find them.
            return GoodsBuyDialogSku().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_SCREEN_DATA, data)
                    putSerializable(KEY_SCREEN_INFO, info)
                }
                show(fragmentManager, TAG)
            }
        }

    }

    interface OnCheckGoodsSpecListener {
        fun onCheckGoodsSpec(item: ItemGoodsVO?)
    }

    /**
     * Both callbacks get the mapped item, which is null when no SKU is selected, together with the
     * dialog that raised them.
     */
    interface OnGoBuyListener {
        fun addCart(item: ItemGoodsVO?, dialog: DialogFragment)
        fun onGoBuy(item: ItemGoodsVO?, dialog: DialogFragment)
    }
}
