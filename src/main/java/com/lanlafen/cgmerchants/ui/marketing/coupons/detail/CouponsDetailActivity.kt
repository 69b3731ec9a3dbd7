/*
 * Shows the detail screen for one coupon, passed in as a CouponsVO extra. The view model loads the
 * coupon's detail by id, and three collectors apply the results: the detail load, deletion and
 * status change. A successful detail load fills the header, the menu list and the bottom buttons.
 * A successful delete posts an event and closes the screen. A successful status change hides the
 * buttons, reloads the detail and posts event 29. Event 26 from EventBus also triggers a reload,
 * and that reload re-posts the fresh detail as event 28.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.CouponsDetailVO
import com.lanlafen.cgmerchants.data.bean.CouponsVO
import com.lanlafen.cgmerchants.databinding.ActivityCouponsDetailBinding
import com.lanlafen.cgmerchants.databinding.ItemCouponsDetailHeaderLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit.AddEditCouponsActivity
import com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record.GantRecordActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class CouponsDetailActivity :
    Hilt_CouponsDetailActivity<ActivityCouponsDetailBinding>(R.layout.activity_coupons_detail) {

    private val TAG = CouponsDetailActivity::class.java.simpleName

    /**
     * Read lazily from the extra that start puts in; the cast expects the CouponsVO stored there.
     */
    private val coupons: CouponsVO by lazy { intent.getSerializableExtra(INTENT_KEY_COUPONS_ID) as CouponsVO }

    private val adapter: CouponsMenuAdapter by lazy {
        CouponsMenuAdapter()
    }

    private val loadViewHelper: LoadViewHelper by lazy {
        // The loading view is shown at creation and serves as the adapter's empty view, so it
        // stays visible until setList supplies rows.
        LoadViewHelper().apply { showLoading() }
    }
    private val viewModel: CouponsDetailVM by viewModels()
    private val headerBinding: ItemCouponsDetailHeaderLayoutBinding by lazy {
        ItemCouponsDetailHeaderLayoutBinding.inflate(layoutInflater)
    }
    /**
     * Set only by event 26 and cleared in onCreate and after a status change, so event 28 is
     * posted only for reloads that event 26 triggered.
     */
    private var isEventBus = false
    /**
     * Holds the last successfully loaded detail and is null before the first success, so the click
     * handlers fall back to an empty id.
     */
    private var detailVO: CouponsDetailVO? = null

    private val loadingProgress by lazy {
        LoadingProgressDialog(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        headerBinding.click = this
        initToolbar(binding.toolBar)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        // The header view sits above the menu rows and is not part of adapter.data, so click
        // positions index only the menu rows.
        adapter.setHeaderView(headerBinding.root)
        adapter.setEmptyView(loadViewHelper.rootView())
        adapter.setOnItemClickListener(onItemNotDoubleClickListener)

        lifecycleScope.launch {
            // CREATED lasts until onDestroy, so results are still applied while another screen is
            // on top, for example a reload caused by event 26.
            repeatOnLifecycle(Lifecycle.State.CREATED) {//仅在生命周期的CREATED状态期间收集数据
                viewModel.couponsDetailState.collect { state ->
                    showToast(state.message)

                    if (state is UiState.Error) {//出错了
                    } else if (state is UiState.Success) {
                        val result = state.data
                        // Only a successful response changes detailVO and the UI; an error or an
                        // unsuccessful result just shows its message through the showToast above.
                        if (result != null && result.isSuccess) {
                            detailVO = result.data
                            headerBinding.item = result.data
                            adapter.setList(viewModel.mapToMenu(result.data))
                            setBottom()
                            // Passes the fresh detail on to other subscribers only when this load
                            // was requested through event 26.
                            if (isEventBus) {
                                EventBus.getDefault()
                                    .post(EventWrapper(what = 28, obj = result.data))
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {//仅在生命周期的CREATED状态期间收集数据
                viewModel.couponsDelState.collect { state ->
                    showToast(state.message)

                    if (state is UiState.Error) {//出错了
                    } else if (state is UiState.Success) {
                        val result = state.data
                        if (result != null && result.isSuccess) {
                            // The id comes from the loaded detail, because deletion was requested
                            // with that same id; finish runs only after the event is posted.
                            EventBus.getDefault().post(
                                EventWrapper(
                                    detailVO?.id ?: "",
                                    25
                                )
                            )
                            finish()
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {//仅在生命周期的CREATED状态期间收集数据
                viewModel.couponsChangeStatusState.collect { state ->
                    showToast(state.message)

                    if (state is UiState.Error) {//出错了
                    } else if (state is UiState.Success) {
                        val result = state.data
                        if (result != null && result.isSuccess) {
                            // Hides all buttons until the reload below succeeds and setBottom
                            // shows the ones that match the new status.
                            resetBtn()
                            // Cleared so that the reload below does not also post event 28; event
                            // 29 is posted instead.
                            isEventBus = false
                            viewModel.setCouponsId(coupons.id.toString())
                            EventBus.getDefault().post(EventWrapper(what = 29))
                        }
                    }
                }
            }
        }

        // The first load starts only after the three collectors are launched, using the same
        // setCouponsId call as every reload here.
        viewModel.setCouponsId(coupons.id.toString())
        isEventBus = false
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            // Grant records are opened with the id from the intent extra, so this works before the
            // detail has loaded.
            R.id.send_record -> GantRecordActivity.start(this@CouponsDetailActivity, coupons.id.toString())
            R.id.delete_btn -> showTip("删除提示", "确定要删除优惠券：${detailVO?.name}") {
                viewModel.couponsDel(detailVO?.id ?: "")
            }
            // Edit does nothing until a detail has loaded.
            R.id.edit_btn -> detailVO?.let {
                AddEditCouponsActivity.start(this@CouponsDetailActivity, it)
            }
            // Both shelf buttons call couponsChangeStatus with the id alone; which way the status
            // goes is not passed from here.
            R.id.out_shelves_btn -> showTip("下架提示", "确定要下架优惠券：${detailVO?.name}") {
                viewModel.couponsChangeStatus(detailVO?.id ?: "")
            }
            R.id.put_shelves_btn -> showTip("上架提示", "确定要上架优惠券：${detailVO?.name}") {
                viewModel.couponsChangeStatus(detailVO?.id ?: "")
            }
        }
    }

    /**
     * Only the row whose tip is "使用场景" reacts, and only when the detail has a non-empty
     * goods_coupon; other taps do nothing.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, view, position ->
        val item = adapter.data[position] as CouponsMenuVO
        if ("使用场景" == item.tip) {
            if (detailVO?.goods_coupon?.isNotEmpty() == true) {
                IsUseCouponsActivity.start(this@CouponsDetailActivity, detailVO!!)
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must pick a button; listener runs only on the
     * positive button, before the dialog closes.
     */
    private fun showTip(title: String, msg: String, listener: () -> Unit) {
        val dialog = TipDialog.Builder(this@CouponsDetailActivity).apply {
            title(title)
            message(msg)
            setPositiveButton { dialog, _ ->
                listener()
                dialog.dismiss()
            }
            setNegativeButton { dialog, _ ->
                dialog.dismiss()
            }
        }.build()
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Parses the text before the first "/" of send_total_type_desc as an integer. For example,
     * "0/100" gives 0, which shows delete, edit and one shelf button, while "5/100" shows only the
     * shelf button. A status of 1 shows out_shelves, a status of 0 shows put_shelves, and any
     * other status shows neither.
     */
    private fun setBottom() {
        binding.bottomBtnLl.visibility = View.VISIBLE
        binding.outShelvesBtn.visibility = View.GONE
        binding.putShelvesBtn.visibility = View.GONE
        val strings = detailVO?.send_total_type_desc?.split("/")
        when (strings!![0].toInt()) {
            0 -> {
                binding.deleteBtn.visibility = View.VISIBLE
                binding.editBtn.visibility = View.VISIBLE
                //上架
                if (detailVO?.status == 1) binding.outShelvesBtn.visibility = View.VISIBLE
                //下架
                if (detailVO?.status == 0) binding.putShelvesBtn.visibility = View.VISIBLE
            }
            else -> {
                //上架
                if (detailVO?.status == 1) binding.outShelvesBtn.visibility = View.VISIBLE
                //下架
                if (detailVO?.status == 0) binding.putShelvesBtn.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Every other event id is ignored here.
     */
    override fun onEventSubscribe(event: EventWrapper?) {
        when (event?.what) {
            26 -> {
                isEventBus = true
                viewModel.setCouponsId(coupons.id.toString())
            }
        }
    }

    /**
     * Hides the bar and all four buttons, so nothing can be tapped while the status reload is
     * pending.
     */
    private fun resetBtn() {
        binding.bottomBtnLl.visibility = View.GONE
        binding.deleteBtn.visibility = View.GONE
        binding.editBtn.visibility = View.GONE
        binding.outShelvesBtn.visibility = View.GONE
        binding.putShelvesBtn.visibility = View.GONE
    }

    companion object {
        const val INTENT_KEY_COUPONS_ID = "INTENT_KEY_COUPONS_ID"

        /**
         * Stores the whole CouponsVO as the extra that the lazy coupons property reads back.
         */
        fun start(context: Context, couponsId: CouponsVO) {
            context.startActivity(
                Intent(
                    context,
                    CouponsDetailActivity::class.java
                ).apply { putExtra(INTENT_KEY_COUPONS_ID, couponsId) })
        }
    }
}
