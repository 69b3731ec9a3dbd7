/*
 * Shows a bottom-anchored filter sheet where the user either picks a preset date range from a list
 * or enters a custom start and end date. The caller's FilterParams and FilterData come in through
 * the arguments bundle built by show and are read lazily. One FilterParams instance is then
 * changed in place by every list check, date pick and reset. Picking a preset clears the custom
 * dates, and picking a custom date clears the preset. Confirm checks that custom dates come as a
 * pair, then passes the object to the listener without dismissing the dialog.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemSelectAdapter
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.databinding.DialogScreenSettlementBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ui.finance_center.FilterParams
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

class ScreenSettlementDialog : DialogFragment(), View.OnClickListener {
    /**
     * Runs once the dialog window exists. It stretches the window to full width, pins it to the
     * bottom with a slide animation, and clears the window background so only the layout's own
     * background shows.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.Theme_OverseasChineseApp_Slide) //设置窗口弹出动画
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }
    companion object {
        val TAG = ScreenRecordDialog::class.java.simpleName
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"
        /**
         * Packs both objects into the arguments bundle, where the lazy data and info properties
         * read them back, then shows the dialog and returns it so the caller can attach a
         * listener. Both should be non-null, because the lazy reads cast them straight to non-null
         * types.
         */
        fun show(
            fragmentManager: FragmentManager,
            data: FilterParams?,
            info: FilterData?
        ): ScreenSettlementDialog {
            return ScreenSettlementDialog().apply {
                arguments = bundleOf(
                    KEY_SCREEN_DATA to data,
                    KEY_SCREEN_INFO to info,
                )
            }.also {
                it.show(fragmentManager, TAG)
            }

        }
    }

    interface OnScreenDataChangeListener {
        fun onScreenDataChange(data: FilterParams, dialog: DialogFragment)
    }

    /**
     * Set through setOnScreenDataChangeListener; while it is unset, confirm only runs its checks.
     */
    private var listener: OnScreenDataChangeListener? = null
    private var dateMap: Map<String, String>? = null
    private var methodsMap: Map<String, String>? = null

    private val pickerTag = "datePicker"
    private val dateAdapter = ItemSelectAdapter()
    private val dateAdapter2 = ItemSelectAdapter()
    private val wayAdapter = ItemSelectAdapter()
    private val itemDecoration = ItemDecorationExt
        .create(
            16,
            isTopOffset = false,
            mode = ItemDecorationExt.Mode.LOW_RIGHT
        )
    private val binding: DialogScreenSettlementBinding by lazy {
        DialogScreenSettlementBinding.inflate(layoutInflater)
    }
    /**
     * Read once from the arguments; this same instance is edited by every handler below and is
     * what the listener finally receives.
     */
    private val data: FilterParams by lazy {
        arguments?.getSerializable(KEY_SCREEN_DATA) as FilterParams
    }
    private val info: FilterData by lazy {
        arguments?.getSerializable(KEY_SCREEN_INFO) as FilterData
    }
    /**
     * A single pre-checked "全部" entry whose tag equals the fallback used in setData, so it shows
     * as checked whenever date_type is null.
     */
    private val lists2 = listOf(SelectBean(true, "全部", "全部"))


    override fun getTheme(): Int {
        return R.style.AppTheme_FullScreenDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            setClick(this@ScreenSettlementDialog)
            dateRecycler.adapter = dateAdapter
            dateRecycler2.adapter = dateAdapter2
            dateRecycler.addItemDecoration(itemDecoration)
            dateRecycler2.addItemDecoration(itemDecoration)
            onLoadScreeninfo()

        }
        setData(data)
        // Choosing a preset stores its tag as date_type, wipes the custom dates and unchecks "全部",
        // so only the preset remains active.
        dateAdapter.setOnCheckItemListener { item, position ->
            data.date_type = item.tag
            cleaInputDate()
            clearFocus()
            dateAdapter2.clearCheck()
        }
        // Tapping "全部" resets every filter and redraws the sheet, the same as the reset button.
        dateAdapter2.setOnCheckItemListener { item, postion ->
            data.reset()
            setData(data)
        }
    }

    private fun onLoadScreeninfo() {
        dateAdapter.setList(info!!.screen_date)
        dateAdapter2.setList(lists2)
        info.screen_type?.let {
            if ("收钱码入账" == it[it.size - 1].text) {
            }
        }

    }
    /**
     * Syncs both lists and the bound views with data. For example, with date_type null and both
     * dates set, "全部" is checked first, and then cleaDateType unchecks everything so the custom
     * range alone stands.
     */
    private fun setData(data: FilterParams) {
        dateAdapter.setItemCheckByTag(data.date_type ?: "")
        dateAdapter2.setItemCheckByTag(data.date_type ?: "全部")
        binding.setData(data)
        data.start_date?.let {
            if (it.isNotBlank() && !data.end_date.isNullOrBlank()) cleaDateType()
        }

    }

    private fun clearFocus() {
    }

    private fun cleaDateType() {
        // Nulling date_type puts confirm into its custom-date validation path.
        data.date_type = null
        dateAdapter.clearCheck()
        dateAdapter2.clearCheck()
    }

    private fun cleaInputDate() {
        data.start_date = null
        data.end_date = null
        binding.startDate.text = ""
        binding.endDate.text = ""
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.start_date -> {
                // 开始时间
                DatePickerDialog.Builder().apply {
                    // Pre-fills the current start date; a non-blank end date becomes the picker's
                    // upper bound so the start cannot fall after it.
                    setDate(data.start_date)
                    data.end_date?.let {
                        if (it.isNotBlank())
                            setMaxDate(it)
                    }
                    // A chosen start date switches to custom mode by dropping any preset.
                    setOnDateChangeListener {
                        data.start_date = it
                        binding.startDate.text = it
                        cleaDateType()
                    }
                }.build().show(parentFragmentManager, pickerTag)
            }
            R.id.end_date -> {
                // 结束时间
                DatePickerDialog.Builder().apply {
                    // Mirrors the start picker: a non-blank start date becomes the lower bound for
                    // the end date.
                    setDate(data.end_date)
                    data.start_date?.let {
                        if (it.isNotBlank())
                            setMiniDate(it)
                    }
                    setOnDateChangeListener {
                        data.end_date = it
                        binding.endDate.text = it
                        cleaDateType()
                    }
                }.build().show(parentFragmentManager, pickerTag)
            }
            R.id.reset_btn -> {
                data.reset()
                setData(data)
            }
            // Validation applies only when no preset is set. A lone start date or a lone end date
            // shows a toast and returns early, while both blank or both set pass through. For
            // example, a start date with a null end date asks for the end date and never calls the
            // listener.
            R.id.confirm_btn -> {
                // 确定
                if (data.date_type.isNullOrBlank()) {
                    // 自定义时
                    if (!data.start_date.isNullOrBlank() && data.end_date.isNullOrBlank()) {
                        ToastUtils.showPanda("请设置结束时间")
                        return
                    }
                    if (!data.end_date.isNullOrBlank() && data.start_date.isNullOrBlank()) {
                        ToastUtils.showPanda("请设置开始时间")
                        return
                    }

                }
                data
                // Receives the mutated instance and this dialog, so the listener decides whether
                // and when to dismiss it.
                listener?.onScreenDataChange(data, this)
            }
            R.id.close_btn -> {
                // 关闭
                dismiss()
            }
        }
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    fun setOnScreenDataChangeListener(listener: OnScreenDataChangeListener) {
        this.listener = listener

    }

}
