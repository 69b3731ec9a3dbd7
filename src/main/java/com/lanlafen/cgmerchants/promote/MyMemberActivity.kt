/*
 * Shows a paged list of members with a total count and filters. loadData sends the current page
 * number and filter fields to viewModel.getMembers. The MemberListBean LiveData brings each result
 * to refreshUI, which replaces or appends rows and moves the page forward. Filter choices arrive
 * as a string map in onMessageEvent, which turns them into a time range in seconds, a source code
 * and income bounds, then reloads. resetLoadMore must run before loadData whenever a fresh first
 * page is wanted, or the request keeps the old page number.
 */
package com.lanlafen.cgmerchants.promote

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.MemberBean
import com.lanlafen.cgmerchants.databinding.ActivityMyMemberBinding
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyMemberActivity :
    BindingActivity<ActivityMyMemberBinding>(R.layout.activity_my_member) {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyMemberActivity::class.java))
        }
    }

    private val loadViewHelper by lazy { LoadViewHelper() }
    private val memberAdapter by lazy { MyMemberAdapter() }

    private val viewModel: PromoteViewModel by lazy {
        obtainViewModel(PromoteViewModel::class.java)
    }

    private val PAGE_SIZE = 10
    /**
     * True while the last page came back full, so another page may exist.
     */
    private var isLoadMore = true
    /**
     * The next page to request; counting starts at 1.
     */
    private var page = 1
    private var startTimestamp: Long? = null
    private var endTimestamp: Long? = null
    private var userFrom: String? = null
    private var incomeStart: String? = null
    private var incomeEnd: String? = null
    /**
     * Last filter map received; it is handed back to a newly created filter dialog.
     */
    var mapFilterData: Map<String, String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)
        binding.recyclerView.adapter = memberAdapter
        // Pull-to-refresh goes back to page 1, so refreshUI replaces the list instead of appending
        // to it.
        binding.refreshLayout.setOnRefreshListener {
            loadViewHelper.showLoading()
            resetLoadMore()
            loadData()
        }

        viewModel.apply {
            isDataLoading.observe(this@MyMemberActivity) {
                finishRefresh()
            }
            toastContent.observe(this@MyMemberActivity) {
                ToastUtils.show(it.contentIfNotHandled)
            }
            MemberListBean.observe(this@MyMemberActivity) {
                refreshUI(it)
            }
        }
        binding.tvFilter.setOnClickListener {
            showFilterDialog()
        }
        memberAdapter.loadMoreModule.setOnLoadMoreListener { loadData() }
        // Start from page 1 before the first request.
        resetLoadMore()
        loadData()
        loadViewHelper.showLoading()
        memberAdapter.setEmptyView(loadViewHelper.rootView())
    }

    private fun refreshUI(it: MemberBean?) {
        binding.tvMemberCount.text = "共计 ${it!!.data.count} 人"
        // A full page of 10 means more may follow; for example, 7 rows sets this false, calls
        // loadMoreEnd, and stops later loadData calls.
        isLoadMore = PAGE_SIZE == it.data.memberList.size
        // On the first page the list is replaced, so stale rows from an earlier filter or refresh
        // are dropped.
        if (page <= 1)
            memberAdapter.setList(it.data.memberList)
        else
            memberAdapter.addData(it.data.memberList)

        memberAdapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) {
            // The page moves forward only after a full page, so the next load-more asks for the
            // following one.
            page++
        } else {
            memberAdapter.loadMoreModule.loadMoreEnd()
        }
        if (memberAdapter.data.isEmpty())
            loadViewHelper.showEmptyView()
    }

    private fun resetLoadMore() {
        isLoadMore = true
        page = 1
    }

    private fun loadData() {
        // After a short page no more requests are sent until resetLoadMore runs.
        if (!isLoadMore)
            return
        viewModel.getMembers(
            page,
            PAGE_SIZE,
            startTimestamp,
            endTimestamp,
            userFrom,
            incomeStart,
            incomeEnd
        )
    }

    private fun showFilterDialog() {
        val memberFilterDialog = MemberFilterDialog()
        memberFilterDialog.setData(mapFilterData)
        memberFilterDialog.show(
            supportFragmentManager,
            null
        )
    }

    private fun finishRefresh() {
        if (binding.refreshLayout.isRefreshing) binding.refreshLayout.isRefreshing = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(map: Map<String, String>) {
        mapFilterData = map
        // The presets count a month as 30 days in seconds; for example, "1" sets start to end
        // minus 7776000. A missing timeIndex keeps the previous range.
        val timeIndex = map["timeIndex"]
        if (timeIndex != null) {
            when (timeIndex) {
                "0" -> {
                    endTimestamp = System.currentTimeMillis() / 1000//单位为秒
                    startTimestamp = endTimestamp!! - 30 * 24 * 3600//一个月的时间戳
                }
                "1" -> {
                    endTimestamp = System.currentTimeMillis() / 1000//单位为秒
                    startTimestamp = endTimestamp!! - 3 * 30 * 24 * 3600//三个月的时间戳
                }
                "2" -> {
                    endTimestamp = System.currentTimeMillis() / 1000//单位为秒
                    startTimestamp = endTimestamp!! - 6 * 30 * 24 * 3600//六个月的时间戳
                }
                "-1" -> {
                    // A custom range needs both dates; otherwise the time filter is cleared.
                    val startTime = map["startTime"]
                    val endTime = map["endTime"]

                    if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                        startTimestamp = TimeUtils.getDateStamp(startTime, "yyyy/MM/dd") / 1000
                        endTimestamp = TimeUtils.getDateStamp(endTime, "yyyy/MM/dd") / 1000
                        // The end moves to the next midnight, and the minus one below makes it
                        // the end day's last second: for one day T, start T, end T + 86399.
                        endTimestamp = endTimestamp?.plus((24 * 3600))
                        endTimestamp = endTimestamp?.minus(1)
                    } else {
                        startTimestamp = null
                        endTimestamp = null
                    }
                }
            }
        }
        // "0" and unknown values send no source filter; "1" and "2" are swapped into the request
        // value.
        userFrom = when (map["from"]) {
            "0" -> null
            "1" -> "2"
            "2" -> "1"
            else -> null
        }
        incomeStart = map["minValue"]
        // Empty strings become null, so no income bound is sent.
        if (TextUtils.isEmpty(incomeStart)) incomeStart = null
        incomeEnd = map["maxValue"]
        if (TextUtils.isEmpty(incomeEnd)) incomeEnd = null
        // A changed filter restarts paging from page 1.
        resetLoadMore()
        loadData()
    }
}
