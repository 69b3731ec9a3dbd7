/*
 * Shows a list of flash-sale sessions and routes taps on it to other screens. onCreate wires the
 * toolbar menu, the RecyclerView adapter with its click listeners and a loading view set as the
 * adapter's empty view, then starts collecting the view model's state. Each state's message is
 * toasted. Success replaces the adapter's list, and error or empty results swap the loading view
 * for an empty view. Taps on the menu, on a row or on the row's apply button open other
 * activities, passing the adapter's current list along.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SecKillZoneAdapter
import com.lanlafen.cgmerchants.adapter.SecKillZoneVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.marketing.new_add_seckill.NewAddSeckillActivity
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos.HistorySeckillGoodsActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SecKillZoneActivity : Hilt_SecKillZoneActivity(R.layout.activity_seckill_zone) {

    private val viewModel: SecKillVM by viewModels()

    private val itemDecoration = ItemDecorationExt.create(
        10,
        false,
        ItemDecorationExt.Mode.LOW_RIGHT
    )

    private val adapter by lazy { SecKillZoneAdapter() }

    private val loadViewHelper by lazy { LoadViewHelper() }

    /**
     * Opens the history screen with the current list only when rateLimiter.shouldFetch allows this
     * item id. It returns true for every menu item, so all menu clicks are treated as handled.
     */
    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener {
        if (R.id.history_goods == it.itemId && rateLimiter.shouldFetch(it.itemId)) {
            HistorySeckillGoodsActivity.start(this@SecKillZoneActivity, adapter.data)
        }
        true
    }

    /**
     * A row tap opens the session screen with the tapped item plus the whole list, cast unchecked
     * to SecKillZoneVO.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter: BaseQuickAdapter<*, *>, _: View, i: Int ->
        val item = adapter.data[i] as SecKillZoneVO
        SecKillSessionActivity.start(this@SecKillZoneActivity, item, adapter.data as List<SecKillZoneVO>)
    }

    /**
     * Child clicks on any view other than go_apply_btn are ignored. The apply button opens the add
     * screen with false as the last argument.
     */
    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, i: Int ->
        val item = adapter.data[i] as SecKillZoneVO
        view?.takeIf { R.id.go_apply_btn == it.id }?.let {
            @Suppress("UNCHECKED_CAST")
            NewAddSeckillActivity.start(this@SecKillZoneActivity, adapter.data as List<SecKillZoneVO>, item, false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar(binding.toolBar)
        binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)

        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        adapter.setOnItemClickListener(onItemNotDoubleClickListener)
        adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
        // The loading view is the adapter's empty view, so it stays visible until items arrive or
        // showEmpty replaces its content.
        adapter.setEmptyView(loadViewHelper.rootView())

        loadViewHelper.showLoading()

        loadData()
    }

    /**
     * repeatOnLifecycle stops collecting when the activity drops below STARTED and starts a new
     * collection when it returns.
     */
    private fun loadData() {
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.seckillTimeState.collect {
                    // States other than Error and Success only reach this toast.
                    showToast(it.message)
                    when {
                        it is UiState.Error -> showEmpty(it.message)
                        it is UiState.Success -> {
                            val body: ResultVO<PageWrapper<SecKillZoneVO>>? = it.data
                            // A null body or a body that is not isSuccess leaves the current list
                            // in place and only toasts the server message.
                            if (body != null && body.isSuccess) {
                                adapter.setList(body.data?.list)
                                showEmpty()
                            } else {
                                showToast(body?.msg)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The default message is read from resources on each call. If the adapter already holds items,
     * nothing changes, so an error after a loaded list keeps the list on screen.
     */
    private fun showEmpty(msg: String? = getString(R.string.list_empty_string)) {
        if (adapter.data.isEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SecKillZoneActivity::class.java))
        }
    }
}
