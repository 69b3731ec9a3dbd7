/*
 * Shows the details of one collection record passed in the launching intent, and lets the merchant
 * start a refund for it. onStart asks the view model for the offline detail, and four flows,
 * collected while the activity is at least CREATED, fill the binding, the pay-type views and the
 * order-state list. Confirming the refund dialog sets isRefund, shows the progress dialog and
 * calls refund. A successful refund response re-requests the detail through delayed(2000). When
 * that detail reports refund_status "1", the flag is consumed and the bill detail screen opens.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.RecordsDetailOffLineVO
import com.lanlafen.cgmerchants.databinding.ActivityCollectDetailSubBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.bill_detail.BillDetailActivity
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CollectDetailActivity :
    Hilt_CollectDetailActivity<ActivityCollectDetailSubBinding>(R.layout.activity_collect_detail_sub) {
    private val TAG = "CollectDetailActivity"
    val itemAdapter by lazy { ItemCollectAdapter() }
    val orderTypeAdapter by lazy { ItemCollectOrderAdapter() }
    val elements = CollectWapperVO.create(COLLECTDETAIL_VIEW_TYPE_TOP)
    private val expandableOB = ObservableBoolean(true)
    /**
     * Casting to a non-null type throws if the intent has no record under
     * Const.INTENT_KEY_COLLECT_RECORD. Later writes by setVoData change this same instance, which
     * refund and BillDetailActivity then read.
     */
    val vo by lazy {
        intent?.getSerializableExtra(Const.INTENT_KEY_COLLECT_RECORD) as CollectRecordVO
    }

    /**
     * Reads 0 when the extra is absent; pushStart sets it to TYPE_PUSH.
     */
    private val startType by lazy {
        intent.getIntExtra(INTENT_KEY_PUSH, 0)
    }

    internal val viewModel by viewModels<CollectDetailVM>()
    private var heightOp = 100

    lateinit var viewHelper: PlaceHolderViewHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.expandable = expandableOB
        binding.click = this
        initToolbar(binding.toolBar)
        binding.recyclerView.adapter = itemAdapter
        binding.recyclerView1.adapter = orderTypeAdapter

        // The placeholder shows a loading state over the scroll content until restore is called,
        // which happens when the order-state list arrives.
        viewHelper = PlaceHolderViewHelper(binding.nestedScroll).apply {
            showLoading()
        }
        lifecycleScope.launch {
            // With CREATED, collection runs from creation until destruction, so results still
            // arrive while the screen is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.collectDetailOffline.collect {
                    // The message of every emitted state goes to showToast before the branch on
                    // its type.
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            it.data?.run {
                                if (isSuccess) {
                                    data?.let { detail ->
                                        setVoData(detail)
                                        binding.bean = detail
                                        // For example, a total_amount_received of 12.50 is shown
                                        // as "+ ￥12.50".
                                        binding.money.text = "+ ￥${detail.total_amount_received}"

                                        // The status check runs first, so the flag is cleared only
                                        // once the refund is reported done. If the status is not
                                        // yet "1", the flag stays true and a later fetch, such as
                                        // the one in onStart, can still open the bill detail.
                                        // compareAndSet makes the jump happen once per refund
                                        // started here.
                                        if ("1" == detail.refund_status && isRefund.compareAndSet(
                                                true,
                                                false
                                            )
                                        ) {
                                            //退款已完成，跳转账单详情
                                            BillDetailActivity.start(this@CollectDetailActivity, vo)
                                        }
                                    }
                                }
                            }
                            // The progress dialog is dismissed on every Success, whether or not
                            // the response reports isSuccess.
                            loadingProgress.dismiss()
                        }
                        is UiState.Error -> {
                            loadingProgress.dismiss()
                        }
                        else -> {}
                    }

                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.itemOrderStateOnline.collect {
                    orderTypeAdapter.setList(it)
                    viewHelper.restore()
                }
            }
        }


        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.collectDetailOfflinePayType.collect {
                    // The first pay type binds to the main item view and the rest go to the
                    // adapter. With three entries, the adapter gets two. With one entry, the
                    // adapter keeps whatever list it held before.
                    if (!it.isNullOrEmpty()) {
                        binding.item = it[0]
                        if (it.size > 1) {
                            itemAdapter.setList(it.drop(1))
                        }
                    }
                }
            }
        }


        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.refundState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            // On a successful refund the progress dialog stays up. It is dismissed
                            // when the re-requested detail arrives.
                            if (it.data?.isSuccess == true) {
                                delayed(2000) {
                                    viewModel.getCollectDetailOffLine(vo.id)
                                }
                            }else{
                                loadingProgress.dismiss()
                            }
                        }
                        is UiState.Error -> {
                            loadingProgress.dismiss()
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Because the fetch is in onStart, the detail reloads each time the screen becomes visible
        // again, including on return from BillDetailActivity.
        viewModel.getCollectDetailOffLine(vo.id)
    }


    /**
     * Receives clicks from the layout because onCreate assigns this activity to binding.click.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.expand_btn -> {
                // Toggles the observable that the layout binds to expandable.
                expandableOB.set(!expandableOB.get())
            }
            R.id.online_helper -> {

            }
            R.id.full_refund_btn -> {
                BillDetailActivity.start(this, vo)
            }
            R.id.refund_btn -> {
                val dialogBuilder = TipDialog.Builder(this)
                dialogBuilder.title("确定要发起本单退款吗？")
                dialogBuilder.message("退款后可重新向客户收款")
                dialogBuilder.setPositiveButton { dialog, _ ->
                    dialog.dismiss()
                    loadingProgress.show()
                    // The flag is set before the request so that the detail fetched after the
                    // refund response can see it.
                    isRefund.set(true)
                    // source_sn may have been filled from the fetched detail by setVoData if the
                    // passed record lacked it.
                    viewModel.refund(vo.source_sn)
                }
                dialogBuilder.setNegativeButton { dialog, _ ->
                    dialog.dismiss()
                }
                dialogBuilder.build().show()
            }
        }
    }

    /**
     * Set to true only when a refund is confirmed, and reset to false only by the compareAndSet in
     * the detail collector.
     */
    internal val isRefund = AtomicBoolean(false)
    internal val loadingProgress:LoadingProgressDialog by lazy { LoadingProgressDialog(this,"退款中...") }

    /**
     * Copies values into the record only where its own field is null or empty, so values from the
     * launching intent win. log_sn and source_sn both fall back to transaction_number.
     */
    internal fun setVoData(detail: RecordsDetailOffLineVO) {
        vo.apply {
            if (log_sn.isNullOrEmpty()) {
                log_sn = detail.transaction_number
            }
            if (source_sn.isNullOrEmpty()) {
                source_sn = detail.transaction_number
            }

            if (refund_seqno.isNullOrEmpty()) {
                refund_seqno = detail.refund_seqno
            }

            if (refund_status.isNullOrEmpty()) {
                refund_status = detail.refund_status
            }

        }
    }

    companion object {
        const val KEY_MONEY = "KEY_MONEY"
        const val INTENT_KEY_PUSH = "INTENT_KEY_PUSH"
        const val TYPE_PUSH = 12

        fun start(context: Context, item: CollectRecordVO) {
            val intent = Intent(context, CollectDetailActivity::class.java)
            intent.putExtra(Const.INTENT_KEY_COLLECT_RECORD, item)
            context.startActivity(intent)
        }


        fun pushStart(context: Context, item: CollectRecordVO) {
            val intent = Intent(context, CollectDetailActivity::class.java)
            intent.putExtra(Const.INTENT_KEY_COLLECT_RECORD, item)
            intent.putExtra(INTENT_KEY_PUSH, TYPE_PUSH)
            // NEW_TASK lets a context that is not an activity start this screen. CLEAR_TOP removes
            // activities above an existing instance in the task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }
}
