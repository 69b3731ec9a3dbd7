/*
 * Screen for editing a bill's remark. It reads an optional collect record, a starting remark and
 * an optional refund serial from the launching intent, fills the edit field with the remark, and
 * enables the done button only while the field has text. Pressing done sends the text to the view
 * model: changeRemark when a record was passed, changeCardRefundRemark when a refund serial was
 * passed, or both if both were passed. Two collectors watch the view model's result flows, show
 * each message as a toast and close the screen on success.
 */
package com.lanlafen.cgmerchants.ui.bill_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityBillRemarkBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO
import com.lanlafen.cgmerchants.utils.Const
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 账单备注页面
 */
@AndroidEntryPoint
class BillRemarkActivity : Hilt_BillRemarkActivity<ActivityBillRemarkBinding>(R.layout.activity_bill_remark) {

    companion object {
        const val INTENT_KEY_REFUND_SN = "INTENT_KEY_REFUND_SN"

        /**
         * Each argument goes into an extra under the key that the lazy properties below read back.
         * refund_sn defaults to null, so the card refund path runs only for callers that pass it.
         */
        fun start(context: Context, item: CollectRecordVO? = null, remark: String?, refund_sn: String? = null) {
            val intent = Intent(context, BillRemarkActivity::class.java)
            intent.putExtra(Const.INTENT_KEY_COLLECT_RECORD, item)
            intent.putExtra(Const.INTENT_KEY_REMARK, remark)
            intent.putExtra(INTENT_KEY_REFUND_SN, refund_sn)

            context.startActivity(intent)
        }
    }

    private val TAG = "Activity"

    private val vo: CollectRecordVO? by lazy { intent?.getSerializableExtra(Const.INTENT_KEY_COLLECT_RECORD) as? CollectRecordVO }

    /**
     * Falls back to an empty string, so the field starts empty when no remark was passed.
     */
    private val remark: String  by lazy { intent?.getStringExtra(Const.INTENT_KEY_REMARK) ?: "" }

    private val refundSn: String?  by lazy { intent?.getStringExtra(INTENT_KEY_REFUND_SN) }

    val viewModel : BillDetailVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.setClick(this)

        initToolbar(binding.toolBar)



        binding.editRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null or empty text hides the clear icon and disables and greys the done button.
                val isEdit = (s?.length ?: 0) > 0
                binding.clearText.visibility = if (isEdit) View.VISIBLE else View.GONE
                binding.doneBtn.isEnabled = isEdit

                ContextCompat.getColor(this@BillRemarkActivity, if (isEdit) R.color.color_item_orange else R.color.hint_text_enable)
                    .let { binding.doneBtn.setTextColor(it) }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // The watcher is attached first, so this prefill also sets the button and clear icon to
        // match the remark.
        binding.editRemark.setText(remark)

        lifecycleScope.launch {
            // Collection stays active while the activity is at least CREATED. A result that
            // arrives while the screen is in the background can therefore still close it.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.remarkState.collect {
                    showToast(it.message)
                    if (it.isSuccess) finish()
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.cardRefundRemarkState.collect {
                    // A toast is shown for every state. Only a Success whose data reports
                    // isSuccess closes the screen.
                    showToast(it.message)
                    when(it){
                        is UiState.Loading -> {}
                        is UiState.Success -> { if (it.data?.isSuccess == true) finish() }
                        is UiState.Error -> {}
                    }

                }
            }
        }
    }


    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.cancle_btn -> { finish() }
            // Inside run, this is the field's text, not the activity.
            R.id.done_btn -> binding.editRemark.str().run {
                vo?.let { viewModel.changeRemark(this, it) }

                refundSn?.let { viewModel.changeCardRefundRemark(this, it) }
            }
            // Clearing the text fires the watcher, which disables done again.
            R.id.clear_text -> binding.editRemark.setText("")
        }
    }
}
