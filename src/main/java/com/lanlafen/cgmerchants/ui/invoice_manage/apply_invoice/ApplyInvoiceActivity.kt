/*
 * Collects the details of an invoice request and hands them to ConfirmInvoiceActivity. Inputs are
 * a personal or business header type, the header name, the tax and bank fields, an email and an
 * invoice type from the spinner. Prefill values come from intent extras through lazy fields into
 * the binding. Every text and type change re-runs changText, which gates the commit button. Header
 * choices come from a dialog fed by the viewModel's invoiceList flow. Pages are requested by
 * reassigning the shared param to viewModel.pageParam. mDialog records whether results should open
 * a new dialog or go into the one already shown.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.animation.DecelerateInterpolator
import android.widget.AdapterView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.DefInvoiceData
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO
import com.lanlafen.cgmerchants.databinding.ActivityApplyInvoicePageBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderParam
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.SelectInvoiceHeaderDialog
import com.lanlafen.cgmerchants.utils.AnimUtil
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Extends the Hilt-generated base class, which carries the binding type and the layout this screen
 * inflates.
 */
@AndroidEntryPoint
class ApplyInvoiceActivity : Hilt_ApplyInvoiceActivity<ActivityApplyInvoicePageBinding>
    (R.layout.activity_apply_invoice_page) {

    /**
     * Non-null only while a header dialog built in showInvoiceHeader is showing. It is set after
     * show() and cleared on select, edit and close. A null value makes the next successful list
     * result open a new dialog instead of feeding the open one.
     */
    var mDialog: SelectInvoiceHeaderDialog? = null
    private val TAG = "ApplyInvoiceActivity"
    /**
     * Falls back to false when the extra or the intent is missing. When true, the order data
     * section is hidden and the flag is passed on to ConfirmInvoiceActivity.
     */
    private val isService by lazy { intent?.getBooleanExtra(INTENT_KEY_IS_SERVICE, false) ?: false }
    /**
     * The cast is to a non-null type, so the extra must be present; start always puts it. Without
     * it, the first access in onCreate throws.
     */
    private val invoiceData by lazy { intent?.getSerializableExtra(INTENT_KEY_DEF_INVOICE_DATA) as DefInvoiceData }
    private lateinit var pHViewHelper: PlaceHolderViewHelper

    private val appColor by lazy { ContextCompat.getColor(this, R.color.app_color) }
    private val greyColor by lazy { ContextCompat.getColor(this, R.color.grey_9b) }
    private val viewModel by viewModels<ApplyInvoiceVM>()
    /**
     * One instance is reused for every page request. Its page is changed and then it is reassigned
     * to viewModel.pageParam, which is how this class asks for header list pages.
     */
    private val param = ApplyInvoiceVM.PageParam()
    /**
     * Gathers the request fields over time: other_price in onCreate, invoicetype from the spinner,
     * the rest on commit. It is then passed whole to ConfirmInvoiceActivity.
     */
    private val invoiceParam = InvoiceHeaderParam()


    companion object {
        const val REQUEST_CODE = 124
        const val INTENT_KEY_DEF_INVOICE_DATA = "INTENT_KEY_DEF_INVOICE_DATA"
        const val INTENT_KEY_IS_SERVICE = "INTENT_KEY_IS_SERVICE"

        // def_data is written as an extra and read back with getSerializableExtra, so it must
        // survive Serializable round-tripping.
        fun start(
            context: Context,
            isService: Boolean = false,
            def_data: DefInvoiceData
        ) {
            val intent = Intent(context, ApplyInvoiceActivity::class.java)
            intent.putExtra(INTENT_KEY_IS_SERVICE, isService)
            intent.putExtra(INTENT_KEY_DEF_INVOICE_DATA, def_data)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.orderData.visibility = if (isService) {
            View.GONE
        } else View.VISIBLE
        binding.click = this
        initToolbar(binding.toolBar)
        // The personal type hides the business block. changText must then run again because the
        // number of required fields changes from three to two.
        binding.headerType.setOnCheckedChangeListener { group, checkedId ->
            binding.businessInvoiceInfoLl.visibility =
                if (R.id.type_personal == checkedId) GONE else VISIBLE
            binding.businessInvoiceInfoLl.dismissKeyboard()
            changText()
        }
        // This runs before the text watchers are attached, so the business block starts hidden.
        // The listener already re-evaluates the commit button here.
        binding.headerType.check(R.id.type_personal)
        // Every watched field re-runs changText after an edit. Only the header, ein and email
        // fields change its result, but the others keep the check current too.
        binding.selectInvoiceHeader.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                changText()
            }

        })
        binding.ein.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                changText()
            }

        })
        binding.bank.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                changText()
            }

        })
        binding.bankAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                changText()
            }

        })
        binding.address.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                changText()
            }

        })
        binding.phone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                changText()
            }

        })
        binding.headerCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                changText()
            }

        })
        binding.receiverEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                changText()
            }

        })


        binding.spinner.onItemSelectedListener = itemSelectedListener


        // The loading placeholder covers the scroll view while the prefill binding runs. It is
        // restored at the end of onCreate.
        pHViewHelper = PlaceHolderViewHelper(binding.nestedScroll).apply {
            showLoading()
        }
        binding.topData = invoiceData
        invoiceData.default_invoice?.let {
            binding.bean = invoiceData.default_invoice
        }
        // subject_type "1" selects business; any other value, null included, selects personal. The
        // check fires the type listener, which toggles the business block.
        binding.headerType.check(
            if ("1" == invoiceData.default_invoice?.subject_type) R.id.type_business
            else R.id.type_personal
        )
        invoiceParam.other_price = invoiceData.amount
        invoiceData.default_invoice?.email?.let {
            binding.receiverEmail.setText(it)
        }
        // initData only starts collectors. The changText call that follows sets the button from
        // the prefilled header and email.
        initData()
        changText()
        pHViewHelper.restore()
    }

    /**
     * Starts two collectors that stay active from CREATED onward. Each emission shows its message
     * as a toast first. Errors need no further handling here.
     */
    private fun initData() {
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.invoiceList.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            // A successful page with no dialog open builds a new dialog. Later
                            // pages from load-more or a refresh are passed to the open dialog's
                            // handleData instead.
                            if (it.data?.isSuccess == true) {
                                if (mDialog == null) {
                                    showInvoiceHeader(it.data?.data?.list?.toMutableList())
                                } else {
                                    mDialog?.handleData(it.data?.data?.list?.toMutableList())
                                }
                            }
                        }
                    }
                }

            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.deleteinoviceHeader.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            if (it.data?.isSuccess == true) {
                                // A removal is forwarded only while a dialog is open and
                                // deleteIndex is not -1.
                                if (mDialog != null && deleteIndex != -1) {
                                    mDialog?.removeInvoice(deleteIndex)
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * On commit, subject_type comes from whether the business block is visible. In personal mode
     * the five business fields are reset to null so values left from an earlier business choice
     * are not sent.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.commit_apply_btn -> {
                binding.apply {
                    invoiceParam.subject_type =
                        if (businessInvoiceInfoLl.visibility == VISIBLE) "1"
                        else "0"
                    invoiceParam.email = receiverEmail.str()
                    invoiceParam.invoiceheader = selectInvoiceHeader.str()
                    if (businessInvoiceInfoLl.visibility == VISIBLE) {
                        invoiceParam.tax_number = ein.strNull()
                        invoiceParam.address = address.strNull()
                        invoiceParam.phone = phone.strNull()
                        invoiceParam.bank_name = bank.strNull()
                        invoiceParam.bank_number = bankAccount.strNull()
                    } else {
                        invoiceParam.tax_number = null
                        invoiceParam.address = null
                        invoiceParam.phone = null
                        invoiceParam.bank_name = null
                        invoiceParam.bank_number = null
                    }
                }
                ConfirmInvoiceActivity.start(this, invoiceParam, isService)
            }
            // Requests page 1 of the header list. The dialog itself appears only when that result
            // arrives in initData.
            R.id.drop_down -> {
                v.dismissKeyboard()
                param.page = 1
                viewModel.pageParam = param
            }
            R.id.expand_cllapse_btn -> {
                binding.apply {
                    // The direction is chosen from the current visibility of businessInfo. The
                    // arrow turns to 180 degrees while expanded and back to 0 when collapsed, each
                    // over 200 ms.
                    val isExpand = businessInvoiceInfo.visibility != VISIBLE
                    if (isExpand) {
                        AnimUtil.expand(businessInvoiceInfo)
                    } else {
                        AnimUtil.collapse(businessInvoiceInfo)
                    }
                    if (isExpand) {
                        ViewCompat.animate(expandCllapseBtn)
                            .setDuration(200)
                            .setInterpolator(DecelerateInterpolator())
                            .rotation(180.0f)
                            .start()
                    } else {
                        ViewCompat.animate(expandCllapseBtn)
                            .setDuration(200)
                            .setInterpolator(DecelerateInterpolator())
                            .rotation(0.0f)
                            .start()
                    }
                }
            }
            R.id.select_invoice_header -> {

            }
            // Each tip button opens a fixed title and message through showTipsDialog.
            R.id.content_tips -> {
                showTipsDialog(
                    "\u53d1\u7968\u5185\u5bb9",
                    "\u00b7 \u53d1\u7968\u5185\u5bb9\u5c06\u663e\u793a\u8be6\u7ec6\u5546\u54c1\u540d\u79f0\u4e0e\u4ef7\u683c\u4fe1\u606f\n" +
                            "\n" +
                            "\u00b7 \u90e8\u5206\u5546\u5bb6\u53ef\u80fd\u5f00\u5177\u53d1\u7968\u5185\u5bb9\u4e3a\u5546\u54c1\u6240\u5c5e\u7c7b\u522b\u53ca\u4ef7\u683c\u4fe1\u606f \uff0c \u5982\u6709\u7279\u6b8a\u9700\u6c42 \uff0c \u8bf7\u5411\u5546\u5bb6\u54a8\u8be2"
                )
            }
            R.id.price_tips -> {
                showTipsDialog(
                    "\u5f00\u7968\u91d1\u989d\u8bf4\u660e",
                    "\u00b7 \u5f00\u7968\u91d1\u989d\u4e3a\u6d88\u8d39\u8005\u4f7f\u7528\u798f\u5229\u5361\u7684\u5b9e\u4ed8\u91d1\u989d \n" +
                            "\n" +
                            "\u00b7 \u540c\u4e00\u5546\u5bb6\u7684\u591a\u7b14\u8ba2\u5355\uff0c\u5408\u8ba1\u5f00\u4e00\u5f20\u53d1\u7968"
                )
            }
        }
    }

    // Enables the commit button only when all required fields are filled in
    private fun changText() {
        // Counts the non-blank required fields against the mode's total. Example: in business mode
        // with header and email filled but ein blank, i becomes 2, not 3, so the button stays
        // disabled. Whitespace-only text counts as empty.
        binding.apply {
            if (businessInvoiceInfoLl.visibility == VISIBLE) {
                var i = 0
                if (selectInvoiceHeader.str().isNotBlank()) i++
                if (ein.str().isNotBlank()) i++
                if (receiverEmail.str().isNotBlank()) i++
                setCommit(3 == i)
            } else {
                var i = 0
                if (selectInvoiceHeader.str().isNotBlank()) i++
                if (receiverEmail.str().isNotBlank()) i++
                setCommit(2 == i)
            }
        }
    }

    /**
     * Sets the enabled state and the tint together, app color when enabled and grey when not, so
     * the look always matches whether the button responds.
     */
    private fun setCommit(b: Boolean = true) {
        binding.apply {
            commitApplyBtn.isEnabled = b
            commitApplyBtn.backgroundTintList = ColorStateList.valueOf(
                if (b) appColor
                else greyColor
            )
        }
    }

    /**
     * The dialog cannot be cancelled, so only its two buttons close it, and both simply dismiss.
     */
    private fun showTipsDialog(title: String, str: String) {
        ToastDialog.Builder(this).apply {
            title(title)
            message(str)
            messageGravity(GravityCompat.START)
            setNegativeButton { dialog, _ ->
                dialog.dismiss()
            }
            setPositiveButton(R.string.ok_know) { dialog, _ ->
                dialog.dismiss()
            }
            build().apply {
                setCancelable(false)
                show()
            }
        }
    }

    /**
     * Choosing a header fills the name, binds the item to bean and sets the type. subject_type "0"
     * selects personal, any other value business. The email is copied only when present. mDialog
     * is cleared and changText runs. Editing also closes the dialog before opening
     * InvoiceHeaderActivity for a result. Adding a new header leaves the dialog open.
     */
    fun showInvoiceHeader(data: MutableList<InvoiceHeaderVO>?) {
        SelectInvoiceHeaderDialog.Builder(this).apply {
            title("\u9009\u62e9\u53d1\u7968\u62ac\u5934")
            list(data)
            setOnItemSelectListener { dialog, vo, pos ->
                binding.selectInvoiceHeader.setText(vo.invoiceheader)
                binding.bean = vo
                binding.headerType.check(
                    if ("0" == vo.subject_type) R.id.type_personal
                    else R.id.type_business)
                vo.email?.let { binding.receiverEmail.setText(it) }
                dialog.dismiss()
                mDialog = null
                changText()
            }
            setOnItemChildListener { dialog, vo, pos ->
                InvoiceHeaderActivity.startForResult(this@ApplyInvoiceActivity, vo, REQUEST_CODE)
                dialog.dismiss()
                mDialog = null
            }
            setAddNewListener { dialog, pos ->
                InvoiceHeaderActivity.startForResult(this@ApplyInvoiceActivity, null, REQUEST_CODE)
            }
            setCloseBtnListener { dialog, pos ->
                dialog.dismiss()
                mDialog = null
            }
            // The dialog supplies the next page number. It is sent through the same shared param
            // used for page 1.
            setOnloadMoreListener { page, pos ->
                param.page = page
                viewModel.pageParam = param
            }
            // Deletion is requested by the item's id. The removal from the list waits for a
            // successful result in initData.
            setOnMenuClickListener { v, vo, pos ->
                viewModel.deleteInoviceHeader(vo.id)
            }
            build().apply {
                setCancelable(false)
                show()
                // mDialog is set only after show(), so results that arrive earlier still take the
                // new-dialog path.
                mDialog = this
            }
        }

    }

    /**
     * -1 means no removal is pending. initData checks it before calling removeInvoice.
     */
    var deleteIndex = -1

    /**
     * For event 22, an open dialog resets its load-more state and page 1 is requested again.
     * Because mDialog is non-null, the result goes to handleData and the open list refreshes in
     * place.
     */
    override fun onEventSubscribe(ev: EventWrapper?) {
        when (ev?.what) {
            22 -> {
                mDialog?.apply {
                    resetLoadMore()
                    param.page = 1
                    viewModel.pageParam = param
                }

            }
        }
    }

    /**
     * Reacts only to RESULT_OK for REQUEST_CODE. The list reloads only if a dialog is still open,
     * which holds after adding a header but not after editing one, since editing dismisses the
     * dialog.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    REQUEST_CODE -> {
                        mDialog?.apply {
                            resetLoadMore()
                            param.page = 1
                            viewModel.pageParam = param
                        }
                    }
                }
            }
        }
    }

    private var rotation = 180.0f
    /**
     * Stores the selected position as a string, so position 1 becomes "1". The chosen label is not
     * sent.
     */
    private val itemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }

        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            val array = resources.getStringArray(R.array.invoice_type)
            invoiceParam.invoicetype = position.toString()
        }
    }
}
