/*
 * Shows a paged list of income records and reloads it when the user changes filters. onCreate
 * wires the list, swipe-to-refresh and load-more so they all call getIncomeList, which sends the
 * shared IncomeParam to PromoteVM. Results come back through incomeState, which onLoadData
 * collects to either replace or append adapter rows and to update the load-more and empty views.
 * Filter choices arrive as a string map through an EventBus subscriber on the main thread. The
 * subscriber turns them into second-based time bounds and nullable filter strings on param, then
 * resets paging and requests again.
 */
package com.lanlafen.cgmerchants.promote

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils
import com.lanlafen.cgmerchants.data.bean.InComeWrapperVO
import com.lanlafen.cgmerchants.data.http.bean.IncomeListBean
import com.lanlafen.cgmerchants.databinding.ActivityMyIncomeBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MyIncomeActivity : Hilt_MyIncomeActivity<ActivityMyIncomeBinding>(R.layout.activity_my_income) {

    /**
     * Both bounds are Unix seconds; 0 means no bound and is sent as null through checkTime.
     */
    private var startTimestamp: Long? = null
    private var endTimestamp: Long? = null
    private var  typeValue: String? = null //收益类型
    private var afterType: String? = null//收益去向
    private var  orderNo: String? = null//订单号
    private var incomeStart: String? = null//收益下限
    private var incomeEnd: String? = null //收益上限

    /**
     * Changed in place only by onMessageEvent and reused by every refresh and load-more request,
     * so later pages keep the last applied filter.
     */
    private var param: IncomeParam = IncomeParam()
    private val viewModel: PromoteVM by viewModels()
    internal var loadViewHelper: LoadViewHelper = LoadViewHelper()
    private val incomeAdapter by lazy { ItemIncomeAdapter() }
    private val PAGE_SIZE = 10
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        binding.recyclerView.apply {
            adapter = incomeAdapter
            setHasFixedSize(true)
            setRecycledViewPool(viewModel.pool)
        }
        binding.swipeRefresh.setOnRefreshListener {
            // Refresh resets the view model's load-more state before requesting, while the
            // load-more listener below requests without a reset.
            viewModel.resetLoadMore()
            getIncomeList()
        }
        incomeAdapter.loadMoreModule.setOnLoadMoreListener {
            getIncomeList()
        }
        onLoadData()
        getIncomeList()
        // The loading view is installed as the adapter's empty view, so it shows until rows
        // arrive.
        loadViewHelper.showLoading()
        incomeAdapter.setEmptyView(loadViewHelper.rootView())
    }

    private fun onLoadData() = lifecycleScope.launch {
        // CREATED keeps collecting while the activity is stopped, so emissions made in the
        // background still reach the adapter.
        lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            viewModel.incomeState.collect(object : FlowCollector<UiState<List<InComeWrapperVO>>> {
                override suspend fun emit(state: UiState<List<InComeWrapperVO>>) {

                    // The spinner is stopped on every emission, whether it carries data, an error
                    // or both.
                    binding.swipeRefresh.isRefreshing = false
                    state.data?.let {
                        if (state.isRefresh) {
                            incomeAdapter.setList(it)
                        } else {
                            incomeAdapter.addData(it)
                        }

                        incomeAdapter.loadMoreModule.loadMoreComplete()
                        // A false isLoadMore marks the last page, so the footer switches to its
                        // end state instead of offering more.
                        if (!state.isLoadMore) {
                            incomeAdapter.loadMoreModule.loadMoreEnd()
                        }
                    }

                    // Any message turns load-more off and shows the failure footer and a toast,
                    // even when data was applied above in the same emission.
                    if (!state.message.isNullOrEmpty()) {
                        incomeAdapter.loadMoreModule.isEnableLoadMore = false
                        incomeAdapter.loadMoreModule.loadMoreFail()
                        showToast(state.message)
                    }
                    // With no rows at all, the empty view shows the message (if any) and its retry
                    // resets paging and requests again.
                    if (incomeAdapter.data.isEmpty()) {
                        loadViewHelper.showEmptyView(state.message)
                            loadViewHelper.setOnTryAgainListener {
                                viewModel.resetLoadMore()
                                getIncomeList()
                            }
                    }
                }
            })
        }
    }

    internal fun getIncomeList(){
        viewModel.getInComeList(param)
    }

    override fun onLimitClick(v: View?) {
        when(v?.id){
            R.id.tv_filter ->{showFilterDialog()}
        }
    }

    private fun showFilterDialog() {
        val dialog = IncomeFilterDialog().apply {
            // Passes the last applied filter map so the dialog can show the previous selections.
            setData(mapFilterData)
        }
        dialog.show(supportFragmentManager, null)
    }

    var mapFilterData :Map<String, String>? = null
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(map: Map<String, String>) {
        mapFilterData = map
        val timeIndex = map["timeIndex"]
        // Each preset window counts back from now in seconds; for example, "0" gives 60*60*24*30 =
        // 2,592,000 seconds before endTimestamp.
        binding.tvMemberCount.text = when (timeIndex) {
            "0" -> {
                endTimestamp = System.currentTimeMillis() / 1000
                startTimestamp = endTimestamp!! - 60 * 60 * 24 * 30
                "近一个月"
            }
            "1" -> {
                endTimestamp = System.currentTimeMillis() / 1000
                startTimestamp = endTimestamp!! - 60 * 60 * 24 * 90
                "近三个月"
            }
            "2" -> {
                endTimestamp = System.currentTimeMillis() / 1000
                startTimestamp = endTimestamp!! - 60 * 60 * 24 * 180
                "近6个月"
            }
            "-1" -> {
                // For a custom range, a blank start or end sets both bounds to 0, and checkTime
                // then sends neither to the server.
                val startTime = map["startTime"]
                val endTime = map["endTime"]
                if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                    startTimestamp = 0
                    endTimestamp = 0
                } else {
                    startTimestamp = TimeUtils.getDateStamp(startTime, "yyyy/MM/dd") / 1000
                    endTimestamp = TimeUtils.getDateStamp(endTime, "yyyy/MM/dd") / 1000

                    // the range spans until the end of its end day
                    endTimestamp = endTimestamp!! + 60 * 60 * 24
                    
                    // Ends the range one second before the end timestamp. For an end day D this
                    // gives D 00:00:00 + 86400 - 1 = D 23:59:59.
                    endTimestamp = endTimestamp!! - 1
                }
                "$startTime-$endTime"
            }
           
            else -> ""
        } + "明细"

        // Type and destination indexes are sent as given, while blank order number and fee bounds
        // are turned into null so they are left out.
        typeValue = map["typeIndex"]
        afterType = map["safeAfterTypeIndex"]
        orderNo = map["orderNO"]
        if (TextUtils.isEmpty(orderNo)) {
            orderNo = null
        }


        incomeStart = map["minValue"]
        if (TextUtils.isEmpty(incomeStart)) {
            incomeStart = null
        }

        incomeEnd = map["maxValue"]
        if (TextUtils.isEmpty(incomeEnd)) {
            incomeEnd = null
        }

        param.starttime = checkTime(startTimestamp)
        param.endtime = checkTime(endTimestamp)
        param.type = typeValue
        param.after_type = afterType
        param.order_no = orderNo
        param.fee_start = incomeStart
        param.fee_end = incomeEnd

        // The updated param is requested after a paging reset, in the same way as a swipe refresh.
        viewModel.resetLoadMore()
        viewModel.getInComeList(param)
    }

    /**
     * Maps null or 0 to null and any other value to its decimal string, so 1700000000 becomes
     * "1700000000".
     */
    private fun checkTime(time: Long?):String? {
        return if (time == null || 0L == time) {
            null
        } else {
            time.toString()
        }
    }

    private fun refreshUI(bean : IncomeListBean) {

    }

    companion object{
        @JvmStatic
        fun start(context: Context){
            context.startActivity(Intent(context, MyIncomeActivity::class.java))
        }
    }

}
