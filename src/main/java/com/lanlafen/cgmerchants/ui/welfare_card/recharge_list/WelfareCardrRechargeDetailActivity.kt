/*
 * Shows the detail of one card recharge activity, chosen by the id passed through start(), and
 * lets the user share, edit, delete or close it. onCreate binds the views and starts collectors on
 * the view model's detail, list, delete and close states, then requests the detail by id. Clicks
 * call view model methods whose results come back through those collectors. After a successful
 * delete or close the screen posts an EventBus event and finishes.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCradRechangeAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.CardActivitieVO
import com.lanlafen.cgmerchants.databinding.ActivityWelfareCardRechargeDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.card_share.CardPosterActivity
import com.lanlafen.cgmerchants.ui.welfare_card.new_recharge.NewRechargeActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class WelfareCardrRechargeDetailActivity :
    Hilt_WelfareCardrRechargeDetailActivity<ActivityWelfareCardRechargeDetailBinding>(R.layout.activity_welfare_card_recharge_detail) {

    companion object {
        /**
         * Extra key written by start() and read back by the lazy id property.
         */
        const val INTENT_KEY_ID = "INTENT_KEY_ID"

        @JvmStatic
        fun start(context: Context, id: String) {
            val intent = Intent(context, WelfareCardrRechargeDetailActivity::class.java)
            intent.putExtra(INTENT_KEY_ID, id)
            context.startActivity(intent)
        }
    }

    private val TAG = "WelfareCardrRechargeDetailActivity"
    internal val viewModel by viewModels<RechargeListVM>()
    internal val adapter by lazy { WelfareCradRechangeAdapter() }

    private val itemDecorationExt: ItemDecorationExt by lazy {
        ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.LIST)
    }

    private val loadViewHelper: LoadViewHelper by lazy {
        LoadViewHelper()
    }

    internal val id: String by lazy {
        // A missing extra becomes an empty string, which is still passed to getActivityById.
        intent.getStringExtra(INTENT_KEY_ID) ?: ""
    }

    /**
     * Set only when the detail state reports success, so until then edit does nothing and share
     * passes an empty id.
     */
    internal var activitieVO: CardActivitieVO? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets the layout's click bindings reach onLimitClick.
        binding.click = this
        initToolbar(binding.toolBar)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(itemDecorationExt)
        binding.recyclerView.setHasFixedSize(true)

        // 监听卡活动详情
        lifecycleScope.launch {
            // CREATED keeps the collector alive while the screen is stopped, so states emitted in
            // the background are still applied; it is cancelled only on destroy.
            repeatOnLifecycle(Lifecycle.State.CREATED) {

                viewModel.activitieState.collect { uistate ->
                    if (uistate is UiState.Loading) {
                        showLoading()
                    } else {
                        hideLoading()
                    }
                    // The toast is attempted for every state, including loading and success, with
                    // whatever message that state carries.
                    showToast(uistate.message)
                    if (uistate is UiState.Error) {
                    } else if (uistate is UiState.Success) {
                        activitieVO = uistate.data
                        binding.item = activitieVO?.activity_data
                    }
                }
            }
        }

        // 监听卡活动列表
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activitieListState.collect {
                    // Each emission replaces the whole adapter list.
                    adapter.setList(it)
                }
            }
        }

        // 监听卡删除
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.delectState.collect { uistate ->
                    showToast(uistate.message)
                    if (uistate is UiState.Error) {
                    } else if (uistate is UiState.Success) {
                        val data = uistate.data
                        // Only codes 1 or 200 count as done; any other code leaves the screen open
                        // after the toast.
                        if (data?.code == 1 || data?.code == 200) {
                            postRefreshData()
                        }

                    }
                }
            }
        }

        // 监听卡关闭
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.closeState.collect { uistate ->
                    showToast(uistate.message)
                    if (uistate is UiState.Error) {
                    } else if (uistate is UiState.Success) {
                        val data = uistate.data
                        if (data?.code == 1 || data?.code == 200) {
                            data.data
                            postRefreshData()
                        }
                    }
                }
            }
        }

        // 请求卡活动详情
        lifecycleScope.launch {
            // With STARTED the block runs again each time the screen returns to the foreground,
            // for example after coming back from the edit screen, so the detail is reloaded every
            // time.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getActivityById(id)
            }
        }
    }

    /**
     * Dispatches clicks by the id of the clicked view.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.tv_share -> {
                // Falls back to an empty id when the detail has not loaded yet.
                CardPosterActivity.start(this, activitieVO?.activity_data?.id ?: "")
            }
            R.id.tv_edit -> {
                activitieVO?.let {
                    val cardItemEntity = it
                    // Passes the whole loaded detail, together with its other field, to the edit
                    // screen.
                    NewRechargeActivity.start(this, cardItemEntity.other, cardItemEntity)
                }
            }
            R.id.tv_delete,
            R.id.tv_delete2, -> {
                // The id to delete is read from the clicked view's tag, which must hold a String.
                viewModel.deleteActivity(v.tag as String)
            }
            R.id.tv_close -> {
                // Same tag rule as delete; the result arrives through closeState.
                viewModel.activityClose(v.tag as String)
            }
        }
    }

    /**
     * Posts an EventWrapper with what = 8 for listeners elsewhere, then closes this screen; it is
     * called only after a successful delete or close.
     */
    fun postRefreshData() {
        EventBus.getDefault().post(
            EventWrapper(
                what = 8
            )
        )
        finish()
    }
}
