/*
 * Lets the user choose an express company and enter a tracking number for the request passed in
 * through the intent, then submits both through the view model. onCreate fills the fields from the
 * incoming param, starts collecting two view-model flows and requests the company list. The list
 * result caches the companies in data and may preselect the first one. The click handler checks
 * that a company and a number are present, writes the number into param and calls setExpressInfo;
 * a successful reply closes the screen. param is the shared state that the preselect, the picker
 * dialog and the submit path all change.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.express

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.SupportPostVO
import com.lanlafen.cgmerchants.databinding.ActivitySetExpressBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.widget.dialog.ExpressItemSelectDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SetExpressActivity : Hilt_SetExpressActivity<ActivitySetExpressBinding>(R.layout.activity_set_express) {
    private val TAG = SetExpressActivity::class.java.simpleName
    var data: List<SupportPostVO>? = null
    private val viewModel by viewModels<SetExpressVM>()
    var postVO: SupportPostVO? = null
    /**
     * Lazy, so the intent is read only on first use; the cast expects start() to have put an
     * ExpressInfoParam under this key.
     */
    private val param: ExpressInfoParam by lazy {
        intent.getSerializableExtra(INTENT_KEY_AFTER_SALSE_ID) as ExpressInfoParam
    }

    companion object {
        /**
         * Stores params as a Serializable extra under the key that the lazy param reads back.
         */
        fun start(context: Context, params: ExpressInfoParam) {
            context.startActivity(Intent(context, SetExpressActivity::class.java).putExtra(INTENT_KEY_AFTER_SALSE_ID, params))
        }

        const val INTENT_KEY_AFTER_SALSE_ID = "INTENT_KEY_AFTER_SALSE_ID"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        binding.selectExpress.text = param.express_name ?: ""
        binding.expressNo.setText(param.invoice_no ?: "")
        lifecycleScope.launch {
            // Collection starts once the lifecycle reaches CREATED and is cancelled when the
            // activity is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.logisticsList.collect {
                    when (it) {
                        is UiState.Success -> {
                            it.data?.let { data ->
                                if (data.isSuccess) {
                                    // Caches the full list so the picker dialog can open without
                                    // fetching again.
                                    this@SetExpressActivity.data = data.data
                                    data.data?.let { list ->
                                        postVO = list.firstOrNull()
                                        // Preselect the first company only when none was chosen yet
                                        if (param.express_name.isNullOrEmpty()) {
                                            binding.selectExpress.text = postVO?.name
                                            // Writing the name into param also passes the commit
                                            // check, so the user can submit without ever opening
                                            // the picker.
                                            param.express_name = postVO?.name
                                        }
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.expressState.collect {
                    // Every emitted state, successful or not, shows its message as a toast before
                    // the branch.
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            it.data?.let { data ->
                                if (data.isSuccess) {
                                    // Only a successful reply closes the screen; a failure leaves
                                    // the form open for another attempt.
                                    finish()
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
        // Initial fetch; its result arrives through the logisticsList collector above.
        viewModel.getLogisticsList_2()
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.select_express -> {
                showExpressSlecect()
            }
            R.id.back_btn -> {
                finish()
            }
            R.id.commit_btn -> {
                // The company is checked on param rather than the label, because both the
                // preselect and the dialog update param.
                if (param.express_name.isNullOrEmpty()) {
                    showToast("请选择快递公司")
                    return
                }
                // An empty tracking number shows a prompt and stops before any request is sent.
                if (binding.expressNo.strNull().isNullOrEmpty()) {
                    showToast("请填写快递单号")
                    return
                }
                // The number is copied into param just before submitting, so param carries both
                // fields to setExpressInfo.
                param.invoice_no = binding.expressNo.str()
                viewModel.setExpressInfo(param)

            }
        }
    }

    private fun showExpressSlecect() {
        // With no cached list, a tap only fetches again; the collector does not open the dialog,
        // so the user must tap again after the list arrives.
        if (data.isNullOrEmpty()) {
            viewModel.getLogisticsList_2()
        } else {
            val mapList: MutableList<SelectBean> = ArrayList(10)
            for (postVO in data!!) {
                // Each SelectBean wraps one company in list order, so a dialog position maps to
                // the same index in data and mapList. For example, choosing p = 2 sets postVO and
                // param.express_name from data[2] and the label from mapList[2].
                mapList.add(SelectBean(false, postVO.name, postVO.icon, null, 0, postVO))
            }
            ExpressItemSelectDialog.Builder(this).apply {
                title("筛选")
                setList(mapList)
                setCloseBtnListener { dialog: DialogInterface, input: Int -> dialog.dismiss() }
                setItemSelectListener { dialog: DialogInterface, p: Int ->
                    if (p >= 0) {
                        postVO = data!![p]
                        param.express_name = data!![p].name
                        binding.selectExpress.text = mapList[p].text
                    }
                    dialog.dismiss()
                }
                build().show()
            }
        }
    }
}
