/*
 * Shows settlement records as a tab strip over a ViewPager2, with one SettlementRecordItemFragment
 * per tab name that the view model returns for the rebate or non-rebate mode. The mode is read
 * from the arguments that newInstance sets. onViewCreated builds the page list from getTabNames
 * and hands it to a FragmentStateAdapter. TabLayoutMediator then labels each tab with the name at
 * the same position, so page order and tab order come from one list.
 */
package com.lanlafen.cgmerchants.ui.settlement

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.ui.settlement.record.SettlementRecordItemFragment
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettlementRecordFragment : Hilt_SettlementRecordFragment(R.layout.fragment_settlement_record) {
    private val TAG = "SettlementRecordFragment"
    private val viewModel: SettlementVM by viewModels()
    /**
     * Needs arguments to exist, as newInstance guarantees; with no arguments the !! throws on
     * first access, while a bundle without the key yields false.
     */
    private val isRebate: Boolean by lazy {
        arguments?.getBoolean(ARGUMENTS_KEY_TYPE, false)!!
    }
    val fragments = ArrayList<LazyLoadFragment>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            click = this@SettlementRecordFragment
            // Each tab name produces one page built with the same mode flag and that tab, so
            // fragments[i] always lines up with getTabNames()[i].
            getTabNames().forEach {
                fragments.add(SettlementRecordItemFragment.newInstance(isRebate, it))
            }
            // The rebate mode uses scrollable tabs; the other mode fits its tabs into the strip's
            // fixed width.
            tabLayout.tabMode =
                if (isRebate) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
            // The limit equals the page count, so every page stays inside the retained range once
            // it has been created.
            viewPager2.offscreenPageLimit = fragments.size
            viewPager2.adapter = object : FragmentStateAdapter(this@SettlementRecordFragment) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }
            }
            //将tablayout和viewpager2绑定，并设置各标签的文字
            TabLayoutMediator(tabLayout, viewPager2, false) { tab, position ->
                tab.text = getTabNames()[position].name
                tab.hideToolTipText()
            }.attach()
        }


    }

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        /**
         * Stores the mode under ARGUMENTS_KEY_TYPE, which is the key isRebate reads back.
         */
        fun newInstance(isRebate: Boolean) =
            SettlementRecordFragment().apply {
                arguments = bundleOf(ARGUMENTS_KEY_TYPE to isRebate)
            }
    }

    /**
     * This is not cached, so labels and pages match only while the view model returns the list in
     * the same order on each call.
     */
    private fun getTabNames() = viewModel.getTabName(isRebate)

}
