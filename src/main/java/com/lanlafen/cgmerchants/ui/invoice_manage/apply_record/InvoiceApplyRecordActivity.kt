/*
 * Shows a paged list of invoice application records, either service or ordinary ones depending on
 * a launch flag, and opens a dialog with one record's invoice and order details. Both page flows
 * of InvoiceApplyRecordVM feed handleData, which tracks the next page and ends load-more on a
 * short page. Tapping a row's detail button stores that record in currentItem and then asks
 * ServicesInvoiceVM or AwaitInvoiceVM for its orders. Their flows call addDataList or addData,
 * which rebuild the shared itemList and show the dialog. A footer tap in that dialog opens a
 * second, paged dialog, held in mAllDialog until it is closed.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemAdapter
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity
import com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity
import com.lanlafen.cgmerchants.adapter.OrderInvoiceInfoListItemAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.InvoiceAmount
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO
import com.lanlafen.cgmerchants.databinding.ActivityInvoiceApplyRecordBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.launchOnLifecycle
import com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice.AwaitInvoiceVM
import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceVM
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.OrderInvoiceInfoDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * 开发票记录
 */
@AndroidEntryPoint
class InvoiceApplyRecordActivity :
    Hilt_InvoiceApplyRecordActivity<ActivityInvoiceApplyRecordBinding>(R.layout.activity_invoice_apply_record) {

    var headerItem: InvoiceRecordItemEntity? = null

    /**
     * Read once from the launch intent; a missing extra or intent gives false, which selects
     * ordinary records.
     */
    internal val is_service: Boolean by lazy {
        intent?.getBooleanExtra(
            INTENT_KEY_IS_SERVICE, false
        ) ?: false
    }

    /**
     * Next page to request; reset to 1 on refresh and advanced by handleData only after a full
     * page.
     */
    private var page = 1
    /**
     * Last page number asked for by the full-order dialog's load-more.
     */
    var allPage = 1

    private var isLoadMore = true
    /**
     * Non-null while the full-order dialog is open, so later pages go into it instead of opening
     * another dialog.
     */
    var mAllDialog: OrderInvoiceInfoDialog? = null
    /**
     * Record whose detail button was tapped last; the detail dialog and the copy text read it, and
     * footer requests use its id.
     */
    private var currentItem: InvoiceApplyRecordVO? = null
    private var scurrentItem: InvoiceHeaderVO? = null
    /**
     * Rows of the detail dialog, cleared and rebuilt on each addData or addDataList call.
     */
    private val itemList = ArrayList<ItemOrderInvoiceEntity>()
    var relatedOrderList: List<InvoiceRelatedOrderVO>? = null
    var serviceInvoiceApplyRecordList: List<ServiceInvoiceApplyRecordVO>? = null
    internal val awaitViewModel: AwaitInvoiceVM by viewModels()

    /**
     * One parameter object is reused for every page request; only its page changes here, and its
     * limit decides whether more pages follow.
     */
    private val pageParam = InvoiceApplyRecordVM.PageParam()
    internal val viewModel: InvoiceApplyRecordVM by viewModels()
    internal val serviceViewModel: ServicesInvoiceVM by viewModels()
    private val loadViewHelper: LoadViewHelper by lazy {
        LoadViewHelper()
    }

    private val TAG = "ServicesInvoiceActivity"
    private val adapter = InvoiceRecordItemAdapter()
    private val itemDecoration: ItemDecorationExt by lazy {
        InvoiceApplyRecordItemDecoration()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }
        binding.header = InvoiceAmount(
            wait_amount = "0.00",
            finish_amount = "0.00"
        )
        adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
        // The empty view shows a loading state until the first page arrives; showEmpty swaps it
        // only if the list is still empty.
        adapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.showLoading()
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        launchOnLifecycle {
            serviceViewModel.orderinfo.collect { item ->
                serviceInvoiceApplyRecordList = item
                // Passes the full list size, so the footer appears when the service record has
                // more than five orders.
                addDataList(item, item?.size)
            }
        }
        launchOnLifecycle {
            // Ordinary and service pages arrive on separate flows but are handled alike, and each
            // first stops the refresh spinner.
            viewModel.pageData.collect { item ->
                finishRefresh()
                handleData(item)
            }
        }
        launchOnLifecycle {
            viewModel.serviceData.collect { item ->
                finishRefresh()
                handleData(item)
            }
        }
        launchOnLifecycle {
            // Only stores the order list; the dialog is built when the total count arrives next,
            // so it uses whichever list was collected last.
            awaitViewModel.relatedOrderList.collect { item ->
                relatedOrderList = item
            }
        }
        launchOnLifecycle {
            // The emitted value is the total order count, used for the footer; the rows come from
            // relatedOrderList.
            awaitViewModel.relatedOrderDetailTotalPage.collect { item ->
                addData(relatedOrderList, item)
            }
        }
        launchOnLifecycle {
            // A non-service record's full order list, asked for by its footer: the first page
            // opens the dialog, later pages fill it. Service records show their own list.
            awaitViewModel.allInvoiceInfo.collect { item ->
                if (!is_service && !item.isNullOrEmpty()) {
                    if (mAllDialog == null) showAllInvoiceInfoDialog(item) else mAllDialog?.handleData(item)
                }
            }
        }

        // The first load runs after all collectors are launched, starting from page 1.
        resetLoadMore()
        onLoadData()
    }

    fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    fun onLoadData() {
        pageParam.page = page
        // The flag picks which request runs; the result comes back on serviceData or pageData.
        if (is_service) {
            viewModel.setServiceParam(pageParam)
        } else {
            viewModel.setPageParam(pageParam)
        }
    }


    internal fun finishRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * Rows stay in place when a later page is empty; only an empty adapter shows the empty view.
     */
    private fun showEmpty(text: String? = null) {
        if (adapter.data.isEmpty()) loadViewHelper.showEmptyView(text)
    }

    fun handleData(data: List<InvoiceRecordItemEntity>?) {
        // A page at least as long as the limit means more may follow. For example, with a limit of
        // 10, a page of 10 rows moves page from 1 to 2, while a page of 7 rows ends load-more.
        isLoadMore = pageParam.limit <= (data?.size ?: 0)
        // Page 1 replaces the list, as after a refresh; later pages append, and a null later page
        // adds nothing.
        if (page <= 1) adapter.setList(data) else data?.let { adapter.addData(it) }
        // loadMoreComplete runs for every page; loadMoreEnd then marks the end when the page was
        // short.
        adapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) {
            ++page
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        showEmpty()
    }

    /**
     * Builds the dialog rows for an ordinary record: a shop header, invoice fields from
     * currentItem, then the first five orders, and shows a new dialog on each call. Without a
     * currentItem, only the tips, the divider and the orders remain.
     */
    internal fun addData(data: List<InvoiceRelatedOrderVO>?, size: Int? = 0) {
        itemList.clear()
        currentItem?.let {
            itemList.add(
                ItemOrderInvoiceEntity.header(
                    it.shop?.logo.toString(), it.shop?.name ?: ""
                )
            )
        }
        itemList.add(
            ItemOrderInvoiceEntity.tip(
                "开票信息", "复制开票信息"
            )
        )
        currentItem?.let {
            itemList.add(ItemOrderInvoiceEntity.itemNor("抬头类型", it.subject_type_text ?: ""))
            itemList.add(ItemOrderInvoiceEntity.itemNor("发票抬头", it.invoiceheader ?: ""))
            // The tax number row is left out when the value is null or blank.
            if (!it.tax_number.isNullOrBlank()) {
                itemList.add(ItemOrderInvoiceEntity.itemNor("税号", it.tax_number))
            }
            // A null amount shows as "0元".
            itemList.add(
                ItemOrderInvoiceEntity.itemApp(
                    "开票金额", (it.amount ?: 0).toString() + "元"
                )
            )
            itemList.add(ItemOrderInvoiceEntity.itemNor("收票邮箱", it.email ?: ""))
        }
        itemList.add(ItemOrderInvoiceEntity.line())
        itemList.add(
            ItemOrderInvoiceEntity.tip(
                "订单信息", "复制订单信息", true
            )
        )
        // Only indexes 0 to 4 become rows; the rest are reached through the footer.
        data?.forEachIndexed { index, invoiceRelatedOrderVO ->
            if (index < 5) {
                itemList.add(ItemOrderInvoiceEntity.itemOrder(invoiceRelatedOrderVO))
            }
        }
        // The footer appears only when there are more than five, e.g. size 12 gives "共12条，查看全部>";
        // tapping it opens the full list.
        if ((size ?: 0) > 5) {
            itemList.add(
                ItemOrderInvoiceEntity.footer(
                    "共" + size + "条，查看全部>"
                )
            )
        }
        showInvoiceInfoDialog()
    }

    /**
     * Same layout as addData, for service records: there is no shop header, and the order rows
     * come from service records. The full list is also kept in serviceInvoiceApplyRecordList for
     * the footer.
     */
    internal fun addDataList(data: List<ServiceInvoiceApplyRecordVO>?, size: Int? = 0) {
        itemList.clear()
        itemList.add(
            ItemOrderInvoiceEntity.tip(
                "开票信息", "复制开票信息"
            )
        )
        currentItem?.let {
            itemList.add(ItemOrderInvoiceEntity.itemNor("抬头类型", it.subject_type_text ?: ""))
            itemList.add(ItemOrderInvoiceEntity.itemNor("发票抬头", it.invoiceheader ?: ""))
            if (!it.tax_number.isNullOrBlank()) {
                itemList.add(ItemOrderInvoiceEntity.itemNor("税号", it.tax_number))
            }
            itemList.add(
                ItemOrderInvoiceEntity.itemApp(
                    "开票金额", (currentItem?.amount ?: 0).toString() + "元"
                )
            )
            itemList.add(ItemOrderInvoiceEntity.itemNor("收票邮箱", it.email ?: ""))
        }
        itemList.add(ItemOrderInvoiceEntity.line())
        itemList.add(
            ItemOrderInvoiceEntity.tip(
                "订单信息", "复制订单信息", true
            )
        )
        data?.forEachIndexed { index, invoiceRelatedOrderVO ->
            if (index < 5) {
                itemList.add(ItemOrderInvoiceEntity.itemSOrder(invoiceRelatedOrderVO))
            }
        }
        if ((size ?: 0) > 5) {
            itemList.add(
                ItemOrderInvoiceEntity.footer(
                    "共" + size + "条，查看全部>"
                )
            )
        }
        showInvoiceInfoDialog()
    }

    /**
     * Builds and shows a fresh dialog from itemList; the dialog is not stored, so each detail tap
     * opens a new one.
     */
    private fun showInvoiceInfoDialog() {
        val builder = OrderInvoiceInfoDialog.Builder(this)
        builder.title("开票信息")
        builder.list(itemList)
        builder.setOnItemSelectListener { dialog, view, item, position ->
            // A tap on the footer: service records already hold the full list, so it is shown
            // directly; other records request the order pages by invoice id.
            if ((item as ItemOrderInvoiceEntity).itemType == OrderInvoiceInfoListItemAdapter.TYPE_FOOTER) {
                // Service records show every stored order at once, without further requests.
                if (is_service) {
                    val serviceItemList = ArrayList<ItemOrderInvoiceEntity>()
                    serviceItemList.add(ItemOrderInvoiceEntity.tip("订单信息", "", true))
                    serviceInvoiceApplyRecordList?.forEach { invoiceRelatedOrderVO ->
                        serviceItemList.add(ItemOrderInvoiceEntity.itemSOrder(invoiceRelatedOrderVO))
                    }
                    showAllInvoiceInfoDialog(serviceItemList)
                } else {
                    // Sent with no page argument; the first result on allInvoiceInfo opens the
                    // full dialog.
                    currentItem?.id?.let { awaitViewModel.setInvoicePage(it) }
                }
            }
        }
        builder.setOnItemChildListener { dialog, view, item, position ->
            if (view?.id == R.id.copy_invoice_btn) {
                // trimIndent drops the leading blank line and the shared indentation, leaving one
                // "label:value" per line. Null fields become empty, so a null amount copies as
                // nothing rather than 0, and a blank tax number still gets its label.
                copyToClipBoard(
                    ("\n" + "                        " + "抬头类型:" + (currentItem?.subject_type_text
                        ?: "") + "\n" + "                        " + "发票抬头:" + (currentItem?.invoiceheader
                        ?: "") + "\n" + "                        " + "税号:" + (currentItem?.tax_number
                        ?: "") + "\n" + "                        " + "开票金额:" + (currentItem?.amount
                        ?: "") + "\n" + "                        " + "收票邮箱:" + (currentItem?.email
                        ?: "") + "\n" + "                    ").trimIndent()
                )
                showToast(R.string.copy_success)
            }
        }
        builder.setCloseBtnListener { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = builder.build()
        dialog.show()
    }

    /**
     * Opens the paged full-order dialog and records it in mAllDialog, so later pages are added to
     * it.
     */
    internal fun showAllInvoiceInfoDialog(dataList: List<ItemOrderInvoiceEntity>) {
        val builder = OrderInvoiceInfoDialog.Builder(this)
        builder.title("开票信息")
        builder.list(dataList)
        builder.setLoadMoreView(AppBaseLoadMoreView())
        builder.setCloseBtnListener { dialog, _ ->
            mAllDialog = null
            dialog.dismiss()
        }
        // Each load-more asks AwaitInvoiceVM for that page of currentItem's orders; results return
        // through allInvoiceInfo into mAllDialog.handleData.
        builder.setOnloadMoreListener { page, limit ->
            allPage = page
            currentItem?.apply {
                id?.let { awaitViewModel.setInvoicePage(it, page.toString()) }
            }
        }
        val dialog = builder.build()
        // Back presses and outside taps do not dismiss it, so here it closes through the close
        // button, which also clears mAllDialog.
        dialog.setCancelable(false)
        dialog.show()
        mAllDialog = dialog
    }

    /**
     * "0" maps to 个人, "1" to 企业, and anything else to an empty string.
     */
    fun subjectStr(type: String = "0"): String = when (type) {
        "0" -> {
            "个人"
        }
        "1" -> {
            "企业"
        }
        else -> ""
    }

    /**
     * 按下item的子控件时候调用
     */
    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, position ->
            val item = adapter.data[position] as InvoiceRecordItemEntity
            // Stored before the request, so the dialog built from the response shows this record.
            currentItem = item.vo
            when (view?.id) {
                R.id.see_detail -> {
                    if (is_service) {
                        // A null id is sent as an empty string.
                        serviceViewModel.setQueryId(item.vo?.id ?: "")
                    } else awaitViewModel.setInvoiceId(item.vo?.id ?: "")
                }
            }
        }

    companion object {
        const val INTENT_KEY_FRAGMENT_POSITION = "INTENT_KEY_FRAGMENT_POSITION"
        const val INTENT_KEY_IS_SERVICE = "INTENT_KEY_IS_SERVICE"

        /**
         * Only the service flag is passed; is_service reads it back.
         */
        fun start(context: Context, isService: Boolean = false) {
            val intent = Intent(context, InvoiceApplyRecordActivity::class.java)
            intent.putExtra(INTENT_KEY_IS_SERVICE, isService)
            context.startActivity(intent)
        }
    }
}
