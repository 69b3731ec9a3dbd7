/*
 * Shows a bottom-sheet filter form for cashier records and writes the user's choices into a shared
 * ScreenData object. The filter data and a ScreenInfoVO come in through the fragment arguments.
 * The ScreenInfoVO holds JSON label maps that fill three single-choice lists: date preset, payment
 * method and transaction type. Picking a preset date clears any custom start and end dates, and
 * picking a custom date clears the preset, so only one kind of date filter is active. The
 * free-text fields are copied into the data only on confirm, and the result then goes to the
 * registered listener.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemSelectAdapter
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.ScreenInfoVO
import com.lanlafen.cgmerchants.databinding.DialogScreenRecordBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ktx.ext.gsonToMaps
import com.lanlafen.cgmerchants.ktx.ext.limitTwoDecimal
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

/**
 * 收银流水筛选条件
 */
class ScreenRecordDialogSub : DialogFragment(), View.OnClickListener {

    companion object {
        val TAG: String = ScreenRecordDialog::class.java.simpleName
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"

        /**
         * Stores both values as Serializable extras under the two keys, shows the dialog under TAG
         * and returns it so the caller can attach a listener.
         */
        fun show(fragmentManager: FragmentManager, data: ScreenData, vo: ScreenInfoVO?): ScreenRecordDialog {
            val dialog = ScreenRecordDialog()
            val bundle = Bundle()
            bundle.putSerializable(KEY_SCREEN_DATA, data)
            bundle.putSerializable(KEY_SCREEN_INFO, vo)
            dialog.arguments = bundle
            dialog.show(fragmentManager, TAG)
            return dialog
        }
    }

    private val pickerTag = "datePicker"
    private val dateAdapter = ItemSelectAdapter()
    private val wayAdapter = ItemSelectAdapter()
    private val typeAdapter = ItemSelectAdapter()
    private var listener: OnScreenDataChangeListener? = null
    private var dateMap: Map<String, String>? = null
    private var typeMap: Map<String, String>? = null
    private var methodsMap: Map<String, String>? = null
    /**
     * One decoration instance is added to all three lists in onViewCreated.
     */
    private val itemDecoration = ItemDecorationExt.create(
            offset = 16,
            isTopOffset = false,
            mode = ItemDecorationExt.Mode.LOW_RIGHT)

    private val binding by lazy {
        DialogScreenRecordBinding.inflate(layoutInflater)
    }

    /**
     * The arguments must hold a ScreenData, otherwise the non-null cast throws on first access;
     * the lists mutate this same object.
     */
    private val data: ScreenData by lazy {
        arguments?.getSerializable(KEY_SCREEN_DATA) as ScreenData
    }

    /**
     * The arguments must hold a ScreenInfoVO; a missing value makes the cast throw when
     * onLoadScreeninfo first reads it.
     */
    private val info: ScreenInfoVO by lazy {
        arguments?.getSerializable(KEY_SCREEN_INFO) as ScreenInfoVO
    }

    private fun scrollBottom() {
        binding.scrollLayout.postDelayed({
            binding.scrollLayout.fullScroll(ScrollView.FOCUS_DOWN)
        }, 600)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog has been created, so the full-width,
        // bottom-anchored layout and transparent background are applied here rather than in
        // onCreateView.
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)  //底部
            setWindowAnimations(R.style.Theme_OverseasChineseApp_Slide)  //添加动画
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun getTheme() = R.style.AppTheme_FullScreenDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view comes from the lazy binding, which inflates with the fragment's layoutInflater
        // rather than the inflater parameter.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this

        binding.lowMoney.limitTwoDecimal()
        binding.hightMoney.limitTwoDecimal()

        binding.dateRecycler.adapter = dateAdapter
        binding.wayRecycler.adapter = wayAdapter
        binding.typeRecycler.adapter = typeAdapter

        binding.dateRecycler.addItemDecoration(itemDecoration)   //加边距
        binding.wayRecycler.addItemDecoration(itemDecoration)   //加边距
        binding.typeRecycler.addItemDecoration(itemDecoration)   //加边距

        // The lists must be filled before setData, because setData checks items by tag and needs
        // those items to exist.
        onLoadScreeninfo()
        setData(data)

        dateAdapter.setOnCheckItemListener { selectBean: SelectBean, _ ->
            data.collection_date = dateMap!![selectBean.text]
            cleaInputDate()
            clearFocus()
        }

        wayAdapter.setOnCheckItemListener { selectBean: SelectBean, _ ->
            data.payment_methods = methodsMap!![selectBean.text]
            clearFocus()
        }

        typeAdapter.setOnCheckItemListener { selectBean: SelectBean, _ ->
            data.transaction_type = typeMap!![selectBean.text]
            clearFocus()
        }


    }

    /**
     * Builds the three lookup maps and list items from the JSON strings. If a JSON string is
     * {"1":"Today"}, then dateMap becomes {"Today":"1"}. With toMap, a label that appears twice
     * keeps only the last key it was paired with.
     */
    private fun onLoadScreeninfo() {
        // invert the key -> label maps so the displayed label maps back to its key
        dateMap = info.collection_date.gsonToMaps()?.run {
            (values zip keys).toMap()
        }

        typeMap = info.transaction_type.gsonToMaps()?.run {
            (values zip keys).toMap()
        }

        methodsMap = info.payment_methods.gsonToMaps()?.run {
            (values zip keys).toMap()
        }

        logd("dateMap = $dateMap, typeMap = $typeMap, methodsMap = $methodsMap", "onLoadScreeninfo>>")

        // Each map entry becomes an unchecked item built from the label and then the key.
        val dates = dateMap?.toList()?.map { SelectBean(false, it.first, it.second) }
        val ways = methodsMap?.toList()?.map { SelectBean(false, it.first, it.second) }
        val types = typeMap?.toList()?.map { SelectBean(false, it.first, it.second) }
        dateAdapter.setList(dates)
        wayAdapter.setList(ways)
        typeAdapter.setList(types)
    }

    /**
     * Syncs the lists and bound views with screenData; a null field becomes an empty tag.
     */
    private fun setData(screenData: ScreenData) {
        dateAdapter.setItemCheckByTag(screenData.collection_date ?: "")
        wayAdapter.setItemCheckByTag(screenData.payment_methods ?: "")
        typeAdapter.setItemCheckByTag(screenData.transaction_type ?: "")
        binding.data = screenData
        // A complete custom range takes priority over the preset date, so the preset is dropped to
        // keep the two exclusive.
        if (!screenData.starttime.isNullOrBlank() && !screenData.endtime.isNullOrBlank()) {
            cleaDateType()
        }
    }

    private fun clearFocus() {
        binding.serialNo.clearFocus()
        binding.orderNo.clearFocus()
        binding.lowMoney.clearFocus()
        binding.hightMoney.clearFocus()
    }

    private fun cleaInputDate() {
        data.starttime = null
        data.endtime = null
        binding.startDate.text = ""
        binding.endDate.text = ""
    }

    private fun cleaDateType() {
        data.collection_date = null
        dateAdapter.clearCheck()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.start_date -> {
                val builder = DatePickerDialog.Builder()
                // The start picker opens on the current start and cannot go past the chosen end
                // date.
                builder.setDate(data.starttime)
                val maxDate = data.endtime
                if (!maxDate.isNullOrBlank()) {
                    builder.setMaxDate(maxDate)
                }
                builder.setOnDateChangeListener { date: String ->
                    data.starttime = date
                    binding.startDate.text = date
                    cleaDateType()
                }
                builder.build().show(parentFragmentManager, pickerTag)
            }
            R.id.end_date -> {
                val builder = DatePickerDialog.Builder()
                // The end picker cannot go before the chosen start date, so the range cannot
                // invert.
                builder.setDate(data.endtime)
                val miniDate = data.starttime
                if (!miniDate.isNullOrBlank()) {
                    builder.setMiniDate(miniDate)
                }
                builder.setOnDateChangeListener { date: String ->
                    data.endtime = date
                    binding.endDate.text = date
                    cleaDateType()
                }
                builder.build().show(parentFragmentManager, pickerTag)
            }
            R.id.reset_btn -> {
                // Clears the data and then runs setData again, so the list checks and bound fields
                // match the cleared values.
                data.reset()
                setData(data)
            }
            R.id.confirm_btn -> {
                //set data
                data.fee_start = binding.lowMoney.str()
                data.fee_end = binding.hightMoney.str()
                data.order_number = binding.orderNo.str()
                data.serial_number = binding.serialNo.str()
                // The listener receives the dialog itself because confirming does not dismiss it
                // here.
                listener?.onScreenDataChange(data, this)
            }
            R.id.close_btn -> dismiss()
        }
    }


    fun setOnScreenDataChangeListener(listener: OnScreenDataChangeListener) {
        this.listener = listener
    }

    interface OnScreenDataChangeListener {
        fun onScreenDataChange(item: ScreenData, dialog: DialogFragment)
    }
}
