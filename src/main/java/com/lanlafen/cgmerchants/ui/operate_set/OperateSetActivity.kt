/*
 * Drives a shop operating-settings screen: the run switch, invoicing choice, working weekdays,
 * daily start and end times and refund address. All edits build up in one OperateSetParam. The
 * radio listener, the time pickers, setData and the save click each write to it, and the save
 * click then passes it to viewModel.setParam. Three view-model flows are collected: shop info
 * fills the form through setData, the refund address list shows or hides the address row and
 * clears the placeholder, and the save result dismisses the progress dialog and closes the screen
 * on success. Subclasses can hook in through onFetchSaveInfo and setData.
 */
package com.lanlafen.cgmerchants.ui.operate_set

import android.animation.LayoutTransition
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemSelectAdapter
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.databinding.ActivityOperateSetBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.refund_address.RefundAddressActivity
import com.lanlafen.cgmerchants.ui.refund_address.RefundAddressListActivity
import com.lanlafen.cgmerchants.utils.AndroidBug5497Workaround
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@AndroidEntryPoint
open class OperateSetActivity : Hilt_OperateSetActivity<ActivityOperateSetBinding>(R.layout.activity_operate_set) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, OperateSetActivity::class.java))
        }
    }

    /**
     * Wraps nestedScroll. It shows a loading placeholder from onCreate until the refund address
     * list first succeeds.
     */
    lateinit var viewHelper: PlaceHolderViewHelper

    private val TAG: String = "OperateSetActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidBug5497Workaround.assistActivity(this)
        binding.click = this
        // The layout and this class share the same ObservableBoolean. A toggle in the layout and
        // the value set in setData both end up in isCheck, which the save click reads to build
        // is_run.
        binding.ischeck = isCheck

        initToolbar(binding.toolBar)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(itemDecoration)
        // Animates size changes of the layout's children, such as the refund row appearing.
        // layoutTransition is read without a null check, so the layout must declare a
        // LayoutTransition.
        binding.linearLayout.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        // Keeps param.invoicing in step with the radio group: support_yes gives "1" and
        // support_not gives "0". Any other id leaves the value unchanged.
        binding.isSupportInvoice.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.support_not -> {
                    param.invoicing = "0"
                }
                R.id.support_yes -> {
                    param.invoicing = "1"
                }
            }
        }

        viewHelper = PlaceHolderViewHelper(binding.nestedScroll)
        // Only the refund address success branch restores this placeholder. Shop info arriving
        // does not clear it.
        viewHelper.showLoading()

        // Shows the view model's default week list until setData replaces it with the shop's own
        // weekdays.
        adapter.setList(viewModel.weekList)

        lifecycleScope.launch {
            // Collectors started at CREATED keep running while the activity is stopped. Those
            // started at STARTED are cancelled on stop and begin again on the next start.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.userShopState.collect { state ->
                    showToast(state.message)


                    when (state) {
                        is UiState.Error -> {
                            state.message
                        }
                        is UiState.Loading -> {
                            true
                        }
                        is UiState.Success -> {
                            setData(state.data)
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.refundAddressListState
                    .collect { state ->
                        showToast(state.message)


                        when (state) {
                            is UiState.Error -> {
                                state.message
                            }
                            is UiState.Loading -> {
                                true
                            }
                            is UiState.Success -> {
                                refundAddressList = state.data
                                // A null or empty list hides the row. Otherwise only the first
                                // entry whose is_default is "1" is shown. If no entry is the
                                // default, the row's visibility is left as it was.
                                if (!state.data.isNullOrEmpty()) {
                                    state.data?.filter {
                                        "1" == it.is_default
                                    }?.takeIf {
                                        it.isNotEmpty()
                                    }?.let {
                                        binding.refundLl.visibility = View.VISIBLE
                                        binding.addressTv.text = it[0].getDetilAddress()
                                    }
                                } else {
                                    binding.refundLl.visibility = View.GONE
                                }
                                viewHelper.restore()

                            }
                        }


                    }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The combined flow is built but never collected
                viewModel.refundAddressListState.combine(
                    viewModel.userShopState
                ) { listState, shopState ->
                    shopState.data?.isSuccess
                    Unit
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.operateSetState
                    .collect { state ->
                        loadingProgress.dismiss()
                        showToast(state.message)


                        when (state) {
                            is UiState.Error -> {
                                state.message
                            }
                            is UiState.Loading -> {
                                true
                            }
                            is UiState.Success -> {
                                // The screen closes only when the save result reports success. Any
                                // other result leaves it open so the user can try again.
                                if(state.data?.isSuccess == true){
                                    finish()
                                }
                            }
                        }
                    }
            }
        }
    }



    /**
     * These initializers run during construction, before onCreate, so onCreate can use them even
     * though they are declared below it.
     */
    private val isCheck = ObservableBoolean(false)
    private val adapter = ItemSelectAdapter().apply {
        // Multiple mode lets several weekdays be checked at once.
        setMultipleMode()
    }
    private val itemDecoration = ItemDecorationExt.create(
        8, false,
        ItemDecorationExt.Mode.LOW_RIGHT
    )
    protected val viewModel by viewModels<OperateSetVM>()
    val param = OperateSetParam()
    var refundAddressList: List<RefundAddressVO>? = null
    private val loadingProgress by lazy {
        LoadingProgressDialog(this@OperateSetActivity, "提交中...")
    }


    /**
     * Only the four ids below react. Any other view, or a null view, does nothing.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.save_btn -> {
                // The hook runs before is_run and weekdays are written, so any values it puts in
                // those two fields are overwritten.
                onFetchSaveInfo()

                loadingProgress.show()
                param.is_run = if (isCheck.get()) "1" else "0"
                // Every adapter item must be a SelectBean, or the cast throws. Example: checked
                // tags "1" and "3" fold to ",1,3", and drop(1) gives "1,3". No checked days give
                // "".
                param.weekdays = adapter.data.map { it as SelectBean }.filter {
                    it.check
                }.fold("") { a, b ->
                    "$a,${b.tag}"
                }.drop(1)

                viewModel.setParam(param)
            }
            R.id.start_time -> {
                var items: List<String>? = null
                // Example: a stored "09:30" splits into "09" and "30", so the picker opens at
                // 9:30. With no stored time it opens at 12:00 in 24-hour mode. A part that is not
                // numeric makes toInt throw.
                if (!param.run_start_time.isNullOrBlank() && param.run_start_time?.contains(":") == true) {
                    items = param.run_start_time?.split(":")
                }

                TimePickerDialog(
                    this@OperateSetActivity, { view, hourOfDay, minute ->
                        param.run_start_time =
                            viewModel.formathms(hourOfDay, minute)
                        binding.startTime.text = viewModel.formatText(hourOfDay, minute)
                    },
                    items?.get(0)?.toInt() ?: 12,
                    items?.get(1)?.toInt() ?: 0,
                    true
                ).apply {
                    // The dialog can only be closed through its own buttons, not by back or an
                    // outside tap.
                    setCancelable(false)
                    show()
                }
            }
            R.id.end_time -> {
                var items: List<String>? = null
                if (!param.run_end_time.isNullOrBlank() && param.run_end_time?.contains(":") == true) {
                    items = param.run_end_time?.split(":")
                }
                TimePickerDialog(
                    this@OperateSetActivity, { view, hourOfDay, minute ->
                        param.run_end_time =
                            viewModel.formathms(hourOfDay, minute)
                        binding.endTime.text = viewModel.formatText(hourOfDay, minute)
                    },
                    items?.get(0)?.toInt() ?: 12,
                    items?.get(1)?.toInt() ?: 0,
                    true
                ).apply {
                    setCancelable(false)
                    show()
                }
            }
            R.id.go_setting -> {
                // With no saved addresses the user goes straight to adding the first one.
                // Otherwise the address list opens.
                if (refundAddressList.isNullOrEmpty()) {
                    RefundAddressActivity.start(this@OperateSetActivity, fristAdd = true)
                } else {
                    RefundAddressListActivity.start(this@OperateSetActivity)
                }
            }
        }
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        when(ev?.what){
            // Only an event whose what is 15 and whose obj is a RefundAddressVO updates the
            // address row. Any other obj is ignored.
            15 -> {
                (ev?.obj as? RefundAddressVO)?.let {
                    binding.refundLl.visibility = View.VISIBLE
                    binding.addressTv.text = it.getDetilAddress()
                }
            }
        }
    }

    /**
     * Empty by default. Subclasses override it to run work at the start of a save.
     */
    open fun onFetchSaveInfo() {

    }

    open fun setData(data: ResultVO<UserShopInfoVO>?) {
        // A null or unsuccessful result leaves the form untouched.
        if (data != null && data.isSuccess) {
            data.data?.let {
                binding.shop = it.shopinfo
                isCheck.set("1" == it.shopinfo.is_run)
                param.invoicing = it.shopinfo.invoicing
                // Checking a radio button fires the listener above when the selection changes. A
                // null or unknown invoicing value selects support_not, which turns param.invoicing
                // into "0".
                binding.isSupportInvoice.check(
                    if (param.invoicing == "1") R.id.support_yes else R.id.support_not
                )
                val list = viewModel.transformWeekList(it.shopinfo.weekdays)
                adapter.setList(list)
                it.shopinfo.other?.let { other ->
                    other.run_start_time?.let { time ->
                        binding.startTime.text = viewModel.formatTime(time)
                    }
                    other.run_end_time?.let { time ->
                        binding.endTime.text = viewModel.formatTime(time)
                    }
                    // These are copied even when null, which clears any earlier time in param. The
                    // text views keep their previous text in that case.
                    param.run_start_time = other.run_start_time
                    param.run_end_time = other.run_end_time
                }
            }
        }
    }

    /**
     * Replaces anything already in offlineLayout, so it holds at most the one view passed in.
     */
    fun addAddressView(view: View) {
        binding.offlineLayout.removeAllViews()
        binding.offlineLayout.addView(view)
    }
}
