/*
 * Bottom-sheet dialog that edits an income filter (time range, payment type, after-sale state,
 * order number and amount range) and posts the chosen values as a map on the default EventBus. A
 * caller hands in the current filter through setData before the dialog's activity is created;
 * initFilterData copies it into the fields and showUI paints the buttons and inputs from them.
 * Button clicks update the fields and highlights, date picks come back as String events, and
 * sure() gathers everything into a new map and dismisses. The view binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.lanlafen.cgmerchants.promote

import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.FloatValueFilter
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.databinding.DialogIcomeFilterBinding
import com.lanlafen.cgmerchants.joinus.DatePickerFragment
import com.lanlafen.cgmerchants.ktx.ext.str

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IncomeFilterDialog : DialogFragment(), View.OnClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView; every other method dereferences it with
     * !!, so they must only run while the view exists.
     */
    var binding: DialogIcomeFilterBinding? = null
    /**
     * Remembers which date field the open date picker is for, so messageEvent knows whether to
     * fill the start or the end field.
     */
    private var isStart = false
    private var startTime: String? = null
    private var endTime: String? = null
    /**
     * Chosen preset period as a string: "0", "1" or "2" for the three month buttons, "-1" when
     * none is selected; showUI parses it with toInt.
     */
    private var timeIndex: String? = null
    private var typeIndex: String? = null
    /**
     * Coded after-sale state taken from the tapped label's text in onClick; null means the all
     * option.
     */
    private var safeAfterTypeIndex: String? = null
    private var orderNO: String? = null
    private var minValue: String? = null
    private var maxValue: String? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogIcomeFilterBinding.inflate(inflater,container,false)
        // Show the dialog at the bottom, full width
        val window: Window = dialog!!.window!!
        // Gravity and full width are applied here; onStart sets the width and a transparent
        // background again once the window is shown.
        val attributes: WindowManager.LayoutParams = window.attributes
        attributes.gravity = Gravity.BOTTOM
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = attributes
        return binding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initFilterData()
        // One filter array is shared by both amount inputs, so both follow the same
        // FloatValueFilter rules.
        val filterArray = arrayOf<InputFilter>(FloatValueFilter())
        binding!!.tvMinValue.filters = filterArray
        binding!!.tvMaxValue.filters = filterArray
        binding!!.ivClose.setOnClickListener { _: View? -> this.dismiss() }
        binding!!.tvMonth.setOnClickListener { selectTime(0) }
        binding!!.tvMonthThree.setOnClickListener {selectTime(1) }
        binding!!.tvMonthSix.setOnClickListener { selectTime(2) }
        binding!!.tvStartTime.setOnClickListener { showDatePickerDialog(true) }
        binding!!.tvEndTime.setOnClickListener{showDatePickerDialog(false) }
        // onClick runs first to store the code from the label's text, then selectForm moves the
        // highlight; the stored value comes from the text, not from the position passed to
        // selectForm.
        binding!!.tvTypeAll.setOnClickListener{v: View? ->
            onClick(v)
            selectForm(0)
        }
        binding!!.tvTypePayCode.setOnClickListener{v: View? ->
            onClick(v)
            selectForm(1)
        }
        binding!!.tvTypePerformCode.setOnClickListener{v: View? ->
            onClick(v)
            selectForm(2)
        }
        binding!!.tvAfterSaleAll.setOnClickListener {v: View? ->
            onClick(v)
            selectSaleAfterType(0)
        }
        binding!!.tvAfterSaleIng.setOnClickListener {v: View? ->
            onClick(v)
            selectSaleAfterType(1)
        }
        binding!!.tvAfterSaleEnd.setOnClickListener { v: View? ->
            onClick(v)
            selectSaleAfterType(2)
        }
        binding!!.tvWithdrawEnd.setOnClickListener{v: View? ->
            onClick(v)
            selectSaleAfterType(3)
        }
        binding!!.tvInvalid.setOnClickListener {v: View? ->
            onClick(v)
            selectSaleAfterType(4)
        }
        binding!!.tvReset.setOnClickListener { _: View? -> this.reset() }
        binding!!.tvSure.setOnClickListener { _: View? -> this.sure() }
    }

    /**
     * Called from the click lambdas above. Type buttons set typeIndex, and any other TextView id
     * is treated as an after-sale button and sets safeAfterTypeIndex.
     */
    override fun onClick(v: View?) {
        if (v is TextView) {
            val tv = v
            when(tv.id) {
                R.id.tv_typeAll,R.id.tv_typePayCode,R.id.tv_typePerformCode->{
                    // A label that matches neither string, such as the all button, stores null,
                    // which showUI and sure() treat as no type filter.
                    typeIndex =  when(tv.str()){
                        "会员消费" -> "1"
                        "积分支付" -> "2"
                        else ->null
                    }
                }
                else->{
                    // Each known label maps to its own code; an unknown label clears the
                    // after-sale filter to null.
                    safeAfterTypeIndex = when(tv.str()){
                        "已审核" -> "2"
                        "审核中" -> "1"
                        "提现审核中" -> "3"
                        "已提现" -> "4"
                        "失效" -> "0"
                        else-> null
                    }
                }
            }

        }
    }

    /**
     * Only changes the highlight; position 0 to 4 picks the button in layout order, and any other
     * value leaves all five unhighlighted.
     */
    private fun selectSaleAfterType(pos: Int) {
        binding!!.tvAfterSaleAll.setBackgroundResource(if (pos == 0) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvAfterSaleIng.setBackgroundResource(if (pos == 1) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvAfterSaleEnd.setBackgroundResource(if (pos == 2) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvWithdrawEnd.setBackgroundResource(if (pos == 3) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvInvalid.setBackgroundResource(if (pos == 4) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
    }

    /**
     * Picking a preset period wipes any custom start and end dates, so the two kinds of time
     * filter never show together. For example selectTime(1) stores "1", highlights the three-month
     * button and blanks both date fields.
     */
    private fun selectTime(pos: Int) {
        timeIndex = pos.toString()
        binding!!.tvMonth.setBackgroundResource(if (pos == 0) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvMonthThree.setBackgroundResource(if (pos == 1) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvMonthSix.setBackgroundResource(if (pos == 2) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvStartTime.text = ""
        binding!!.tvEndTime.text = ""
    }

    private fun selectForm(pos: Int) {
        binding!!.tvTypeAll.setBackgroundResource(if (pos == 0) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvTypePayCode.setBackgroundResource(if (pos == 1) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvTypePerformCode.setBackgroundResource(if (pos == 2) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
    }

    /**
     * Must be called before onActivityCreated, because initFilterData reads this map only there.
     */
    fun setData(map: Map<String,String>?) {
        this.map = map
    }

    private var map: Map<String, String>? =null

    /**
     * Clears every filter and sets timeIndex to "-1" so no month button is highlighted and showUI
     * can parse it; also used by the reset button.
     */
    private fun resetFilter() {
        timeIndex = "-1"
        startTime = null
        endTime = null
        typeIndex = null
        safeAfterTypeIndex = null
        orderNO = null
        minValue = null
        maxValue = null
        showUI()
    }

    /**
     * A null or empty map means no earlier filter, so defaults are used; otherwise each field is
     * read by its key, and a missing key leaves that field null.
     */
    private fun initFilterData() {
        if (map == null || map!!.isEmpty()) {
            resetFilter()
        } else {
            timeIndex = map!!["timeIndex"]
            startTime = map!!["startTime"]
            endTime = map!!["endTime"]
            typeIndex = map!!["typeIndex"]
            safeAfterTypeIndex = map!!["safeAfterTypeIndex"]
            orderNO = map!!["orderNO"]
            minValue = map!!["minValue"]
            maxValue = map!!["maxValue"]
        }
        // When the map was empty, resetFilter has already called showUI, so the UI is painted
        // twice with the same values.
        showUI()
    }

    private fun showUI() {
        val date = timeIndex!!.toInt()
        binding!!.tvMonth.setBackgroundResource(if (date == 0) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvMonthThree.setBackgroundResource(if (date == 1) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvMonthSix.setBackgroundResource(if (date == 2) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvStartTime.text = StringUtils.preventNull(startTime)
        binding!!.tvEndTime.text = StringUtils.preventNull(endTime)
        // Any typeIndex other than "1" or "2", including null, highlights the all button.
        val type = when(typeIndex){
            "1" ->1
            "2" ->2
            else-> 0
        }
        binding!!.tvTypeAll.setBackgroundResource(if (type == 0) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvTypePayCode.setBackgroundResource(if (type == 1) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        binding!!.tvTypePerformCode.setBackgroundResource(if (type == 2) R.drawable.shape_rectangle_red_with_stroke else R.drawable.shape_rectangle_white_stroke)
        var intType = 0
        // Codes map back to button positions in layout order, for example "4" highlights the
        // fourth button and "0" the fifth; null or any other code highlights the first.
        intType = if(safeAfterTypeIndex != null){
            when(safeAfterTypeIndex){
                "1"-> 1
                "2"-> 2
                "4"-> 3
                "0"-> 4
                else-> 0
            }
        }else 0
        selectSaleAfterType(intType)
        binding!!.edOrderNo.setText(StringUtils.preventNull(orderNO))
        binding!!.tvMinValue.setText(StringUtils.preventNull(minValue))
        binding!!.tvMaxValue.setText(StringUtils.preventNull(maxValue))
    }

    /**
     * EventBus registration is tied to the started state, so date events reach messageEvent only
     * while the dialog is visible.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
        if (dialog != null) {
            val window = dialog!!.window
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams. WRAP_CONTENT)
                window.setBackgroundDrawableResource(android.R.color.transparent)
            }
        }
        // Turning off cancelling means back presses and outside touches do nothing; only the close
        // and confirm buttons dismiss the dialog.
        isCancelable = false
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    fun showDatePickerDialog(isStart: Boolean) {
        val datePickerFragment: DialogFragment = DatePickerFragment()
        datePickerFragment.show(parentFragmentManager, "datePicker")
        // The flag is set after show() returns; the picker's result arrives later as an event, so
        // it is already set by then.
        this.isStart = isStart
    }

    /**
     * Receives every String posted on the default EventBus while registered and treats it as the
     * picked date.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun messageEvent(str: String) {
        if (isStart) {
            binding!!.tvStartTime.text = str

            binding!!.tvStartTime.setTextColor(Color.parseColor("#ff353431"))
        } else {
            binding!!.tvEndTime.text = str
            binding!!.tvEndTime.setTextColor(Color.parseColor("#ff353431"))
        }
        binding!!.tvMonth.setBackgroundResource(R.drawable.shape_rectangle_white_stroke)
        binding!!.tvMonthThree.setBackgroundResource(R.drawable.shape_rectangle_white_stroke)
        binding!!.tvMonthSix.setBackgroundResource(R.drawable.shape_rectangle_white_stroke)
        // A custom date cancels any preset period: the month highlights are cleared and timeIndex
        // goes back to "-1".
        timeIndex = "-1"
    }

    private fun sure() {
        val map: MutableMap<String,String?> = HashMap()
        map["timeIndex"] = timeIndex
        // The dates are read from the text fields rather than from startTime and endTime, so dates
        // picked during this session are included; an empty field gives "" instead of null.
        map["startTime"] = binding!!.tvStartTime.text.toString()
        map["endTime"] = binding!!.tvEndTime.text.toString()
        map["typeIndex"] = typeIndex
        map["safeAfterTypeIndex"] = safeAfterTypeIndex
        // Trimming drops leading and trailing spaces and control characters, so input made only of
        // blanks becomes an empty string.
        map["orderNO"] = binding!!.edOrderNo.text.toString().trim { it <= ' ' }
        map["minValue"] = binding!!.tvMinValue.text.toString().trim { it <= ' ' }
        map["maxValue"] = binding!!.tvMaxValue.text.toString().trim { it <= ' ' }
        // Subscribers that take a Map receive the new filter; dismiss follows straight away, so
        // the dialog plays no further part.
        EventBus.getDefault().post(map)
        dismiss()
    }

    private fun reset() {
        resetFilter()
    }

    /**
     * Nulling the binding releases the view hierarchy; any later call that uses binding!! would
     * throw.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
