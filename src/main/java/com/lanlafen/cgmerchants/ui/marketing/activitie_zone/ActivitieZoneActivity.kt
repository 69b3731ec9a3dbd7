/*
 * Shows one activity-zone category's goods in a tab pager, with one lazily loaded fragment per
 * entry in the view model's tab list, and filters them through a screen dialog. The category
 * arrives as an intent extra and seeds the shared zoonParam together with the first tab's type.
 * Category options are collected from the view model and cached, then merged into the dialog's
 * screen data when the screen button is tapped. The dialog callback writes the chosen filter back
 * into zoonParam, selects the matching tab and reloads its fragment.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO
import com.lanlafen.cgmerchants.databinding.ActivityActivitieZoneBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ui.finance_center.FilterParams
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.NewAddActivitieGoodsActivity
import com.lanlafen.cgmerchants.widget.dialog.ScreenActivitieGoodsDialog
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import androidx.viewpager2.adapter.FragmentStateAdapter

@AndroidEntryPoint
class ActivitieZoneActivity : Hilt_ActivitieZoneActivity<ActivityActivitieZoneBinding>(R.layout.activity_activitie_zone) {
    companion object {
        @JvmStatic
        fun start(context: Context, categoryVO: ZoonCategoryVO) {
            val intent = Intent(context, ActivitieZoneActivity::class.java)
            intent.putExtra(INTENT_KEY_CATEGORY, categoryVO)
            context.startActivity(intent)
        }

        const val INTENT_KEY_CATEGORY = "INTENT_KEY_CATEGORY"
    }

    /**
     * Stays null until the view model reports a successful category response, so tapping screen
     * before then leaves the dialog's options as the view model supplied them.
     */
    var zoonCategoryList: List<ZoonCategoryVO>? = null

    private val viewModel: ActivitieZoneVM by viewModels()
    /**
     * Holds one fragment per tab, in tab order, so a tab index also indexes this list.
     */
    internal val fragments = arrayListOf<LazyLoadFragment>()

    private var filterParams = FilterParams()

    val zoonParam = ZoonParam()

    /**
     * Requires the extra that start puts in the intent, because the non-null cast fails if it is
     * absent.
     */
    val category: ZoonCategoryVO by lazy {
        intent?.getSerializableExtra(INTENT_KEY_CATEGORY) as ZoonCategoryVO
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.click = this
        binding.toolBar.title = category.name
        initToolbar(binding.toolBar)
        binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
        viewModel.tabNames.forEach {
            fragments.add(ActivitieZoneFragment.newInstance(it.type))
        }
        // Setting the limit to the tab count keeps every page's fragment alive while the user
        // switches tabs.
        binding.viewPager2.offscreenPageLimit = viewModel.tabNames.size
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        // With autoRefresh false, tab texts are set only when the mediator attaches, which is why
        // setTabText writes them again by hand.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                filterParams.tab_type = viewModel.tabNames[tab?.position ?: 0].type
            }

            override fun onTabUnselected(tab: Tab?) {

            }

            override fun onTabReselected(tab: Tab?) {

            }

        })
        // The filter starts on the first tab's type within this activity's category.
        zoonParam.type = viewModel.tabNames[0].type
        zoonParam.activity_area = category.id
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED and restarts if it is
            // recreated from that state; loading and error states are ignored.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activityZoonCategoryState.collect {

                    when (it) {
                        is UiState.Loading -> {
                        }

                        is UiState.Error -> {
                            it.message
                        }

                        is UiState.Success -> {
                            it.data?.let { bean ->
                                if (bean.isSuccess) {
                                    bean.data?.let {
                                        zoonCategoryList = it
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.screen_btn -> {
                // The type is re-synced to the selected tab because the user may have swiped to
                // another tab since the last filter.
                zoonParam.type = viewModel.tabNames[binding.tabLayout.selectedTabPosition].type
                val sreenData = viewModel.getSreenData()
                sreenData?.let { data ->
                    zoonCategoryList?.let { list ->
                        data.screen_date = list.map {
                            // Every category option starts unselected and carries the category's
                            // name and id.
                            SelectBean(
                                false,
                                it.name,
                                it.id
                            )
                        }
                    }
                }
                when (sreenData) {
                    null -> {
                        showToast("筛选数据异常")
                    }

                    else -> {
                        ScreenActivitieGoodsDialog.show(supportFragmentManager, zoonParam, sreenData)
                            .setOnScreenDataChangeListener(screenDataChange)
                    }
                }

            }

            else -> {}
        }
    }

    fun setTabText(tabNum: ActivityTabNumVO) {
        // Requires at least three tab entries; for example, audit_pass = 5 gives the first label
        // with "(5)" appended.
        viewModel.tabNames[0].name = "活动中(${tabNum.audit_pass})"
        viewModel.tabNames[1].name = "待审核(${tabNum.unaudit})"
        viewModel.tabNames[2].name = "审核拒绝(${tabNum.audit_refund})"
        viewModel.tabNames.forEachIndexed { index, tabName ->
            binding.tabLayout.getTabAt(index)?.let { tab ->
                tab.text = tabName.name
                tab.hideToolTipText()
            }
        }
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        when (ev?.what) {
            // For event code 20 the second tab is selected, and the fragment at the pager's
            // current item is told to reload.
            20 -> {
                setPosition(1)
                fragments[binding.viewPager2.currentItem].onLazyLoadOnce()
            }

            else -> {}
        }
    }

    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener {
        when (it.itemId) {
            R.id.new_add -> {
                if (category.isNotNull()) {
                    NewAddActivitieGoodsActivity.start(this, category = category)
                }
            }
        }

        // Returning true consumes every menu click, including items other than new_add.
        true
    }

    // Applies the filter chosen in the screen dialog and reloads the matching tab
    private val screenDataChange = object : ScreenActivitieGoodsDialog.OnScreenDataChangeListener {
        override fun onScreenDataChange(item: ZoonParam, dialog: DialogFragment) {
            val param = zoonParam
            // A blank name from the dialog keeps the previous goods_name rather than clearing it.
            if (!item.goods_name.isNullOrBlank()) param.goods_name = item.goods_name
            when (item.type) {
                // A null type leaves zoonParam.type and the selected tab unchanged and reloads
                // only the first fragment.
                null -> {
                    fragments[0].onLazyLoadOnce()
                }

                else -> {
                    param.type = item.type
                    // If no tab has the chosen type, the type is still stored but no tab is
                    // selected and nothing reloads.
                    viewModel.tabNames.firstOrNull { it.type == item.type }?.let {
                        val typeIndex = viewModel.tabNames.indexOf(it)
                        setPosition(typeIndex)
                        fragments[typeIndex].onLazyLoadOnce()
                    }
                }
            }
            // The dialog is dismissed on every path once the filter has been applied.
            dialog.dismiss()
        }
    }

    /**
     * An index outside the tab range makes getTabAt return null, so nothing is selected.
     */
    private fun setPosition(position: Int) {
        //得到指定的tab
        binding.tabLayout.getTabAt(position)?.select()
    }
}
