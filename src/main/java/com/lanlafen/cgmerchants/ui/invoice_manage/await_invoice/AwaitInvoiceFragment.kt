/*
 * Shows invoice application records for one tab, either awaiting or finished, in a paged
 * RecyclerView with pull-to-refresh and load-more, and opens dialogs for a record's invoice
 * details, its full related-order list and marking it done. Swipe, the first lazy load and
 * load-more all call onLoadData, which puts the current page into param and passes it to
 * viewModel.setParam. Results come back through viewModel.list into handleData, which decides
 * whether to move page forward. A child click stores the record in currentItem, which every dialog
 * and request reads afterwards. Invoice details come back through invoiceInfo into addData, and
 * full order pages come back through allInvoiceInfo into mAllDialog.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity
import com.lanlafen.cgmerchants.adapter.OrderInvoiceAdapter
import com.lanlafen.cgmerchants.adapter.OrderInvoiceInfoListItemAdapter
import com.lanlafen.cgmerchants.adapter.OrderInvoiceItemEntity
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO
import com.lanlafen.cgmerchants.data.bean.InvoicePageWrapper
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.databinding.FragmentOrderInvoiceManageBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.launchOnLifecycle
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.EditTextDialog
import com.lanlafen.cgmerchants.widget.dialog.OrderInvoiceInfoDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AwaitInvoiceFragment : Hilt_AwaitInvoiceFragment<FragmentOrderInvoiceManageBinding>(R.layout.fragment_order_invoice_manage) {

    /**
     * Reads the type string that newInstance stores under ARGUMENT_KEY_TYPE; the `!!` means the
     * fragment needs its arguments set, as newInstance does.
     */
    private val name: String by lazy {
        arguments?.getString(ARGUMENT_KEY_TYPE, "")!!
    }

    private val adapter: OrderInvoiceAdapter by lazy {
        OrderInvoiceAdapter()
    }
    /**
     * Passed to adapter.setList only once, at view creation; later pages go straight into the
     * adapter in handleData.
     */
    private val dataList = arrayListOf<OrderInvoiceItemEntity>()//完整数据
    /**
     * Rebuilt from scratch by addData on every invoiceInfo result and handed to the info dialog as
     * its rows.
     */
    private val itemList = arrayListOf<ItemOrderInvoiceEntity>()//弹出显示数据

    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }
    private val itemDecoration = ItemDecorationExt.create(10)
    /**
     * Carries status, set in onViewCreated, and page, copied from page on each onLoadData.
     */
    private val param = AwaitInoviceParam()
    /**
     * The record behind the last clicked child view; every dialog and request afterwards acts on
     * it.
     */
    private var currentItem: InvoiceApplyRecordVO? = null
    /**
     * Non-null while the full order dialog is open; the close button clears it, so the next
     * non-empty result opens a fresh dialog.
     */
    internal var mAllDialog: OrderInvoiceInfoDialog? = null
    internal var mEditTextDialog: EditTextDialog? = null

    internal val viewModel: AwaitInvoiceVM by viewModels()
    internal var relatedOrderList : List<InvoiceRelatedOrderVO>? =null//开票关联订单记录
    /**
     * Last page number the full order dialog asked for through load-more.
     */
    internal var allPage : Int =1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.setAdapter(adapter)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(itemDecoration)
        // Resetting to page 1 first makes handleData replace the list instead of appending.
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }
        // Status 0 for the awaiting tab, 1 otherwise, so every later request sends the matching
        // filter.
        param.status = if(isAwait()) 0 else 1

        adapter.setOnItemChildClickListener(itemChildNotDoubleClickListener)
        // The empty view is the helper's root, which shows loading until the first data arrives.
        adapter.setEmptyView(loadViewHelper.rootView())
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        loadViewHelper.showLoading()
        adapter.setList(dataList)
        // Each stream is collected in its own coroutine tied to the CREATED lifecycle state.
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            viewModel.list.collect {
               handleData(it?.list)
            }
        }
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            viewModel.update.collect {
               updateTabName(it)
            }
        }
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            viewModel.invoiceInfo.collect {
                if(loadingProgress.isShowing)
                    loadingProgress.dismiss()
                // Stores the related orders before addData builds and shows the info dialog from
                // them.
                relatedOrderList=it?.order
                addData(it?.order,it?.ordercount)
            }
        }
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            viewModel.allInvoiceInfo.collect {
                if(loadingProgress.isShowing)
                    loadingProgress.dismiss()
                // Null or empty pages are ignored. The first non-empty page opens the dialog, and
                // later pages are handed to the open dialog's handleData.
                if(!it.isNullOrEmpty()){
                    if(mAllDialog == null){
                        showAllInvoiceInfoDialog(it)
                    }else{
                        mAllDialog?.handleData(it)
                    }
                }
            }
        }
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            DoneInvoiceStateLauncher(this@AwaitInvoiceFragment).launch()
        }
    }

    /** 状态提示 */
    internal fun message(msg: Any?) = showToast(msg?.toString())

    /**
     * The first lazy load starts from page 1, like a refresh.
     */
    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        resetLoadMore()
        onLoadData()
    }

    /**
     * Rows are the invoice header, currentItem's fields, a divider, the order header, at most five
     * orders, then a footer only when count exceeds five. Example: count 12 with 12 orders gives 5
     * order rows plus "共12条，查看全部>". A null count counts as 0, the tax row appears only when the
     * number is not blank, and a null amount shows as "0元".
     */
    internal fun addData(data: List<InvoiceRelatedOrderVO>?,count:Int?=0) {
        itemList.clear()
        itemList.add(ItemOrderInvoiceEntity.tip("开票信息","复制开票信息"))
        currentItem?.let {
            itemList.add(ItemOrderInvoiceEntity.itemNor("抬头类型",it.subject_type_text?:""))
            itemList.add(ItemOrderInvoiceEntity.itemNor("发票抬头",it.invoiceheader?:""))
            if(!it.tax_number.isNullOrBlank())
                itemList.add(ItemOrderInvoiceEntity.itemNor("税号",it.tax_number))
            itemList.add(ItemOrderInvoiceEntity.itemNor("开票金额","${it.amount?:0}元"))
            itemList.add(ItemOrderInvoiceEntity.itemNor("收票邮箱",it.email?:""))
        }
        itemList.add(ItemOrderInvoiceEntity.line())
        itemList.add(ItemOrderInvoiceEntity.tip("订单信息", "复制订单信息",true))
        data?.forEachIndexed { index, item ->
            if(index<5){
                itemList.add(ItemOrderInvoiceEntity.itemOrder(item))
            }
        }
        if((count?:0)>5)
            itemList.add(ItemOrderInvoiceEntity.footer("共${count}条，查看全部>"))

        showInvoiceInfoDialog()
    }

    /**
     * 待开票 或 已完成
     */
    internal fun isAwait(): Boolean {
        // Any type string containing the character 待 counts as the awaiting tab.
        return name.contains("待")
    }

    fun handleData(list:List<OrderInvoiceItemEntity>?) {
        // A full page means more may follow. Example: with limit 10, ten rows move page to the
        // next number, while seven rows, or a null list, end load-more.
        isLoadMore = param.limit <= (list?.size?:0)
        adapter.run {
            // Page 1 replaces the adapter contents, and any later page is appended.
            if (page <= 1)
                setList(list)
            else
                list?.let { addData(it) }
            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page++
            } else {
                loadMoreModule.loadMoreEnd()
            }
        }
        showEmpty()
    }

    private val itemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        //item点击
        val data = adapter?.data?.get(position) as OrderInvoiceItemEntity//获取当前item的实体对象
        currentItem = data.vo//记录需要操作的item
        when(view?.id){
            R.id.invoice_info -> {//开票信息
                // Only requests the data here; the dialog opens when invoiceInfo emits.
                currentItem?.id?.let { viewModel.setInvoiceId(it) }
            }
            R.id.done_invoice -> {
                showDoneInvoiceDialog()
            }
        }
    }

    /**
     * 重置分页数
     */
    fun resetLoadMore() {
        // Called before a refresh or the first load, so handleData treats the next result as page
        // 1.
        page = 1
        isLoadMore = true
    }

    fun onLoadData() {
        param.page = page
        viewModel.setParam(param)
    }
    /**
     * Lazy and built on requireActivity, so it must be first touched while the fragment is
     * attached.
     */
    internal val loadingProgress: LoadingProgressDialog by lazy {
        LoadingProgressDialog(requireActivity())
    }

    internal fun finishRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    internal fun showEmpty(text: String? = null) {
        // Shows the empty view only when the adapter holds no rows; a null text is passed on
        // unchanged.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    /**
     * 弹出开票信息显示框
     */
    private fun showInvoiceInfoDialog(){
        // Builds and shows a new dialog on every addData call.
        OrderInvoiceInfoDialog.Builder(requireActivity())
            .apply {
                title("开票信息")
                list(itemList)
                setOnItemSelectListener { _, _, item, _ ->
                    if(OrderInvoiceInfoListItemAdapter.TYPE_FOOTER==(item as ItemOrderInvoiceEntity).itemType){//点击查看全部
                        // The first page request for the full list; its result opens the full
                        // order dialog through allInvoiceInfo.
                        currentItem?.id?.let{viewModel.setInvoicePage(it)}//请求数据之后 会弹出dialog显示
                    }
                }
                setOnItemChildListener{_, view, _, _ ->
                    if(view?.id == R.id.copy_invoice_btn){
                        // trimIndent removes the shared indentation. The tax line is always
                        // copied, left empty when the number is null, unlike the dialog row.
                        val result = """
                            抬头类型:${currentItem?.subject_type_text?:""}
                            发票抬头:${currentItem?.invoiceheader?:""}
                            税号:${currentItem?.tax_number?:""}
                            开票金额:${currentItem?.amount?:""}
                            收票邮箱:${currentItem?.email?:""}
                        """.trimIndent()
                        view.context.copyToClipBoard(result)
                        showToast(R.string.copy_success)
                    }
                }
                setCloseBtnListener { dialog, _ -> dialog.dismiss() }
            }.build().show()
    }

    /**
     * 开票完成弹窗
     */
    private fun showDoneInvoiceDialog(){
        EditTextDialog.Builder(requireActivity())
            .apply {
                title("完成开票")
                hint("(选填）这里填写发票相关备注信息")
                // Sends the record id, file_url and the typed remark s, using empty strings for
                // null fields. Nothing is sent when currentItem is null.
                setPositiveButton("已完成开票"
                ) { _, s, _ ->
                    currentItem?.let { viewModel.doneInvoice(it.id?:"",it.file_url?:"",s) }
                }
                setImgCloseButton { dialog, _ -> dialog.dismiss() }
                setNegativeButton { dialog, _ -> dialog.dismiss() }
            }.build().also { dialog ->
                dialog.setCancelable(false)
                dialog.show()
                mEditTextDialog = dialog
            }
    }
    /**
     * 显示全部订单信息
     */
    internal fun showAllInvoiceInfoDialog(dataList:List<ItemOrderInvoiceEntity>){
        OrderInvoiceInfoDialog.Builder(requireActivity())
            .apply {
                title("开票信息")
                list(dataList)
                setLoadMoreView(AppBaseLoadMoreView())
                setCloseBtnListener { dialog,_ ->
                    dialog.dismiss()
                    mAllDialog=null
                }
                // Each load-more stores the requested page and asks the view model for it as a
                // string; the result comes back through allInvoiceInfo into this dialog.
                setOnloadMoreListener { page, pageCount ->
                    allPage = page
                    currentItem?.id?.let{viewModel.setInvoicePage(it,allPage.toString())}
                }
            }.build().also { dialog ->
                dialog.setCancelable(false)
                dialog.show()
                mAllDialog = dialog
            }
    }

    /**
     * 按照规则 更新tab
     */
    internal fun updateTabName(data : InvoicePageWrapper?) {
        (this@AwaitInvoiceFragment.requireActivity() as AwaitInvoiceActivity).setTabText(data?.waitcount ?: 0, data?.finishcount ?: 0)
    }

    /**
     * Next page to request: it starts at 1, handleData raises it after each full page, and
     * resetLoadMore sets it back to 1.
     */
    private var page: Int = 1
    private var isLoadMore: Boolean = true

    companion object {
        const val ARGUMENT_KEY_TYPE = "ARGUMENT_KEY_TYPE"

        /**
         * Stores the type string that `name` later reads and isAwait checks.
         */
        fun newInstance(type: String): AwaitInvoiceFragment {
            val mFragment = AwaitInvoiceFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENT_KEY_TYPE, type)
            mFragment.arguments = bundle
            return mFragment
        }
    }
}
