/*
 * Shows a paginated list of withdrawal records with status tabs, a filter dialog, and dialogs for
 * applying for a withdrawal and viewing a bill. User actions call methods on FinanceCenterVM, and
 * the results come back through flows collected in onCreate, which fill the adapter or open
 * dialogs. The fields page, isLoadMore and screenData hold the paging and filter state shared by
 * tab changes, pull-to-refresh, load-more and the filter dialog. Any new query calls resetLoadMore
 * before onLoadData, so page 1 replaces the list instead of being appended to it.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.CommonPagerAdapter
import com.lanlafen.cgmerchants.adapter.ItemFCAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.data.bean.WithDrawalDetailVO
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO
import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.databinding.ActivityWithdrawRecordBinding
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.launchOnLifecycle
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ui.account_detail.AccountDetailActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.InvoiceManageActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.dialog.ApplyWithDrawalDialog
import com.lanlafen.cgmerchants.widget.dialog.BillDetailDialog
import com.lanlafen.cgmerchants.widget.dialog.ScreenWithDrawalDialog
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/*
*  Destription: 提现记录
*/
@AndroidEntryPoint
class WithdrawRecordActivity : Hilt_WithdrawRecordActivity<ActivityWithdrawRecordBinding>(R.layout.activity_withdraw_record) {
    private val TAG="FinanceCenterActivity"
    /**
     * The list order matters: onTabSelected copies the tag at the selected index into
     * screenData.type, and the filter dialog turns a tag back into a tab index with toInt. For
     * example, tag "2" selects the tab at position 2. The empty tag maps to position 0.
     */
    private val tabNames = arrayListOf(FinanceTab("全部", ""), FinanceTab("待提现", "1"),
        FinanceTab("提现成功", "2"), FinanceTab("提现失败", "3"))
    private val commonPagerAdapter: CommonPagerAdapter by lazy { CommonPagerAdapter(supportFragmentManager) }
    private val fragments = ArrayList<LazyLoadFragment>()
    val viewModel: FinanceCenterVM by viewModels()
    internal var applyWithDrawalDialog: ApplyWithDrawalDialog?=null
    private var billDialog: BillDetailDialog? = null
    private val itemAdapter: ItemFCAdapter by lazy { ItemFCAdapter() }
    private var page = 1
    private var isLoadMore = true
    /**
     * Holds the request filter (type, time range, sn, page) that is sent on every list load. It
     * persists across tab changes and refreshes until the filter dialog changes it.
     */
    private var screenData = WDScreenData()
    /**
     * Holds the last choices from the filter dialog, so they are passed back in the next time the
     * dialog opens.
     */
    private var filterParams=FilterParams()
    internal val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }
    /**
     * Passed to the apply-withdrawal dialog when it is built, so it must be set before that dialog
     * opens.
     */
    var csPhone=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click=this@WithdrawRecordActivity
        binding.isAuto=viewModel.isAuto
        binding.viewmodel=viewModel
        initToolbar(binding.toolBar)
        binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
        binding.recyclerView.adapter=itemAdapter
        binding.recyclerView.setHasFixedSize(true)
        binding.swipeRefresh.setOnRefreshListener { resetLoadMore();onLoadData() }
        tabNames.forEach {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.name))
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) { }
            override fun onTabUnselected(tab: TabLayout.Tab?) {   }
            override fun onTabSelected(tab: TabLayout.Tab?) {
                screenData.type=tabNames[tab?.position?:0]._tag
                resetLoadMore(); onLoadData() }
        })
        itemAdapter.apply {
            setOnItemClickListener(onItemNotDoubleClickListener)
            loadMoreModule.setOnLoadMoreListener {  onLoadData()}
            setEmptyView(loadViewHelper.rootView())
        }
        loadViewHelper.showLoading()
        // This collector is tied to STARTED, unlike the others, which use CREATED. Each emission
        // rebuilds the pager with a single WithdrawRecordFragment carrying the latest info.
        launchOnLifecycle(activeState = Lifecycle.State.STARTED){ viewModel.withDrawInfo.collect{
            fragments.clear()
            fragments.add(WithdrawRecordFragment().apply { arguments=WithdrawRecordFragment.buildArgs("提现记录",it) })
            commonPagerAdapter.setNewList(fragments)
        }}
        launchOnLifecycle(activeState = Lifecycle.State.CREATED){ viewModel.withdrawalData.collect {
            showApplyWithDrawalDialog(it)
        }}
        launchOnLifecycle(activeState = Lifecycle.State.CREATED){ viewModel.withdrawalDetail.collect {
            // An unparsable or null apply_amount counts as 0.0, so the empty-balance toast dialog
            // opens instead of the bill.
            if((it?.withdrawal?.apply_amount?.toDoubleOrNull()?:0.0)>0.0)showBillDialog(it)  else showToastDialog()
        }}
        launchOnLifecycle(activeState = Lifecycle.State.CREATED){ viewModel.withdrawSuccess.collect {
            showToast("提现申请已提交")
            // Closes the dialog stored by showApplyWithDrawalDialog once the view model reports
            // success.
            applyWithDrawalDialog?.dismiss()
        }}
        launchOnLifecycle(activeState = Lifecycle.State.CREATED){ viewModel.datasVO.collect {handleData(it)} }
        launchOnLifecycle(activeState = Lifecycle.State.CREATED){ viewModel.result.collect {
            // On failure, the spinner stops and the empty view shows only if the list is empty.
            // When page is above 1, the adapter is also told that load-more failed, so the user
            // can retry.
            if (it.isFailure){ endRefresh(); showEmpty(it.exceptionOrNull()?.message); if (page > 1) itemAdapter.loadMoreModule.loadMoreFail() }
        }
        }
        launchOnLifecycle(activeState = Lifecycle.State.CREATED){ viewModel.customerServicePhone.collect {
            handleCustomerServicePhone(it)
        }  }
        // Fetches the header info and starts the first list load with the first tab's tag, page 1.
        viewModel.getFinanceCenter()
        setPosition(0)
        screenData.type=tabNames[0]._tag
        resetLoadMore()
        onLoadData()
    }
    private fun setPosition(position:Int){
        binding.tabLayout.getTabAt(position)?.select()
    }
    private val onMenuItemClickListener=Toolbar.OnMenuItemClickListener {
        // Both branches return true, so every menu click is consumed. Only the invoice item, and
        // only when rateLimiter allows it, opens InvoiceManageActivity.
        if (R.id.invoice_manage==it.itemId && rateLimiter.shouldFetch(it.itemId)){
            InvoiceManageActivity.start(this@WithdrawRecordActivity)
            return@OnMenuItemClickListener true
        } else return@OnMenuItemClickListener true
    }


    override fun onLimitClick(v: View?) {
        when(v?.id){
            R.id.screen_btn->{
                // Passes the current tab and clears the reset flag, so the dialog opens on the
                // active status without a leftover reset.
                filterParams.tab_type=screenData.type
                filterParams.isreset=false
                viewModel.getSreenData().let{
                    ScreenWithDrawalDialog.show(supportFragmentManager,filterParams,it)
                        .setOnScreenDataChangeListener(screenDataChange)
                }?: showToast("筛选数据异常")
            }
            R.id.collect_payment_detail_btn->AccountDetailActivity.start(this)
            R.id.withdrawal_btn->{
                // The button's tag holds the available amount as a string. A positive value asks
                // the view model for the withdrawal detail; otherwise the empty-balance dialog
                // opens.
                if((v.tag as String).toDouble()>0.0) viewModel.getWithdrawalDetail()  else showToastDialog()
            }
            R.id.is_auto_withdrawal-> viewModel.setAuto()
            else->{}
        }
    }
    private val screenDataChange=object :ScreenWithDrawalDialog.OnScreenDataChangeListener{
        override fun onScreenDataChange(item: FilterParams,dialog: DialogFragment) {
            //选中时间信息
            item.date_type?.let {
                // A preset date type produces a start and end pair. Explicit start and end dates
                // below override it.
                DateExt.getScreenTimeFormat(it).let { date->
                    screenData.start_time=date.first
                    screenData.end_time=date.second
                }
            }
            if ( !item.start_date.isNullOrBlank() && !item.end_date.isNullOrBlank())item.let {
                // Both dates are parsed as yyyy/MM/dd, giving midnight at the start of each day.
                val st=DateExt.getFormatStrToDate(it.start_date!!, "yyyy/MM/dd")  //yyyy/MM/dd
                var et=DateExt.getFormatStrToDate(it.end_date!!, "yyyy/MM/dd")    //yyyy/MM/dd
                // the end date ends at 23:59:59 that day
                et = Date(et.time+24*60*60*1000-1000)
                // Adding 86,399,000 ms (one day less one second) turns 00:00:00 on the end date
                // into 23:59:59 that day.
                screenData.start_time=DateExt.getFormatStr(st.time, "yyyy-MM-dd HH:mm:ss")
                screenData.end_time=DateExt.getFormatStr(et.time, "yyyy-MM-dd HH:mm:ss")
            }
            // The reset check runs after the date and sn assignments, so a reset clears whatever
            // those steps just set.
            screenData.sn=item.sn
            if(item.isreset){
                screenData.start_time=null
                screenData.end_time=null
                screenData.sn=null
            }
            if ( item.tab_type!=null){
                screenData.type=item.tab_type
                // Moves the tab strip to match the chosen type. For example, tag "3" selects tab
                // 3, and a blank tag selects tab 0.
                setPosition(if (screenData.type.isNullOrBlank()) 0 else screenData.type?.toInt()?:0)
            }
            filterParams=item
            // Starts the filtered query from page 1.
            resetLoadMore()
            onLoadData()
            logd(GSON.toJson(item),"FinanceCenterActivity>>")
            dialog.dismiss()
        } }


    /*
    *  适配器点击事件
    */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, i ->
        (adapter.data[i] as WithDrawalVO).let {
            // Opens a record's details by id; the result comes back through the withdrawalDetail
            // collector.
            viewModel.getWithdrawalDetailById(it.id)
        }
    }

    fun showApplyWithDrawalDialog(withdrawalData: WithdrawalDataVO?) {
        // Closes any earlier dialog, so only one apply dialog stays open and the stored reference
        // always points at it.
        applyWithDrawalDialog?.dismiss()
        ApplyWithDrawalDialog.Builder(this).run {
            data(withdrawalData)
            phone(csPhone)
            // Submits the balance held in the shown data. The dialog closes only when
            // withdrawSuccess emits.
            setPositiveButton { _, _ -> viewModel.applyWithdrawal(withdrawalData?.amt_balcur)}
            setNegativeButton { dialog, _ -> dialog.dismiss() }
            build()
        }.let { dialog->
            dialog.setCancelable(false)
            dialog.show()
            applyWithDrawalDialog=dialog
        }
    }

    fun showEmpty(text: String?=null) {
        binding.tabLayoutTip.visibility = View.GONE
        // The empty view shows only when the adapter holds nothing, so a failed load-more keeps
        // the rows already shown.
        if (itemAdapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    fun resetLoadMore(){
        page=1
        isLoadMore=true
    }

    fun onLoadData(){
        // The page counter is sent as a string inside screenData. Results arrive through the
        // datasVO or result collectors.
        screenData.page=page.toString()
        viewModel.getWithdrawalList(screenData)
    }

    fun endRefresh() {
        binding.swipeRefresh.apply {
            if (isRefreshing) isRefreshing = false
        }
    }

    /*
    *  展示页面
    */
    fun handleData(list: PageWrapper<WithDrawalVO>?) {
        list?.let {
            // A full page means more may follow. For example, with limit "10", 10 rows advance
            // page to 2, while 7 rows end load-more.
            isLoadMore= (screenData.limit?.toInt() == list.list?.size)
            itemAdapter.run {
                // Page 1 replaces the list; later pages append to it.
                if (page > 1) it.list?.let { list -> addData(list) } else setList(it.list)
                loadMoreModule.loadMoreComplete()
                if (isLoadMore) page++ else loadMoreModule.loadMoreEnd()
                if (data.isNullOrEmpty()) showEmpty() else binding.tabLayoutTip.visibility = View.VISIBLE
            }
        }
        // A null wrapper counts as no data and shows the empty state.
        if (list==null)  showEmpty()
    }

    /*
    *  提现单账单信息
    */
    fun showBillDialog(data: WithDrawalDetailVO?) {
        // Replaces any bill dialog that is still open, so the stored reference always points at
        // the visible one.
        billDialog?.dismiss()
        BillDetailDialog.Builder(this).run {
            data(data)
            setPositiveButton { dialog, _ -> dialog.dismiss() }
            setNegativeButton { dialog, _ -> dialog.dismiss() }
            build()
        }.let { dialog->
            dialog.setCancelable(false)
            dialog.show()
            billDialog=dialog
        }
    }
    /*
    *  弹窗事件
    */
    private fun showToastDialog(msg:String="您还没有可提现金额！") {
        // Only the negative button dismisses explicitly. The dialog is not stored, so opening
        // another does not close this one.
        ToastDialog.Builder(this).run {
            message(msg)
            setPositiveButton { _, _ -> }
            setNegativeButton { dialog, _ -> dialog.dismiss() }
            build()
        }.let { dialog-> dialog.show() }}

    companion object{
        @JvmStatic
        fun start(context: Context){
            // Starts the activity with no extras; all state is built in onCreate.
            context.startActivity(Intent(context,WithdrawRecordActivity::class.java))
        }
    }
}
