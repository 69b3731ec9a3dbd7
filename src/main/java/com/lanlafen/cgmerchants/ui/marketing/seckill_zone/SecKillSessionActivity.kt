/*
 * Shows one seckill session as tabbed pages, one page for each entry in SecKillVM.tabNames. start
 * packs the chosen session, the full session list and an initial tab index into the intent, and
 * the lazy properties read them back on first use. onCreate builds one SecKillSessionFragment per
 * tab, binds the fragments to a ViewPager2 and a TabLayout, then jumps to the requested tab.
 * setTabText rewrites the tab labels with counts, and event 21 moves to the second tab and loads
 * it.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SecKillZoneVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.databinding.ActivitySeckillSessionBinding
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivityTabNumVO
import com.lanlafen.cgmerchants.ui.marketing.new_add_seckill.NewAddSeckillActivity
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

@AndroidEntryPoint
class SecKillSessionActivity : Hilt_SecKillSessionActivity<ActivitySeckillSessionBinding>(R.layout.activity_seckill_session) {

    companion object {
        const val INTENT_KEY_SECKILL = "INTENT_KEY_SECKILL"
        const val INTENT_KEY_FRAGMENT_POSITION = "INTENT_KEY_FRAGMENT_POSITION"
        const val INTENT_KEY_LIST = "INTENT_KEY_LIST"

        @JvmStatic
        fun start(context: Context, vo: SecKillZoneVO, list: List<SecKillZoneVO>,   position: Int = 0) {
            Intent(context, SecKillSessionActivity::class.java).apply {
                // The cast requires a runtime Serializable list; a list that is not Serializable
                // throws ClassCastException here.
                putExtra(INTENT_KEY_SECKILL, vo)
                putExtra(INTENT_KEY_FRAGMENT_POSITION, position)
                putExtra(INTENT_KEY_LIST, list as Serializable)
                context.startActivity(this)
            }
        }
    }

    /**
     * The cast is to a non-null type, so a missing extra throws on first read, which happens when
     * the toolbar title is set in onCreate.
     */
    val seckillZoon: SecKillZoneVO by lazy { intent?.getSerializableExtra(INTENT_KEY_SECKILL) as SecKillZoneVO }
    /**
     * getIntExtra falls back to 0 when the key is absent; the !! only fails when intent itself is
     * null.
     */
    private val fposition: Int by lazy { intent?.getIntExtra(INTENT_KEY_FRAGMENT_POSITION, 0)!! }
    val timeList: List<SecKillZoneVO> by lazy { intent?.getSerializableExtra(INTENT_KEY_LIST) as List<SecKillZoneVO> }
    /**
     * Index i holds the page for viewModel.tabNames[i]; the adapter, the tab labels and
     * onEventSubscribe all rely on this alignment.
     */
    internal val fragments: ArrayList<LazyLoadFragment> = ArrayList()
    private val viewModel: SecKillVM by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolBar.title = seckillZoon.time + "场次"
        initToolbar(binding.toolBar)
        binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
        for (tabName in viewModel.tabNames) {
            fragments.add(SecKillSessionFragment.newInstance(tabName.type))
        }
        // With the limit equal to the tab count, every page falls within the limit, so ViewPager2
        // creates and keeps all of them.
        binding.viewPager2.offscreenPageLimit = viewModel.tabNames.size
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // autoRefresh is false, so labels set here are not rebuilt when the adapter changes;
        // setTabText updates the tabs directly instead.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()

        // Index 0 is already the pager's default, so only a non-zero position needs an explicit
        // jump.
        if (fposition != 0) {
            setPosition(fposition)
        }
    }

    /**
     * Writes the new labels into tabNames so later label reads agree, then copies every name onto
     * its tab. It needs at least three tab names; for example, audit_pass = 5 gives the first tab
     * 秒杀中(5).
     */
    fun setTabText(count: ActivityTabNumVO,type:String) {
        viewModel.tabNames[0].name = "秒杀中(${count.audit_pass})"
        viewModel.tabNames[1].name = "待审核(${count.unaudit})"
        viewModel.tabNames[2].name = "已拒绝(${count.audit_refund})"
        for ((i, value) in viewModel.tabNames.withIndex()) {
            binding.tabLayout.getTabAt(i)?.apply {
                text = value.name
                hideToolTipText()
            }
        }
    }

    /**
     * Selecting the tab and setting currentItem keeps TabLayout and ViewPager2 on the same index.
     */
    private fun setPosition(position: Int) {
        binding.tabLayout.getTabAt(position)?.select()
        binding.viewPager2.currentItem = position
    }


    /**
     * Returns true for every item, so all menu clicks are reported as handled; only new_add opens
     * NewAddSeckillActivity with the session list and the current session.
     */
    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener { menu ->
        when (menu.itemId) {
            R.id.new_add -> {
                NewAddSeckillActivity.start(this, timeList, seckillZoon)
            }
        }
        true
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        when (ev?.what) {
            // Moves to tab index 1 first, so currentItem is then 1 and that page's fragment gets
            // onLazyLoadOnce.
            21-> {
                setPosition(1)
                fragments[binding.viewPager2.currentItem].onLazyLoadOnce()
            }
        }
    }

}
