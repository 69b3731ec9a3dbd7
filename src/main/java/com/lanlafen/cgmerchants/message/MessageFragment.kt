/*
 * Hosts two tab pages in a ViewPager2 under a toolbar with a centred title. The tag from
 * newInstance is read lazily from the arguments and, at each view creation, picks the starting
 * page through updateTabItem, which is public so the page can also be switched later. titles
 * drives both the page count and the tab labels that TabLayoutMediator keeps in sync with the
 * pager.
 */
package com.lanlafen.cgmerchants.message

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.databinding.FragmentNewMessageBinding
import com.lanlafen.cgmerchants.ktx.ext.centerTitle
import com.lanlafen.cgmerchants.ui.main.message.MessageChatFragment
import com.lanlafen.cgmerchants.ui.notice_list.NoticeListFragment
import com.lanlafen.cgmerchants.widget.StatusBarUtil

/**
 * 消息 tab of MainActivity: platform notices and customer messages (留言), one page each. The tag 12
 * (a notification about a message) opens the 留言 page.
 */
class MessageFragment :
    BindingFragment<FragmentNewMessageBinding>(R.layout.fragment_new_message) {

    companion object {
        const val ARGUMENT_KEY_POSITION = "ARGUMENT_KEY_POSITION"
        const val TAG_CHAT = 12

        fun newInstance(tagInt: Int): MessageFragment {
            return MessageFragment().apply {
                arguments = bundleOf(ARGUMENT_KEY_POSITION to tagInt)
            }
        }
    }

    /**
     * requireArguments throws if the fragment was made without newInstance. A bundle without the
     * key gives 0, the notices page.
     */
    private val tagInt by lazy { requireArguments().getInt(ARGUMENT_KEY_POSITION) }

    private val titles = listOf("通知", "留言")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //用来解决状态栏和toolBar对齐问题
        binding.fakeStatusBar.layoutParams.height = StatusBarUtil.getStatusBarHeight(requireActivity())
        binding.toolBar.centerTitle()
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            // Every position other than 0 gets the chat page, so a third title would show a second
            // chat page.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) NoticeListFragment.newInstance(null) else MessageChatFragment.newInstance()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // Each recreated view starts on the page from the arguments, not on the last page shown.
        updateTabItem(tagInt)
    }

    /** Shows the page the tag names: 12 the 留言 page, any other the notices. */
    fun updateTabItem(tagInt: Int) {
        // Switches pages without the scroll animation.
        binding.viewPager2.setCurrentItem(if (tagInt == TAG_CHAT) 1 else 0, false)
    }
}
