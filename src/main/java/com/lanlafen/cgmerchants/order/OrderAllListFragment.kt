/*
 * Shows one order type as a paged, pull-to-refresh list, wrapping each server order in a bean
 * class chosen by order status, delivery type and shop type so that the multi-type adapter picks
 * the matching row binder. Filters arrive as a sticky ParamLeftBean event and are kept in the
 * nullable fields that every getOrderList call sends. Results flow from the view model's LiveData
 * into refreshUI, which replaces or appends rows, posts the status counts on the EventBus and
 * toggles the empty placeholder. Row actions such as remind-to-pay and delete come back as
 * EventBus events carrying the row bean, and deletions return through deleteResult to remove that
 * row. The fragment is registered on the EventBus only between onStart and onStop.
 */
package com.lanlafen.cgmerchants.order

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseFragment
import com.lanlafen.cgmerchants.baselibrary.L
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderAction
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflineCancelBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflineFinishBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflinePaddingBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflinePostEndBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnStoreBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnStoreCancelBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnStoreFinishBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnlineCancelBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnlineFinishBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnlinePaddingBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnlinePostEndBean
import com.lanlafen.cgmerchants.databinding.FragmentOrderListBinding
import com.lanlafen.cgmerchants.payment.ScanActivity
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderAllListFragment : BaseFragment() {

    private lateinit var binding: FragmentOrderListBinding

    /**
     * Read from the ARG_PARAM1 argument in onCreate and sent as the list type on every request.
     */
    var type: String? = null
    /**
     * This field and the filter fields below it start as null, and onMessageEvent(ParamLeftBean)
     * rewrites them with empty strings turned into null. refreshData and loadMore pass them as
     * they stand.
     */
    var sortKey: String? = null
    var sortValue: String? = null
    var orderSource: String? = null
    var payWay: String? = null
    var deliveryType: String? = null
    var orderType: String? = null
    var timeKey: String? = null
    var searchKey: String? = null
    var goodsKey: String? = null
    var goodsValue: String? = null
    var endTime: String? = null
    var startTime: String? = null
    var keyword: String? = null
    /**
     * "1" makes every order whose delivery type is not 3 use the offline bean classes in
     * refreshUI, and any other value uses the online ones.
     */
    var shopType: String? = null

    private val viewModel by lazy {
        obtainViewModelWithFragment(OrderViewModel::class.java)
    }
    private val adapter: MultiTypeAdapter by lazy {
        MultiTypeAdapter()
    }

    /**
     * Set as the adapter's items in onActivityCreated, so each change to this list must be
     * followed by a notify call.
     */
    private val itemArray: ArrayList<Any> = arrayListOf()

    /**
     * Counts the results received since the last refresh. refreshData sets it to 0 and refreshUI
     * adds 1 per result, so after two results loadMore asks for page 3.
     */
    var page: Int = 0
    /**
     * Also the threshold for marking no more data: a result that adds fewer rows than this ends
     * paging.
     */
    var pageSize = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString(ARG_PARAM1)
            shopType = it.getString("shopType")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOrderListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.isDataLoading().observe(viewLifecycleOwner, Observer { loading ->
            if (loading) showLoading() else hideLoading()
        })
        viewModel.toastContent.observe(viewLifecycleOwner, Observer { content ->
            ToastUtils.show(content.contentIfNotHandled)
        })

        // Each bean class registered below gets its own binder, so a row's layout is decided by
        // which wrapper class refreshUI puts in itemArray.
        adapter.items = itemArray
        //线上
        adapter.register(OrderOnlinePaddingBean::class.java, BinderOnlineOrderPadding())
        adapter.register(OrderOnlinePostEndBean::class.java, BinderOnlineOrderPostEnd())
        adapter.register(OrderOnlineFinishBean::class.java, BinderOnlineOrderFinish())
        adapter.register(OrderOnlineCancelBean::class.java, BinderOnlineOrderCancel())
        //线下
        val multiTypeDelegate = BinderOfflineOrderPadding()
        // Only the offline pending binder gets the click listener, which opens the scanner from
        // its tv_user view.
        multiTypeDelegate.setOnItemChirdClickListener(this.listener)
        adapter.register(OrderOfflinePaddingBean::class.java, multiTypeDelegate)
        adapter.register(OrderOfflinePostEndBean::class.java, BinderOfflineOrderPostEnd())
        adapter.register(OrderOfflineFinishBean::class.java, BinderOfflineOrderFinish())
        adapter.register(OrderOfflineCancelBean::class.java, BinderOfflineOrderCancel())
        adapter.register(OrderOnStoreBean::class.java, BinderOnStoreOrder(requireActivity()))
        adapter.register(OrderOnStoreFinishBean::class.java, BinderOnStoreOrderFinish())
        adapter.register(OrderOnStoreCancelBean::class.java, BinderOnStoreOrderCancel())

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // A bare ItemDecoration adds no offsets and draws nothing.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        binding.recyclerView.adapter = adapter
        // Stops the refresh and load-more indicators whenever loading ends, whatever the emitted
        // value.
        viewModel.pulling.observe(viewLifecycleOwner, Observer { pulling ->
            endPull(pulling)
        })

        viewModel.orderList.observe(viewLifecycleOwner, Observer { result ->
            refreshUI(result)
        })
        // The result is the bean that was passed to deleteOrder, and deleteOrderSuccess looks it
        // up in itemArray.
        viewModel.deleteResult.observe(viewLifecycleOwner, Observer { result ->
            deleteOrderSuccess(result)
        })

        binding.refreshLayout.setOnRefreshListener {
            refreshData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            loadMore()
        }

        // Triggers the refresh listener, so the first page loads through refreshData without a
        // user pull.
        binding.refreshLayout.autoRefresh()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Log.d("all_fragment>>", "OrderAllListFragment onActivityResult ")
    }

    private fun endPull(pulling: Boolean) {
        // Both indicators are finished only while the fragment is visible, and the pulling value
        // is only logged.
        Log.d("OrderAllListFragment" + (type ?: "undo"), "endPull: " + isVisible)
        if (isVisible) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    private fun refreshUI(orderListBean: OrderListBean) {
        // Counts this result so the next loadMore asks for the following page.
        page++
        val header = OrderListBean.GoodsListTitleBean()
        header.toBePaidCount = orderListBean.data.toBePaidCount
        header.toSendTheGoodsCount = orderListBean.data.toSendTheGoodsCount
        header.hasBeenShippedCount = orderListBean.data.hasBeenShippedCount
        header.toBeUsedCount = orderListBean.data.toBeUsedCount
        header.hasBeenCompletedCount = orderListBean.data.hasBeenCompletedCount
        EventBus.getDefault().post(header)

        val isOnStore = shopType == "1"

        // A currentPage of 0 or 1 counts as a first page, which replaces all rows instead of
        // appending.
        val isFirstPage = orderListBean.currentPage < 2
        if (isFirstPage) {
            itemArray.clear()
        }
        val list = orderListBean.data.lists
        // The position where new rows start. If 10 rows are shown and page 2 adds 7, lastIndex is
        // 10 and increase is 7.
        val lastIndex = if (isFirstPage) 0 else itemArray.size
        for (dto in list) {
            // delivery type 3 is an in-store order
            val isOnLine = dto.deliveryType != 3
            // Statuses 0, 1 and 5 give a pending bean, 2 a post-end bean, 3 a finish bean and 4 a
            // cancel bean. For delivery type 3 the in-store variant is used, and for other types
            // the offline or online variant per shopType. A status not listed here adds no row.
            when (dto.orderStatus) {
                0 -> {
                    when {
                        isOnLine -> {
                            if (isOnStore) {
                                val bean = OrderOfflinePaddingBean()
                                bean.be = dto
                                itemArray.add(bean)
                            } else {
                                val bean = OrderOnlinePaddingBean()
                                bean.be = dto
                                itemArray.add(bean)
                            }
                        }
                        else -> {
                            val bean = OrderOnStoreBean()
                            bean.be = dto
                            itemArray.add(bean)
                        }
                    }
                }
                // This gives the same beans as status 0, because delivery types 0, 1, 2 and any
                // other value besides 3 all take the pending branch.
                1, 5 -> {
                    when (dto.deliveryType) {
                        0, 1, 2 -> {
                            if (isOnStore) {
                                val bean = OrderOfflinePaddingBean()
                                bean.be = dto
                                itemArray.add(bean)
                            } else {
                                val bean = OrderOnlinePaddingBean()
                                bean.be = dto
                                itemArray.add(bean)
                            }
                        }
                        3 -> {
                            val bean = OrderOnStoreBean()
                            bean.be = dto
                            itemArray.add(bean)
                        }
                        else -> {
                            if (isOnStore) {
                                val bean = OrderOfflinePaddingBean()
                                bean.be = dto
                                itemArray.add(bean)
                            } else {
                                val bean = OrderOnlinePaddingBean()
                                bean.be = dto
                                itemArray.add(bean)
                            }
                        }
                    }
                }
                2 -> {
                    // Status 2 adds a row only for delivery types other than 3, so an in-store
                    // order in this status is not shown.
                    if (isOnLine) {
                        if (isOnStore) {
                            val bean = OrderOfflinePostEndBean()
                            bean.be = dto
                            itemArray.add(bean)
                        } else {
                            val bean = OrderOnlinePostEndBean()
                            bean.be = dto
                            itemArray.add(bean)
                        }
                    }
                }
                3 -> {
                    when {
                        isOnLine -> {
                            if (isOnStore) {
                                val bean = OrderOfflineFinishBean()
                                bean.be = dto
                                itemArray.add(bean)
                            } else {
                                val bean = OrderOnlineFinishBean()
                                bean.be = dto
                                itemArray.add(bean)
                            }
                        }
                        else -> {
                            val bean = OrderOnStoreFinishBean()
                            bean.be = dto
                            itemArray.add(bean)
                        }
                    }

                }
                4 -> {
                    when {
                        isOnLine -> {
                            if (isOnStore) {
                                val bean = OrderOfflineCancelBean()
                                bean.be = dto
                                itemArray.add(bean)
                            } else {
                                val bean = OrderOnlineCancelBean()
                                bean.be = dto
                                itemArray.add(bean)
                            }
                        }
                        else -> {
                            val bean = OrderOnStoreCancelBean()
                            bean.be = dto
                            itemArray.add(bean)
                        }
                    }
                }
            }
        }



        // Counts only the rows that were added, so skipped orders lower it. Ten orders with one
        // skipped give 9, which is below pageSize and marks no more data below.
        val increase = itemArray.size - lastIndex
        if (isFirstPage) {
            // A first page may have replaced every row, so the whole list is redrawn.
            adapter.notifyDataSetChanged()
        } else {
            adapter.notifyItemRangeChanged(lastIndex, increase)
        }

        // Fewer new rows than pageSize is treated as the last page, and load-more is turned off
        // until setNoMoreData is next called with false.
        binding.refreshLayout.setNoMoreData(increase < pageSize)

        // Before the stub is inflated, setting its visibility to VISIBLE inflates it, and later
        // calls toggle the inflated root. Either way it shows only when there are no rows.
        if (binding.emptyPlaceholder.isInflated) {
            binding.emptyPlaceholder.root.visibility =
                if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
        } else if (binding.emptyPlaceholder.viewStub != null) {
            binding.emptyPlaceholder.viewStub!!.visibility =
                if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Starts again from page 1 with the current filters. The result clears the list because its
     * currentPage is below 2.
     */
    fun refreshData() {
        page = 0
        viewModel.getOrderList(
            page + 1,
            pageSize,
            type,
            searchKey,
            keyword,
            goodsKey,
            goodsValue,
            timeKey,
            startTime,
            endTime,
            orderType,
            orderSource,
            payWay,
            deliveryType,
            sortKey, sortValue
        )
    }

    /**
     * Asks for the page after the last result received, with the same filters as the refresh.
     */
    private fun loadMore() {
        viewModel.getOrderList(
            page + 1,
            pageSize,
            type,
            searchKey,
            keyword,
            goodsKey,
            goodsValue,
            timeKey,
            startTime,
            endTime,
            orderType,
            orderSource,
            payWay,
            deliveryType,
            sortKey, sortValue
        )
    }

    override fun onStart() {
        super.onStart()
        // Sticky events that were posted before this call, such as the last filter or refresh
        // request, are delivered as soon as the fragment registers.
        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this);
    }

    /**
     * The sticky filter event is not removed here, so it is delivered again at each onStart and
     * triggers a reload each time.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(leftBean: ParamLeftBean) {
        //订单类型 支付方式 发货方式 订单来源
        for ((key, value) in leftBean.map) {
            L.d(TAG, key + "=" + value)
        }
        // The search key and keyword are set together only when value1 is non-empty, and are
        // otherwise both cleared.
        val value1 = leftBean.map["value1"]
        if (!TextUtils.isEmpty(value1)) {
            searchKey = leftBean.map["key1Id"]
            keyword = value1
        } else {
            searchKey = null
            keyword = null
        }
        // Goods key and value follow the same rule with key2Id and value2.
        val value2 = leftBean.map["value2"]
        if (!TextUtils.isEmpty(value2)) {
            goodsKey = leftBean.map["key2Id"]
            goodsValue = value2
        } else {
            goodsKey = null
            goodsValue = null
        }

        startTime = leftBean.map["startTime"]
        endTime = leftBean.map["endTime"]
        // Both dates are parsed as year/month/day. Only a positive stamp counts as a set date.
        val sTime = TimeUtils.getDateStamp(startTime, "yyyy/MM/dd")
        val eTime = TimeUtils.getDateStamp(endTime, "yyyy/MM/dd")
        // If either date is set, timeKey is taken from key3Id and each set stamp is divided by
        // 1000 and sent as text, so 1700000000000 becomes "1700000000". An unset date becomes
        // null. If neither date is set, all three fields are cleared.
        if (sTime > 0 || eTime > 0) {
            timeKey = leftBean.map["key3Id"]
            startTime = if (sTime > 0) (sTime / 1000).toString() else null
            endTime = if (eTime > 0) (eTime / 1000).toString() else null

        } else {
            timeKey = null
            startTime = null
            endTime = null
        }

        // A missing or empty id is stored as null.
        orderType = leftBean.map["orderTypeId"]
        orderSource = leftBean.map["orderSourceId"]
        payWay = leftBean.map["orderPayId"]
        deliveryType = leftBean.map["orderDevId"]

        orderType = if (TextUtils.isEmpty(orderType)) null else orderType
        orderSource = if (TextUtils.isEmpty(orderSource)) null else orderSource
        payWay = if (TextUtils.isEmpty(payWay)) null else payWay
        deliveryType = if (TextUtils.isEmpty(deliveryType)) null else deliveryType

        sortKey = leftBean.map["sort_key"]
        sortValue = leftBean.map["sort_value"]
        sortKey = if (TextUtils.isEmpty(sortKey)) null else sortKey
        sortValue = if (TextUtils.isEmpty(sortValue)) null else sortValue

        // Reloads from page 1 with the new filters, even when the fragment is not visible.
        binding.refreshLayout.autoRefresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(orderBean: OrderOfflinePaddingBean) {
        // Only a visible fragment acts on the event. Actions other than remind-to-pay are ignored.
        if (!isVisible) return
        when (orderBean.action) {
            OrderAction.ORDER_REMIND_PAY -> {
                viewModel.remindToPay(orderBean.be.id)
            }
            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(orderBean: OrderOnlinePaddingBean) {
        // Same handling as the offline pending row, for the online pending row.
        if (!isVisible) return

        when (orderBean.action) {
            OrderAction.ORDER_REMIND_PAY -> {
                viewModel.remindToPay(orderBean.be.id)
            }
            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(orderBean: OrderOnStoreBean) {
        // Same handling again, for the in-store order row.
        if (!isVisible) return
        when (orderBean.action) {
            OrderAction.ORDER_REMIND_PAY -> {
                viewModel.remindToPay(orderBean.be.id)
            }
            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(bean: OrderOfflineCancelBean) {
        // Asks the view model to delete the order. On success the same bean comes back through
        // deleteResult and its row is removed.
        if (!isVisible) return
        Log.d("deleteOrder", "deleteOrder: ")
        viewModel.deleteOrder(bean)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(bean: OrderOnlineCancelBean) {
        if (!isVisible) return
        Log.d("deleteOrder", "deleteOrder: ")
        viewModel.deleteOrder(bean)
    }

    private fun deleteOrderSuccess(result: Any) {
        // Finds the row with indexOf. A bean that is no longer in the list is ignored.
        val index = itemArray.indexOf(result)
        if (index > -1) {
            itemArray.removeAt(index)
            adapter.notifyItemRemoved(index)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(bean: OrderOnStoreCancelBean) {
        // Same delete flow as the other cancel rows, for in-store cancelled orders.
        if (!isVisible) return
        Log.d("deleteOrder", "deleteOrder: ")
        viewModel.deleteOrder(bean)
    }

    companion object {
        private const val TAG = "OrderAllListFragment"

        private const val ARG_PARAM1 = "param1"

        /**
         * Creates the fragment with the given order list type and shop type.
         */
        fun newInstance(type: String?, shopType: String?): OrderAllListFragment {
            val fragment = OrderAllListFragment()
            val args = Bundle()
            // These two keys must match what onCreate reads.
            args.putString(ARG_PARAM1, type)
            args.putString("shopType", shopType)
            fragment.arguments = args
            return fragment
        }
    }

    private val listener = View.OnClickListener { v ->
        if (CommonUtils.isDoubleClick(v)) return@OnClickListener
        when (v.id) {
            R.id.tv_user -> {
                ScanActivity.startForResult(
                    requireActivity(),
                    getString(R.string.scan_order_qr_code)
                )
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(refresh: NeedRefreshBean) {

        // A hidden fragment returns before removing the sticky event, so the request stays pending
        // and is delivered again at the next registration.
        if (!isVisible) return
        Log.d("refresh", "refresh")
        // The event is removed before refreshing so that it is not delivered again at the next
        // onStart.
        EventBus.getDefault().removeStickyEvent(refresh)
        binding.refreshLayout.autoRefresh()
    }
}
