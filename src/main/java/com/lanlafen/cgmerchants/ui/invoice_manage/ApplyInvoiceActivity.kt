/*
 * Lets the merchant manage invoice headers or open the order-invoice and service-fee-invoice
 * screens from three text buttons. Tapping header management sets page 1 on the shared pageParam
 * and assigns it to ApplyInvoiceVM. Results arrive on invoiceList: the first success builds
 * SelectInvoiceHeaderDialog, and later ones go into the open dialog. mDialog holds the dialog's
 * state: null means the next list result builds a new dialog. deleteIndex carries the row position
 * from the dialog's menu to the deleteinoviceHeader collector.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO
import com.lanlafen.cgmerchants.databinding.ActivityApplyInvoiceBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ApplyInvoiceVM
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.SelectInvoiceHeaderDialog
import com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice.OrderInvoiceManageActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ApplyInvoiceActivity : Hilt_ApplyInvoiceActivity<ActivityApplyInvoiceBinding>(R.layout.activity_apply_invoice) {

    companion object {
        /**
         * Every InvoiceHeaderActivity launch uses this code, and onActivityResult acts only on
         * results carrying it.
         */
        const val REQUEST_CODE = 18
        fun start(context: Context) {
            context.startActivity(Intent(context, ApplyInvoiceActivity::class.java))
        }
    }

    private val TAG = "ApplyInvoiceActivity"
    private val viewModel by viewModels<ApplyInvoiceVM>()
    /**
     * One instance is mutated and reassigned for opening, load-more and refresh, so they all share
     * one page counter.
     */
    private val pageParam = ApplyInvoiceVM.PageParam()

    /**
     * Non-null sends list results to handleData instead of building a second dialog.
     */
    public var mDialog: SelectInvoiceHeaderDialog? = null
    /**
     * Stays -1 until the dialog's menu records a row, so a delete result with no recorded row
     * removes nothing.
     */
    public var deleteIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setClick(this)
        initToolbar(binding.toolBar)

        lifecycleScope.launch {
            // Collection continues while the activity is at least CREATED, so results still arrive
            // while InvoiceHeaderActivity is in front.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.invoiceList.collect {
                    // A toast is attempted for every emission, not only for successes.
                    showToast(it.message)
                    if (it is UiState.Success) {
                        it.data?.let {
                            if (it.isSuccess) {
                                // With no dialog, a successful list becomes a new dialog, for
                                // example page 1 after tapping header management.
                                if (null == mDialog) {
                                    showInvoiceHeader(it.data?.list?.toMutableList())
                                } else {
                                    mDialog?.handleData(it.data?.list?.toMutableList())
                                }
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.deleteinoviceHeader.collect {
                    showToast(it.message)
                    if (it is UiState.Success) {
                        it.data?.let {
                            if (it.isSuccess) {
                                if (-1 != deleteIndex) {
                                    mDialog?.removeInvoice(deleteIndex)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onLimitClick(v: View?) {
        when (v) {
            is TextView -> {
                // Routing depends on the button's visible text, so changing a label in the layout
                // means changing the matching branch here.
                when (v.str()) {
                    "发票抬头管理" -> {
                        // Page 1 is set so that opening the header list starts from the first
                        // page.
                        pageParam.page = 1
                        viewModel.pageParam = pageParam
                    }
                    "订单发票" -> {
                        OrderInvoiceManageActivity.start(this)
                    }
                    "服务费发票" -> {
                        ServicesInvoiceActivity.start(this)
                    }
                }
            }
        }
    }

    /**
     *    desc   :显示发票抬头的弹窗
     */
    public fun showInvoiceHeader(data: MutableList<InvoiceHeaderVO>?) {
        // Selecting a row, a row's child view or add-new all open InvoiceHeaderActivity under
        // REQUEST_CODE, passing the header bean except for add-new.
        val builder = SelectInvoiceHeaderDialog.Builder(this)
            .title("发票抬头管理")
            .list(data)
            .setOnItemSelectListener { dialog, bean, position ->
                InvoiceHeaderActivity.startForResult(this@ApplyInvoiceActivity, bean, REQUEST_CODE)
            }
            .setOnItemChildListener {dialog,bean,position ->
                InvoiceHeaderActivity.startForResult(this@ApplyInvoiceActivity, bean, REQUEST_CODE)
            }
            .setAddNewListener { it, position ->
                InvoiceHeaderActivity.startForResult(
                    this@ApplyInvoiceActivity,
                    requestCode = REQUEST_CODE
                )
            }
            .setCloseBtnListener({dialog,position ->
                dialog.dismiss()
                // Clearing the reference makes the next successful list build a fresh dialog
                // instead of updating the dismissed one.
                mDialog = null;
            })
            .setOnloadMoreListener { page, pageSize ->
                viewModel.pageParam = pageParam.apply {
                    // The dialog's requested page goes into the shared pageParam; pageSize is not
                    // used.
                    this.page = page
                }
            }
            .setOnMenuClickListener { dialog, bean, position ->
                deleteIndex = position
                // The position is stored before the request so the success collector knows which
                // row to remove.
                viewModel.deleteInoviceHeader(bean.id)
            }
        val mDialog =  builder.build()
        // Not cancelable, so only the close button dismisses it, and that path also clears
        // mDialog.
        mDialog.setCancelable(false)
        mDialog?.show()
        // The local val hides the property of the same name, so this line is what stores the
        // dialog.
        this.mDialog = mDialog
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with other request codes or not OK change nothing.
        if (resultCode == RESULT_OK && REQUEST_CODE == requestCode) {
            mDialog?.let {
                // Only while the dialog is open, load-more is reset and page 1 is requested again,
                // so the list reloads from the start after a header is added or edited.
                it.resetLoadMore()
                pageParam.page = 1
                viewModel.pageParam = pageParam
            }
        }
    }
}
