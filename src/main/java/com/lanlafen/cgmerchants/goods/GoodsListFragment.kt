/*
 * Shows one tab of a merchant's goods list. It loads pages of goods through the host activity's
 * shared GoodsViewModel and renders them in a RecyclerView with pull-to-refresh and load-more.
 * Each instance gets a tab type and an optional search key, and observes only the LiveData list
 * that matches its type. Every reload goes through resetLoadMore and then onLoadData; refreshUI
 * then replaces or appends rows and either advances the page or ends paging. The search event, the
 * sticky refresh event and the view model's removal result all trigger that same reload path.
 */
package com.lanlafen.cgmerchants.goods

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.GoodsBeanWrapper
import com.lanlafen.cgmerchants.adapter.ItemGoodsListAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean
import com.lanlafen.cgmerchants.databinding.FragmentGoodsListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GoodsListFragment : BindingFragment<FragmentGoodsListBinding>(R.layout.fragment_goods_list) {
    companion object {
        private const val TAG = "GoodsListFragment"

        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Puts type and search key into the arguments Bundle so they survive fragment recreation;
         * onCreate reads them back through requireArguments.
         */
        fun newInstance(type: Int, searchKey: String?): GoodsListFragment {
            val fragment = GoodsListFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_PARAM1, type)
            bundle.putString(ARG_PARAM2, searchKey)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var type = 0
    private var goodsName: String? = null
    private val loadViewHelper by lazy { LoadViewHelper() }
    private val goodsListAdapter by lazy { ItemGoodsListAdapter() }
    /**
     * Delegates.notNull throws if this is read before onCreate assigns it.
     */
    private var goodsViewModel: GoodsViewModel by Delegates.notNull()
    private val itemDecoration = ItemDecorationExt.create(16, true)

    /**
     * Next page to request; it starts at 1 and is incremented in refreshUI after each full page.
     */
    private var page = 1
    /**
     * Gates onLoadData: when it is false, load-more requests are ignored until resetLoadMore sets
     * it true again.
     */
    private var isLoadMore = false
    /**
     * Mirrors onHiddenChanged so that sticky refresh events are not consumed while this tab is
     * hidden.
     */
    private var hidden = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().let {
            type = it.getInt(ARG_PARAM1)
            goodsName = it.getString(ARG_PARAM2)
        }

        // Casts the host, so hosting this fragment in any other activity throws
        // ClassCastException.
        goodsViewModel = (requireActivity() as GoodsListActivity).goodsViewModel
    }

    /**
     * goodsName is cleared here and onCreate does not run again for a new view, so later loads
     * send no search key until a search event sets one.
     */
    override fun onDestroyView() {
        Log.d(TAG, "$type" + "onDestroyView: ")
        super.onDestroyView()
        hidden = false
        goodsName = null
    }

    /**
     * The first load runs here and starts from page 1.
     */
    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        resetLoadMore()
        onLoadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            recyclerView.adapter = goodsListAdapter
            recyclerView.setHasFixedSize(true)
            // Removing before adding keeps the shared itemDecoration attached at most once.
            recyclerView.removeItemDecoration(itemDecoration)
            recyclerView.addItemDecoration(itemDecoration)

            refreshLayout.setOnRefreshListener {
                clearFocus()
                resetLoadMore()
                onLoadData()
            }

            // Reloads from page 1 and posts what = 2 with this tab's type, but only when
            // getContentIfNotHandled returns non-null.
            goodsViewModel.removeSuccess.observe(viewLifecycleOwner) {
                val bean = it.getContentIfNotHandled()
                if (bean != null) {
                    resetLoadMore()
                    onLoadData()
                    EventBus.getDefault()
                        .post(EventWrapper().apply {
                            what = 2
                            tag = this@GoodsListFragment.type.toString()
                        })
                }
            }

            goodsViewModel.apply {
                // Types 1, 2, 3, 5 and 6 each observe their own list; any other type observes
                // nothing, so refreshUI never runs and the loading view stays.
                when (type) {
                    1 -> {
                        onSaleList.observe(viewLifecycleOwner) {
                            refreshUI(it)
                        }
                    }
                    2 -> {
                        saleOutList.observe(viewLifecycleOwner) {
                            refreshUI(it)
                        }
                    }
                    3 -> {
                        removedList.observe(viewLifecycleOwner) {
                            refreshUI(it)
                        }
                    }
                    5 -> {
                        auditList.observe(viewLifecycleOwner) {
                            refreshUI(it)
                        }
                    }
                    6 -> {
                        refuseList.observe(viewLifecycleOwner) {
                            refreshUI(it)
                        }
                    }
                    else -> {

                    }
                }
            }

            // No reset happens here, so the request uses the page that refreshUI already advanced.
            goodsListAdapter.loadMoreModule.setOnLoadMoreListener {
                onLoadData()
            }

            // The loading view serves as the empty view until the first result; refreshUI switches
            // it to the empty state only when no rows exist.
            loadViewHelper.showLoading()
            goodsListAdapter.setEmptyView(loadViewHelper.rootView())
            goodsListAdapter.setOnItemChildClickListener(onItemChildClickListener)
        }
    }

    private fun clearFocus() {
        if (requireActivity() is GoodsListActivity) {
            (requireActivity() as GoodsListActivity).clearFocus()
        }
    }

    private fun resetLoadMore() {
        isLoadMore = true
        page = 1
    }

    private fun onLoadData() {
        if (!isLoadMore) {
            return
        }
        // An empty or null search key is sent as null.
        val key = if (TextUtils.isEmpty(goodsName)) null else goodsName
        goodsViewModel.pullGoodsList(page, type.toString(), key)
    }

    private val onItemChildClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, position ->
            clearFocus()

            val goodsItem: GoodsListBean.GoodsBean =
                (adapter.data[position] as GoodsBeanWrapper).data
            when (view?.id) {
                R.id.tv_update -> {
                    GoodsPriceEditActivity.start(requireContext(), goodsItem.id)
                }
                R.id.tv_removed -> {
                    val builder = TipDialog.Builder(requireActivity())
                    // An on-sale item gets a delisting confirmation that calls goodsRemove(true);
                    // any other item gets a start-sale confirmation that calls goodsRemove(false).
                    if(goodsItem.onSale()){
                        builder.title("下架确认")
                        builder.message(R.string.goods_remove_str).setPositiveButton { dialog, _ ->
                            goodsViewModel.goodsRemove(true, goodsItem)
                            dialog.dismiss()
                        }.setNegativeButton { dialog, _ ->
                            dialog.dismiss()
                        }
                    }else{

                        // The message depends on stock: 5 gives the danger hint, 0 or a negative
                        // value gives the zero hint, and 25 gives the safe hint.
                        builder.title(R.string.goods_start_sale_hint).message(
                            when(goodsItem.stock.toInt()){
                                in 1..10 -> R.string.hint_goods_stock_danger
                                in Int.MIN_VALUE..0 -> R.string.hint_goods_stock_zero
                                else -> R.string.hint_goods_stock_safe
                            }
                        ).setPositiveButton { dialog, _ ->
                            goodsViewModel.goodsRemove(false, goodsItem)
                            dialog.dismiss()
                        }.setNegativeButton { dialog, _ ->
                            dialog.dismiss()
                        }
                    }
                    builder.build().show()
                }
                R.id.tv_edit -> {
                    GoodsEditActivity.start(requireContext(), goodsItem.id)
                }
            }
        }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventWrapper?) {
        // what == 3 carries the search text in tag, which becomes the new key; a null or empty tag
        // clears the search.
        if (event != null && event.what == 3) {
            // 搜索
            this.goodsName = event.tag
            resetLoadMore()
            onLoadData()
        }
    }

    /**
     * Because this subscriber is sticky, it also receives the last posted event when it registers.
     * A hidden tab returns before removeStickyEvent, so the event stays stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMessageEvent(event: RefreshGoodsListBean?) {
        if (hidden) {
            return
        }
        EventBus.getDefault().removeStickyEvent(event)
        // 刷新商品列表
        resetLoadMore()
        onLoadData()
    }

    private fun refreshUI(listData: List<GoodsListBean.GoodsBean>) {
        binding.refreshLayout.apply {
            if (isRefreshing)
                isRefreshing = false
        }
        // A full page of 10 items means more may follow
        isLoadMore = 10 == listData.size

        val tabList = GoodsListActivity.tabList

        // The when branches are checked in order, so a type equal to the last tab's numeric value
        // gets NOT_AUDIT_TYPE even if that value is 5. toInt throws if that value is not numeric.
        val list = listData.map {
            GoodsBeanWrapper(
                it, when (type) {
                    tabList.last().second.toInt() -> ItemGoodsListAdapter.NOT_AUDIT_TYPE
                    5 -> ItemGoodsListAdapter.AUDIT_TYPE
                    else -> ItemGoodsListAdapter.NORMAL_TYPE
                }
            )
        }.toMutableList()

        goodsListAdapter.apply {
            // For example, page 1 with 10 items replaces the list and moves page to 2; a following
            // response of 4 items is appended, sets isLoadMore false, calls loadMoreEnd and leaves
            // page at 2.
            if (page <= 1) {
                setList(list)
            } else {
                addData(list)
            }

            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page++
            } else {
                loadMoreModule.loadMoreEnd()
            }
            // data holds all rows, appended ones included, so the empty view appears only when the
            // whole list is empty.
            if (data.isEmpty()) {
                loadViewHelper.showEmptyView()
            }
        }
    }

    /**
     * Only records visibility; showing the tab again does not reload it by itself.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.d(TAG, "$type" + "onHiddenChanged: $hidden")
        this.hidden = hidden
    }
}
