/*
 * Hosts a tabbed list of purchase orders and runs the payment round trip for them. Each tab in the
 * view model's tab list gets one prebuilt fragment inside a ViewPager2, and the TabLayout is
 * synced to it. pay() records the order id, raises the isActionPay flag and asks the view model to
 * start payment. On success, the gateway URL is opened outside the app. When the activity is
 * restarted afterwards, the flag is consumed once to query the payment state, and a successful
 * result reloads the first two tabs.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.databinding.ActivityPurchaseOrderList2Binding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint
class PurchaseOrderListActivity2 : Hilt_PurchaseOrderListActivity2<ActivityPurchaseOrderList2Binding>(R.layout.activity_purchase_order_list2) {
    private val TAG = "PurchaseOrderListActivity"

    internal val viewModel by viewModels<PurchaseOrderVM>()
    /**
     * Filled once in onCreate with the same order as viewModel.tabNames, so an index here, a pager
     * position and a tab index all refer to the same page.
     */
    internal val fragments = arrayListOf<LazyLoadFragment>()
    /**
     * Read lazily from the launch intent and defaults to 0 when the extra is absent.
     */
    private val fposition by lazy { intent?.getIntExtra(INTENT_KEY_FRAGMENT_POSITION, 0)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolBar.let {
            initToolbar(it)
        }
        // Builds one fragment per tab, and only tabs whose type is "4" get the after-sale
        // fragment.
        repeat(viewModel.tabNames.size) {
            if ("4" == viewModel.tabNames[it].type)
            //售后
                fragments.add(PurchaseOrderAfterSaleFragment.newInstance(viewModel.tabNames[it].type))
            else
                fragments.add(PurchaseOrderFragment.newInstance(viewModel.tabNames[it].type))
        }
        // Setting the limit to the tab count keeps every page alive, so the prebuilt fragments in
        // the list stay the ones the pager shows.
        binding.viewPager2.offscreenPageLimit = viewModel.tabNames.size
        // The adapter hands back the existing instances by position instead of creating new ones.
        binding.viewPager2.adapter =
            object : FragmentStateAdapter(this@PurchaseOrderListActivity2) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }
            }

        // Passing false for autoRefresh means tab titles are set once from tabNames by position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()

        // The pager already starts at page 0, so only other positions need selecting.
        if (fposition != 0)
            setPosition(fposition)

        // Each emitted state drives the shared loading dialog and a toast. A success whose nested
        // data is present opens gateway_url with ACTION_VIEW and re-arms isActionPay for the check
        // on return.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.payInfoParam.collect {
                    val isLoading = it is UiState.Loading
                    loadingProgress.showMessage("发起支付中...")
                    if (isLoading) loadingProgress.show() else loadingProgress.dismiss()
                    showToast(it.message)

                    if (it is UiState.Error) {
                        it.message
                    } else if (it is UiState.Success) {
                        if (it.data?.isSuccess == true)
                        {
                            it.data?.data?.let {
                                startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(it.data.gateway_url)
                                    )
                                )
                                isActionPay.set(true)
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // A successful payment check reloads pages 0 and 1 so their order lists reflect
                // the new state.
                viewModel.checkOrderPayState.collect {
                    val isLoading = it is UiState.Loading
                    loadingProgress.showMessage("支付查询中...")
                    if (isLoading) loadingProgress.show() else loadingProgress.dismiss()
                    showToast(it.message)
                    if (it is UiState.Error) {
                        it.message
                    } else if (it is UiState.Success) {
                        if (it.data?.isSuccess == true) {
                            fragments[0].onLazyLoadOnce()
                            fragments[1].onLazyLoadOnce()
                        }
                    }
                }
            }
        }
    }

    private fun setPosition(position: Int) {
        // Selects both the tab and the pager page so they move together even if the mediator has
        // not synced yet.
        binding.tabLayout.getTabAt(position)?.select()
        binding.viewPager2.setCurrentItem(position)
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        if (ev == null) return
        // Event 21 moves to page 1 and then reloads whichever page is now current.
        if (21 == ev.what) {
            setPosition(1)
            fragments[binding.viewPager2.currentItem].onLazyLoadOnce()
        }
    }

    companion object {
        const val INTENT_KEY_SECKILL = "INTENT_KEY_SECKILL"
        const val INTENT_KEY_FRAGMENT_POSITION = "INTENT_KEY_FRAGMENT_POSITION"
        const val INTENT_KEY_LIST = "INTENT_KEY_LIST"

        @JvmStatic
        fun start(context: Context, position: Int = 0) {
            val starter = Intent(context, PurchaseOrderListActivity2::class.java)
                .putExtra(INTENT_KEY_FRAGMENT_POSITION, position)
            context.startActivity(starter)
        }
    }


    /**
     * Shared by both collectors, which change its message before showing it.
     */
    internal val loadingProgress by lazy {
        LoadingProgressDialog(this, "支付中...")
    }


    /**
     * Runs when the user comes back to this activity, for example from the payment page opened in
     * pay().
     */
    override fun onRestart() {
        super.onRestart()
        checkOrderId()
    }


    private fun checkOrderId(order_id: String = orderId) {
        // Query the payment result once after returning from the payment page
        if (isActionPay.compareAndSet(true, false)) {
            viewModel.checkOrderPay(order_id)
        }
    }

    /**
     * Holds the order id from the last pay() call, which checkOrderId uses as its default.
     */
    private var orderId = ""
    internal val isActionPay = AtomicBoolean(false)
    /**
     * The id and flag are set before the request so that a later onRestart can query this order.
     */
    fun pay(order_id: String, pay_way: String) {
        orderId = order_id
        isActionPay.set(true)
        viewModel.pay(this, order_id, pay_way)
    }


}
