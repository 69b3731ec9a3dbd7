/*
 * A bottom-sheet filter dialog that edits the ScreenData passed in its arguments and hands it to a
 * listener on confirm. The optional ScreenInfoVO supplies three JSON maps, which are inverted into
 * label-to-value maps and shown as three selectable lists. Picking a preset date clears the custom
 * start and end dates, and picking either custom date clears the preset, so only one date mode
 * holds at a time. The same data object is changed in place by every selection and is the one
 * given to the listener. Open it through the companion show so that both arguments exist before
 * the lazy properties are first read.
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
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.ScreenInfoVO
import com.lanlafen.cgmerchants.databinding.DialogScreenRecordBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ktx.ext.gsonToMaps
import com.lanlafen.cgmerchants.ktx.ext.limitTwoDecimal
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

class ScreenRecordDialog: DialogFragment(), View.OnClickListener {

    private val pickerTag = "datePicker"
    private val dateAdapter = ItemSelectAdapter()
    private val wayAdapter = ItemSelectAdapter()
    private val typeAdapter = ItemSelectAdapter()
    /**
     * One decoration instance is added to all three recyclers.
     */
    private val itemDecoration = ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.LOW_RIGHT)
    private var listener: OnScreenDataChangeListener? = null

    /**
     * Inflated once on first access; onCreateView returns this root, so the view and its bound
     * state stay with this instance.
     */
    private val binding: DialogScreenRecordBinding by lazy {
        DialogScreenRecordBinding.inflate(layoutInflater)
    }

    /**
     * Cast as non-null, so if the arguments lack this key the first access (in onViewCreated)
     * throws.
     */
    private val data by lazy {
        arguments?.getSerializable(KEY_SCREEN_DATA) as ScreenData
    }
    /**
     * May be null; then all three maps stay null and no list is filled.
     */
    private val info by lazy {
        arguments?.getSerializable(KEY_SCREEN_INFO) as ScreenInfoVO?
    }
    /**
     * Keyed by the shown label, valued by the server value, after the inversion in
     * onLoadScreeninfo.
     */
    private var dateMap: Map<String, String>? = null
    private var typeMap: Map<String, String>? = null
    private var methodsMap: Map<String, String>? = null

    private fun scrollBottom() {
        binding.scrollLayout.postDelayed({
            binding.scrollLayout.fullScroll(View.FOCUS_DOWN)
        }, 600)
    }

    /**
     * Done in onStart because the dialog window exists by then: full width, content height, pinned
     * to the bottom.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.Theme_OverseasChineseApp_Slide)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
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
        binding.dateRecycler.addItemDecoration(itemDecoration)
        binding.wayRecycler.addItemDecoration(itemDecoration)
        binding.typeRecycler.addItemDecoration(itemDecoration)
        // Lists must be filled before setData, or setItemCheckByTag has no items to match the
        // stored tags against.
        onLoadScreeninfo()
        setData(data)

        // The !! relies on items existing only when their map was non-null. A preset date wipes
        // any custom range.
        dateAdapter.setOnCheckItemListener { bean, _ ->
            data.collection_date = dateMap!![bean.text]
            cleaInputDate()
            clearFocus()
        }
        wayAdapter.setOnCheckItemListener { bean, _ ->
            data.payment_methods = methodsMap!![bean.text]
            clearFocus()
        }
        typeAdapter.setOnCheckItemListener { bean, _ ->
            data.transaction_type = typeMap!![bean.text]
            clearFocus()
        }
    }

    private fun onLoadScreeninfo() {
        // Invert the server maps so that the shown label maps to its value
        dateMap = info?.collection_date?.gsonToMaps()?.let { it.values.zip(it.keys).toMap() }
        typeMap = info?.transaction_type?.gsonToMaps()?.let { it.values.zip(it.keys).toMap() }
        methodsMap = info?.payment_methods?.gsonToMaps()?.let { it.values.zip(it.keys).toMap() }
        logd("dateMap = $dateMap, typeMap = $typeMap, methodsMap = $methodsMap", "onLoadScreeninfo>>")

        // Each bean shows the label and carries the value as tag; a null map passes null to
        // setList.
        dateMap?.map { SelectBean(text = it.key, tag = it.value) }
            .let { dateAdapter.setList(it) }
        methodsMap?.map { SelectBean(text = it.key, tag = it.value) }
            .let { wayAdapter.setList(it) }
        typeMap?.map { SelectBean(text = it.key, tag = it.value) }
            .let { typeAdapter.setList(it) }
    }

    /**
     * Checks items by tag, with null sent as an empty string; a full custom range then overrides
     * any preset.
     */
    private fun setData(data: ScreenData) {
        dateAdapter.setItemCheckByTag(data.collection_date ?: "")
        wayAdapter.setItemCheckByTag(data.payment_methods ?: "")
        typeAdapter.setItemCheckByTag(data.transaction_type ?: "")
        binding.data = data
        if (!data.starttime.isNullOrBlank() && !data.endtime.isNullOrBlank()) cleaDateType()
    }

    private fun clearFocus() {
        binding.serialNo.clearFocus()
        binding.orderNo.clearFocus()
        binding.lowMoney.clearFocus()
        binding.hightMoney.clearFocus()
    }

    /**
     * Clears both the model and the shown text so a preset and a custom range never coexist.
     */
    private fun cleaInputDate() {
        data.starttime = null
        data.endtime = null
        binding.startDate.setText("")
        binding.endDate.setText("")
    }

    private fun cleaDateType() {
        data.collection_date = null
        dateAdapter.clearCheck()
    }

    /**
     * Routed here through binding.click, set in onViewCreated.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.start_date -> {
                val builder = DatePickerDialog.Builder()
                builder.setDate(data.starttime)
                // The current end date caps the start picker, so the range cannot be inverted; the
                // end picker mirrors this with a minimum.
                if (!data.endtime.isNullOrBlank()) builder.setMaxDate(data.endtime!!)
                builder.setOnDateChangeListener {
                    data.starttime = it
                    binding.startDate.setText(it)
                    cleaDateType()
                }
                builder.build().show(parentFragmentManager, pickerTag)
            }
            R.id.end_date -> {
                val builder = DatePickerDialog.Builder()
                builder.setDate(data.endtime)
                if (!data.starttime.isNullOrBlank()) builder.setMiniDate(data.starttime!!)
                builder.setOnDateChangeListener {
                    data.endtime = it
                    binding.endDate.setText(it)
                    cleaDateType()
                }
                builder.build().show(parentFragmentManager, pickerTag)
            }
            R.id.reset_btn -> {
                // setData afterwards refreshes checks and bound fields from the reset values.
                data.reset()
                setData(data)
            }
            R.id.confirm_btn -> {
                // Text inputs reach data only here; the listener gets the dialog too and decides
                // whether to dismiss it.
                data.fee_start = binding.lowMoney.str()
                data.fee_end = binding.hightMoney.str()
                data.order_number = binding.orderNo.str()
                data.serial_number = binding.serialNo.str()
                listener?.onScreenDataChange(data, this)
            }
            R.id.close_btn -> dismiss()
        }
    }

    interface OnScreenDataChangeListener {
        fun onScreenDataChange(item: ScreenData, dialog: DialogFragment)
    }

    fun setOnScreenDataChangeListener(listener: OnScreenDataChangeListener) {
        this.listener = listener
    }

    override fun getTheme() = R.style.AppTheme_FullScreenDialog

    companion object {
        const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
        const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"
        val TAG = ScreenRecordDialog::class.java.simpleName

        /**
         * Returns the shown dialog via apply, so a caller can attach the listener right after;
         * clicks can only arrive later.
         */
        fun show(fragmentManager: FragmentManager, data: ScreenData, vo: ScreenInfoVO?) = ScreenRecordDialog().apply {
            val bundle = Bundle().apply {
                putSerializable(KEY_SCREEN_DATA, data)
                putSerializable(KEY_SCREEN_INFO, vo)
            }
            arguments = bundle
            show(fragmentManager, TAG)
        }

    }
}
