/*
 * Shows invoices in tabs: a ViewPager2 holds one AwaitInvoiceFragment per entry in the view
 * model's tabNames, and a TabLayout shows those names. onCreate fills the fragment list, sets the
 * adapter and tab mediator, and then selects the tab passed in the start intent. setTabText later
 * writes counts into the first two tab names and copies them onto the tabs. The fragment list must
 * be filled before the adapter first asks for its size.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.databinding.ActivityOrderInvoiceManageBinding
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AwaitInvoiceActivity :
    Hilt_AwaitInvoiceActivity<ActivityOrderInvoiceManageBinding>(R.layout.activity_order_invoice_manage) {
    private val TAG = AwaitInvoiceActivity::class.java.simpleName

    private val viewModel: AwaitInvoiceVM by viewModels()
    private lateinit var viewHelper: PlaceHolderViewHelper
    val fragments = ArrayList<LazyLoadFragment>()
    /**
     * The position defaults to 0 when the extra is absent.
     */
    private val fposition by lazy {
        intent?.getIntExtra(INTENT_KEY_FRAGMENT_POSITION, 0)!!
    }

    companion object {
        const val INTENT_KEY_FRAGMENT_POSITION = "INTENT_KEY_FRAGMENT_POSITION"
        fun start(context: Context, position: Int = 0) {
            val intent = Intent(context, AwaitInvoiceActivity::class.java)
            intent.putExtra(INTENT_KEY_FRAGMENT_POSITION,position)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        viewHelper = PlaceHolderViewHelper(binding.contentLl).apply {
            showLoading()
        }

        //region 初始化Fragment
        viewModel.tabNames.forEach {
            fragments.add(AwaitInvoiceFragment.newInstance(it.name))
        }

        binding.viewPager2.apply {
            // A limit equal to the tab count keeps every page alive, so swiping never recreates a
            // fragment.
            offscreenPageLimit = viewModel.tabNames.size //缓存Fragment
            adapter = object : FragmentStateAdapter(this@AwaitInvoiceActivity) {
                override fun getItemCount() = fragments.size
                override fun createFragment(position: Int): Fragment = fragments[position]
            }
        }
        // With autoRefresh set to false, titles are set only when attached, so later name changes
        // must be pushed by setTabText.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()
        //endregion
        if(fposition!=0){
            setPosition(fposition)
        }
        viewHelper.restore()
    }

    fun setTabText(waitcount:Int, finishcount:Int){
        // Needs at least two tabs. For example, a waitcount of 3 gives "待开票(3)".
        viewModel.tabNames[0].name = "待开票($waitcount)"
        viewModel.tabNames[1].name = "已开票($finishcount)"
        viewModel.tabNames.forEachIndexed { index, s ->
            binding.tabLayout.getTabAt(index)?.also {
                it.text = s.name
                it.hideToolTipText()
            }
        }
    }

    private fun setPosition(i:Int){
        binding.tabLayout.getTabAt(i)?.select()
    }
}
