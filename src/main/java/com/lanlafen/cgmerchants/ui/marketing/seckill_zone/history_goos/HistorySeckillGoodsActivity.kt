/*
 * Shows history seckill goods as tabs: one page for each zone passed in the intent, plus a leading
 * "all" page, and each page is a HistorySecKillGoodsFragment keyed by zone id. A search field sits
 * above the pager. Submitting it with the keyboard's search action or Enter sends the key only to
 * the current page's fragment, and only when the key differs from the last one sent. Tab selection
 * is stored in each tab view's tag and restyled through setSelect. Every tab change clears the
 * field's focus and closes the keyboard. The zone list extra must be present, because tabList
 * casts it to a non-null list when onCreate first reads it.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SecKillZoneVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityHistorySeckillGoodsBinding
import com.lanlafen.cgmerchants.databinding.ItemHistorySeckillTabBinding
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class HistorySeckillGoodsActivity : Hilt_HistorySeckillGoodsActivity<ActivityHistorySeckillGoodsBinding>(R.layout.activity_history_seckill_goods) {

    companion object {
        const val INTENT_KEY_LIST = "INTENT_KEY_LIST"

        @JvmStatic
        fun start(context: Context, list: List<SecKillZoneVO>) {
            val intent = Intent(context, HistorySeckillGoodsActivity::class.java)
            // The list is sent as Serializable, so its concrete type must be serializable; tabList
            // reads it back under the same key.
            intent.putExtra(INTENT_KEY_LIST, list as Serializable)
            context.startActivity(intent)
        }
    }
    private val TAG = "HistorySeckillGoodsActivity"

    /**
     * Holds one fragment per tabList entry in the same order, so a pager position indexes both
     * lists; doSearch reaches the current page's fragment through it.
     */
    internal val fragments = arrayListOf<HistorySecKillGoodsFragment>()
    private val viewModel by viewModels<HistorySeckillGoodsVM>()

    /**
     * Built lazily: the passed zones with SecKillZoneVO.typeAll() inserted at index 0. For
     * example, two zones give three tabs, with the all tab at position 0.
     */
    private val tabList by lazy {

        @Suppress("UNCHECKED_CAST")
        val list = intent
            ?.getSerializableExtra(INTENT_KEY_LIST) as List<SecKillZoneVO>
        val mutableList = list.toMutableList()
        mutableList.add(0, SecKillZoneVO.typeAll())
        mutableList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = binding
        initToolbar(binding.toolBar)

        binding.etSearchKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the search tip only while the field is null or blank.
                binding.searchTip.isVisible = binding.etSearchKey.strNull().isNullOrBlank()

            }

        })
        initSearchInputListener()

        // Must run before the adapter is set, because getItemCount reads fragments.size.
        tabList.forEach { fragments.add(HistorySecKillGoodsFragment.newInstance(it.id)) }
        binding.run {
            // Keeps every page alive, so fragments stay in memory and keep their loaded data when
            // tabs switch.
            viewPager2.offscreenPageLimit = tabList.size
            viewPager2.adapter = object : FragmentStateAdapter(this@HistorySeckillGoodsActivity) {
                override fun getItemCount(): Int = fragments.size
                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }
            }
            // With autoRefresh false, tabs are built once at attach. Position 0 starts checked and
            // tagged true, matching the pager's first page, because isSelect and setSelect use
            // that tag.
            TabLayoutMediator(tabLayout, viewPager2, false) { tab, position ->
                val itemTabBinding = ItemHistorySeckillTabBinding.inflate(layoutInflater).apply {
                    this.check = position == 0
                }
                itemTabBinding.itemTv.tag = position == 0
                itemTabBinding.itemTv.text = tabList[position].time
                tab.customView = itemTabBinding.root
                tab.hideToolTipText()
            }.attach()

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // setSelect restyles the tab and updates its tag; it does nothing for a null
                    // tab.
                    tab.setSelect(true)
                    clearFocusAndDismissKeyboard()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab.setSelect(false)
                    clearFocusAndDismissKeyboard()
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}

            })
        }

        // Seeds tempKey with the field's initial text, so a first search with unchanged text sends
        // nothing.
        tempKey = binding.etSearchKey.strNull()
    }

    /**
     * 编辑监听搜索
     */
    private fun initSearchInputListener() {
        // The IME search action and a hardware Enter key-down both call doSearch; returning true
        // consumes the event.
        binding.etSearchKey.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch(v)
                true
            } else false
        }
        binding.etSearchKey.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                doSearch(v)
                true
            } else false
        }
    }

    /**
     * The last key sent to a fragment; doSearch compares against it to skip repeats.
     */
    private var tempKey: String? = null

    private fun doSearch(v: View) {
        clearFocusAndDismissKeyboard()

        val key = binding.etSearchKey.strNull()
        // Only a changed key is sent, and only to the current page, so other pages keep their
        // earlier key. For example, submitting "abc" twice sends it once.
        if (tempKey != key) {
            fragments[binding.viewPager2.currentItem]
                .onSearchKey(key)

            tempKey = key
        }
    }

    /**
     * Reads the field's current text on each access.
     */
    val searchKey get() = binding.etSearchKey.strNull()

    /**
     * 输入框失去焦点和隐藏键盘
     */
    private fun clearFocusAndDismissKeyboard() {
        binding.etSearchKey.clearFocus()
        binding.etSearchKey.dismissKeyboard()
    }


}
