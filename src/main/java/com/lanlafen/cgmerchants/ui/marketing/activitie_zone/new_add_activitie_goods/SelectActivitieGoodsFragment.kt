/*
 * Shows one category's goods for an activity as a paged, checkable list. Loads start from
 * onLazyLoadOnce, a search key or the load-more listener. Each writes the current page into the
 * shared param and hands it to the view model. Results come back through goodsListState and are
 * turned into SelectBean rows by setData, which also moves the page forward. The checked state is
 * kept in step with the host SelectActivitieGoodsActivity, and the cast to that type fails under
 * any other host.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SelectActivitieGoodsAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.FragmentSelectActivitieGoodsBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectActivitieGoodsFragment :  Hilt_SelectActivitieGoodsFragment<FragmentSelectActivitieGoodsBinding>(R.layout.fragment_select_activitie_goods) {

    private val itemDecoration = ItemDecorationExt.create(10)

    private val loadViewHelper by lazy { LoadViewHelper() }

    private val adapter: SelectActivitieGoodsAdapter by lazy { SelectActivitieGoodsAdapter() }

    internal val viewModel: ActivitieGoodsVM by viewModels()

    /**
     * One param object is reused for every request, so cid, activity_id and keyword carry over
     * between loads.
     */
    private val param = SelectActivitieGoodsParam()

    /**
     * Holds the next page to request; it goes up only after a full page arrives.
     */
    private var page = 1

    private var isLoadMore = true

    /**
     * Falls back to an empty string when the argument is missing.
     */
    private val cid : String by lazy { requireArguments().getString(ARGUMENTS_KEY_TYPE,"") }

    private val activity_id : String by lazy { requireArguments().getString(ARGUMENTS_KEY_ACTIVITY_ID,"") }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.apply {
            setHasFixedSize(true)
            addItemDecoration(itemDecoration)
            adapter = this@SelectActivitieGoodsFragment.adapter
        }
        adapter.supportsChangeAnimations()
        adapter.setOnCheckItemListener { _, _ -> onItemSelectListener() }
        adapter.setEmptyView(loadViewHelper.rootView())
        param.cid = cid
        param.activity_id = activity_id
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadData() }
        lifecycleScope.launch {
            // Collects for as long as the fragment is at least CREATED, so results keep arriving
            // while the fragment is hidden.
            repeatOnLifecycle(Lifecycle.State.CREATED){
                 viewModel.goodsListState.collect{
                     // every state's message is shown as a toast
                     showToast(it.message)
                     when(it){
                         is UiState.Loading ->{}
                         is UiState.Error ->{
                             showEmpty(it.message)
                             // A failure on the first page leaves just the empty view; later pages
                             // also mark load-more as failed.
                             if (page > 1) adapter.loadMoreModule.loadMoreFail()
                         }
                         is UiState.Success -> {
                             if(it.data?.isSuccess == true){
                                 // Each row keeps the goods id in tag and its shop_cate_id in
                                 // tag1, and the original object in obj.
                                 val apiNewList = it.data?.data?.list?.map { vo->
                                     SelectBean(tag = vo.id, tag1 = vo.shop_cate_id, obj = vo)
                                 }
                                 setData(apiNewList)
                             }else{
                                 showEmpty()
                             }
                         }
                     }
                 }
            }
        }


    }

    internal fun setData(list: List<SelectBean>?) {
        //更新分页
        isLoadMore = (param.limit == (list?.size ?: 0))

        adapter.apply {
            // The first page replaces the list, and later pages are appended.
            if (page <= 1) {
                setList(list)
            } else {
                list?.let {
                    addData(it)
                }
            }
            loadMoreModule.loadMoreComplete()
            // After a full page, page goes from 1 to 2 for the next request. Otherwise the adapter
            // is told that no more pages exist.
            if (isLoadMore) page++ else loadMoreModule.loadMoreEnd()
        }
        //校验没有数据时显示空状态
        showEmpty()
        val act = requireActivity() as SelectActivitieGoodsActivity
        // Checked items are reapplied from the activity after each load, so choices made earlier
        // stay checked in the reloaded rows.
        adapter.setItemCheck2(act.selectData)
    }

    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        resetLoadMore()
        onLoadData()
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        val act = (requireActivity() as SelectActivitieGoodsActivity)
        // If the activity's search key changed while this fragment was hidden, the list reloads
        // from page 1 with the new key.
        if (act.getSearchKey() != param.keyword) {
            onSearchKey(act.getSearchKey())
        }
    }

    /*=====================================搜索的关键词====================================*/

    fun onSearchKey(key: String?) {
        param.keyword = key
        resetLoadMore()
        onLoadData()
    }

    /***===================================分页数据====================================*/

    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    private fun onLoadData() {
        loadViewHelper.showLoading()
        // The page is written into param just before sending, so the view model always gets the
        // page this fragment currently holds.
        param.page = page
        viewModel.setParam(param)
    }

    internal fun showEmpty(msg: String? = null) {
        // The empty view appears only when the adapter holds no rows, so a failed later page
        // leaves the list on screen.
        if (adapter.data.isNullOrEmpty()) loadViewHelper.showEmptyView(msg)
    }

    /*======================================多选====================================*/

    fun getSelectData(): List<SelectBean> = adapter.getSelectData()

    /***
     * 选中单个监听
     */
    private fun onItemSelectListener() {
        (requireActivity() as SelectActivitieGoodsActivity).onItemSelectListener(getSelectData(), cid)
    }

    /***
     * 通知刷新
     */
    fun notifyListData(data: List<SelectBean>?) {
        adapter.setItemCheck2(data)
    }

    companion object {

        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"

        const val ARGUMENTS_KEY_ACTIVITY_ID = "ARGUMENTS_KEY_ACTIVITY_ID"

        fun newInstance(cid: String,activity_id: String): SelectActivitieGoodsFragment {
            return SelectActivitieGoodsFragment().apply{
                arguments = Bundle().apply {
                    // The cid is stored under ARGUMENTS_KEY_TYPE, which is the key the cid
                    // property reads back.
                    putString(ARGUMENTS_KEY_TYPE, cid)
                    putString(ARGUMENTS_KEY_ACTIVITY_ID,activity_id)
                }
            }
        }
    }

}
