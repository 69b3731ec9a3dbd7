/*
 * Shows the coupon list as a tab strip over a ViewPager2, with one CouponsFragment for each tab
 * type in the view model. The fragments are created once in onCreate and handed out by position,
 * and TabLayoutMediator labels the tabs. The first two tabs show counts. setTabText seeds them
 * from a CouponsWrapperVO and keeps each count in the tab's tag. changeTabNum later lowers one of
 * them from that tag, so setTabText must run before changeTabNum.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.data.bean.CouponsWrapperVO
import com.lanlafen.cgmerchants.databinding.ActivityCouponsBinding
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponsActivity : Hilt_CouponsActivity<ActivityCouponsBinding>(R.layout.activity_coupons) {
    private val TAG = "CouponsActivity"
    private val viewModel by viewModels<CouponsVM>()
    val fragments = arrayListOf<LazyLoadFragment>()
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        viewModel.tabNames.forEach {
            fragments.add(CouponsFragment.newInstance(it.type))
        }
        
        binding.viewPager2.apply {
            // Keeping every page offscreen holds all tab fragments alive, so switching tabs does
            // not recreate them.
            offscreenPageLimit = viewModel.tabNames.size
            adapter = object : FragmentStateAdapter(this@CouponsActivity) {
                override fun getItemCount(): Int = fragments.size
                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }
            }
        }
        // autoRefresh is false, so tabs are not rebuilt when the adapter changes. Label changes
        // are pushed to the tabs by hand in setTabText and changeTabNum.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()
        
    }

    //初始化tab
    fun setTabText(tabNum: CouponsWrapperVO) {

        viewModel.tabNames[0].let {
            it.name = "上架中(${tabNum.putCount})"
            it.tag = tabNum.putCount.toString()
        }
        viewModel.tabNames[1].let {
            it.name = "已下架(${tabNum.outCount})"
            it.tag = tabNum.outCount.toString()
        }

        //同步tabse状态
        viewModel.tabNames.onEachIndexed { i, tabName ->
            binding.tabLayout.getTabAt(i)?.let {
                it.text = tabName.name
                it.hideToolTipText()
            }
        }
    }
    
    
    fun changeTabNum(type: String) {

        // Type "1" lowers the first tab's count and "0" lowers the second. Any other type leaves
        // the counts alone but still re-syncs the labels.
        when (type) {
            "1" -> {
                viewModel.tabNames[0].let {
                    // The name is built from the old tag before the tag is overwritten. Swapping
                    // these lines would make the label drop by two. The tag must hold an integer
                    // string, or toInt throws.
                    it.name = "上架中(${calcTabNum(it.tag.toInt())})"
                    it.tag = calcTabNum(it.tag.toInt()).toString()
                }
            }
            
            "0" -> {
                viewModel.tabNames[1].let {
                    it.name = "已下架(${calcTabNum(it.tag.toInt())})"
                    it.tag = calcTabNum(it.tag.toInt()).toString()
                }
            }

        }
        //同步数字
        viewModel.tabNames.onEachIndexed { i, tabName ->
            binding.tabLayout.getTabAt(i)?.let {
                it.text = tabName.name
                it.hideToolTipText()
            }
        }
        
        
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        when (ev?.what) {

        }
    }


    /**
     * Lowers a count by one without going below zero: 3 gives 2, 1 gives 0, and 0 or -2 give 0.
     */
    private fun calcTabNum(num: Int): Int {
        if (num >= 1) {
            return num - 1
        } else {
            return 0
        }
    }

    companion object {
        fun start(context: Context) {
            with(context) {
                startActivity(Intent(context,CouponsActivity::class.java))
            }
        }

    }
}
