/*
 * Shows settlement as two ViewPager2 pages: an apply page and a record page. Both are built with
 * the isRebate flag taken from the launching intent. Tab titles come from SettlementVM.tabNames by
 * position. The selected tab's title is drawn bold at 1.2 scale, and unselected titles are drawn
 * plain.
 */
package com.lanlafen.cgmerchants.ui.settlement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.scale
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.databinding.ActivitySettlementBinding
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.widget.StatusBarUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettlementActivity : Hilt_SettlementActivity<ActivitySettlementBinding>(R.layout.activity_settlement) {
    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        /**
         * Launch through this method so the isRebate extra is always set under ARGUMENTS_KEY_TYPE.
         */
        fun start(context: Context, isRebate: Boolean) {
            context.startActivity(Intent(context, SettlementActivity::class.java).putExtra(ARGUMENTS_KEY_TYPE,isRebate))
        }
    }

    private val TAG = SettlementActivity::class.java.simpleName
    private val viewModel: SettlementVM by viewModels()
    private val fragments :ArrayList<LazyLoadFragment> = arrayListOf()
    private val isRebate by lazy {
        // getBooleanExtra falls back to false when the extra is absent. checkNotNull throws only
        // when intent itself is null.
        checkNotNull(intent?.getBooleanExtra(ARGUMENTS_KEY_TYPE,false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.space.layoutParams.height = StatusBarUtil.getStatusBarHeight(this)
        binding.click = this
        initToolbar(binding.toolBar)

        // The order must match tabNames: index 0 is apply and index 1 is record.
        fragments.apply {
            this.add(SettlementApplyFragment.newInstance(isRebate))
            this.add(SettlementRecordFragment.newInstance(isRebate))
        }
        // Uses the count of tabNames, not of fragments. With two names, both pages stay alive
        // after first creation.
        binding.viewPager2.offscreenPageLimit = viewModel.tabNames.size
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragments.size
            // Returns the prebuilt instances instead of creating new ones.
            override fun createFragment(position: Int) = fragments[position]
        }

        // Passing false for autoRefresh means tabs are not rebuilt if the adapter's data changes
        // later.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2,
            false) { tab, position ->
            val tabname = viewModel.tabNames[position].name
            // Page 0 is shown first, so its title starts in the selected style.
            tab.text = if(position==0) buildSpannedString {
                scale(1.2f) {
                    bold {
                        append(tabname)
                    }
                }
            } else {
                tabname
            }
            tab.hideToolTipText()
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    // toString drops any existing spans, so the title is restyled from plain text.
                    // Empty or null titles are left untouched.
                    val tabname = tab.text.toString().trim()
                    if (!text.isNullOrEmpty()){
                        tab.text = (buildSpannedString {
                            scale(1.2f) {
                                bold {
                                    append(tabname)
                                }
                            }
                        })
                    }
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.run {
                    val tabname = tab.text.toString().trim()
                    if (!text.isNullOrEmpty()){
                        tab.text = (buildSpannedString {
                            // Scaling at 1.0 without bold returns the title to normal size and
                            // weight.
                            scale(1.0f) {
                                append(tabname)
                            }
                        })
                    }
                }

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
        }
    }

}
