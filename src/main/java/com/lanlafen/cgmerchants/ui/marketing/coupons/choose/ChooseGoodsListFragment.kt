/*
 * Shows one category's goods as a paged, checkable list inside ChooseGoodsActivity. A load runs
 * from onLoadData through viewModel.setParam, and results come back through goodsListState to
 * setData, which either replaces or extends the list. The fields page, isLoadMore and param hold
 * the paging state across loads, and resetLoadMore must run before a fresh first-page load. Check
 * state is shared with the host activity in both directions, so the fragment must be attached to a
 * ChooseGoodsActivity or the casts throw.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.choose

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SelectCouponsGoodsAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.FragmentSelectActivitieGoodsBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChooseGoodsListFragment : Hilt_ChooseGoodsListFragment<FragmentSelectActivitieGoodsBinding>(R.layout.fragment_select_activitie_goods) {
    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        const val ARGUMENTS_KEY_ACTIVITY_ID = "ARGUMENTS_KEY_ACTIVITY_ID"
        /**
         * Both values go into the arguments bundle, and the lazy cid and activity_id fields read
         * them back.
         */
        fun newInstance(cid: String, activity_id: String): ChooseGoodsListFragment {
            val fragment = ChooseGoodsListFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENTS_KEY_TYPE, cid)
            bundle.putString(ARGUMENTS_KEY_ACTIVITY_ID, activity_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val itemDecoration = ItemDecorationExt.create(10)
    private val loadViewHelper by lazy { LoadViewHelper() }
    private val adapter by lazy { SelectCouponsGoodsAdapter() }
    private val viewModel by viewModels<ChooseGoodsVM>()
    private val param = SelectParams()
    private var page = 1
    /**
     * True while the last page came back full, meaning another page may exist.
     */
    private var isLoadMore = true
    private val cid by lazy { requireArguments().getString(ARGUMENTS_KEY_TYPE, "") as String }
    private val activity_id by lazy { requireArguments().getString(ARGUMENTS_KEY_ACTIVITY_ID, "") as String }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter
        adapter.supportsChangeAnimations()
        adapter.setOnCheckItemListener { _, _ ->
            onItemSelectListener()
        }
        adapter.setEmptyView(loadViewHelper.rootView())
        param.cid = cid
        //加载更多接口回调
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadData() }

        lifecycleScope.launch {
            // Collection runs while the lifecycle is at least CREATED and restarts if it drops
            // below that state and returns.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsListState.collect {
                    // The message is toasted for every emitted state, before the branch on its
                    // type.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            showEmpty(it.message)
                            // A failed first page only shows the empty view, while a failed later
                            // page also marks load-more as failed.
                            if (page > 1) adapter.loadMoreModule.loadMoreFail()
                        }
                        is UiState.Success -> if (it.data?.isSuccess == true) {
                            setData(
                                it.data?.data?.list?.map { goods -> SelectBean(tag = goods.id, tag1 = goods.id, obj = goods) }
                            )
                        } else showEmpty()
                        else -> {}
                    }
                }
            }
        }
    }

    internal fun setData(list: List<SelectBean>?) {
        // With page_size "20", 20 items give true and page advances, while 7 items give false and
        // load-more ends. A null list counts as 0, and a null page_size never matches.
        isLoadMore = param.page_size?.toInt() == (list?.size ?: 0)
        // Page 1 replaces the list, and later pages append to it.
        if (page <= 1) {
            adapter.setList(list)
        } else {
            if (list != null) {
                adapter.addData(list)
            }
        }
        adapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) {
            page++
        } else adapter.loadMoreModule.loadMoreEnd()

        showEmpty()

        // Reapplies the host's current selection so that checks survive paging and reloads.
        adapter.setItemCheck2((requireActivity() as ChooseGoodsActivity).selectData)
    }

    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        resetLoadMore()
        onLoadData()
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        // Reloads only when the host's search key differs from the one last sent, so switching
        // back to this page with the same key does not refetch.
        val searchKey = (requireActivity() as ChooseGoodsActivity).getSearchKey()
        if (searchKey != param.keyword) {
            onSearchKey(searchKey)
        }
    }

    fun onSearchKey(key: String?) {
        param.keyword = key
        resetLoadMore()
        onLoadData()
    }

    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    private fun onLoadData() {
        loadViewHelper.showLoading()
        // Sends the current page counter, which setData advances only after a full page.
        param.page_no = page.toString()
        viewModel.setParam(param)
    }

    internal fun showEmpty(str: String? = null) {
        // The empty view appears only when the adapter holds no items, so an error on a later page
        // keeps the rows already loaded.
        if (adapter.data.isNullOrEmpty()) loadViewHelper.showEmptyView(str)
    }

    fun getSelectData() = adapter.getSelectData()



    /**
     * The current adapter items, which are passed to the host together with cid whenever a check
     * changes.
     */
    val data get() = adapter.data

    /**
     * 勾选状态变化时，把当前列表和分类 id 交给宿主 Activity
     */
    private fun onItemSelectListener() {
        (requireActivity() as ChooseGoodsActivity).onItemSelectListener(data, cid)
    }

    /**
     * Lets the host push its selection into this list, for example after the selection changed on
     * another page.
     */
    fun notifyListData(list: List<SelectBean>) {
        adapter.setItemCheck2(list)
    }

    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, position ->

    }

    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->

    }
}
