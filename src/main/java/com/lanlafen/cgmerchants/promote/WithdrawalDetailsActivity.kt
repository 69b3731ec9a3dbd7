/*
 * Shows the line items of one withdrawal record passed in through start. onCreate sets up the
 * toolbar and list, starts collecting PromoteVM.withDetailState, then shows a loading view as the
 * adapter's empty view and requests details by the record's id. A successful result binds the
 * detail bean to the layout. It then fills the adapter, or for a rejected record shows the first
 * item's remark instead.
 */
package com.lanlafen.cgmerchants.promote

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemWithdrawalDetailsAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.ItemWithDetailWrapper
import com.lanlafen.cgmerchants.data.bean.WithListVO
import com.lanlafen.cgmerchants.databinding.ActivityWithdrawalDetailsBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WithdrawalDetailsActivity : Hilt_WithdrawalDetailsActivity<ActivityWithdrawalDetailsBinding>(R.layout.activity_withdrawal_details) {


  private val loadViewHelper = LoadViewHelper()
  private val viewModel: PromoteVM by viewModels()
  private val pay_id by lazy { intent?.getStringExtra(INTENT_KEY_PAY_ID) ?: "" }
  private val vo by lazy { intent?.getSerializableExtra(INTENT_KEY_WITHLIST_VO) as WithListVO }
  private val itemAdapter = ItemWithdrawalDetailsAdapter()
  private val itemDecoration = ItemDecorationExt.create(16, false)
  var isRejected = false
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding.apply {
      toolBar.apply { initToolbar(this) }
      recyclerView.apply {
        adapter = itemAdapter
        setHasFixedSize(true)
        addItemDecoration(itemDecoration)
      }
    }
    // 是否是提现驳回, 如果是要使用状态的文字描述
    isRejected =vo.status =="4"
    lifecycleScope.launch {
      // Collection runs while the activity is at least CREATED, so results still arrive when the
      // screen is stopped.
      lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        viewModel.withDetailState.collect {
          showToast(it.message)
          when (it) {
            is UiState.Loading -> {
            }
            is UiState.Error -> {
            }
            is UiState.Success -> {
              it.data?.data?.apply {
                binding.item = this
                list?.map {
                  // A type of "1" maps to the member row layout; any other value maps to the
                  // integral layout.
                  ItemWithDetailWrapper(it, if (it.type == "1") ItemWithdrawalDetailsAdapter.VIEW_TYPE_MEMBER else ItemWithdrawalDetailsAdapter.VIEW_TYPE_INTEGRAL)
                }?.let{
                  // Rejected records do not fill the list: the first item's remark becomes the
                  // description and the loading view is removed.
                  if (isRejected){
                    if (it.isNotEmpty()) binding.desc.text = it[0].vo.remark
                    itemAdapter.removeEmptyView()
                  }else{
                    itemAdapter.setList(it)
                  }

                }
                // An empty or missing list shows the empty view, carrying the response message
                // only for rejected records.
                if (list.isNullOrEmpty()) showEmpty(if (isRejected) it.data?.msg else null)
              }
              if (it.data?.isSuccess!!.not()) showEmpty(it.data?.msg)
            }
          }
        }
      }
    }

    // The loading view is installed before the request, so it is visible until results arrive;
    // showEmpty later reuses this helper.
    loadViewHelper.showLoading()
    itemAdapter.setEmptyView(loadViewHelper.rootView())
    viewModel.withDetailByPayId(vo.id!!)
  }

  fun showEmpty(text:String? = null) {
    // The check keeps the empty view from replacing rows that are already loaded.
    if (itemAdapter.data.isEmpty()) {
      loadViewHelper.showEmptyView(text)
    }
  }

  companion object {
    val INTENT_KEY_WITHLIST_VO = "INTENT_KEY_WITHLIST_VO"
    val INTENT_KEY_PAY_ID = "INTENT_KEY_PAY_ID"
    public fun start(context: Context,pay_id:String?,vo: WithListVO) {
      val intent = Intent(context, WithdrawalDetailsActivity::class.java)
      intent.putExtra(INTENT_KEY_PAY_ID, pay_id)
      intent.putExtra(INTENT_KEY_WITHLIST_VO, vo)
      context.startActivity(intent)
    }
  }
}
