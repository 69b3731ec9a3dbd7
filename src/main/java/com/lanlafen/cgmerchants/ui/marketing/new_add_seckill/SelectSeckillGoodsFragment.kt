/*
 * Shows one category's goods as a paged, checkable list for choosing seckill goods inside
 * SelectSeckillGoodsActivity. Each request goes through onLoadData, which writes the current page
 * into the shared SelectGoodsParam and passes it to SeckillGoodsVM. Results come back through
 * goodsListState and are merged by setData. page and isLoadMore hold the paging state, and
 * resetLoadMore must run before any fresh query so the next result replaces the list instead of
 * being appended. Check changes are pushed up to the host activity, and the activity's selection
 * is applied again after every load.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SelectSeckillGoodsAdapter
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectSeckillGoodsFragment : Hilt_SelectSeckillGoodsFragment(R.layout.fragment_select_seckill_goods) {
    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        /**
         * The category id is stored here and read back lazily by cid, which also becomes
         * param.cid.
         */
        fun newInstance(cid: String) = SelectSeckillGoodsFragment().apply {
            arguments = Bundle().apply {
                putString(ARGUMENTS_KEY_TYPE, cid)
            }
        }
    }

    private val itemDecoration = ItemDecorationExt.create(10)
    private val loadViewHelper by lazy { LoadViewHelper() }
    private val adapter by lazy { SelectSeckillGoodsAdapter() }

    private val viewModel: SeckillGoodsVM by viewModels()
    private val param = SelectGoodsParam()
    private var page = 1
    private var isLoadMore = true

    /**
     * requireArguments throws if the fragment was built without arguments, so it must be created
     * through newInstance.
     */
    private val cid: String by lazy {
        requireArguments().getString(ARGUMENTS_KEY_TYPE, "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            recyclerView.run {
                setHasFixedSize(true)
                addItemDecoration(itemDecoration)
                adapter = this@SelectSeckillGoodsFragment.adapter
            }
            adapter.supportsChangeAnimations()
            // Every check change sends the whole current selection, with this fragment's cid, to
            // the activity.
            adapter.setOnCheckItemListener { _, _ -> onItemSelectListener() }
            adapter.setEmptyView(loadViewHelper.rootView())
        }
        param.cid = cid
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }

        lifecycleScope.launch {
            // Collection runs from CREATED until the view lifecycle is destroyed, so results that
            // arrive while the fragment is hidden are still applied.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsListState.collect {
                    // A toast is shown for every state, before the state is handled.
                    showToast(it.message)
                    when (it) {
                        is UiState.Loading -> {
                        }
                        is UiState.Error -> {
                            showEmpty(it.message)
                            // Only load-more requests are marked as failed, because a first-page
                            // failure has no load-more footer to update.
                            if (page > 1) adapter.loadMoreModule.loadMoreFail()
                        }
                        is UiState.Success -> {
                            val bean = it.data
                            if (bean != null && bean.isSuccess) {
                                setData(bean.data?.list?.map { vo ->
                                    SelectBean(tag = vo.id, tag1 = vo.shop_cate_id, obj = vo)
                                })
                            } else showEmpty()
                        }
                    }
                }
            }
        }
    }

    private fun setData(list: List<SelectBean>?) {
        // If limit is 10, a page of 10 rows assumes more pages and advances page. A page of 7
        // rows, or a null list counted as 0, ends loading more.
        isLoadMore = param.limit == (list?.size ?: 0)
        adapter.run {
            // A null list on a later page leaves the existing rows unchanged.
            if (page <= 1) setList(list) else if (list != null) addData(list)
            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page += 1
            } else {
                loadMoreModule.loadMoreEnd()
            }
            showEmpty()
            // Newly loaded rows are marked with what the activity already holds as selected.
            adapter.setItemCheck2((requireActivity() as SelectSeckillGoodsActivity).selectData)
        }
    }

    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        resetLoadMore()
        onLoadData()
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        (requireActivity() as SelectSeckillGoodsActivity).getSearchKey().let {
            // The search keyword may have changed while this fragment was hidden, so the list
            // reloads only when it differs.
            if (it != param.keyword) onSearchKey(it)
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
        // page only advances in setData after a successful load, so a failed load-more asks for
        // the same page again.
        param.page = page
        viewModel.setParam(param)
    }

    private fun showEmpty(text: String? = null) {
        // An error during load-more keeps the rows already shown instead of replacing them with
        // the empty view.
        if (adapter.data.isEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    fun getSelectData(): List<SelectBean> {
        return adapter.getSelectData()
    }

    private fun onItemSelectListener() {
        (requireActivity() as SelectSeckillGoodsActivity).onItemSelectListener(getSelectData(), cid)
    }

    /**
     * Lets the activity push its selection down into this list.
     */
    fun notifyListData(list: List<SelectBean>?) {
        adapter.setItemCheck2(list)
    }

    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, view, position ->

    }

    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->

    }
}
