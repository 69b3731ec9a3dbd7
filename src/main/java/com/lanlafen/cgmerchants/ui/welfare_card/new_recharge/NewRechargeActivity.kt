/*
 * Lets the user create or edit a recharge-activity setup as an editable list of rows shown in a
 * RecyclerView with a footer. The list starts from NewRechargeVM.getDataList, built from two
 * optional intent extras. Row child clicks add or remove body rows, or open a date-time picker
 * that writes into the list. Every click then re-syncs the close button on position 1. Save hands
 * the adapter's live list to the view model, and a successful result posts an event and closes the
 * screen.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.new_recharge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.NewRechargeSetAdapter
import com.lanlafen.cgmerchants.adapter.RechargeSetData
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.CardActivitieOther
import com.lanlafen.cgmerchants.data.bean.CardActivitieVO
import com.lanlafen.cgmerchants.databinding.ItemNewRechargeFooterBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

// 新增充值活动
@AndroidEntryPoint
class NewRechargeActivity : Hilt_NewRechargeActivity(R.layout.activity_new_recharge) {
    private val TAG = "NewRechargeActivity"
    /**
     * Lazily read from the launching intent; null when the extra was not supplied.
     */
    private val other by lazy { intent?.getSerializableExtra(INTENT_KEY_OTHER) as CardActivitieOther? }
    private val activitieVO by lazy { intent?.getSerializableExtra(INTENT_KEY_ACTIVITIE) as CardActivitieVO? }

    private val setAdapter by lazy { NewRechargeSetAdapter() }
    private val itemDecorationExt by lazy { ItemDecorationExt.create(16) }
    private val footerBinding by lazy { ItemNewRechargeFooterBinding.inflate(layoutInflater) }
    private var picker: DatimePicker? = null
    private val viewModel: NewRechargeVM by viewModels()
    /**
     * Each click runs at most one matching branch by view id, then always falls through to
     * setChangeListData so the close-button state matches the new row count.
     */
    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, position ->
            val bean = adapter.data[position] as RechargeSetData
            if (view?.id == R.id.close_btn) {
                // Counted before the removal, so it still includes the row being deleted.
                val count = setAdapter.data.count { it.viewType == NewRechargeSetAdapter.SET_BODY }
                setAdapter.data.remove(bean)
                setAdapter.notifyItemRemoved(position)
                // 先有一条，添加了这一条后，才会出现移除按钮
                if (2 == position && 2 == count) {
                    setAdapter.notifyItemRangeChanged(0, position)
                }
            }
            if (view?.id == R.id.add_btn) {
                // The new body row is inserted directly below the clicked row.
                setAdapter.addData(position + 1, viewModel.createBody(other))
            }
            if (view?.id == R.id.start_date || view?.id == R.id.end_date) {
                setDate(view.id)
            }
            setChangeListData()
        }
    /**
     * Remember the picked start and end so each picker's range is bounded by the other value.
     */
    private var startDatimeEntity: DatimeEntity? = null
    private var endDatimeEntity: DatimeEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the footer's click handling to this activity.
        footerBinding.setClick(this)
        initToolbar(binding.toolBar)
        binding.recyclerView.run {
            adapter = setAdapter
            addItemDecoration(itemDecorationExt)
            setHasFixedSize(true)
        }
        setAdapter.setList(viewModel.getDataList(activitieVO, other))
        setAdapter.setFooterView(footerBinding.root)
        setAdapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED and is cancelled on destroy.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.addNewState.collect {
                    // Every emitted state toggles the loading indicator and shows its message,
                    // whichever branch follows.
                    showHideLoading(it is UiState.Loading)
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {}
                        is UiState.Success -> {
                            // Only a successful response closes the screen, after posting
                            // EventWrapper with what = 8 for any EventBus subscribers.
                            if (it.data?.isSuccess == true) {
                                EventBus.getDefault().post(EventWrapper(what = 8))
                                finish()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.showToast.collect { showToast(it) }
            }
        }

    }

    /**
     * With one row or none there is nothing to adjust. Otherwise position 1's close button is
     * hidden while exactly one body row exists and shown again when more exist.
     */
    private fun setChangeListData() {
        val data = setAdapter.data
        if (data.size <= 1) return
        val count = data.count { it.viewType == NewRechargeSetAdapter.SET_BODY }
        if (1 == count) {
            setAdapter.data[1].closeHide = true
            setAdapter.notifyItemChanged(1)
        } else {
            // Notifies only when the flag actually flips, avoiding needless rebinds.
            if (setAdapter.data[1].closeHide) {
                setAdapter.data[1].closeHide = false
                setAdapter.notifyItemChanged(1)
            }
        }
    }

    override fun onLimitClick(view: View?) {
        when (view?.id) {
            R.id.tv_save -> {
                // Passes the adapter's own list plus the existing activity id, which is null when
                // no CardActivitieVO was passed in.
                viewModel.mapSetDataList(setAdapter.data, activitieVO?.activity_data?.id)
            }
            R.id.tv_cancel -> onBackPressed()
        }
    }

    private fun setDate(viewId: Int) {
        // Closes any picker still open so that only one is shown at a time.
        picker?.dismiss()
        val picker0 = DatimePicker(this)
        picker0.setOnDatimePickedListener { year, month, day, hour, minute, second ->
            onDateTimePicked(year, month, day, hour, minute, second, viewId)
        }
        val wheelLayout: DatimeWheelLayout = picker0.wheelLayout
        wheelLayout.setDateMode(0)
        wheelLayout.setTimeMode(1)
        // The start picker ranges from now to the chosen end, or ten years ahead. The end picker
        // ranges from the chosen start, or now, to ten years ahead. So a start can't be picked
        // after an already chosen end, and an end can't be picked before an already chosen start.
        if (viewId == R.id.start_date) {
            wheelLayout.setRange(
                DatimeEntity.now(),
                endDatimeEntity ?: DatimeEntity.yearOnFuture(10)
            )
        } else {
            wheelLayout.setRange(
                startDatimeEntity ?: DatimeEntity.now(),
                DatimeEntity.yearOnFuture(10)
            )
        }
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setTimeLabel("时", "分", "秒")
        picker0.show()
        picker = picker0
    }

    private fun onDateTimePicked(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        second: Int,
        viewId: Int
    ) {
        if (viewId == R.id.start_date) {
            startDatimeEntity = viewModel.createDatimeEntity(year, month, day, hour, minute, second)
        } else {
            endDatimeEntity = viewModel.createDatimeEntity(year, month, day, hour, minute, second)
        }
        // Pads each part to two digits. For example, hour 9, minute 5, second 0 become "09:05:00",
        // giving a "year-MM-dd HH:mm:ss" string.
        val format =
            "$year-${addZero(month)}-${addZero(day)} ${addZero(hour)}:${addZero(minute)}:${
                addZero(
                    second
                )
            }"
        // The formatted value is written to the last item in the list, and that position is
        // rebound.
        val bean = setAdapter.data.last()
        if (viewId == R.id.start_date) {
            bean.start_time = format
        } else {
            bean.end_time = format
        }
        Log.d("tag", "data = ${GSON.toJson(bean)}")
        setAdapter.notifyItemChanged(setAdapter.data.lastIndex)
    }

    /**
     * Left-pads values below ten with one zero, so 7 becomes "07" and 12 stays "12".
     */
    private fun addZero(num: Int): String {
        return if (num < 10) "0$num" else num.toString()
    }

    companion object {
        const val INTENT_KEY_OTHER = "INTENT_KEY_OTHER"
        const val INTENT_KEY_ACTIVITIE = "INTENT_KEY_ACTIVITIE"
        const val INTENT_KEY_ID = "INTENT_KEY_ID"

        /**
         * Both extras are optional. Omitting them leaves the lazy other and activitieVO properties
         * null in the launched activity.
         */
        @JvmStatic
        fun start(
            context: Context,
            other: CardActivitieOther? = null,
            activitie: CardActivitieVO? = null
        ) {
            context.startActivity(Intent(context, NewRechargeActivity::class.java).apply {
                putExtra(INTENT_KEY_OTHER, other)
                putExtra(INTENT_KEY_ACTIVITIE, activitie)
            })
        }
    }
}
