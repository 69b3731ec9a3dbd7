/*
 * Shows merchant lists in tabs over a ViewPager2, one lazily loaded fragment per tab. onCreate
 * reads the card type from the launching intent and hands it to the view model, using "0" when it
 * is missing. It then builds one fragment for each entry of the view model's tabNames and links
 * tabs to pages with TabLayoutMediator. setTabText relabels the existing tabs afterwards, and
 * start() puts the card type into the intent that opens this screen.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.databinding.ActivityAssociatedMeMerchantsBinding
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class AssociatedMeMerchantsActivity :
    Hilt_AssociatedMeMerchantsActivity<ActivityAssociatedMeMerchantsBinding>(R.layout.activity_associated_me_merchants) {
    private val TAG: String = "AssociatedMeMerchantsActivity"
    private val viewModel: AssociatedMeMerchantsVM by viewModels()
    val fragments: ArrayList<LazyLoadFragment> = arrayListOf()
    /**
     * Read once, on first access; null when the activity was started without the extra.
     */
    val card_type by lazy {
        intent?.getStringExtra(INTENT_KEY_CARD_TYPE)
    }
    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        viewModel.setCardType(card_type ?: "0")
        binding.click = this
        // A blank or "0" card type gets the prepaid-card merchants title; any other type keeps
        // whatever title the toolbar already has.
        if(card_type.isNullOrBlank() || card_type == "0"){
            binding.toolBar.title = "关联我的预付卡商户"
        }
        initToolbar(binding.toolBar)
        for (name in viewModel.tabNames){
            // The list is filled in tabNames order, so page i matches tab i in the mediator below.
            this.fragments.add(AssociatedMeMerchantsFragment.newInstance(name.type))
        }

        // With the limit equal to the tab count, every page stays alive off screen, so switching
        // tabs does not recreate them.
        binding.viewPager2.offscreenPageLimit = viewModel.tabNames.size
        binding.viewPager2.adapter = object : FragmentStateAdapter(this@AssociatedMeMerchantsActivity) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }

        // autoRefresh is false, so tabs are built once on attach and are not rebuilt when the
        // adapter's data changes.
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager2, false
        ) { tab, position ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()
    }

    /**
     * Relabels tabs by index; a null list does nothing, and entries past the last tab are skipped
     * because getTabAt returns null.
     */
    fun setTabText(tabNames: List<TabName>?){
        tabNames?.forEachIndexed { index, tabName ->
            binding.tabLayout.getTabAt(index)?.let {
                it.text = tabName.name
                it.hideToolTipText()
            }
        }
    }

    companion object{
        const val INTENT_KEY_CARD_TYPE = "card_type"
        @JvmStatic
        fun start(context: Context, card_type: String? = null) {
            val intent = Intent(context, AssociatedMeMerchantsActivity::class.java)
            // A null card_type is still stored as the extra, so the activity reads null and falls
            // back to "0".
            intent.putExtra(INTENT_KEY_CARD_TYPE, card_type)
            context.startActivity(intent)
        }
    }
}
