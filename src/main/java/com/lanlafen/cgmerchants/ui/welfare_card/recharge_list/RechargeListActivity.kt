/*
 * Shows recharge lists in tabs. Each tabNames pair in the view model gives a tab title (first) and
 * the argument for one RechargeListFragment (second). onCreate builds all fragments first, then
 * hands them to a ViewPager2 adapter by position, and TabLayoutMediator ties the tab strip to the
 * pager.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.databinding.ActivityRechargeListBinding
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class RechargeListActivity: Hilt_RechargeListActivity<ActivityRechargeListBinding>(R.layout.activity_recharge_list) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, RechargeListActivity::class.java))
        }
    }

    private val TAG = "RechargeListActivity"

    private val viewModel: RechargeListVM by viewModels()

    /**
     * Filled in tabNames order, so index i holds the page for tab i.
     */
    val fragments = arrayListOf<LazyLoadFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)

        viewModel.tabNames.forEach {
            fragments.add(RechargeListFragment.newInstance(it.second))
        }

        with(binding.viewPager2) {
            // Keeps every page loaded; with three tabs the limit is 3.
            offscreenPageLimit = viewModel.tabNames.size
            adapter = object : FragmentStateAdapter(this@RechargeListActivity) {

                override fun getItemCount(): Int = fragments.size

                // Hands back the prebuilt instance rather than creating one.
                override fun createFragment(position: Int): Fragment = fragments[position]
            }
        }


        // With autoRefresh false, tabs are not rebuilt when the adapter's data changes.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].first
            tab.hideToolTipText()
        }.attach()

    }

}
