/*
 * Shows a read-only summary of an invoice request passed in through intent extras, then submits it
 * through ApplyInvoiceVM when the confirm button is tapped. onCreate turns the InvoiceHeaderParam
 * into label/value rows for InvoiceListItemAdapter, skipping optional fields that are null. Two
 * collectors watch the view model's regular and service submission states. On a successful
 * response, each posts event 23, pops ApplyInvoiceActivity, finishes this screen and opens the
 * apply record screen. The boolean extra, read at click time, decides which submission runs.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.InvoiceListItemAdapter
import com.lanlafen.cgmerchants.adapter.InvoiceListItemEntity
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.ActivityConfirmInvoiceBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_record.InvoiceApplyRecordActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderParam
import com.lanlafen.cgmerchants.utils.ActivityManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ConfirmInvoiceActivity : Hilt_ConfirmInvoiceActivity<ActivityConfirmInvoiceBinding>(R.layout.activity_confirm_invoice) {
    private val TAG = "ConfirmInvoiceActivity"

    /**
     * Needs the extra put by start; the non-null cast fails on first access in onCreate if the
     * extra is absent.
     */
    private val invoiceData by lazy {
        (intent?.getSerializableExtra(INTENT_KEY_DATA) as InvoiceHeaderParam)
    }

    /**
     * Defaults to false, so a launch through start without isService uses the regular submission.
     */
    private val isService by lazy {
        intent?.getBooleanExtra(INTENT_KEY_IS_SERVICE, false) ?: false
    }

    private val adapter = InvoiceListItemAdapter()

    private val viewModel: ApplyInvoiceVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        // Wraps the whole label in an UnderlineSpan, then copies it into an immutable
        // SpannedString so the view gets a fixed styled text.
        binding.backChangeBtn.text = SpannableStringBuilder().let {
            it.append("返回修改", UnderlineSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            SpannedString(it)
        }

        binding.apply {
            recyclerView.adapter = adapter

            invoiceData.apply {
                val dataList = ArrayList<InvoiceListItemEntity>()
                // Row type sets the cell style: the first row is TYPE_TOP and the email row is
                // TYPE_OTHER_CELL; the phone row alone gets TYPE_BOTTOM. For example, invoicetype
                // "1" shows the VAT special invoice label here.
                dataList.add(create(tip = "发票类型", value = invoiceStr(invoicetype), type = InvoiceListItemAdapter.TYPE_TOP))
                dataList.add(create(tip = "抬头类型", value = subjectStr(subject_type), type = InvoiceListItemAdapter.TYPE_MIDDLE))
                dataList.add(create(tip = "发票抬头", value = invoiceheader, type = InvoiceListItemAdapter.TYPE_MIDDLE))
                // Each nullable field adds a row only when it is non-null, so a request without a
                // tax number or bank details shows fewer rows.
                tax_number?.also {
                    dataList.add(create(tip = "税号", value = "$it", type = InvoiceListItemAdapter.TYPE_MIDDLE))
                }
                dataList.add(create(tip = "开票金额", value = "$other_price", type = InvoiceListItemAdapter.TYPE_MIDDLE))
                dataList.add(create(tip = "发票内容", value = "明细", type = InvoiceListItemAdapter.TYPE_MIDDLE))
                bank_name?.also {
                    dataList.add(create(tip = "开户银行", value = "$it", type = InvoiceListItemAdapter.TYPE_MIDDLE))
                }
                bank_number?.also {
                    dataList.add(create(tip = "银行账号", value = "$it", type = InvoiceListItemAdapter.TYPE_MIDDLE))
                }
                address?.also {
                    dataList.add(create(tip = "企业地址", value = "$it", type = InvoiceListItemAdapter.TYPE_MIDDLE))
                }
                phone?.also {
                    dataList.add(create(tip = "企业电话", value = "$it", type = InvoiceListItemAdapter.TYPE_BOTTOM))
                }
                dataList.add(create(tip = "收票邮箱", value = "$email", type = InvoiceListItemAdapter.TYPE_OTHER_CELL))
                adapter.setList(dataList)
            }
        }

        lifecycleScope.launch {
            // CREATED keeps the collector running until the activity is destroyed, and every
            // emitted state, failures included, shows its message as a toast.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.applyInvoiceState.collect { state ->
                    showToast(state.message)
                    if (state is UiState.Success) {
                        if (state.data?.isSuccess == true) {
                            // Posts event 23 first, then removes the form screen and this one, and
                            // only then opens the record list; the service collector below does
                            // the same but passes true.
                            EventBus.getDefault().post(EventWrapper.create(23))
                            ActivityManager.instance.popActivity(ApplyInvoiceActivity::class.java)
                            finish()
                            InvoiceApplyRecordActivity.start(this@ConfirmInvoiceActivity)
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.applyServiceInoviceState.collect { state ->
                    showToast(state.message)
                    if (state is UiState.Success) {
                        if (state.data?.isSuccess == true) {
                            EventBus.getDefault().post(EventWrapper.create(23))
                            ActivityManager.instance.popActivity(ApplyInvoiceActivity::class.java)
                            finish()
                            InvoiceApplyRecordActivity.start(this@ConfirmInvoiceActivity, true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Any code other than "0" or "1" maps to an empty string, so the row shows a blank value.
     */
    fun invoiceStr(type: String = "0") = when (type) {
        "0" -> "电子普通发票"
        "1" -> "增值税专票"
        else -> ""
    }

    fun subjectStr(type: String = "0") = when (type) {
        "0" -> "个人"
        "1" -> "企业"
        else -> ""
    }

    private fun create(tip: String, value: String, type: Int): InvoiceListItemEntity {
        return InvoiceListItemEntity(tip, value, type)
    }

    /**
     * Confirm clears other_price on the shared invoiceData, so the amount is displayed but not
     * sent, and a repeated tap also sends it as null.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.confirm_commit_btn -> {
                invoiceData.other_price = null
                if (isService) {
                    viewModel.applyServiceInvoice(invoiceData)
                } else {
                    viewModel.applyInvoice(invoiceData)
                }
            }
            // Acts like the system back button and returns to the form for editing.
            R.id.back_change_btn -> onBackPressed()
        }
    }

    companion object {
        const val INTENT_KEY_IS_SERVICE = "INTENT_KEY_IS_SERVICE"
        const val INTENT_KEY_DATA = "INTENT_KEY_DATA"

        /**
         * Puts data as a Serializable extra that matches the getSerializableExtra read above, with
         * isService defaulting to the regular flow.
         */
        fun start(context: Context, data: InvoiceHeaderParam, isService: Boolean = false) {
            context.startActivity(Intent(context, ConfirmInvoiceActivity::class.java).also { intent ->
                intent.putExtra(INTENT_KEY_DATA, data)
                intent.putExtra(INTENT_KEY_IS_SERVICE, isService)
            })
        }
    }
}
