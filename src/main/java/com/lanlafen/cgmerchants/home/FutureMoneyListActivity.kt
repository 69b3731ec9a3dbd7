/*
 * Shows a paged money list that ShopViewModel loads: income and expense totals on top, and a
 * RecyclerView of day records grouped under month headers below. Pull-to-refresh and load-more
 * both call getMoneyList with the current filter fields. The moneyListData observer passes each
 * result to refreshUI, which either rebuilds the list or appends to it. A filter map arriving
 * through the EventBus handler onMessageEvent is turned into those request fields and then starts
 * a fresh refresh. The page counter is shared by the request methods and refreshUI, and it only
 * advances when a non-null result arrives.
 */
package com.lanlafen.cgmerchants.home

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean
import com.lanlafen.cgmerchants.databinding.ActivityFutureMoneyListBinding
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FutureMoneyListActivity : BindingActivity<ActivityFutureMoneyListBinding>(R.layout.activity_future_money_list) {

    private val viewModel by lazy { obtainViewModel(ShopViewModel::class.java) }

    private val PAGE_SIZE = 20
    /**
     * One-based number of the next page to request. refreshData resets it to 1 and refreshUI
     * increments it after each non-null result.
     */
    private var page = 1

    private var timeType: String? = null    //时间类型筛选条件
    private var type: String? = null
    private var userData: String? = null    //用户筛选内容
    private var activityName: String? = null
    private var orderNo: String? = null
    private var incomeStart: String? = null
    private var incomeEnd: String? = null

    private var adapter: MultiTypeAdapter? = null
    /**
     * The adapter holds this same list object (set in refreshUI), so rows must be changed by
     * mutating it in place and then notifying the adapter.
     */
    private var items = arrayListOf<Any>()

    /**
     * Both format strings are read from resources on the first refreshUI call and reused after
     * that.
     */
    private var fMoney: String? = null  //金额 format string
    private var fCount: String? = null  //金币数量format string

    /**
     * Timestamps are in seconds, because every assignment divides milliseconds by 1000.
     */
    private var startTimestamp: Long? = null
    private var endTimestamp: Long? = null

    /**
     * The last filter map received, handed back to the filter dialog each time it opens.
     */
    private var mapFilterData: Map<String, String>? = null

    val dp10 = DisplayUtils.dpToPx(10f)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needPadding = false

        binding.ivBack.setOnClickListener { onBackPressed() }

        // Loading ending stops both the refresh and the load-more indicator, since either one may
        // be running.
        viewModel.isDataLoading().observe(this) {
            if (!it) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        }
        viewModel.getToastContent().observe(this) { ToastUtils.show(it.getContentIfNotHandled()) }

        viewModel.moneyListData.observe(this) { refreshUI(it) }
        binding.refreshLayout.setOnRefreshListener { refreshData() }
        binding.refreshLayout.setOnLoadMoreListener { loadMore() }

        // autoRefresh fires the refresh listener, so the first page is loaded through refreshData
        // when the screen opens.
        binding.refreshLayout.autoRefresh()

        binding.tvFilter.setOnClickListener { showFilterDialog() }
    }

    // page already points at the next page after each successful load
    private fun loadMore() {
        // No page reset here. If a result comes back null, page is not advanced, so the next
        // load-more asks for the same page again.
        viewModel.getMoneyList(
            page, PAGE_SIZE, timeType, type, userData,
            activityName, orderNo, incomeStart, incomeEnd, startTimestamp, endTimestamp
        )
    }

    private fun refreshData() {
        // refreshUI clears the list when the server's currentPage is 1 or less, so this reset
        // replaces the rows instead of appending.
        page = 1
        viewModel.getMoneyList(
            page, PAGE_SIZE, timeType, type, userData,
            activityName, orderNo, incomeStart, incomeEnd, startTimestamp, endTimestamp
        )
    }

    fun getFMoney(): String? {
        return fMoney
    }

    fun setFMoney(fMoney: String?) {
        this.fMoney = fMoney
    }

    fun getFCount(): String? {
        return fCount
    }

    fun setFCount(fCount: String?) {
        this.fCount = fCount
    }

    private fun refreshUI(bean: MoneyListBean?) {

        if (bean == null) {
            return
        }

        // Any non-null result advances the page, even one with an empty list.
        page++

        binding.tvTimeDesc.setText(bean.data.totalData.title)

        if (fMoney == null) {
            fMoney = getString(R.string.format_price)
        }
        // The non-null assertion holds because fMoney was filled just above when it was null.
        binding.tvPlusValue.setText(String.format(fMoney!!, bean.data.totalData.incAmount))
        binding.tvSubValue.setText(String.format(fMoney!!, bean.data.totalData.decAmount))


        if (fCount == null) {
            fCount = getString(R.string.format_bi)
        }
        binding.tvPlusCount.setText(String.format(fCount!!, bean.data.totalData.incCount))
        binding.tvSubCount.setText(String.format(fCount!!, bean.data.totalData.decCount))

        if (adapter == null) {

            adapter = MultiTypeAdapter()
            items = arrayListOf()
            adapter!!.items = items
            adapter!!.register(String::class.java, BinderMoneyListTitle())
            adapter!!.register(MoneyListBean.DaysListDTO::class.java, BinderMoneyListItem())

            binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // This is operator set(left, top, right, bottom). Only the row at adapter
                    // position 0 gets a dp10 top offset.
                    outRect[0, if (parent.getChildAdapterPosition(view) == 0) dp10 else 0, 0] =
                        0
                }
            })
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            binding.recyclerView.adapter = adapter

        }

        var bHasNoMore = false
        val listData = bean.data.lists
        if (bean.currentPage <= 1) {
            items.clear()

            listData.forEach {

                // Month headers are Strings, drawn by BinderMoneyListTitle, and each is followed
                // by that month's day entries.
                items.add(it.monthTime)
                items.addAll(it.daysList)

                // Each month group overwrites the flag, so only the last group counts. For
                // example, a page split into 12 and 8 days gives 8 < 20, which means no more data.
                bHasNoMore = it.daysList.size < PAGE_SIZE
            }

            adapter!!.notifyDataSetChanged()

        } else {

            //按月分组
            val oldCount = items.size
            listData.forEach {
                // If a page starts in the middle of a month that is already shown, its days
                // continue under the existing header instead of getting a duplicate. The check
                // uses String equality.
                if (items.indexOf(it.monthTime) == -1) {
                    items.add(it.monthTime)
                }
                items.addAll(it.daysList)

                bHasNoMore = it.daysList.size < PAGE_SIZE
            }
            val insertNum = items.size - oldCount
            // The inserted count includes both new headers and day rows, all appended after
            // oldCount.
            adapter!!.notifyItemRangeInserted(oldCount, insertNum)

        }

        binding.refreshLayout.setNoMoreData(bHasNoMore)

    }

    private fun showFilterDialog() {
        FutureMoneyFilterDialog().also {
            it.setData(mapFilterData)
            it.show(supportFragmentManager, null)
        }
    }

    fun getMapFilterData(): Map<String, String>? {
        return mapFilterData
    }

    fun setMapFilterData(mapFilterData: Map<String, String>?) {
        this.mapFilterData = mapFilterData
    }

    /**
     * Delivered on the main thread, so the views can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(map: Map<String, String>) {

        mapFilterData = map

        var typeIndex = map.get("timeIndex")
        // Preset for every case. A timeIndex matching no branch, including a missing one, keeps
        // the earlier timestamps.
        timeType = "customize_time"

        when (typeIndex) {
            "0" -> {
                val current = System.currentTimeMillis() / 1000
                endTimestamp = current
                // Thirty days is 3600 × 24 × 30 = 2,592,000 seconds before now. The 90- and
                // 180-day branches scale the same way.
                startTimestamp = endTimestamp!! - 3600 * 24 * 30
            }
            "1" -> {
                val current = System.currentTimeMillis() / 1000
                endTimestamp = current
                startTimestamp = endTimestamp!! - 3600 * 24 * 90
            }
            "2" -> {
                val current = System.currentTimeMillis() / 1000
                endTimestamp = current
                startTimestamp = endTimestamp!! - 3600 * 24 * 180
            }
            "-1" -> {
                //自定义时间
                val start = map.get("startTime")
                val end = map.get("endTime")
                if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {
                    timeType = "customize_time"
                    // The dates are parsed with pattern yyyy/MM/dd and divided by 1000 to match
                    // the seconds used elsewhere.
                    startTimestamp = TimeUtils.getDateStamp(start, "yyyy/MM/dd") / 1000
                    endTimestamp = TimeUtils.getDateStamp(end, "yyyy/MM/dd") / 1000

                    // The end is the end day's midnight plus 86,399 seconds, the last second of
                    // that day.
                    endTimestamp = endTimestamp!! + 24 * 60 * 60
                    endTimestamp = endTimestamp!! - 1

                } else {
                    // A custom range needs both dates. Otherwise the time filter is cleared
                    // completely.
                    timeType = null
                    startTimestamp = null
                    endTimestamp = null
                }
            }
        }

        typeIndex = map.get("typeIndex")
        // Index 0 and any unknown index both map to "-1".
        type = when (typeIndex) {
            "0" -> "-1"
            "1" -> "1"
            "2" -> "0"
            "3" -> "2"
            else -> "-1"
        }

        // Empty inputs are sent as null rather than as empty strings.
        userData = map.get("userData")
        if (TextUtils.isEmpty(userData)) {
            userData = null
        }

        activityName = map.get("activityName")
        if (TextUtils.isEmpty(activityName)) {
            activityName = null
        }

        // The map key is spelled "orderNO".
        orderNo = map.get("orderNO")
        if (TextUtils.isEmpty(orderNo)) {
            orderNo = null
        }

        incomeStart = map.get("minValue")
        if (TextUtils.isEmpty(incomeStart)) {
            incomeStart = null
        }

        incomeEnd = map.get("maxValue")
        if (TextUtils.isEmpty(incomeEnd)) {
            incomeEnd = null
        }

        // This runs refreshData, which restarts at page 1 with the new filter fields.
        binding.refreshLayout.autoRefresh()

    }

}
