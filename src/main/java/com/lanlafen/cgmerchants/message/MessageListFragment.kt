/*
 * Shows a paged list of notices for one type id, putting a heading string (timeTitle) before the
 * first notice that carries each new title. The fragment asks NoticeViewModel for pages, observes
 * its loading flag, toast events and list LiveData, and merges each response into one dataItems
 * list that backs a MultiTypeAdapter. refreshData resets pageNo to 1 and each response advances
 * it, so loadMore asks for the following page. Observers, the adapter and the first request are
 * set up only when the arguments held a non-empty typeId.
 */
package com.lanlafen.cgmerchants.message

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.NoticeListBean
import com.lanlafen.cgmerchants.databinding.FragmentMessageListBinding
import com.drakeet.multitype.MultiTypeAdapter

/**
 * 底层公告消息列表
 */
class MessageListFragment : BindingFragment<FragmentMessageListBinding>(R.layout.fragment_message_list) {

    companion object {
        /**
         * newInstance writes this key and onCreate reads it, so changing it on only one side
         * leaves typeId null and nothing loads.
         */
        private const val ARG_TYPE_ID = "param1"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment MessageListFragment.
         */
        fun newInstance(typeId: String?) = MessageListFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TYPE_ID, typeId)
            }
        }
    }

    private var typeId: String? = null
    private val viewModel by lazy { obtainViewModelWithFragment(NoticeViewModel::class.java) }
    /**
     * The adapter holds this same list object (items = dataItems), and refreshUI changes it in
     * place before notifying, so the list must stay the one the adapter was given.
     */
    private var dataItems = arrayListOf<Any>()
    private val mtAdapter by lazy {
        MultiTypeAdapter().apply {
            items = dataItems
            register(String::class.java, BinderNoticeTitleItem())
            // The lazy adapter is first touched after onCreate has set typeId, and a null typeId
            // becomes "". The lambda casts the host to MainActivity, so any other host activity
            // throws ClassCastException when the binder calls it.
            register(NoticeListBean.ListDTO::class.java, BinderNoticeItem(typeId
                ?: ""
            ) { (requireActivity() as MainActivity).myViewModel.getShopIsOffLine() })
        }
    }
    /**
     * Titles already given a heading, kept across pages so a title whose notices span two pages
     * gets only one heading row.
     */
    private val titleList = mutableListOf<String>()
    private var pageNo = 1
    private val PAGE_SIZE = 15

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { arguments ->
            typeId = arguments.getString(ARG_TYPE_ID)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without a typeId the method returns before anything is wired, so the list stays empty
        // and pull gestures do nothing.
        if (TextUtils.isEmpty(typeId))
            return

        viewModel.apply {
            //菊花控制
            isDataLoading.observe(viewLifecycleOwner, Observer { b ->
                if (!b) {
                    // Both spinners are stopped whenever loading ends, because the flag does not
                    // say whether a refresh or a load-more started it.
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                }
            })

            toastContent.observe(viewLifecycleOwner, Observer {
                ToastUtils.show(it.contentIfNotHandled)
            })

            noticeListInfo.observe(viewLifecycleOwner, Observer {
                if (it == null)
                    return@Observer
                refreshUI(it)
            })
        }

        binding.recyclerView.adapter = mtAdapter
        refreshData()
        binding.refreshLayout.setOnRefreshListener { refreshData() }
        binding.refreshLayout.setOnLoadMoreListener { loadMore() }
    }

    private fun refreshUI(itemBean: NoticeListBean?) {
        if (itemBean == null)
            return
        // Any non-null response advances pageNo, the first page included: refreshData sets 1, page
        // 1 arrives, and pageNo becomes 2 for the next loadMore.
        pageNo++
        if (itemBean.currentPage > 1) {//加载更多
            // Appending uses the server's currentPage, not pageNo, to choose between append and
            // replace.
            val start = dataItems.size
            itemBean.run {
                data.list.forEach {
                    val title = it.timeTitle
                    if (!titleList.contains(title)) {
                        titleList.add(title)
                        dataItems.add(title)
                    }
                    dataItems.add(it)
                }
            }
            // Example: with 15 rows before, a response bringing one new title and 3 notices gives
            // start 15 and insertCount 4, headings included.
            val insertCount = dataItems.size - start
            mtAdapter.notifyItemRangeInserted(start, insertCount)
        } else {//加载第一页
            // Both lists are cleared so the headings are rebuilt from the first page.
            titleList.clear()
            dataItems.clear()
            itemBean.run {
                data.list.forEach {
                    val title = it.timeTitle
                    if (!titleList.contains(title)) {
                        titleList.add(title)
                        dataItems.add(title)
                    }
                    dataItems.add(it)
                }
            }
            mtAdapter.notifyDataSetChanged()
        }
        //最后一页
        binding.refreshLayout.setNoMoreData(itemBean.data.noMoreData())
    }

    private fun refreshData() {
        pageNo = 1
        viewModel.getNoticeList(pageNo, PAGE_SIZE, typeId)
    }

    // pageNo already points at the next page after each loaded response
    fun loadMore() {
        viewModel.getNoticeList(pageNo, PAGE_SIZE, typeId)
    }
}
