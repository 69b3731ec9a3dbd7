/*
 * Shows grant records for a coupon as tabbed pages. onCreate builds one GantRecordFragment for
 * each entry of the view model's tabNames and hands that list to a ViewPager2. TabLayoutMediator
 * then titles each tab from the same tabNames index, so the fragment list and tabNames must stay
 * in the same order. The coupon id arrives as an intent extra written by start.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.databinding.ActivityGantRecordBinding
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GantRecordActivity :
    Hilt_GantRecordActivity<ActivityGantRecordBinding>(R.layout.activity_gant_record) {

    private val TAG = GantRecordActivity::class.java.simpleName

    companion object {
        const val INTENT_KEY_COUPONS_ID = "INTENT_KEY_COUPONS_ID"
        fun start(context: Context, couponsId: String = "") {
            val intent = Intent(context, GantRecordActivity::class.java)
            intent.putExtra(INTENT_KEY_COUPONS_ID, couponsId)
            context.startActivity(intent)
        }
    }

    /**
     * Read on first access; a missing extra becomes an empty string rather than null.
     */
    val couponsId: String by lazy { intent.getStringExtra(INTENT_KEY_COUPONS_ID) ?: "" }

    private val viewModel: GantRecordVM by viewModels()

    /**
     * Filled once in onCreate; position i holds the fragment for tabNames[i].
     */
    private val fragments = ArrayList<LazyLoadFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this@GantRecordActivity
        initToolbar(binding.toolBar)

        viewModel.tabNames.map {
            fragments.add(GantRecordFragment.newInstance(it.type))
        }

        // Retains as many pages on each side as there are tabs, so pages that have been created
        // are kept while swiping.
        binding.viewPager2.offscreenPageLimit = viewModel.tabNames.size
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        // With autoRefresh set to false, the tabs are not rebuilt when the adapter's data changes.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2,
            false
        ) { tab, index ->
            tab.text = viewModel.tabNames[index].name
            tab.hideToolTipText()
        }.attach()
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {

        }
    }
}
