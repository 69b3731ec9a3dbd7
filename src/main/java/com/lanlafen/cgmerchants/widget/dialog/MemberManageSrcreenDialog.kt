/*
 * Runs a filter sheet for member lists that edits a MemberScreen passed in through the fragment
 * arguments. Two ItemSelectAdapters take their options from FilterData, and the binding shows the
 * current filter. A preset date period and a custom start/end range exclude each other: choosing
 * one clears the other in data. On confirm the range is checked, the text fields are copied into
 * data, and that same object goes to the registered listener.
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
import com.lanlafen.cgmerchants.databinding.DialogScreenMemberManageBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberScreen
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

class MemberManageSrcreenDialog : DialogFragment(), View.OnClickListener {

    companion object {
        val TAG: String = MemberManageSrcreenDialog::class.java.simpleName
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"
        /**
         * Stores both values as Serializable arguments, shows the dialog under TAG, and returns it
         * so the caller can then register a listener.
         */
        fun show(
            fragmentManager: FragmentManager,
            screen: MemberScreen?,
            info: FilterData?,
        ): MemberManageSrcreenDialog {
            return MemberManageSrcreenDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_SCREEN_DATA, screen)
                    putSerializable(KEY_SCREEN_INFO, info)
                }
            }.apply {
                show(fragmentManager, TAG)
            }
        }
    }

    private var listener: OnScreenDataChangeListener? = null

    private val binding by lazy {
        DialogScreenMemberManageBinding.inflate(layoutInflater)
    }

    /**
     * Both lazy reads cast without a null check, so show() must have been given a non-null screen
     * and info before the view is created.
     */
    private val data by lazy {
        arguments?.getSerializable(KEY_SCREEN_DATA) as MemberScreen
    }

    private val info by lazy {
        arguments?.getSerializable(KEY_SCREEN_INFO) as FilterData
    }

    private val pickerTag = "datePicker"
    private val dateAdapter = ItemSelectAdapter()
    private val wayAdapter = ItemSelectAdapter()
    private val itemDecoration = ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.LOW_RIGHT)

    /**
     * The window exists only from here on, so sizing happens now: full width, content height,
     * pinned to the bottom with a slide animation.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.Theme_OverseasChineseApp_Slide)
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
        // 初始化adapter
        binding.dateRecycler.adapter = dateAdapter
        binding.wayRecycler.adapter = wayAdapter
        // 添加分割线Decoration
        binding.dateRecycler.addItemDecoration(itemDecoration)
        binding.wayRecycler.addItemDecoration(itemDecoration)
        // 初始化数据
        onLoadScreeninfo()
        setData(data)

        // Choosing a preset period stores its tag as time_type and wipes any custom start and end
        // dates, which keeps the two kinds of range exclusive.
        dateAdapter.setOnCheckItemListener { selectBean, position ->
            data.time_type = selectBean.tag
            cleaInputDate()
            clearFocus()
        }
        wayAdapter.setOnCheckItemListener { selectBean, position ->
            data.consumption = selectBean.tag
            clearFocus()
        }
    }

    private fun onLoadScreeninfo() {
        dateAdapter.setList(info.screen_date)
        wayAdapter.setList(info.screen_type)
    }

    /**
     * Applies a filter to the UI: it checks the matching period and consumption items and binds
     * the object for the text fields. If both custom dates are filled, it switches time_type to
     * the custom value and unchecks every preset.
     */
    private fun setData(screen: MemberScreen) {
        dateAdapter.setItemCheckByTag(screen.time_type ?: "")
        wayAdapter.setItemCheckByTag(screen.consumption)
        binding.data = screen
        if (!screen.start_time.isNullOrBlank() && !screen.end_time.isNullOrBlank()) {
            cleaDateType()
        }
    }

    private fun clearFocus() {
        binding.orderNo.clearFocus()
        binding.hightMoney.clearFocus()
        binding.lowMoney.clearFocus()
    }

    private fun cleaInputDate() {
        data.start_time = null
        data.end_time = null
        binding.startDate.setText("")
        binding.endDate.setText("")
    }

    /**
     * The default is the same string the confirm check treats as a custom range, and the call also
     * unchecks all preset periods.
     */
    private fun cleaDateType(timeType: String? = "customize_time") {
        data.time_type = timeType
        dateAdapter.clearCheck()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.start_date -> {
                val builder = DatePickerDialog.Builder()
                builder.date = data.start_time
                // The current end date, when set, becomes the start picker's upper bound, and
                // picking a date switches to a custom range.
                if (!data.end_time.isNullOrBlank()) {
                    builder.maxDate = data.end_time!!
                }
                builder.setOnDateChangeListener {
                    data.start_time = it
                    binding.startDate.setText(it)
                    cleaDateType()
                }
                builder.build().show(parentFragmentManager, pickerTag)

            }
            R.id.end_date -> {
                val builder = DatePickerDialog.Builder()
                builder.date = data.end_time
                // This mirrors the start picker: the start date, when set, is passed as the lower
                // bound.
                if (!data.start_time.isNullOrBlank()) {
                    builder.setMiniDate(data.start_time!!)
                }
                builder.setOnDateChangeListener {
                    data.end_time = it
                    binding.endDate.setText(it)
                    cleaDateType()
                }
                builder.build().show(parentFragmentManager, pickerTag)
            }
            R.id.reset_btn -> {
                // data is reset in place and then bound again through setData, so the checked
                // items and the fields follow it.
                data.reset()
                setData(data)
            }
            R.id.confirm_btn -> {
                val timeType = data.time_type
                // A half-filled range is rejected while no preset time type is set.
                val customTime = timeType.isNullOrBlank() || timeType == "customize_time"
                // Example: with time_type "customize_time", start_time set and end_time blank,
                // this shows the end-time toast and returns without notifying anyone. Any other
                // non-blank time_type skips both checks.
                if (customTime && !data.start_time.isNullOrBlank() && data.end_time.isNullOrBlank()) {
                    ToastUtils.showPanda("请设置结束时间")
                    return
                }
                if (customTime && !data.end_time.isNullOrBlank() && data.start_time.isNullOrBlank()) {
                    ToastUtils.showPanda("请设置开始时间")
                    return
                }
                val userData = binding.orderNo.str()
                val min_price = binding.lowMoney.str()
                val max_price = binding.hightMoney.str()
                // Blank inputs are stored as null rather than as empty strings.
                data.user_data = userData.takeIf { it.isNotBlank() }
                data.min_price = min_price.takeIf { it.isNotBlank() }
                data.max_price = max_price.takeIf { it.isNotBlank() }
                // The dialog stays open after confirm. The listener gets this dialog and decides
                // whether to dismiss it.
                listener?.onScreenDataChange(data, this)
            }
            R.id.close_btn -> {
                dismiss()
            }
        }
    }

    fun setOnScreenDataChangeListener(listener: OnScreenDataChangeListener) {
        this.listener = listener
    }

    override fun getTheme(): Int {
        return R.style.AppTheme_FullScreenDialog
    }


    interface OnScreenDataChangeListener {
        fun onScreenDataChange(item: MemberScreen, dialog: DialogFragment)
    }

}
