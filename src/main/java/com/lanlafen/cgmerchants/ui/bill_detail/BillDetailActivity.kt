/*
 * Shows the refund detail of a collect record passed in the launching intent. onCreate binds the
 * record to the layout, then, while the screen is at least started, collects the view model's
 * refundbillDetail flow. On success it binds the refund data, rebuilds the list of refund ways and
 * hides the loading overlay; on failure it shows the message as a toast and on the overlay. start
 * writes the record under the key that vo reads back, and clicks open related screens.
 */
package com.lanlafen.cgmerchants.ui.bill_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.RefundWayVO
import com.lanlafen.cgmerchants.databinding.ActivityBillDetailBinding
import com.lanlafen.cgmerchants.databinding.ItemBillDetailListBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailActivity
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailOnlineActivity
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO
import com.lanlafen.cgmerchants.utils.Const
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BillDetailActivity :
    Hilt_BillDetailActivity<ActivityBillDetailBinding>(R.layout.activity_bill_detail) {

    private val TAG = BillDetailActivity::class.java.simpleName

    private val viewModel: BillDetailVM by viewModels()
    /**
     * Read from the intent once, on first use, so every later access returns the same record.
     */
    private val vo by lazy { intent?.getSerializableExtra(Const.INTENT_KEY_COLLECT_RECORD) as CollectRecordVO }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        binding.info = vo

        lifecycleScope.launch {
            // The block restarts each time the screen reaches STARTED again, so refundbillDetail
            // is called anew and the detail is fetched again after returning from another screen.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.refundbillDetail(vo).collect {
                    logd("json = [${GSON.toJson(it)}]","bill>>")
                    if (it.isSuccess) {
                        binding.bean = it?.data?.refundVO
                        it?.data?.refundWayVO?.let { wayVO ->
                            loadView(wayVO)
                        }
                        // The overlay is hidden only on success; on failure it stays up to show
                        // the error text.
                        hintLoadView()
                    } else {
                        showToast(it.message)
                        showError(it.message)
                    }
                }
            }
        }
    }

    private fun hintLoadView() {
        // Once the overlay is GONE the animation is skipped, so repeated successful loads do not
        // start it again.
        if (binding.loadingView.visibility != View.GONE) {
            ViewCompat.animate(binding.loadingView)
                .alphaBy(0f)
                .setDuration(200L)
                .setStartDelay(200L)
                .setListener(object : ViewPropertyAnimatorListener {
                    // The overlay is removed only when the 200 ms animation, started after a 200
                    // ms delay, finishes.
                    override fun onAnimationEnd(view: View) {
                        binding.loadingView.visibility = View.GONE
                    }

                    override fun onAnimationCancel(view: View) {
                    }

                    override fun onAnimationStart(view: View) {
                    }
                })
                .start()
        }
    }

    private fun showError(text: String?) {
        // Only an overlay still on screen is changed: the spinner is hidden and its text replaced
        // by the message, which may be null.
        if (binding.loadingView.visibility != View.GONE) {
            binding.progressBar.visibility = View.GONE
            binding.loadingTv.text = text
        }
    }

    private fun loadView(list: List<RefundWayVO?>?) {
        // Clearing first keeps rows from piling up when the flow is collected again.
        binding.itemLayout.removeAllViews()
        list?.forEach {
            // This local binding hides the activity's binding, which is why the activity's binding
            // is reached through the qualified this.
            val binding = ItemBillDetailListBinding.inflate(layoutInflater).apply {
                this.item = it
            }
            this@BillDetailActivity.binding.itemLayout.addView(binding.root)
        }
    }


    companion object {
        fun start(context: Context, item: CollectRecordVO?) {
            val intent = Intent(context, BillDetailActivity::class.java)
            intent.putExtra(Const.INTENT_KEY_COLLECT_RECORD, item)
            context.startActivity(intent)
        }
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.related_see_btn -> {
                vo?.let {
                    if (it.type == 1) {
                        //线下
                        CollectDetailActivity.start(this, it)
                    } else {
                        //线上
                        CollectDetailOnlineActivity.start(this, it.id, it.showMoney())
                    }
                }
            }
            // Passes the remark from the loaded refund data, which is null until a successful load
            // has bound it.
            R.id.add_remark -> BillRemarkActivity.start(this, vo,binding.bean?.remark)
            R.id.online_helper -> {
                (v as TextView).text.toString().let { text->
                    showToast(text)
                }
            }
        }
    }

}
