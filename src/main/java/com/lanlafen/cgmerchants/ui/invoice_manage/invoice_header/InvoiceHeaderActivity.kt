/*
 * Runs a screen for creating or editing an invoice header of either business or personal type.
 * onCreate fills the form from an optional InvoiceHeaderVO extra and wires the type radio group
 * and text watchers so the done button tracks the required fields. It also starts three collectors
 * on view-model flows: the save result, company search results and company details. Typing more
 * than three characters into the business header field starts a search whose results fill a
 * dropdown popup, and picking a result asks for that company's details, which then fill the form.
 * Tapping done copies the form into the shared param and submits it; a successful save returns
 * RESULT_OK and closes the screen.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SearchDataAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderItem
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO
import com.lanlafen.cgmerchants.databinding.ActivityInvoiceHeaderBinding
import com.lanlafen.cgmerchants.databinding.SearchDataLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.strNull
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InvoiceHeaderActivity :
        Hilt_InvoiceHeaderActivity<ActivityInvoiceHeaderBinding>(R.layout.activity_invoice_header) {
    companion object {
        const val INTENT_KEY_DATA = "INTENT_KEY_DATA"
        /**
         * Launches without expecting a result; data is null when creating a new header, and
         * invoiceData later reads it back under INTENT_KEY_DATA.
         */
        fun start(context: Context, data: InvoiceHeaderVO? = null) {
            val intent = Intent(context, InvoiceHeaderActivity::class.java)
            intent.putExtra(INTENT_KEY_DATA, data)
            context.startActivity(intent)
        }

        /**
         * Same extra as start, but launched for a result, so the caller's onActivityResult
         * receives RESULT_OK once a save succeeds.
         */
        fun startForResult(context: Activity, data: InvoiceHeaderVO? = null, requestCode: Int) {
            val intent = Intent(context, InvoiceHeaderActivity::class.java)
            intent.putExtra(INTENT_KEY_DATA, data)
            context.startActivityForResult(intent, requestCode)
        }
    }

    private var canleSearch = false
    /**
     * Non-null only while the search dropdown is showing; every dismiss in this class also resets
     * it to null, and the search collector fills the list only while it is non-null.
     */
    private var mPopupWindow: PopupWindow? = null
    /**
     * Lazy, so the intent is read on first use in onCreate; null when no data was passed or the
     * extra is not an InvoiceHeaderVO.
     */
    private val invoiceData by lazy {
        intent?.getSerializableExtra(INTENT_KEY_DATA) as? InvoiceHeaderVO
    }
    /**
     * Bound to the layout as checked and holds the "default header" flag; onLimitClick turns it
     * into is_default "1" or "0".
     */
    private val Checked = ObservableBoolean(false)
    private val TAG = "InvoiceHeaderActivity"
    private val appColor by lazy { ContextCompat.getColor(this, R.color.app_color) }
    private val greyColor by lazy { ContextCompat.getColor(this, R.color.grey_9b) }

    /**
     * Holds the header name that came from the passed data or from a picked search result; while
     * the header field equals it, the search watcher neither searches nor closes the popup.
     */
    private var compayName = ""
    /**
     * Inflated once and reused as the content of every popup that showPopupWindown creates.
     */
    private val searchBinding: SearchDataLayoutBinding by lazy {
        SearchDataLayoutBinding.inflate(layoutInflater)
    }
    val searchAdapter: SearchDataAdapter = SearchDataAdapter()
    /**
     * Kept for the whole screen and filled again on each done tap; id is set only when editing, so
     * an edit submits the existing header's id.
     */
    private val param = InvoiceHeaderParam()
    private val viewModel: InvoiceHeaderVM by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            click = this@InvoiceHeaderActivity
            checked = Checked
            // Editing only: binds the bean, restores the default flag and remembers the saved name
            // so the prefilled text does not start a search.
            invoiceData?.let {
                compayName = it.invoiceheader
                bean = it
                Checked.set(it.def())
                param.id = it.id
            }

            initToolbar(toolBar)

            // Only the business type shows the business section and the searchable header field;
            // changText runs afterwards because the required fields differ by type.
            headerType.setOnCheckedChangeListener { _, i ->
                if (i == R.id.type_business) {
                    businessInvoiceInfo.isVisible = true
                    selectInvoiceHeader.isVisible = true
                } else if (i == R.id.type_personal) {
                    businessInvoiceInfo.isVisible = false
                    selectInvoiceHeader.isVisible = false
                }
                businessInvoiceInfo.dismissKeyboard()
                changText()
            }

            //  是否是公司
            val business = "1" == invoiceData?.subject_type
            headerType.check(if (business) R.id.type_business else R.id.type_personal)
            if (business) {
                selectInvoiceHeader.setText(invoiceData?.invoiceheader)
            } else {
                headerCode.setText(invoiceData?.invoiceheader)
            }


            // Search trigger for the business header field, which only the business type shows.
            selectInvoiceHeader.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int) {

                    val s = selectInvoiceHeader.str()

                    // Example: typing "Acme" (4 characters) searches; cutting it to "Acm" closes
                    // and clears the popup; a field equal to compayName, as after picking a
                    // result, does neither.
                    if (compayName != s) {
                        if (s.length > 3) {
                            viewModel.searchkey(s)
                            // Only the first long-enough keystroke opens the popup; later ones
                            // just start new searches, whose results refresh the same adapter.
                            if (mPopupWindow == null) {
                                showPopupWindown()
                            }
                        } else {
                            if (mPopupWindow.isNotNull()) {
                                mPopupWindow?.dismiss()
                                mPopupWindow = null
                            }
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })


            // Second watcher on the same field: it re-checks the done button after every edit,
            // separately from the search logic above.
            selectInvoiceHeader.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {

                    changText()
                }
            })

            // The tax number is the second required business field that changText counts.
            ein.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    changText()
                }
            })

            bank.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    changText()
                }
            })

            bankAccount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {

                    changText()
                }
            })

            address.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    changText()

                }
            })

            phone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    changText()

                }
            })

            // headerCode is the only required field for the personal type.
            headerCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    changText()

                }
            })
            // Sets the button state once after prefilling, since no watcher has fired for the
            // initial text.
            changText()
        }
        // Save-result collector; on success it returns RESULT_OK with an empty Intent, which the
        // caller from startForResult receives, and closes the screen.
        lifecycleScope.launch {
            this@InvoiceHeaderActivity
                    .lifecycle
                    .repeatOnLifecycle(Lifecycle.State.CREATED) {
                        viewModel.inoviceHeader.collect { state ->
                            showToast(state.message)
                            when (state) {
                                is UiState.Error -> {
                                    state.message
                                }
                                is UiState.Loading -> {}
                                is UiState.Success -> {
                                    state.data?.apply {
                                        if (this.isSuccess) {
                                            setResult(RESULT_OK, Intent())
                                            finish()
                                        }
                                    }
                                }
                            }
                        }
                    }
        }

        lifecycleScope.launch {
            this@InvoiceHeaderActivity
                    .lifecycle
                    .repeatOnLifecycle(Lifecycle.State.CREATED) {
                        // Search-result collector; results that arrive after the popup was closed
                        // are dropped because mPopupWindow is null by then.
                        viewModel.keyState.collect { state ->
                            showToast(state.message)
                            when (state) {
                                is UiState.Error -> {
                                    state.message
                                }
                                is UiState.Loading -> {}
                                is UiState.Success -> {
                                    state.data?.apply {
                                        if (this.isSuccess) {
                                            if (mPopupWindow.isNotNull()) {

                                                this.data?.apply {
                                                    // Each result becomes a SelectBean whose text is the
                                                    // company name, with the whole item kept in obj so
                                                    // the click handler can read its companyid.
                                                    searchAdapter.setList(map {
                                                        SelectBean(text = it.entname, obj = it)
                                                    })
                                                    searchAdapter.notifyDataSetChanged()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
        }


        lifecycleScope.launch {
            this@InvoiceHeaderActivity
                    .lifecycle
                    .repeatOnLifecycle(Lifecycle.State.CREATED) {
                        // Company-detail collector, fed by the queryInfo call in the popup's item
                        // click; it fills address, header name and tax number.
                        viewModel.invoiceHeaderInfoState.collect { state ->
                            showToast(state.message)
                            when (state) {
                                is UiState.Error -> {
                                    state.message
                                }
                                is UiState.Loading -> {}
                                is UiState.Success -> {
                                    state.data?.apply {
                                        if (this.isSuccess) {

                                            this.data?.apply {
                                                binding.address.setText(OPLOC)
                                                // The search watcher compares this text with
                                                // compayName, which the click handler has already
                                                // set to the picked name, so a matching ENTNAME does
                                                // not start another search.
                                                binding.selectInvoiceHeader.setText(ENTNAME)
                                                binding.ein.setText(TAXNUMBER)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
        }
    }

    /**
     * Only done_btn is handled; it turns the current form into param and submits it through
     * addEditHeader.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.done_btn -> {
                param.apply {
                    // The type comes from businessInvoiceInfo's visibility, which the radio
                    // listener keeps in step with the checked button.
                    subject_type =
                            if (binding.businessInvoiceInfo.isVisible) {
                                "1"
                            } else {
                                "0"
                            }
                    is_default =
                            if (!Checked.get()) {
                                "0"
                            } else {
                                "1"
                            }
                    // Business submits the name plus optional fields through strNull; personal
                    // sets only the name from headerCode, and the business fields on param stay as
                    // they were.
                    if (binding.selectInvoiceHeader.isVisible) {
                        invoiceheader = binding.selectInvoiceHeader.str()
                        tax_number = binding.ein.strNull()
                        address = binding.address.strNull()
                        phone = binding.phone.strNull()
                        bank_name = binding.bank.strNull()
                        bank_number = binding.bankAccount.strNull()
                        viewModel.addEditHeader(param)
                    } else {
                        invoiceheader = binding.headerCode.str()
                        viewModel.addEditHeader(param)
                    }
                }
            }
        }
    }

    /**
     * Enables done only when the required fields for the visible type are non-blank. Example:
     * business with header "Acme" and a blank tax number gives checkText 1, so the button stays
     * disabled.
     */
    private fun changText() {
        binding.apply {
            if (selectInvoiceHeader.isVisible) {
                var checkText: Int = 0
                if (selectInvoiceHeader.str().isNotBlank()) {
                    checkText += 1
                }
                if (ein.str().isNotBlank()) {
                    checkText += 1
                }
                setDoneBtn(2 == checkText)
            } else {
                setDoneBtn(headerCode.str().isNotBlank())
            }
        }
    }

    /**
     * Disabled buttons also get the grey tint, so their look matches isEnabled.
     */
    private fun setDoneBtn(b: Boolean = true) {
        binding.doneBtn.apply {
            isEnabled = b
            backgroundTintList = ColorStateList.valueOf(if (b) appColor else greyColor)
        }
    }

    /**
     * Builds a new popup under viewDropDown each time it is called; the adapter and click listener
     * are attached again to the reused searchBinding.
     */
    fun showPopupWindown() {
        searchBinding.apply {
            recyclerView.adapter = searchAdapter

            searchAdapter.setOnItemClickListener { adapter, view, position ->
                if (rateLimiter.shouldFetch(view.id)) {
                    (adapter.data.get(position) as SelectBean).apply {
                        // compayName is set before setText so the header watcher sees a match and
                        // does not search again or close the popup a second time.
                        viewModel.queryInfo((obj as InvoiceHeaderItem).companyid)
                        compayName = text
                        binding.selectInvoiceHeader.setText(text)
                        mPopupWindow?.dismiss()
                        mPopupWindow = null
                    }
                }
            }
            mPopupWindow =
                    PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        isTouchable = true
                        // Returning false lets touches reach the popup's own handling instead of
                        // being consumed here.
                        setTouchInterceptor { v, event ->
                            // 这里如果返回true的话，touch事件将被拦截
                            // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
                            false
                        }


                        showAsDropDown(binding.viewDropDown)
                    }

        }
    }
}
