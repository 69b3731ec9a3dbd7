/*
 * Shows one status tab of a paged purchase-order list and handles the actions on each order row.
 * Each page request sends the shared params object through viewModel.setPrarms, and the reply
 * arrives on the orderListState flow, where setData either replaces the list or appends to it. A
 * click records the row in currentPosition before any dialog or view-model call, because the
 * result collectors and the EventBus handler later read that index to find the row. EventBus
 * events with what 34 remove the order's row or reload the list, and events with what 33 copy new
 * statuses into the clicked row.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO
import com.lanlafen.cgmerchants.databinding.FragmentPurchaseOrderListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail.PurchaseAfterSaleDetailActivity
import com.lanlafen.cgmerchants.ui.home.purchase.order.status.PurchaseOrderStatusActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.ItemPayTypeSelectDialog
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Hilt injects this fragment, and the layout is bound through the generated
 * Hilt_PurchaseOrderFragment base class.
 */
@AndroidEntryPoint
class PurchaseOrderFragment : Hilt_PurchaseOrderFragment<FragmentPurchaseOrderListBinding>(R.layout.fragment_purchase_order_list) {

    companion object {

        const val ARGUMENTS_KEY_TYPE: String = "ARGUMENTS_KEY_TYPE"

        /**
         * The type string is stored in the arguments Bundle, so it is still there when the system
         * recreates the fragment; the lazy type property reads it back.
         */
        fun newInstance(type: String): PurchaseOrderFragment {
            return PurchaseOrderFragment().apply {
                arguments = Bundle().apply { putString(ARGUMENTS_KEY_TYPE, type) }
            }
        }
    }

    private val adapter: PurchaseOrderAdapter by lazy { PurchaseOrderAdapter() }


    private var isRefreshTabNum = AtomicBoolean(false)

    val viewModel by viewModels<PurchaseOrderVM>()

    private val type: String by lazy {
        // If no type was supplied this falls back to an empty string, which then becomes the
        // order_status filter.
        requireArguments().getString(ARGUMENTS_KEY_TYPE, "") as String
    }

    private val itemDecoration by lazy { ItemDecorationExt.create(10, mode = ItemDecorationExt.Mode.LIST) }

    private val loadViewHelper by lazy { LoadViewHelper() }

    /**
     * One mutable params object is reused for every request; only page_no and order_status are
     * changed after it is built. The second value is the page size that setData compares each
     * reply against.
     */
    private val params = POPageParams("1", "10")

    /**
     * This is the next page to request, starting at 1; setData increases it only after a full page
     * arrives.
     */
    private var page = 1

    /**
     * 是否还有加载更多
     */
    private var isLoadMore = true

    /**
     * A click on the row body opens the status screen for that order, passing its order_status and
     * id.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        currentPosition = position
        val item: CollectMoneyOrderVO = adapter.data[position] as CollectMoneyOrderVO
        PurchaseOrderStatusActivity.start(requireActivity(), item.order_status, item.id.toString())
    }

    /**
     * Holds the adapter index of the last clicked row, or -1 before any click. Deletion,
     * confirmation, cancellation and event 33 all look up their row by this index.
     */
    internal var currentPosition = -1
    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        currentPosition = position
        val item: CollectMoneyOrderVO = adapter.data[position] as CollectMoneyOrderVO
        when {
            view?.id == R.id.text_btn -> {
                // The action is chosen by the button's current label text, so the adapter's labels
                // must match these exact strings.
                when ((view as TextView).str()) {

                    "删除订单" -> {
                        val dialog = TipDialog.Builder(requireActivity()).apply {
                            title("提示")
                            message("确定从场次中移除此商品吗？")
                            // A delete request is sent only after the user confirms; removing the
                            // row waits for delOrderState to report success.
                            setPositiveButton(R.string.confirm) { dialog: DialogInterface, _: Int ->
                                currentPosition = position
                                viewModel.deleteOrder(item.id.toString())
                                dialog.dismiss()
                            }
                            setNegativeButton(R.string.cancle) { dialog: DialogInterface, _: Int ->
                                dialog.dismiss()
                            }
                        }.build()
                        dialog.show()
                    }

                    "立即付款" -> {
                        payDialog(item)
                    }

                    "确认收货" -> {
                        viewModel.setSupplyConfirm(item.id.toString())
                    }

                    "催发货" -> {
                        viewModel.setSupplyUrge(item.id.toString())
                    }

                    else -> {
                    }
                }
            }

            // The second button only acts when its label is the cancel-order text; any other label
            // does nothing.
            view?.id == R.id.text_btn0 -> {
                if ("取消订单" == (view as TextView).str()) {
                    viewModel.setSupplyCancle(item.id.toString())
                }
            }


            view?.id == R.id.look_detail -> {//查看详情
                PurchaseOrderStatusActivity.start(requireActivity(), item.order_status, item.id.toString())
            }

            view?.id == R.id.status_tv -> {
                // An order with an after-sale id above zero opens the after-sale detail screen;
                // otherwise it opens the normal status screen.
                if(item.aftersale_id.toInt() >0){
                    PurchaseAfterSaleDetailActivity.start(requireActivity(), item.aftersale_id)
                }else{
                    PurchaseOrderStatusActivity.start(requireActivity(), item.order_status, item.id.toString())
                }

            }
            else -> {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        // Pull-to-refresh resets paging to page 1, so the reply replaces the list instead of being
        // appended.
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }

        adapter.setOnItemClickListener(onItemNotDoubleClickListener)
        adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
        adapter.setEmptyView(loadViewHelper.rootView())
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadData() }

        adapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.showLoading()
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadData() }

        // Each flow is collected while the view is at least CREATED, and collection stops and
        // restarts with the lifecycle.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.orderListState.collect {
                    // The spinner is stopped for every state, including errors.
                    endRefresh()
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            if (it.data?.isSuccess == true) {
                                val list = it.data?.data?.list
                                setData(list)
                            } else
                                showEmpty(it.data?.msg)
                        }
                        is UiState.Error -> {
                            showEmpty(it.message)
                            // Only a failed load-more needs loadMoreFail; a failed first page is
                            // shown through the empty view.
                            if (page > 1) adapter.loadMoreModule.loadMoreFail()
                        }
                        else -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.delOrderState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            if (it.data?.isSuccess == true) {
                                // The row at currentPosition is removed, so currentPosition must
                                // still point at the deleted order when the reply arrives.
                                adapter.removeAt(currentPosition)
                            } else {
                                showToast(it.data?.msg)
                            }
                        }
                        is UiState.Error -> {
                        }
                        else -> {
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.supplyUrge.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            if (it.data?.isSuccess == true) {

                            } else {

                            }
                        }
                        is UiState.Error -> {
                        }
                        else -> {
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.supplyConfirm.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            if (it.data?.isSuccess == true) {
                                // After a successful confirm this posts event 34 with the order
                                // id, and onEventSubscribe then removes or reloads that order.
                                EventBus.getDefault().post(EventWrapper(
                                    adapter.data[currentPosition].id.toString(), 34))
                                showToast("确认成功")
                            } else {
                            }
                        }
                        is UiState.Error -> {
                        }
                        else -> {
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.supplyCancle.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            if (it.data?.isSuccess == true) {
                                EventBus.getDefault().post(EventWrapper(
                                    adapter.data[currentPosition].id.toString(), 34))
                            } else {
                            }
                        }
                        is UiState.Error -> {
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        // onLoadData sends params as they are, so order_status must already hold type when the
        // first request goes out.
        params.order_status = type

    }


    /**
     * The first lazy load shows the loading view, resets paging and requests page 1.
     */
    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        loadViewHelper.showLoading()
        isRefreshTabNum.set(false)
        resetLoadMore()
        onLoadData()
    }

    fun setData(list: List<CollectMoneyOrderVO>?) {
        // A reply that fills a whole page means more may follow. With page size "10", 10 items set
        // page from 1 to 2, while 7 items or a null list call loadMoreEnd.
        isLoadMore = params.page_size.toInt() == (list?.size ?: 0)
        adapter.apply {
            // Page 1 replaces the adapter contents; later pages are appended, and a null later
            // page is ignored.
            if (page <= 1) {
                setList(list)
            } else {
                if (list != null) {
                    addData(list)
                }
            }

            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page++
            } else {
                loadMoreModule.loadMoreEnd()
            }
            // The empty view is shown only when the adapter holds no rows after the merge.
            if (data.isEmpty()) {
                loadViewHelper.showEmptyView()
            }
        }
    }

    /**
     * Paging must be reset before onLoadData so that page_no is sent as 1.
     */
    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    /**
     * page_no is copied from page just before the request, and the reply is handled by the
     * orderListState collector.
     */
    private fun onLoadData() {
        params.page_no = page.toString()
        viewModel.setPrarms(params)
    }

    /**
     * The message is shown only when the list is empty, so rows already on screen stay visible
     * after an error.
     */
    fun showEmpty(text: String? = null) {
        if (adapter.data.isNullOrEmpty())
            loadViewHelper.showEmptyView(text)
    }

    fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * 订单变更后刷新列表
     */
    override fun onEventSubscribe(event: EventWrapper?) {
        event?.let {
            if (34 == event.what) {
                // Tabs other than "-1" remove the matching row by id; the "-1" tab reloads from
                // page 1 instead.
                if ("-1" != type) {
                    val find = adapter.data.firstOrNull { (it.id.toString() == event.tag) }
                    if (find != null)
                        adapter.remove(find)
                } else {
                    resetLoadMore()
                    onLoadData()
                }
            }
            if (33 == event.what) {
                // Event 33 must carry a CollectOrderDetailVO in obj. It updates the row at
                // currentPosition, not a row found by id.
                val item = event.obj as CollectOrderDetailVO
                val find = adapter.data[currentPosition]
                find.order_status = item.order_status
                find.aftersale_status = item.aftersale_status
                adapter.notifyItemChanged(currentPosition)
            }
        }
    }

    private fun payDialog(item: CollectMoneyOrderVO) {
        // Two payment options are offered, and the first is preselected. The tag of the chosen
        // option, "2" or "1", is what goes to pay.
        val typeList = listOf(
            SelectBean(true, "支付宝", "2", null, R.drawable.ali_pay_small_icon),
            SelectBean(false, "微信", "1", null, R.drawable.wechat_pay_small_icon)
        )
        ItemPayTypeSelectDialog.Builder(requireActivity()).apply {
            title("选择支付方式")
            setList(typeList)
            setConfirmBtnListener("确认支付") { dialog: DialogInterface, position: Int ->
                if (-1 != position) {
                    if(requireActivity() is PurchaseOrderListActivity2){
                        (requireActivity() as PurchaseOrderListActivity2).pay(item.id.toString(),typeList[position].tag!!)
                    }
                    dialog.dismiss()
                } else {
                    showToast("选择支付方式")
                }
            }
            setCloseBtnListener { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }
        }.build().show()
    }

}
