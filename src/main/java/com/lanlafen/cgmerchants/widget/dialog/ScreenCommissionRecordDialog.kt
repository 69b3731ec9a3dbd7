/*
 * A full-width dialog pinned to the bottom of the screen lets the user filter commission records
 * by a preset period, a transfer way, a custom start and end date range, and an order number. All
 * filter state lives in one CRFilterParams read from the arguments, and each list check and date
 * pick changes it in place. The two option lists are filled from FilterData. A preset period and a
 * custom range exclude each other, because choosing one clears the other. Confirm checks the
 * range, stores the order number, and hands the params and the dialog to the listener, which the
 * caller sets on the returned instance.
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
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.databinding.DialogScreenCommissionRecordBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CRFilterParams
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

class ScreenCommissionRecordDialog : DialogFragment(), View.OnClickListener {

  companion object {

    const val KEY_SCREEN_DATA = "KEY_SCREEN_DATA"
    const val KEY_SCREEN_INFO = "KEY_SCREEN_INFO"

    private val TAG = "ScreenRecordDialog"

    fun getTAG() = TAG

    /**
     * Puts both objects into the arguments as Serializable and shows the dialog at once under the
     * shared tag.
     */
    fun show(
      fragmentManager: FragmentManager,
      data: CRFilterParams,
      info: FilterData
    ): ScreenCommissionRecordDialog {
      return ScreenCommissionRecordDialog().apply {
        arguments = Bundle().apply {
          putSerializable(KEY_SCREEN_DATA, data)
          putSerializable(KEY_SCREEN_INFO, info)
        }
      }.also {
        it.show(fragmentManager, getTAG())
      }
    }
  }

  private fun scrollBottom() {
    binding.scrollLayout.postDelayed({ binding.scrollLayout.fullScroll(View.FOCUS_DOWN) }, 600)
  }

  /**
   * Inflated lazily on first access in onCreateView, and reused by onViewCreated and every click
   * handler.
   */
  private val binding: DialogScreenCommissionRecordBinding by lazy {
    DialogScreenCommissionRecordBinding.inflate(layoutInflater)
  }

  private val pickerTag = "datePicker"

  private val dateAdapter = ItemSelectAdapter()

  private val wayAdapter = ItemSelectAdapter()

  /**
   * A single decoration instance is added to both lists.
   */
  private val itemDecoration =
    ItemDecorationExt.create(
      16,
      false,
      ItemDecorationExt.Mode.LOW_RIGHT
    )

  /**
   * Read once from the arguments; the cast throws if the key is absent, so the dialog must be
   * created through show.
   */
  private val data: CRFilterParams by lazy {
    arguments?.getSerializable(KEY_SCREEN_DATA) as CRFilterParams
  }

  private val info: FilterData by lazy {
    arguments?.getSerializable(KEY_SCREEN_INFO) as FilterData
  }

  private var listener: OnScreenDataChangeListener? = null

  private var dateMap: Map<String, String>? = null
  private var methodsMap: Map<String, String>? = null

  override fun getTheme() = R.style.AppTheme_FullScreenDialog

  override fun onStart() {
    super.onStart()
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
    binding.click = this
    binding.dateRecycler.adapter = dateAdapter
    binding.wayRecycler.adapter = wayAdapter
    binding.dateRecycler.addItemDecoration(itemDecoration)
    binding.wayRecycler.addItemDecoration(itemDecoration)

      // The lists are filled before setData so that checking items by tag can find them.
      onLoadScreeninfo()
      setData(data)

    // Choosing a preset period stores its tag and wipes any custom dates.
    dateAdapter.setOnCheckItemListener { item, _ ->
      data.time_type = item.tag
      cleaInputDate()
      clearFocus()
    }

    // A null tag is stored as "-1".
    wayAdapter.setOnCheckItemListener { item, _ ->
      data.is_transfer = item.tag ?: "-1"
      clearFocus()
    }
  }

  private fun onLoadScreeninfo() {
    dateAdapter.setList(info.screen_date)
    wayAdapter.setList(info.screen_type)
  }

  /**
   * Restores the checked items and binds the params. When both custom dates are present, the
   * custom range wins: with time_type "x" and both dates set, time_type becomes null and the date
   * list is unchecked.
   */
  private fun setData(params: CRFilterParams) {
    dateAdapter.setItemCheckByTag(params.time_type ?: "")
    wayAdapter.setItemCheckByTag(params.is_transfer)
    binding.data = params

    if (!params.start_time.isNullOrBlank() && !params.end_time.isNullOrBlank()) {
      cleaDateType()
    }
  }

  private fun clearFocus() {
    binding.orderNo.clearFocus()
  }

  /**
   * Clears both the stored dates and the visible text, so the two stay in sync.
   */
  private fun cleaInputDate() {
    data.start_time = null
    data.end_time = null
    binding.startDate.text = ""
    binding.endDate.text = ""
  }

  private fun cleaDateType() {
    data.time_type = null
    dateAdapter.clearCheck()
  }

  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.start_date -> {
        DatePickerDialog.Builder()
          .apply {
            setDate(data.start_time)
            // The start date cannot be picked later than an existing end date.
            if (!data.end_time.isNullOrBlank()) setMaxDate(data.end_time!!)
            setOnDateChangeListener {
              data.start_time = it
              binding.startDate.text = it
              // Picking a custom date drops the preset period.
              cleaDateType()
            }
          }
          .build().show(parentFragmentManager, pickerTag)
      }
      R.id.end_date -> {
        DatePickerDialog.Builder()
          .apply {
            setDate(data.end_time)
            // The end date cannot be picked earlier than an existing start date.
            if (!data.start_time.isNullOrBlank()) setMiniDate(data.start_time!!)
            setOnDateChangeListener {
              data.end_time = it
              binding.endDate.text = it
              cleaDateType()
            }
          }
          .build().show(parentFragmentManager, pickerTag)
      }
      R.id.reset_btn -> {
        // After the reset, the way is set to the first way item's tag, so the way list must not be
        // empty.
        data.reset()
          data.is_transfer = (wayAdapter.data.get(0) as SelectBean).tag ?: "-1"
        setData(data)
      }
      R.id.confirm_btn -> {
        // A half-filled custom range is rejected only when no preset is chosen. For example, with
        // time_type null, start set and end null, a toast asks for the end time and nothing is
        // sent.
        if (data.time_type.isNullOrBlank() &&
            !data.start_time.isNullOrBlank() &&
            data.end_time.isNullOrBlank()
        ) {
          ToastUtils.showPanda("请设置结束时间")
          return
        }
        if (data.time_type.isNullOrBlank() &&
            !data.end_time.isNullOrBlank() &&
            data.start_time.isNullOrBlank()
        ) {
          ToastUtils.showPanda("请设置开始时间")
          return
        }
        // Blank order input is stored as null.
        binding.orderNo.str().apply { data.order_sn = if (isNotBlank()) this else null }
        // The dialog does not dismiss itself here; the listener gets it so it can close it.
        listener?.onScreenDataChange(data, this)
      }
      R.id.close_btn -> dismiss()
    }
  }

 interface OnScreenDataChangeListener {
   fun onScreenDataChange(item: CRFilterParams, dialog: DialogFragment)
 }

  fun setOnScreenDataChangeListener(listener: OnScreenDataChangeListener) {
    this.listener = listener
  }

}
