/*
 * Hosts the order invoice screen: a tab bar over a ViewPager2, with one OrderInvoiceManageFragment
 * per tab name from the view model. onCreate first builds the fragment list, then sets the pager
 * adapter that reads it, then lets TabLayoutMediator label the tabs from the same tabNames, so all
 * three stay aligned by index. A start position passed in the intent selects the opening tab.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.databinding.ActivityOrderInvoiceManageBinding
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderInvoiceManageActivitySub : Hilt_OrderInvoiceManageActivitySub<ActivityOrderInvoiceManageBinding>(R.layout.activity_order_invoice_manage) {

    companion object {
        const val INTENT_KEY_FRAGMENT_POSITION = "INTENT_KEY_FRAGMENT_POSITION"
        /**
         * Position is the zero-based tab index; the default of 0 opens the first tab.
         */
        fun start(context: Context, position: Int = 0) {
            val intent = Intent(context, OrderInvoiceManageActivitySub::class.java)
            intent.putExtra(INTENT_KEY_FRAGMENT_POSITION, position)
            context.startActivity(intent)
        }
    }

    private val TAG = OrderInvoiceManageActivitySub::class.java.simpleName

    private val viewModel: OrderInvoiceManageVM by viewModels()
    val fragments: ArrayList<LazyLoadFragment> = ArrayList()


    /**
     * Read once, on first use; a missing extra gives 0.
     */
    private val fposition by lazy {
        intent?.getIntExtra(INTENT_KEY_FRAGMENT_POSITION, 0)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)

        viewModel.tabNames.forEach {
            fragments.add(OrderInvoiceManageFragment.newInstance(it.type))
        }
        // With the limit equal to the tab count, every tab's fragment stays alive instead of being
        // recreated when it is swiped away.
        binding.viewPager2.offscreenPageLimit = viewModel.tabNames.size
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }

        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()

        // Tab 0 is already selected by default. An index past the last tab makes getTabAt return
        // null, so nothing changes. For example, start(context, 2) opens the third tab.
        if (fposition != 0) {
            setPosition(fposition)
        }
    }


    private fun setPosition(i: Int) {
        binding.tabLayout.getTabAt(i)?.select()
    }
}
