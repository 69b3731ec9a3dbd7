/*
 * A bottom-anchored, full-width filter sheet that edits a ZoonParam using the option lists in a
 * FilterData. The show factory puts both objects into the arguments, and they are read lazily on
 * first use. onViewCreated wires both recyclers, loads the way options and binds the param.
 * Checking an item writes its tag straight into that param. Confirm copies the typed goods name
 * and hands the param and the dialog to the listener, which the caller registers after show
 * returns; confirm itself does not dismiss.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemSelectAdapter
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.databinding.DialogScreenActivitieGoodsBinding
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonParam
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

class ScreenActivitieGoodsDialog : DialogFragment(), View.OnClickListener {
    private val pickerTag = "datePicker"
    private val dateAdapter = ItemSelectAdapter()
    private val wayAdapter = ItemSelectAdapter()
    /**
     * One decoration instance is added to both recyclers.
     */
    private val itemDecoration = ItemDecorationExt
        .create(16, false, ItemDecorationExt.Mode.LOW_RIGHT)


    private var listener: OnScreenDataChangeListener? = null
    private var dateMap: Map<String, String>? = null
    private var methodsMap: Map<String, String>? = null
    /**
     * Inflated on first access in onCreateView, so every later access returns that same view tree.
     */
    private val binding by lazy {
        DialogScreenActivitieGoodsBinding.inflate(layoutInflater)
    }

    /**
     * The cast is to a non-null type, so a dialog created without these arguments throws here
     * instead of yielding null.
     */
    private val data by lazy {
        (arguments?.getSerializable(KEY_SCREEN_DATA) as ZoonParam)
    }
    private val info by lazy {
        (arguments?.getSerializable(KEY_SCREEN_INFO) as FilterData)
    }


    override fun getTheme() = R.style.AppTheme_FullScreenDialog

    /**
     * The window exists only once the dialog has started, so the size, bottom gravity and
     * animation are applied here rather than in onCreateView.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            val width = WindowManager.LayoutParams.MATCH_PARENT
            val height = WindowManager.LayoutParams.WRAP_CONTENT
            setLayout(width, height)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.Theme_OverseasChineseApp_Slide)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout sends its button clicks through this variable to onClick.
        binding.click = this
        binding.dateRecycler.adapter = dateAdapter
        binding.wayRecycler.adapter = wayAdapter
        binding.dateRecycler.addItemDecoration(itemDecoration)
        binding.wayRecycler.addItemDecoration(itemDecoration)
        // The way options are loaded before setData so that checking by tag runs against a filled
        // list.
        onLoadScreeninfo()
        setData(data)

        dateAdapter.setOnCheckItemListener { bean, _ ->
            data.activity_area = bean.tag
            cleaInputDate()
            clearFocus()
        }
        wayAdapter.setOnCheckItemListener { bean, _ ->
            data.type = bean.tag
            clearFocus()

        }
    }

    private fun onLoadScreeninfo() {
        info.screen_type?.let {
            wayAdapter.setList(it)
        }

    }


    private fun setData(item: ZoonParam) {

        wayAdapter.setItemCheckByTag(item.type)

        binding.data = item
    }

    private fun clearFocus() {
        binding.orderNo.clearFocus()

    }

    private fun cleaDateType() {
        dateAdapter.clearCheck()

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.reset_btn -> {
                // Reset and then rebind so the checked way item and the bound fields match the
                // cleared param.
                data.reset()
                setData(data)

            }
            R.id.confirm_btn -> {
                val goodsName = binding.orderNo.str()
                // A name made only of spaces, for example, is sent as null, meaning no name
                // filter.
                data.goods_name = if (goodsName.isBlank()) null else goodsName
                listener?.onScreenDataChange(data, this)
            }
            R.id.close_btn -> {
                dismiss()

            }

        }
    }

    private fun scrollBottom() {
        // Scrolls to the bottom after 600 ms.
        binding.scrollLayout.postDelayed({
            binding.scrollLayout.fullScroll(View.FOCUS_DOWN)
        }, 600)
    }

    fun setOnScreenDataChangeListener(listener: OnScreenDataChangeListener) {
        this.listener = listener
    }


    companion object {
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"
        val TAG: String = "ScreenRecordDialog"
        /**
         * Stores both objects under the KEY constants and shows the dialog under TAG.
         */
        fun show(fragmentManager: FragmentManager, param: ZoonParam, data: FilterData): ScreenActivitieGoodsDialog {
            val dialog = ScreenActivitieGoodsDialog()
            val bundle = Bundle()
            bundle.putSerializable(KEY_SCREEN_DATA, param)
            bundle.putSerializable(KEY_SCREEN_INFO, data)
            dialog.arguments = bundle
            dialog.show(fragmentManager, TAG)
            return dialog
        }
    }

    interface OnScreenDataChangeListener {
        /**
         * Receives the edited param together with the dialog that sent it.
         */
        fun onScreenDataChange(item: ZoonParam, dialog: DialogFragment)
    }


    private fun cleaInputDate() {

    }
}
