/*
 * Bottom-sheet dialog where the user picks a goods SKU and a quantity, then buys it or adds it to
 * the cart. show() stores the preselected SKU and the full spec info as arguments, and
 * onViewCreated reads them lazily. It selects that SKU or the first one and fills the spec list,
 * whose footer holds the quantity counter. Each value check rebuilds an id string, looks up the
 * matching SKU, redraws the price text and notifies checkListener. goods_num is the one quantity
 * shared by the footer, the add/sub clicks and the buy/cart callbacks, which copy it into the
 * SKU's num first.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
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
import com.lanlafen.cgmerchants.adapter.GoodsSpecListAdapter
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO2
import com.lanlafen.cgmerchants.data.bean.SpecItemVO
import com.lanlafen.cgmerchants.databinding.DialogGoodsBuySubBinding
import com.lanlafen.cgmerchants.databinding.ItemSpecBottomLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logi
import com.lanlafen.cgmerchants.ktx.ext.showToast

/**
 * @Description:    详情
 *
 */
class GoodsBuyDialogSub : DialogFragment(), View.OnClickListener {

    companion object {

        val TAG: String = "ScreenRecordDialog"
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"

        /**
         * The `return this` inside apply returns from show itself, so callers get the shown
         * instance and can attach listeners to it afterwards.
         */
        fun show(
            fragmentManager: FragmentManager,
            item: SpecItemVO?, vo: GoodsSpecVO2?

        ): GoodsBuyDialogSub {
            GoodsBuyDialogSub().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_SCREEN_DATA, item)
                    putSerializable(KEY_SCREEN_INFO, vo)
                }

                show(fragmentManager, TAG)

                return this
            }
        }
    }

    /**
     * Called after every value check with the matched SKU, or null when the checked values match
     * none.
     */
    interface OnCheckGoodsSpecListener {

        fun onCheckGoodsSpec(item: SpecItemVO?)
    }

    /**
     * Both calls get the selected SKU with num already set to the current count, plus this dialog
     * so the receiver can dismiss it.
     */
    interface OnGoBuyListener {

        fun onGoBuy(item: SpecItemVO?, dialog: DialogFragment)

        fun addCart(item: SpecItemVO?, dialog: DialogFragment)
    }


    /**
     * Set in onViewCreated and replaced on every check; null whenever the checked values match no
     * SKU.
     */
    private var checkGoodsSpec: SpecItemVO? = null

    private var listener: OnGoBuyListener? = null
    private var checkListener: OnCheckGoodsSpecListener? = null

    private val pickerTag: String = "datePicker"

    private val specAdapter = GoodsSpecListAdapter()
    /**
     * Bound to the footer's counter, kept as text and parsed to Int in the add/sub clicks; starts
     * at "1".
     */
    private val goods_num = ObservableField<String>("1")

    /**
     * Lazy, so onCreateView and onViewCreated work on the same inflated views.
     */
    private val binding: DialogGoodsBuySubBinding by lazy {
        DialogGoodsBuySubBinding.inflate(layoutInflater)
    }
    private val footerBinding: ItemSpecBottomLayoutBinding by lazy {
        ItemSpecBottomLayoutBinding.inflate(layoutInflater)
    }


    /**
     * The dialog window exists by onStart; it is given full width, content height and bottom
     * gravity, and a transparent background so the layout's own shape shows.
     */
    override fun onStart() {
        super.onStart()

        dialog?.window?.let { window ->


            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            window.setGravity(Gravity.BOTTOM)

            window.setWindowAnimations(R.style.Theme_OverseasChineseApp_Slide)

            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }


    private val appColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.app_color)
    }

    private val blackText: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.black_text)
    }

    /**
     * Optional; a missing argument or a value of another type yields null.
     */
    private val data: SpecItemVO? by lazy {
        arguments?.getSerializable(KEY_SCREEN_DATA) as? SpecItemVO
    }

    /**
     * Required: if the argument is absent, the non-null cast throws on first access.
     */
    private val info: GoodsSpecVO2 by lazy {
        arguments?.getSerializable(KEY_SCREEN_INFO) as GoodsSpecVO2
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no SKU passed, the first entry of info.item is used, so info.item needs at least
        // one entry; num "1" matches the initial goods_num.
        checkGoodsSpec = data ?: info.item!![0]
        checkGoodsSpec?.num = "1"

        binding.click = this
        footerBinding.click = this
        footerBinding.num = goods_num

        setSpec(checkGoodsSpec)

        binding.specRecycleView.run {
            adapter = specAdapter
            setHasFixedSize(true)
        }

        // The footer with the counter is shown below the spec rows.
        specAdapter.setFooterView(footerBinding.root)

        // Back press and outside taps no longer close the dialog; close_btn dismisses it.
        isCancelable = false

        onLoadScreeninfo()

        // Join the checked value tags of every spec and find the SKU with matching ids
        specAdapter.setOnCheckItem { it, i ->
            "spec => it = $i, bean = ${GSON.toJson(it)}".logd()
            "spec => it = $i, bean = ${GSON.toJson(specAdapter.data)}".logi()
            // A spec without a checked value matches no SKU. Spec order must match the id
            // order in spec_value_ids. With checked tags 3 and 7, the fold gives ",3,7" and
            // drop(1) gives "3,7". If no SKU matches, the selection becomes null.
            checkGoodsSpec = specAdapter.data
                .map { spec ->
                    spec
                        .values
                        ?.firstOrNull {
                            it.check == true
                        }
                }
                .fold("") { acc: String, bean: SelectBean? ->
                    "$acc,${bean?.tag}"
                }
                .drop(1)
                .let { str ->
                    info.item
                        ?.firstOrNull {
                            str == it.spec_value_ids
                        }
                }

            setSpec(checkGoodsSpec)
            // The count carries over to the newly selected SKU object, lowered to its stock.
            checkGoodsSpec?.let {
                // Worked case: count "8" and stock 3 give "3"; stock 0 gives "1" through
                // coerceAtLeast; a non-numeric count is compared as 1.
                if ((goods_num.get()?.toIntOrNull() ?: 1) > it.stock) goods_num.set("${it.stock.coerceAtLeast(1)}")
            }
            checkGoodsSpec?.num = goods_num.get() ?: "1"
            checkListener?.onCheckGoodsSpec(checkGoodsSpec)

        }


    }

    private fun getItems() {
        info.item
    }

    /**
     * Builds the goodsSpec text as a bold app-colored "￥", the price at double size, bold and
     * app-colored, then an optional black "已选：" line; a null item shows price "0".
     */
    private fun setSpec(item: SpecItemVO?) {
        binding.data = item

        // The selected spec line is hidden only when there is a single spec with a single value
        val bSpec: Boolean = info.spec.let {
            !(it != null && it.size == 1 && it[0].values?.size == 1)
        }

        binding.goodsSpec.apply {
            val builder = SpannableStringBuilder().apply {

                // Each start offset is read before its append, so a span covers only the text
                // appended next; with an empty builder, length0 is 0 and the "￥" spans cover
                // [0,1).
                val appColorSpan = ForegroundColorSpan(appColor)
                val length0 = length
                val boldSpan = StyleSpan(Typeface.BOLD)
                val length1 = length


                append("￥")

                setSpan(boldSpan, length1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(appColorSpan, length0, length, SPAN_INCLUSIVE_EXCLUSIVE)


                val priceColorSpan = ForegroundColorSpan(appColor)
                val length2 = length
                val priceBoldSpan = StyleSpan(Typeface.BOLD)
                val length3 = length
                val priceSizeSpan = RelativeSizeSpan(2f)
                val length4 = length
                // length2, length3 and length4 are equal, so size, bold and color spans all cover
                // exactly the price.
                append(item?.price ?: "0")
                setSpan(priceSizeSpan, length4, length, SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(priceBoldSpan, length3, length, SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(priceColorSpan, length2, length, SPAN_INCLUSIVE_EXCLUSIVE)


                if (bSpec) {
                    val blackTextSpan = ForegroundColorSpan(blackText)
                    val length5 = length
                    append("\n已选：${item?.spec_value_str}")
                    setSpan(blackTextSpan, length5, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }

            // Copied into an immutable SpannedString before being shown.
            text = SpannedString(builder)
        }

    }

    /**
     * The list gets info.spec unless there is exactly one spec with exactly one value; in that
     * case setList receives null.
     */
    private fun onLoadScreeninfo() {

        (if (info.spec?.size != 1 || info.spec!![0].values?.size != 1) info.spec else null)?.forEach {
            it.values?.forEach { bean ->
                bean.tag
            }
        }


        specAdapter.setList((if (info.spec?.size != 1 || info.spec!![0].values?.size != 1) info.spec else null))

    }


    /**
     * Buy and cart copy the count into the SKU before their callback and leave dismissing to the
     * receiver.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.close_btn -> dismiss()
            R.id.add_shopping_cart_btn -> {
                checkGoodsSpec?.num = goods_num.get() ?: "1"
                listener?.addCart(checkGoodsSpec, this)

            }

            R.id.buy_btn -> {
                checkGoodsSpec?.num = goods_num.get() ?: "1"
                listener?.onGoBuy(checkGoodsSpec, this)
            }

            R.id.add_btn -> {
                // Needs a numeric count: !! and toInt throw on null or non-digit text.
                val num = goods_num.get()!!.toInt() + 1
                // With stock 5 and a count of 5, the result is 6 > 5: a toast appears, the count
                // stays 5 and add is disabled. This path needs a numeric count; with no SKU
                // selected the stock counts as 0.
                val bMax = num > (checkGoodsSpec?.stock ?: 0)
                // Example: a count of 1 gives num 2, so bMin is true and !bMin keeps sub enabled.
                val bMin = num >= 1


                updataAddSubBtn(bMax, !bMin)

                if (bMax) {
                    v?.showToast("数量高于范围~")
                } else {
                    goods_num.set("${num}")
                }
            }

            R.id.sub_btn -> {
                // Example: count 2 becomes 1 and sub stays enabled; at count 1, num 0 shows a
                // toast, disables sub and keeps the count. bMax uses the lowered count, so add
                // re-enables once num is at most the stock.
                val num = (goods_num.get()!!.toInt() - 1)
                val bMin = num < 1
                val bMax = num > (checkGoodsSpec?.stock ?: 0)



                updataAddSubBtn(bMax, bMin)
                if (bMin) {
                    v?.showToast("数量低于范围~")
                } else {
                    goods_num.set("${num}")
                }
            }
        }

    }

    /**
     * Sub is always updated; add is updated only while a SKU is selected, so with none it keeps
     * its previous state.
     */
    private fun updataAddSubBtn(bMax: Boolean, bMin: Boolean) {
        footerBinding.subBtn.isEnabled = !bMin
        footerBinding.subBtn.setImageResource(
            if (bMin)
                R.drawable.subtract_un_normal_icon
            else
                R.drawable.subtract_normal_icon
        )
        if (checkGoodsSpec != null) {
            footerBinding.addBtn.isEnabled = !bMax
            footerBinding.addBtn.setImageResource(
                if (bMax)
                    R.drawable.add_un_normal_icon
                else
                    R.drawable.add_normal_icon
            )
        }
    }

    /**
     * Kept in a field; set it after show() returns, before the user taps buy or cart.
     */
    fun setOnGoBuyListener(listener: OnGoBuyListener) {
        this.listener = listener
    }

    fun setCheckGoodsSpecListener(listener: OnCheckGoodsSpecListener) {
        this.checkListener = listener
    }

    /**
     * Dialog uses the app's full-screen dialog theme.
     */
    override fun getTheme(): Int {
        return R.style.AppTheme_FullScreenDialog
    }


}
