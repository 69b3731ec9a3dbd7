/*
 * Shows the help categories as swipeable tabs, with one HelpCenterFragment per category. onCreate
 * shows a loading placeholder over contentLl, starts collecting the view model's helpCategory
 * flow, then asks the view model to load the categories. A Success state whose payload has
 * isSuccess true is passed to initTab. initTab builds the fragments, wires the ViewPager2 adapter
 * and the TabLayoutMediator, selects the tab given in the launching intent, and clears the
 * placeholder. The fragments list is filled by initTab and read by the adapter.
 */
package com.lanlafen.cgmerchants.ui.help_center

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.data.bean.HelpCategoryVO
import com.lanlafen.cgmerchants.databinding.ActivityHelpCenterBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HelpCenterActivity: Hilt_HelpCenterActivity<ActivityHelpCenterBinding>(R.layout.activity_help_center) {
    companion object{

        const val INTENT_KEY_FRAGMENT_POSITION = "INTENT_KEY_FRAGMENT_POSITION"

        /**
         * The position defaults to 0, which is the first tab; fposition reads it back under the
         * same key.
         */
        fun start(context: Context, position: Int = 0){
            val starter = Intent(context, HelpCenterActivity::class.java)
            starter.putExtra(INTENT_KEY_FRAGMENT_POSITION, position)
            context.startActivity(starter)
        }
    }

    private val TAG = "HelpCenterActivity"

    internal val viewModel: HelpCenterVM by viewModels()

    private val fragments = arrayListOf<LazyLoadFragment>()
    /**
     * This is first read in initTab, after the categories arrive, and falls back to 0 when the
     * extra is absent.
     */
    private val fposition: Int by lazy { intent?.getIntExtra(INTENT_KEY_FRAGMENT_POSITION, 0)!! }

    private lateinit var viewHelper: PlaceHolderViewHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)

        // The placeholder stays in loading state until initTab calls restore.
        viewHelper = PlaceHolderViewHelper(binding.contentLl).apply { showLoading() }

        lifecycleScope.launch {
            // Collection starts each time the lifecycle reaches CREATED and is cancelled when the
            // activity is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED){
                viewModel.helpCategory.collect {
                    showToast(it.message)
                    when(it) {
                        is UiState.Error -> it.message
                        is UiState.Success -> {
                            if (it.data?.isSuccess == true) {
                                it.data?.data?.let { data -> initTab(data) }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        // Starts the request whose result arrives through helpCategory.
        viewModel.getCategroy()
    }

    internal fun initTab(tabList: List<HelpCategoryVO>){
        binding.run {
            tabList.forEach {
                HelpCenterFragment.newInstance(it.id).let { fragments.add(it) }
            }
            // A limit equal to the tab count keeps every page alive, so with 4 categories all 4
            // fragments are retained when switching tabs.
            viewPager2.offscreenPageLimit = tabList.count()
            // The adapter returns the pre-built instances, so page i shows the fragment for
            // tabList[i].
            viewPager2.adapter = object : FragmentStateAdapter(this@HelpCenterActivity) {
                override fun getItemCount(): Int = fragments.size
                override fun createFragment(position: Int): Fragment = fragments[position]
            }

            // Passing false turns off auto refresh, so the tabs are built once from the adapter
            // when attach is called.
            TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager2,
                false
            ){ tab, position ->
                tab.text = tabList[position].name
                tab.hideToolTipText()
            }.attach()
        }

        // Tab 0 is selected by default, so only a nonzero position needs selecting. An index past
        // the tab count makes getTabAt return null, and then no tab is selected.
        if (fposition != 0) {
            setPosition(fposition)
        }
        viewHelper.restore()
    }

    private fun setPosition(i: Int) {
        binding.tabLayout.getTabAt(i)?.select()
    }

}
