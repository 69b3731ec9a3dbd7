/*
 * A bottom-sheet filter dialog that edits a FilterParams object and hands it back through a
 * listener. FilterData supplies the options for two single-choice lists: date presets and types.
 * Every pick from a list or a date picker writes straight into the shared `data` instance. A
 * preset date and a custom start/end range exclude each other: setting one clears the other.
 * Create the dialog through show(), so that both arguments exist before the lazy properties first
 * read them.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemSelectAdapter
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.DialogScreenWithdrawalBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.finance_center.FilterParams
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

class ScreenWithDrawalDialog : DialogFragment(), View.OnClickListener {

    /**
     * Inflated once, on first use in onCreateView, and reused after that, so binding and root
     * always refer to the same views.
     */
    private val binding: DialogScreenWithdrawalBinding by lazy {
        DialogScreenWithdrawalBinding.inflate(layoutInflater)
    }

    /**
     * The cast is non-null, so the arguments must hold KEY_SCREEN_DATA. Every edit the dialog
     * makes lands on this one instance, which confirm passes to the listener.
     */
    private val data: FilterParams by lazy {
        arguments?.getSerializable(KEY_SCREEN_DATA) as FilterParams
    }

    private val info:FilterData by lazy {
        arguments?.getSerializable(KEY_SCREEN_INFO) as FilterData
    }

    private val pickerTag = "datePicker"
    private val dateAdapter = ItemSelectAdapter()
    private val wayAdapter = ItemSelectAdapter()
    private val itemDecoration =
        ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.LOW_RIGHT)
    private var listener: OnScreenDataChangeListener? = null
    private var methodsMap:Map<String,String>?=null
    private var dateMap:Map<String,String>?=null

    private fun scrollBottom(){
        binding.scrollLayout.run {
            postDelayed({fullScroll(View.FOCUS_DOWN)}, 600)
        }
    }

    override fun onStart() {
        super.onStart()
        // The window is null until the dialog exists, in which case the whole block is skipped.
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.Theme_OverseasChineseApp_Slide)
            //自定义圆角背景
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.click = this

        binding.dateRecycler.adapter = dateAdapter
        binding.wayRecycler.adapter = wayAdapter

        binding.dateRecycler.addItemDecoration(itemDecoration)
        binding.wayRecycler.addItemDecoration(itemDecoration)

        // Both lists must be filled before setData, because checking an item by tag can only match
        // items already loaded.
        onLoadScreeninfo()
        setData(data)

        // Picking a preset date wipes any custom start/end dates, so the two never both apply.
        dateAdapter.setOnCheckItemListener { item, _ ->
            data.date_type = item.tag
            cleaInputDate()
            clearFocus()
        }

        wayAdapter.setOnCheckItemListener { item, _ ->
            data.tab_type = item.tag
            clearFocus()
        }
    }

    //网络适配器初始数据
    private fun onLoadScreeninfo() {

        dateAdapter.setList(info.screen_date)
        wayAdapter.setList(info.screen_type)

        // 最后一项为收钱码入账时，单号输入改为来源单号
        val methods=info.screen_type
        // Only the last entry of screen_type is compared: with three types, only index 2 decides
        // the label change.
        if(methods==null || "收钱码入账"!=methods[methods.size-1].text){
            return
        }
        binding.inputTip.text = "来源单号"
        binding.orderNo.hint = "输入来源单号"
    }

    private fun setData(data: FilterParams) {
        // A null date_type is turned into an empty string, because tag lookup takes a non-null
        // value.
        dateAdapter.setItemCheckByTag(data.date_type ?: "")
        wayAdapter.setItemCheckByTag(data.tab_type)
        binding.data = data

        // A complete custom range wins over a preset. For example, date_type "x" with both dates
        // set ends with date_type null and no preset item checked.
        if (!data.start_date.isNullOrBlank() && !data.end_date.isNullOrBlank()) {
            cleaDateType()
        }
    }

    private fun clearFocus() {
        binding.orderNo.clearFocus()
    }

    private fun cleaInputDate() {
        data.start_date = null
        data.end_date = null
        binding.startDate.text = ""
        binding.endDate.text = ""
    }

    private fun cleaDateType() {
        data.date_type = null
        dateAdapter.clearCheck()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.reset_btn -> {
                // After the reset, setData runs again so that the checked items and the bound
                // fields match the cleared values.
                data.reset()
                // Reset selects the first payment way instead of none, when wayAdapter holds at
                // least one item.
                if (wayAdapter.data.isNotEmpty()) {
                    data.tab_type = (wayAdapter.data.get(0) as SelectBean).tag
                }
                setData(data)
            }
            R.id.confirm_btn -> {
                // Dates are checked only when no preset is chosen. Both dates empty is allowed and
                // means no date range, while a range with only one end stops with a toast.
                if (data.date_type.isNullOrBlank()) {
                    if (!data.start_date.isNullOrBlank() && data.end_date.isNullOrBlank()) {
                        ToastUtils.showPanda("请设置结束时间")
                        return
                    }
                    if (!data.end_date.isNullOrBlank() && data.start_date.isNullOrBlank()) {
                        ToastUtils.showPanda("请设置开始时间")
                        return
                    }
                }

                // A blank order number is stored as null rather than an empty string.
                data.sn = binding.orderNo.str().ifBlank { null }

                // Confirm does not dismiss the dialog; the dialog is passed along so the listener
                // can close it.
                listener?.onScreenDataChange(data, this)
            }
            R.id.close_btn -> {
                dismiss()
            }
            R.id.start_date -> {
                DatePickerDialog.Builder().also {
                    it.setDate(data.start_date)
                    // Capping the start at the chosen end date keeps start no later than end. The
                    // end picker mirrors this with a minimum date.
                    if (!data.end_date.isNullOrBlank()) {
                        it.setMaxDate(data.end_date!!)
                    }
                    it.setOnDateChangeListener { date ->
                        data.start_date = date
                        binding.startDate.text = date
                        // A custom date overrides the preset, the reverse of the date list's check
                        // listener.
                        cleaDateType()
                    }
                }.build().show(parentFragmentManager, pickerTag)
            }
            R.id.end_date -> {
                DatePickerDialog.Builder().also {
                    it.setDate(data.end_date)
                    if (!data.start_date.isNullOrBlank()) {
                        it.setMiniDate(data.start_date!!)
                    }
                    it.setOnDateChangeListener { date ->
                        data.end_date = date
                        binding.endDate.text = date
                        cleaDateType()
                    }
                }.build().show(parentFragmentManager, pickerTag)
            }
        }
    }

    fun setOnScreenDataChangeListener(listener: OnScreenDataChangeListener) {
        this.listener = listener
    }

    override fun getTheme(): Int {
        return R.style.AppTheme_FullScreenDialog
    }

    companion object {
        val TAG: String = "ScreenRecordDialog"
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO="KEY_SCREEN_INFO"

        /**
         * The arguments are attached before show() is called, so the lazy properties find both
         * entries once the view is created.
         */
        fun show(
            fragmentManager: FragmentManager,
            params: FilterParams,
            info:FilterData
        ): ScreenWithDrawalDialog {
            val dialog = ScreenWithDrawalDialog()
            val bundle = Bundle().also{
                it.putSerializable(KEY_SCREEN_DATA, params)
                it.putSerializable(KEY_SCREEN_INFO,info)
            }
            dialog.arguments = bundle
            dialog.show(fragmentManager, TAG)

            return dialog
        }
    }

    /**
     * Called only from confirm, with the same FilterParams instance the dialog has been editing.
     */
    interface OnScreenDataChangeListener {
        fun onScreenDataChange(item: FilterParams, dialog: DialogFragment)
    }

}
