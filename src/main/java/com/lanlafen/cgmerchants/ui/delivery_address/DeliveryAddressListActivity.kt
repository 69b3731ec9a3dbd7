/*
 * Shows the merchant's addresses in a swipeable list loaded through DeliveryAddressVM, and lets
 * the user add, edit or delete one, or, in select mode, pick one and return it. Taps and
 * swipe-menu clicks call into the view model, and results come back through three state flows
 * collected for the activity's whole life. currentPosition is shared state: the click listeners
 * set it, and the delete and use result handlers and onEventSubscribe read it, so it must be set
 * before the matching result arrives. Results leave the screen as EventBus events with integer
 * codes carrying an address or the remaining row count.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.DeliveryAddressAdapter
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.ActivityRefundAddressListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class DeliveryAddressListActivity :
    Hilt_DeliveryAddressListActivity<ActivityRefundAddressListBinding>(R.layout.activity_refund_address_list) {
    private val TAG = "RefundAddressListActivityActivity"
    private val adapter = DeliveryAddressAdapter()
    private val itemDecoration = ItemDecorationExt.create(16)
    private val viewModel: DeliveryAddressVM by viewModels()
    /**
     * Stays -1 until a row is touched; the item, child and swipe-menu listeners set it.
     */
    private var currentPosition: Int = -1
    private val loadViewHelper by lazy { LoadViewHelper() }
    /**
     * Read once from the launching intent and false when the extra is absent; when true, tapping a
     * row returns the address instead of opening the editor.
     */
    private val isSelect by lazy {
        intent?.getBooleanExtra(
            INTENT_KEY_MODE_SELECT,
            false
        ) ?: false
    }
    /**
     * Null or blank means the caller passed no address; otherwise it is used to re-post the
     * matching address after a reload and to spot its deletion.
     */
    private val addressId by lazy {
        intent?.getStringExtra(
            INTENT_KEY_ADDRESS_ID
        )
    }

    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener {
        // When the inherited rateLimiter refuses, returning true still consumes the click, so a
        // rapid second tap does nothing.
        if (!rateLimiter.shouldFetch(0)) {
            return@OnMenuItemClickListener true
        }
        when (it.itemId) {
            R.id.new_add -> {
                DeliveryAddressActivity.start(this)
            }
        }
        true
    }
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, view, position ->
        this@DeliveryAddressListActivity.currentPosition = position
        // The cast assumes every adapter item is a RefundAddressVO.
        val address: RefundAddressVO = adapter.data[position] as RefundAddressVO
        if (isSelect) {
            // Select mode hands the tapped address back under code 30 and closes the screen
            // without opening the editor.
            EventBus.getDefault()
                .post(EventWrapper(what = 30, obj = address))
            finish()
            return@OnItemNotDoubleClickListener
        }
        DeliveryAddressActivity.start(this, address)
    }

    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        if (view?.id == R.id.edit_address) {
            this@DeliveryAddressListActivity.currentPosition = position
            val address: RefundAddressVO = adapter.data[position] as RefundAddressVO
            DeliveryAddressActivity.start(this, address)
        }
    }

    companion object {
        const val INTENT_KEY_MODE_SELECT: String = "INTENT_KEY_MODE_SELECT"
        const val INTENT_KEY_ADDRESS_ID: String = "INTENT_KEY_ADDRESS_ID"
        @JvmStatic
        fun start(
            context: Context,
            select: Boolean = false,
            address_id: String = ""
        ) {
            // The default address_id is an empty string, which the blank checks later treat as no
            // address passed.
            val starter = Intent(context, DeliveryAddressListActivity::class.java)
                .putExtra(INTENT_KEY_MODE_SELECT, select)
                .putExtra(INTENT_KEY_ADDRESS_ID, address_id)
            context.startActivity(starter)
        }
    }

    /**
     * Gives every row one right-side delete item, 80dp wide and full row height.
     */
    private val menuCreator: SwipeMenuCreator = SwipeMenuCreator { _, rightMenu, _ ->
        val rightWidth = 80.dp2px()
        SwipeMenuItem(this)
            .setBackground(R.drawable.refund_delete_btn_bg)
            .setText(R.string.delete)
            .setTextColor(ContextCompat.getColor(this, R.color.white))
            .setWidth(rightWidth).setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            .setTextSize(16).setTextTypeface(Typeface.DEFAULT)
            .let {
                rightMenu.addMenuItem(it)
            }
    }
    private val itemMenuClickListener =
        OnItemMenuClickListener { bridge, position ->
            this.currentPosition = position
            val build = TipDialog.Builder(this)
                .apply {
                    message(getString(R.string.make_sure_you_want_to_delete_the_address))
                    setPositiveButton(getString(R.string.confirm_delete)) { dialog, _ ->
                        viewModel.deleteRefundAddress(adapter.getItem(position) as RefundAddressVO)
                        dialog.dismiss()
                        // The swipe menu closes only after a confirmed delete; cancelling leaves
                        // it open.
                        bridge.closeMenu()
                    }
                    setNegativeButton(R.string.cancle) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.build()
            // Not cancelable, so the user must choose one of the two buttons.
            build.setCancelable(false)
            build.show()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolBar.setTitle("我的收货地址")
        initToolbar(binding.toolBar)
        binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.setSwipeMenuCreator(menuCreator)
        binding.recyclerView.setOnItemMenuClickListener(itemMenuClickListener)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getRefundAddressList()
        }
        loadViewHelper.showLoading()
        // The loading view serves as the adapter's empty view, so it shows until the first list
        // arrives and showEmptyText swaps its content.
        adapter.setEmptyView(loadViewHelper.rootView())
        adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)

        adapter.setOnItemClickListener(onItemNotDoubleClickListener)

        lifecycleScope.launch {
            // With CREATED, collection keeps running while the activity is stopped and ends only
            // when it is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.refundAddressListState.collect { state ->
                    val msg = state.message
                    // Every state, including non-terminal ones, stops the refresh spinner and
                    // toasts its message.
                    finishRefresh()
                    showToast(msg)
                    when (state) {
                        is UiState.Error -> {
                            showEmptyText(state.message)
                        }
                        is UiState.Success -> {
                            // The whole list is replaced, then postUpdateAddress re-sends the
                            // caller's current address.
                            adapter.setList(state.data)
                            showEmptyText()
                            postUpdateAddress()
                        }
                        else -> Unit
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.useRefundAddressState.collect { state ->
                    showToast(state.message)
                    when (state) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            // The screen only posts code 15 with the current row and closes when
                            // the returned data reports isSuccess.
                            if (state.data?.isSuccess == true) {
                                EventBus.getDefault()
                                    .post(EventWrapper(what = 15, obj = adapter.data[currentPosition]))
                                finish()
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.deleteRefundAddressState.collect { state ->
                    showToast(state.message)
                    when (state) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            // The entity is read before removal so its id can be compared
                            // afterwards.
                            val entity = adapter.data[currentPosition] as RefundAddressVO
                            adapter.data.removeAt(currentPosition)
                            adapter.notifyItemRemoved(currentPosition)
                            // Code 31 is posted when the list became empty or the removed row was
                            // the caller's address; for example, with addressId "a1", deleting the
                            // row with id "a1" posts it even if other rows remain.
                            if (adapter.data.isEmpty() || (!addressId.isNullOrBlank() && addressId == entity.id)) {
                                EventBus.getDefault().post(EventWrapper(what = 31))
                            }
                            // showEmptyText does nothing unless the list is now empty.
                            showEmptyText("没有地址了，赶紧去添加吧")
                        }
                        else -> Unit
                    }
                }
            }
        }
        // First load; swipe-to-refresh and bus codes 13 and 14 repeat it.
        viewModel.getRefundAddressList()
    }

    private fun postUpdateAddress() {
        // In select mode with a caller address, it finds the row with the same id and posts code
        // 30; if no row matches, obj is null.
        if (isSelect && !addressId.isNullOrBlank()) {
            val select = adapter.data.firstOrNull { addressId == it.id }
            EventBus.getDefault().post(EventWrapper(what = 30, obj = select))
        }
    }

    private fun finishRefresh() {
        // The check avoids setting the flag when no refresh is running.
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun showEmptyText(msg: String? = null) {
        // The empty view is only updated when the list has no rows; a null msg is passed straight
        // to the helper.
        if (adapter.data.isEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        when (ev?.what) {
            // The event removes the row at currentPosition locally without reloading, then shows
            // the empty text if nothing is left.
            EventWrapper.BUS_EVENT_CODE_SET_REFUND_ADDRESS -> {
                adapter.data.removeAt(currentPosition)
                adapter.notifyItemRemoved(currentPosition)
                showEmptyText("没有地址了，赶紧去添加吧")
            }
            // Codes 13 and 14 both trigger a full reload from the view model.
            13 -> {
                viewModel.getRefundAddressList()
            }
            14 -> {
                viewModel.getRefundAddressList()
            }
            else -> {
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Each time the screen stops, it posts code 32 with the current row count in which.
        EventBus.getDefault()
            .post(EventWrapper(what = 32, which = adapter.data.size))
    }
}
