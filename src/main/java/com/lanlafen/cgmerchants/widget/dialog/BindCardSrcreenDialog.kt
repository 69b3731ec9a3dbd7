/*
 * A bottom-anchored filter dialog for bind records. It takes a BindParam and a FilterData from its
 * arguments and lists the FilterData preset dates in a RecyclerView. The user can pick a preset,
 * choose a custom start and end date, or type card, activity, user and price filters. Every edit
 * goes into the single BindParam read from the arguments, and the confirm button hands that object
 * to the listener without dismissing the dialog. Picking a preset clears the custom dates, and
 * picking a custom date clears the preset check.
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
import com.lanlafen.cgmerchants.databinding.DialogScreenBindCardBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindParam
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

/**
 * 绑定记录筛选
 */
class BindCardSrcreenDialog : DialogFragment(), View.OnClickListener {


    /**
     * Receives the edited filter along with this dialog, so the receiver can close it after
     * applying the filter.
     */
    interface OnScreenDataChangeListener {
        fun onScreenDataChange(item: BindParam, dialog: DialogFragment)
    }

    private var listener: OnScreenDataChangeListener? = null

    /**
     * Window settings are applied here because the dialog window exists by onStart. They give a
     * full-width, content-height sheet at the bottom with a slide animation, and the transparent
     * background leaves the layout's own background visible.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.Theme_OverseasChineseApp_Slide)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    private val pickerTag = "datePicker"
    private val dateAdapter = ItemSelectAdapter()
    private val itemDecoration =
        ItemDecorationExt.create(
            16,
            false,
            ItemDecorationExt.Mode.LOW_RIGHT
        )

    /**
     * Inflated on first access, which happens in onCreateView, so the same binding is returned
     * every time.
     */
    private val binding by lazy { DialogScreenBindCardBinding.inflate(layoutInflater) }
    /**
     * Both casts throw if the arguments or the stored value are null, so show() must receive
     * non-null objects. Later edits all mutate this one BindParam instance.
     */
    private val bindData by lazy { arguments?.getSerializable(KEY_SCREEN_DATA) as BindParam }
    private val screenInfo by lazy { arguments?.getSerializable(KEY_SCREEN_INFO) as FilterData }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }


    /**
     * The preset list is loaded before setData, so the tag check in setData has items to match.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            click = this@BindCardSrcreenDialog
            dateRecycler.adapter = dateAdapter
            dateRecycler.addItemDecoration(itemDecoration)
        }

        onLoadScreeninfo()
        setData(bindData)

        // Choosing a preset stores its tag as time_type and wipes any custom dates, keeping only
        // one kind of date filter. It also drops focus from the text inputs.
        dateAdapter.setOnCheckItemListener { selectBean, i ->
            bindData.time_type = selectBean.tag
            cleaInputDate()
            clearFocus()
        }
    }

    /**
     * A null screen_date leaves the preset list empty.
     */
    private fun onLoadScreeninfo() {
        screenInfo.screen_date?.apply {
            dateAdapter.setList(this)
        }
    }

    private fun setData(param: BindParam) {
        // A null time_type is passed as an empty tag.
        dateAdapter.setItemCheckByTag(param.time_type ?: "")
        binding.data = param
        // A custom date range is set, so no preset date type stays checked
        if (!param.start_time.isNullOrBlank() && !param.end_time.isNullOrBlank()) {
            cleaDateType()
        }
    }


    private fun clearFocus() {
        binding.apply {
            cardNo.clearFocus()
            activityName.clearFocus()
            userNamePhone.clearFocus()
            hightMoney.clearFocus()
            lowMoney.clearFocus()
        }
    }

    /**
     * Clears the stored dates and the labels together, so the UI never shows a date the filter no
     * longer holds.
     */
    private fun cleaInputDate() {
        bindData.apply {
            start_time = null
            end_time = null
        }
        binding.apply {
            startDate.text = ""
            endDate.text = ""
        }
    }

    /**
     * With the default "customize_time", confirm treats the filter the same as a blank time_type
     * and validates the date pair.
     */
    private fun cleaDateType(time_type: String = "customize_time") {
        bindData.apply {
            this.time_type = time_type
        }
        dateAdapter.clearCheck()
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            // The start picker is capped at the chosen end date, and the end picker below is
            // floored at the start date, so the range cannot invert. Both pickers share pickerTag.
            R.id.start_date -> {
                DatePickerDialog.Builder().apply {
                    setDate(bindData.start_time)
                    if (!bindData.end_time.isNullOrBlank()) setMaxDate(bindData.end_time!!)
                    setOnDateChangeListener {
                        bindData.start_time = it
                        binding.startDate.setText(it)
                        cleaDateType()
                    }
                }.build().show(parentFragmentManager, pickerTag)

            }
            R.id.end_date -> {
                DatePickerDialog.Builder().apply {
                    setDate(bindData.end_time)
                    if (!bindData.start_time.isNullOrBlank()) setMiniDate(bindData.start_time!!)
                    setOnDateChangeListener {
                        bindData.end_time = it
                        binding.endDate.setText(it)
                        cleaDateType()
                    }
                }.build().show(parentFragmentManager, pickerTag)
            }
            R.id.reset_btn -> {
                // Resets the same BindParam object and then re-runs setData to redraw the presets
                // and the bound fields.
                bindData.reset()
                setData(bindData)
            }
            R.id.confirm_btn -> {

                //判断日期选择
                if (bindData.time_type.isNullOrBlank() || bindData.time_type == "customize_time") {
                    if (!bindData.start_time.isNullOrBlank() && bindData.end_time.isNullOrBlank())
                        return ToastUtils.showPanda("请设置结束时间")
                    if (!bindData.end_time.isNullOrBlank() && bindData.start_time.isNullOrBlank())
                        return ToastUtils.showPanda("请设置开始时间")
                }

                //看下输入的筛选
                binding.apply {
                    val userIn = userNamePhone.str()
                    val orderIn = activityName.str()
                    val cardNoIn = cardNo.str()
                    val minIn = lowMoney.str()
                    val maxIn = hightMoney.str()


                    // Blank inputs are stored as null rather than empty strings, so unused filters
                    // carry no value.
                    bindData.apply {
                        user_card_no = if(cardNoIn.isNullOrBlank()) null else cardNoIn
                        order_name = if(orderIn.isNullOrBlank()) null else orderIn
                        user_data = if(userIn.isNullOrBlank()) null else userIn
                        min_price = if(minIn.isNullOrBlank()) null else minIn
                        max_price = if(maxIn.isNullOrBlank()) null else maxIn
                    }

                }

                // With no listener set, confirm does nothing visible and the dialog stays open.
                listener?.onScreenDataChange(bindData, this@BindCardSrcreenDialog)


            }
            R.id.close_btn -> {
                this@BindCardSrcreenDialog.dismiss()
            }

        }
    }


    fun setOnScreenDataChangeListener(listener: OnScreenDataChangeListener) {
        this.listener = listener
    }

    override fun getTheme(): Int = R.style.AppTheme_FullScreenDialog

    companion object {
        val TAG: String = BindCardSrcreenDialog::class.java.simpleName
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"

        /**
         * Both objects go into the arguments as Serializable, and the dialog is shown under TAG.
         */
        fun show(fragmentManager: FragmentManager, param: BindParam?, data: FilterData?): BindCardSrcreenDialog {
            val dialog = BindCardSrcreenDialog()
            val b = Bundle()
            b.putSerializable(KEY_SCREEN_DATA, param)
            b.putSerializable(KEY_SCREEN_INFO, data)
            dialog.arguments = b
            dialog.show(fragmentManager, TAG)
            return dialog
        }
    }
}
