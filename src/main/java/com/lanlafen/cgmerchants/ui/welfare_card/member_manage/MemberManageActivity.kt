/*
 * Shows a paged member list with a total head count and card-face amount, loading each page
 * through MemberManageVM and collecting its mMemberListState flow. onCreate wires swipe-refresh,
 * load-more and item taps, then starts the first load. Every load writes the current page into the
 * shared mScreen filter and passes it to the view model. Success replaces or appends rows and
 * advances the page; an error shows the empty view or marks load-more failed. Applying the filter
 * dialog copies its fields into mScreen, resets paging and reloads from page 1.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.member_manage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.MemberListAdapter
import com.lanlafen.cgmerchants.adapter.MemberListWrappr
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityMemberManageBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.AdvanceMoneyDetailListActivity
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.dialog.MemberManageSrcreenDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MemberManageActivity : Hilt_MemberManageActivity<ActivityMemberManageBinding>(R.layout.activity_member_manage) {

    /*   上拉加载更多 ↓   */
    private var pageNum = Const.NUM_PAGE  // pageSize 请求条目数
    /**
     * One filter object is reused for every request: page_size is fixed here from pageNum, page_no
     * is rewritten on each load, and handleData reads page_size back to judge whether another page
     * exists.
     */
    val mScreen by lazy { MemberScreen(page_size = "$pageNum") } // 筛选对象
    private var page = 1 // 请求条目页数
    /**
     * Reset to true by resetLoadMore; handleData sets it to whether the last page came back full.
     */
    private var isLoadMore = true // 是否还有更多数据
    private val TAG = "MemberManageActivity"
    private val mMemberAdapter by lazy { MemberListAdapter() }

    private val viewModel by viewModels<MemberManageVM>()

    private val loadViewHelper by lazy { LoadViewHelper() }

    companion object {  // 单例对象
        @JvmStatic
        fun start(
            context: Context
        ) {
            context.startActivity(Intent(context, MemberManageActivity::class.java))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setClick(this)
        initToolbar(binding.toolBar)

        binding.recyclerView.adapter = mMemberAdapter
        binding.recyclerView.setHasFixedSize(true)
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }
        loadViewHelper.showLoading()
        mMemberAdapter.setEmptyView(loadViewHelper.rootView())
        mMemberAdapter.setOnItemClickListener { adapter, view, position ->
            if (rateLimiter.shouldFetch(view.id)) {
                val item = (adapter.data[position] as MemberListWrappr).data
                AdvanceMoneyDetailListActivity.start(this, item?.nickname)
            }
        }
        mMemberAdapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED, so results that arrive while
            // it is stopped still update the list.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.mMemberListState.collect {
                    endRefresh()
                    // A toast is shown with the state's message for every state, including
                    // success.
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            it.data?.run {
                                setData(count, balances)
                            }
                            handleData(it.data?.list)
                        }
                        is UiState.Error -> {
                            showEmpty(it.message)
                            // Only a later page marks load-more failed; a failed first page relies
                            // on showEmpty alone.
                            if (page > 1) mMemberAdapter.loadMoreModule.loadMoreFail()
                        }
                        else -> Unit
                    }
                }
            }
        }
        // With its defaults this shows 0 people and ￥0.00 until the first successful response.
        setData()/*设置其他数据*/
        onLoadData()
    }

    internal fun setData(count: Int = 0, balances: String? = "0.00") {
        // The slashes split the text into segments, and only the middle one is enlarged:
        // "合计：/12/人" gives "合计：", then "12" at 1.2 times size, then "人".
        binding.memberPeople.text = setSpanning("合计：/${count}/人")
        binding.cardPrice.text = setSpanning("卡面金额：/￥${balances}")
    }

    /**
     * Splits on "/": the first part is plain, the second is scaled by proportion, and the third is
     * plain. Any parts after the third are dropped.
     */
    private fun setSpanning(readText: String, proportion: Float = 1.2f): SpannedString {
        val textStr = readText.split("/")
        val spBuilder = SpannableStringBuilder()
        if (textStr.isNotEmpty()) {
            spBuilder.append(textStr[0])
        }
        if (textStr.size > 1) {
            val midIndex = spBuilder.length
            val spanStartEnd = RelativeSizeSpan(proportion)
            spBuilder.append(textStr[1])
            spBuilder.setSpan(
                spanStartEnd,
                midIndex,
                spBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (textStr.size > 2) spBuilder.append(textStr[2])
        return SpannedString(spBuilder)
    }

    internal fun handleData(list: List<MemberListWrappr>?) {
        val pSize = mScreen.page_size?.toInt()
        // A full page means more may follow. With a page size of 10, 10 rows sets isLoadMore and
        // advances page. With 7 rows, load-more is ended. A null list counts as 0 rows.
        isLoadMore = pSize!! <= list?.size ?: 0
        with(mMemberAdapter) {
            // Page 1, after a refresh or a new filter, replaces all rows; later pages append.
            if (page <= 1) {
                setList(list)
            } else {
                list?.let { addData(it) }
            }
            // Completion is always reported first; loadMoreEnd below then overrides it when the
            // page was short.
            loadMoreModule.loadMoreComplete()
        }
        if (isLoadMore) {
            page++
        } else {
            mMemberAdapter.loadMoreModule.loadMoreEnd()
        }
        if (mMemberAdapter.data.isEmpty()) {
            loadViewHelper.showEmptyView()
        }
    }

    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    /**
     * page advances only in handleData after a success, so a failed load-more asks for the same
     * page again.
     */
    private fun onLoadData() {
        mScreen.page_no = page.toString()
        viewModel.setScreenData(mScreen)
    }

    internal fun showEmpty(text: String? = null) {
        if (mMemberAdapter.data.isEmpty()) loadViewHelper.showEmptyView(text)
    }

    internal fun endRefresh() {
        binding.swipeRefresh.apply {
            if (isRefreshing) isRefreshing = false
        }
    }

    override fun onLimitClick(v: View?) {
        if (v?.id == R.id.screen_btn) {
            // The dialog needs the view model's filter options; without them a toast is shown
            // instead.
            val sreenData = viewModel.getSreenData()
            if (sreenData != null) {
                MemberManageSrcreenDialog.show(
                    supportFragmentManager,
                    mScreen,
                    sreenData
                ).setOnScreenDataChangeListener(screenDataChange)
            } else {
                showToast("筛选数据异常")
            }
        }
    }

    private val screenDataChange = object : MemberManageSrcreenDialog.OnScreenDataChangeListener {
        // Fields are copied into the existing mScreen rather than replacing it, so page_size stays
        // as set and onLoadData keeps writing into the same object.
        override fun onScreenDataChange(item: MemberScreen, dialog: DialogFragment) {
            mScreen.apply {
                consumption = item.consumption
                time_type = item.time_type
                user_data = item.user_data

                start_time = item.start_time
                end_time = item.end_time
                min_price = item.min_price
                max_price = item.max_price
            }
            // Paging is reset before loading, so the filtered query starts at page 1 and setList
            // replaces the old rows.
            resetLoadMore()
            onLoadData()
            dialog.dismiss()
        }
    }

}
