/*
 * Hosts one ChatListFragment per view model tab name in a ViewPager2 with swiping turned off, and
 * links it to a TabLayout whose custom tab views show selection through text color, background and
 * a Boolean tag. Each child reports updates through its listener, and the host then calls
 * onLazyLoadOnce on every other tab's fragment. An AtomicBoolean set in onResume makes the next
 * onStart reload all children, so coming back to a stopped screen refreshes every list while the
 * very first start does not.
 */
package com.lanlafen.cgmerchants.ui.main.message

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.databinding.FragmentMessageChatBinding
import com.lanlafen.cgmerchants.databinding.ItemMessageChatTabBinding
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint
class MessageChatFragment :
    Hilt_MessageChatFragment<FragmentMessageChatBinding>(R.layout.fragment_message_chat) {

    companion object {
        fun newInstance() = MessageChatFragment().apply {
            arguments = bundleOf()
        }
    }

    private val viewModel by viewModels<MessageChatVM>()

    /**
     * Filled in tab order in onViewCreated, so index i matches viewModel.tabNames[i];
     * createFragment and updateData rely on that alignment.
     */
    private val fragments: ArrayList<LazyLoadFragment> = arrayListOf()

    private val isfrist = AtomicBoolean(false)

    private var listener: () -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            for (tab in viewModel.tabNames) {
                fragments += ChatListFragment.newInstance(tabName = tab).apply {
                    setOnUpdateChatListListener {
                        updateData(it)
                    }
                }
            }
            viewPager2.isUserInputEnabled = false
            // A limit equal to the tab count keeps every page created rather than dropping ones
            // far from the current tab.
            viewPager2.offscreenPageLimit = fragments.size
            // createFragment hands back the prebuilt instances instead of new ones, so each
            // position keeps the fragment that already has the update listener set.
            viewPager2.adapter = object : FragmentStateAdapter(requireActivity()) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }
            }
            TabLayoutMediator(tabLayout, viewPager2, false) { tab, position ->
                ItemMessageChatTabBinding.inflate(layoutInflater).apply {
                    // Only the first tab starts styled and tagged as selected, matching the
                    // pager's initial page.
                    check = position == 0
                    itemTv.tag = position == 0
                    itemTv.text = viewModel.tabNames[position].name
                    tab.customView = root
                    tab.hideToolTipText()
                }
            }.attach()
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.item_tv)?.apply {
                        tag = true
                        setTextColor(ContextCompat.getColor(context, R.color.app_color))
                        setBackgroundResource(R.drawable.shape_round_appf2_dp2)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.item_tv)?.apply {
                        tag = false
                        setTextColor(ContextCompat.getColor(context, R.color.black_text))
                        setBackgroundResource(R.drawable.shape_round_greyf2_dp2)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
        }
    }

    override fun onStart() {
        super.onStart()
        // Example: on first launch the flag is still false here, so nothing loads; onResume then
        // sets it true; after the screen stops and starts again, compareAndSet flips it back to
        // false and each child gets onLazyLoadOnce once.
        if (isfrist.compareAndSet(true, false)) fragments.forEach { it.onLazyLoadOnce() }
    }

    override fun onResume() {
        super.onResume()
        isfrist.set(true)
    }

    private fun updateData(typeId: TabName) {
        viewModel.tabNames.forEachIndexed { index, tv ->
            if (tv.name != typeId.name) {
                fragments[index].onLazyLoadOnce()
            }
        }
    }

    fun setOnRefreshTabBadgeListener(listener: () -> Unit = {}) {
        this.listener = listener
    }
}
