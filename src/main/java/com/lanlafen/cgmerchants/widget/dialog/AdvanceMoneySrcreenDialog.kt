/*
 * Shows a full-width bottom filter sheet whose arguments carry an AdvanceParams to edit and a
 * FilterData with the choice lists. Two ItemSelectAdapter lists, for date presets and bill types,
 * plus bound text fields and two date pickers all write straight into that one params object. A
 * date preset and a custom start/end range exclude each other: picking one clears the other. On
 * confirm, the range is checked, the text inputs are copied in, and the same params object goes to
 * the listener set through setOnScreenDataChangeListener.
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
import com.lanlafen.cgmerchants.databinding.DialogScreenAdvanceMoneyBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

/**
 * 垫款查询筛选
 */
class AdvanceMoneySrcreenDialog : DialogFragment(), View.OnClickListener {

    companion object {
        val TAG: String = AdvanceMoneySrcreenDialog::class.java.simpleName
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"
        /**
         * Puts both objects into the arguments before showing, so the lazy reads below can find
         * them. It returns the shown instance so the caller can attach a listener afterwards.
         */
        fun show(
            fragmentManager: FragmentManager,
            params: AdvanceParams?,
            filterData: FilterData?
        ): AdvanceMoneySrcreenDialog {
            return AdvanceMoneySrcreenDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_SCREEN_DATA, params)
                    putSerializable(KEY_SCREEN_INFO, filterData)
                }
            }.apply {
                show(fragmentManager, TAG)
            }
        }
    }

    private val pickerTag: String = "datePicker"

    private val dateAdapter = ItemSelectAdapter()
    private val wayAdapter = ItemSelectAdapter()
    /**
     * A single decoration instance is added to both recyclers.
     */
    private val itemDecoration = ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.LOW_RIGHT)

    private var listener: OnScreenDataChangeListener? = null

    private val binding by lazy { DialogScreenAdvanceMoneyBinding.inflate(layoutInflater) }

    /**
     * Read once on first access. Every handler below mutates this same instance, and this same
     * instance is what reaches the listener.
     */
    private val data:AdvanceParams by lazy { arguments?.getSerializable(KEY_SCREEN_DATA) as AdvanceParams }
    private val info:FilterData by lazy { arguments?.getSerializable(KEY_SCREEN_INFO) as FilterData }

    override fun getTheme(): Int {
        return R.style.AppTheme_FullScreenDialog
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then. It fills the width, wraps the
        // height, sits at the bottom and drops the window background.
        dialog?.window?.apply {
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
        binding.apply {
            click = this@AdvanceMoneySrcreenDialog

            dateRecycler.adapter = dateAdapter
            wayRecycler.adapter = wayAdapter
            dateRecycler.addItemDecoration(itemDecoration)
            wayRecycler.addItemDecoration(itemDecoration)
        }
        // The lists are loaded before setData, so that setItemCheckByTag can match the tags
        // against items that are already present.
        onLoadScreeninfo()
        setData(data)

        // Choosing a preset replaces time_type and wipes any custom start/end, so a preset and a
        // custom range are never both active.
        dateAdapter.setOnCheckItemListener { selectBean, itemPosition ->
            data.time_type = selectBean.tag
            cleaInputDate()
            clearFocus()
        }

        wayAdapter.setOnCheckItemListener { selectBean, itemPosition ->
            data.bill_type = selectBean.tag
            clearFocus()
        }

    }

    private fun onLoadScreeninfo(){
        // When screen_date is null, the date list is left as it was. screen_type is passed on as
        // it is.
        info.screen_date?.let { date->
            dateAdapter.setList(date)
        }

        wayAdapter.setList(info.screen_type)
    }

    private fun setData(params:AdvanceParams){
        dateAdapter.setItemCheckByTag(params.time_type.orEmpty())
        wayAdapter.setItemCheckByTag(params.bill_type)

        binding.data = params
        // Only when both dates are present does the custom range win. time_type is forced to
        // "customize_time" and no preset stays checked, even if params arrived holding a preset.
        if(params.start_time.isNullOrBlank().not() && params.end_time.isNullOrBlank().not()){
            cleaDateType()
        }
    }

    /**
     * Takes focus off every text field after a list choice.
     */
    private fun clearFocus(){
        binding.apply {
            cardNo.clearFocus()
            activityName.clearFocus()
            userNamePhone.clearFocus()
            hightMoney.clearFocus()
            lowMoney.clearFocus()
        }
    }

    private fun cleaInputDate(){
        data.start_time = null
        data.end_time = null
        binding.startDate.setText("")
        binding.endDate.setText("")
    }

    /**
     * Every caller in this dialog uses the default, so a manual date always marks the range as
     * custom.
     */
    private fun cleaDateType(time_type:String?="customize_time") {
        data.time_type = time_type
        dateAdapter.clearCheck()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.start_date->{
                // If an end date is already set, it caps the selectable start. The end picker
                // below floors itself at the start date in the same way.
                val builder = DatePickerDialog.Builder()
                builder.setDate(data.start_time)
                if(data.end_time.isNullOrBlank().not()){
                    builder.setMaxDate(data.end_time!!)
                }

                builder.setOnDateChangeListener {
                        data.start_time = it
                        binding.startDate.setText(it)
                        cleaDateType()
                    }
                // Both pickers use the same tag on parentFragmentManager.
                builder.build().show(parentFragmentManager, pickerTag)
            }
            R.id.end_date->{
                val builder = DatePickerDialog.Builder()
                builder.setDate(data.end_time)

                if(data.start_time.isNullOrBlank().not()){
                    builder.setMiniDate(data.start_time!!)
                }

                builder.setOnDateChangeListener {
                        data.end_time = it
                        binding.endDate.setText(it)
                        cleaDateType()
                    }
                builder.build().show(parentFragmentManager, pickerTag)
            }
            R.id.reset_btn->{
                // After data.reset(), setData redraws the checks and the bound fields from the
                // cleared object.
                data.reset()
                setData(data)
            }
            R.id.confirm_btn->{
                // Only checked when no time type or the custom range type is set. Start and end must
                // then both be filled or both be empty; a half range is refused with a toast.
                if(data.time_type.isNullOrBlank() || data.time_type == "customize_time"){
                    // For example, a start with a blank end shows a toast and returns, so nothing
                    // is sent. Under a preset time type, this check is skipped.
                    if(data.start_time.isNullOrBlank().not()){
                        if(data.end_time.isNullOrBlank()){
                            ToastUtils.showPanda("请设置结束时间")
                            return
                        }
                    }

                    if(data.end_time.isNullOrBlank().not()){
                        if(data.start_time.isNullOrBlank()){
                            ToastUtils.showPanda("请设置开始时间")
                            return
                        }
                    }
                }

                // The text fields are only read here on confirm, not as the user types.
                val userNamePhone = binding.userNamePhone.str()
                val activityName = binding.activityName.str()
                val cardNo = binding.cardNo.str()
                val lowMoney = binding.lowMoney.str()
                val hightMoney = binding.hightMoney.str()

                // A blank entry such as "  " becomes null, so an empty field clears that filter
                // instead of sending whitespace.
                data.out_trade_no = cardNo.takeIf { it.isBlank() ==false }
                data.order_name = activityName.takeIf { it.isBlank() ==false }
                data.user_data = userNamePhone.takeIf { it.isBlank() ==false }
                data.min_price = lowMoney.takeIf { it.isBlank() ==false }
                data.max_price = hightMoney.takeIf { it.isBlank() ==false }

                // The dialog does not dismiss itself here. It passes itself so the listener can
                // decide. With no listener set, confirm only updates data.
                listener?.onScreenDataChange(data, this)
            }
            R.id.close_btn->{
                dismiss()
            }
        }
    }

    fun setOnScreenDataChangeListener(listener: OnScreenDataChangeListener){
        this.listener = listener
    }

    interface OnScreenDataChangeListener{
        fun onScreenDataChange(item: AdvanceParams, dialog: DialogFragment)
    }
}
