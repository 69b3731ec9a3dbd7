/*
 * Shows the merchant's refund addresses in a swipeable list. Tapping a row selects it, the row's
 * edit button opens the edit screen, and swiping a row reveals a delete button that asks for
 * confirmation first. Each action stores the row index in currentPosition and then calls the view
 * model. The collector for the matching state flow later reads that index, either to post the
 * chosen row or to remove the deleted one. The list is loaded on create, on pull-to-refresh, and
 * when the event bus delivers code 13 or 14.
 */
package com.lanlafen.cgmerchants.ui.refund_address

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
import com.lanlafen.cgmerchants.adapter.RefundAddressAdapter
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.BindingActivity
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

/**
 * Extends the Hilt-generated base class directly and passes it the layout that becomes binding.
 */
@AndroidEntryPoint
class RefundAddressListActivity :
    Hilt_RefundAddressListActivity<ActivityRefundAddressListBinding>(R.layout.activity_refund_address_list) {
    private val TAG = "RefundAddressListActivityActivity"
    val adapter = RefundAddressAdapter()
    private val itemDecoration = ItemDecorationExt.create(16)
    private val viewModel: RefundAddressVM by viewModels()
    /**
     * Holds the index of the row last tapped, edited or swiped, and stays -1 until one is. The
     * delete, select and set-address handlers read it later, so it must still match the adapter's
     * row order when their result arrives.
     */
    var currentPosition = -1
    private val loadViewHelper by lazy { LoadViewHelper() }

    override fun onEventSubscribe(ev: EventWrapper?) {
        ev?.let {
            when (ev.what) {
                14 -> {
                    viewModel.getRefundAddressList()
                }
                // Removes the row stored by the last interaction. If that was the last row, the
                // empty view appears with a prompt to add one.
                EventWrapper.BUS_EVENT_CODE_SET_REFUND_ADDRESS -> {
                    adapter.data.removeAt(currentPosition)
                    adapter.notifyItemRemoved(currentPosition)
                    showEmptyText("没有地址了，赶紧去添加吧")
                }
                // The edit screen posts its RefundAddressParam, not a row: the list is fetched again.
                13 -> {
                    viewModel.getRefundAddressList()
                }

            }
        }
    }

    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener {
        // A throttled click still returns true, so the toolbar treats it as handled.
        if (!rateLimiter.shouldFetch(0)) {
            return@OnMenuItemClickListener true
        }

        when (it.itemId) {
            R.id.new_add -> {
                RefundAddressActivity.start(this)
            }
        }

        return@OnMenuItemClickListener true
    }

    /**
     * Selecting a row only asks the view model to use it. The screen closes later, in the
     * useRefundAddressState collector, and only if the response reports success.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        currentPosition = position
        val item = adapter.data[position] as RefundAddressVO
        viewModel.useRefundAddress(item)
    }

    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        when (view?.id) {
            R.id.edit_address -> {
                // The index is stored so that a later set-address event removes this same row.
                currentPosition = position
                val item = adapter.data[position] as RefundAddressVO
                RefundAddressActivity.start(this@RefundAddressListActivity, item)
            }
        }
    }

    /**
     * Adds one right-side item to every row: a delete button 80 dp wide that spans the full row
     * height.
     */
    private val menuCreator = SwipeMenuCreator { _, rightMenu, _ ->

        val width = 80.dp2px()
        val swipeLeftItem = SwipeMenuItem(this).setBackground(R.drawable.refund_delete_btn_bg)
                .setText(R.string.delete)
                .setTextColor(ContextCompat.getColor(this, R.color.white)).setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT).setTextSize(16).setTextTypeface(Typeface.DEFAULT)
        rightMenu.addMenuItem(swipeLeftItem)
    }

    /**
     * The dialog cannot be cancelled by the back key or by outside taps, so the user must choose.
     * Only confirm sends the delete and closes the swiped menu. Cancel dismisses the dialog but
     * leaves the menu open.
     */
    private val itemMenuClickListener = OnItemMenuClickListener { menuBridge, adapterPosition ->
        currentPosition = adapterPosition
        var builder = TipDialog.Builder(this)
        builder.message(getString(R.string.make_sure_you_want_to_delete_the_address))
        builder.setPositiveButton(getString(R.string.confirm_delete)) { dialog, which ->
            viewModel.deleteRefundAddress(adapter.getItem(adapterPosition) as RefundAddressVO)
            dialog.dismiss()
            menuBridge.closeMenu()
        }
        builder.setNegativeButton(R.string.cancle) { dialog, which ->
            dialog.dismiss()
        }
        val create = builder.build()
        create.setCancelable(false)
        create.show()

    }

    companion object {
        @JvmStatic
        fun start(
            context: Context
        ) {
            val intent = Intent(context, RefundAddressListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.apply {
            initToolbar(toolBar)
            toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.setSwipeMenuCreator(menuCreator)
            recyclerView.setOnItemMenuClickListener(itemMenuClickListener)
            // This is allowed because adapter changes do not resize the RecyclerView itself.
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = adapter
            swipeRefresh.setOnRefreshListener {
                viewModel.getRefundAddressList()
            }
            // The loading view doubles as the adapter's empty view. It shows until the first list
            // arrives, and showEmptyView later replaces it with a message when there are no rows.
            loadViewHelper.apply { showLoading() }
            adapter.apply {
                setEmptyView(loadViewHelper.rootView())
                setOnItemChildClickListener(onItemChildNotDoubleClickListener)
                setOnItemClickListener(onItemNotDoubleClickListener)
            }
        }

        // 订阅状态
        lifecycleScope.launch {
            // With CREATED, each collector runs from creation until destruction, so results are
            // still handled while the screen is stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.refundAddressListState.collect {
                    val msg = it.message
                    // Every emission, whatever its state, stops the pull-to-refresh spinner and
                    // shows its message as a toast.
                    finishRefresh()
                    showToast(msg)

                    when (it) {
                        is UiState.Success -> {
                            // Replaces the whole list. Passing no message to showEmptyText matters
                            // only when the fetched list is empty.
                            adapter.setList(it.data)
                            showEmptyText()
                        }
                        is UiState.Error -> {
                            showEmptyText(it.message)
                        }
                        else -> {}
                    }
                }
            }
        }

        // 使用地址
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.useRefundAddressState.collect {
                    val msg = it.message
                    showToast(msg)

                    when (it) {
                        is UiState.Success -> {
                            it.data?.let { response ->
                                if (response.isSuccess) {
                                    // The selected row is posted with code 15 before finish(). The
                                    // lookup uses currentPosition, which was stored when the row
                                    // was tapped.
                                    EventBus.getDefault().post(
                                        EventWrapper(
                                            what = 15,
                                            obj = adapter.data[currentPosition]
                                        )
                                    )
                                    finish()
                                }
                            }
                        }
                        is UiState.Error -> {
                            msg
                        }
                        else -> {}
                    }
                }
            }
        }

        // 删除退货
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.deleteRefundAddressState.collect {
                    val msg = it.message
                    showToast(msg)

                    when (it) {
                        is UiState.Success -> {
                            // Removes the swiped row by the index saved when its menu was clicked,
                            // not by looking up the deleted item.
                            adapter.data.removeAt(currentPosition)
                            adapter.notifyItemRemoved(currentPosition)
                            showEmptyText("没有地址了，赶紧去添加吧")
                        }
                        is UiState.Error -> {
                            msg
                        }
                        else -> {}
                    }
                }
            }
        }

        // The first fetch starts after all three collectors have been launched, and its result is
        // shown through refundAddressListState.
        viewModel.getRefundAddressList()
    }

    private fun finishRefresh() {
        // The check keeps the spinner state untouched when no refresh is in progress, for example
        // after the initial load or an event-driven reload.
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    fun showEmptyText(msg: String? = null) {
        // Acts only when the adapter is empty, so callers can invoke it after any change. A
        // non-empty list keeps its rows and the empty view stays hidden.
        if (adapter.data.isEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }
}
