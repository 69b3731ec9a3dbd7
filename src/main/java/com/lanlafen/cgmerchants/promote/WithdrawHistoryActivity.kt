/*
 * Shows a merchant's withdrawal records in a list, with one tab per record type taken from the
 * server response. onCreate sets up the adapter, starts collecting the view model's withdrawal
 * state and sends a first request with no type filter. Each successful result updates the toolbar
 * count and the list, but only the first one builds the tabs. Selecting a tab or tapping retry
 * goes through getList, which turns the stored type list and the selected position into a filtered
 * request. Tab styling depends on each tab carrying the custom view made by getTabItemView.
 */
package com.lanlafen.cgmerchants.promote

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemWithdrawalAdapter
import com.lanlafen.cgmerchants.data.bean.TypeVO
import com.lanlafen.cgmerchants.ktx.ext.centerTitle
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WithdrawHistoryActivity :Hilt_WithdrawHistoryActivity(R.layout.activity_withdraw_history) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, WithdrawHistoryActivity::class.java))
        }
    }

    internal val viewModel: PromoteVM by viewModels()
    private var typeList: List<TypeVO>? = null
    private var selectIndex: Int = 0
    /**
     * Set to true by the first setTabLayout call that builds tabs, so later results never append
     * duplicate tabs.
     */
    private val atomic = AtomicBoolean(false)
    @Inject
    lateinit var itemDecoration: RecyclerView.ItemDecoration
    internal val loadViewHelper = LoadViewHelper()
    internal val itemAdapter by lazy { ItemWithdrawalAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)
        binding.recyclerView.apply {
            adapter = itemAdapter
            addItemDecoration(itemDecoration)
            setHasFixedSize(true)
        }
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED, so updates still arrive when
            // it is stopped; it is cancelled on destroy.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED){
                viewModel.withDrawState.collect{
                    val data=it.data
                    if (it.isLoading){
                        loadViewHelper.showLoading()
                    }
                    if (it.isSuccess){
                        // The count comes from the shop_withdrawal list, and a missing list counts
                        // as 0.
                        val size = data?.shop_withdrawal?.size ?: 0
                        binding.toolBar.title = "提现明细($size)"
                        binding.toolBar.centerTitle()
                        setTabLayout(data?.type)
                        itemAdapter.setList(data?.shop_withdrawal)
                        if (itemAdapter.data.isEmpty())loadViewHelper.showEmptyView("暂无数据")
                    }else{
                        showToast(it.message)
                        loadViewHelper.showEmptyView(it.message)
                    }
                }
            }
        }
        loadViewHelper.showLoading()
        // The helper's loading, empty and retry view becomes the adapter's empty view, so it shows
        // only while the list has no items.
        itemAdapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.setOnTryAgainListener { getList() }
        // The first request sends no type id because the types only arrive with its response.
        viewModel.withList()
    }

    internal fun setTabLayout(list: List<TypeVO>?) {
        typeList = list
        // the tabs are built only once, from the first successful result
        if (atomic.compareAndSet(false, true)) {
            binding.tabLayout.apply {
                list?.forEach {
                    addTab(newTab().setCustomView(getTabItemView(it.name)))
                }
                // TabLayout selects the first tab added to an empty layout before the listener
                // below is attached, so onTabSelected never fires for it and it is styled here
                // instead.
                updateTabItem(getTabAt(0),true)
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // The position is stored before getList runs, so the request uses the
                        // newly chosen type.
                        selectIndex = tab.position
                        updateTabItem(tab,true)
                        getList()
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        updateTabItem(tab,false)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {
                    }
                })

            }
        }
    }

    private fun getList() {
        val list = typeList
        // no types are known before the first successful load
        if (list.isNullOrEmpty()) {
            viewModel.withList()
            return
        }
        // For example, with types whose ids are 0 and 3 and selectIndex 1, the request sends "3".
        val s=list[selectIndex].id.toString()
        viewModel.withList(s?:"0")
    }

    private fun getTabItemView(title: String): View {
        val inflate= LayoutInflater.from(this).inflate(R.layout.item_tab_layout,null)
        inflate.findViewById<TextView>(R.id.title).text=title
        return inflate
    }

    private var colorNormal: Int = 0
    private var colorSelect: Int = 0

    private fun updateTabItem(tab: TabLayout.Tab?, isSelect: Boolean) {
        // A zero colorNormal means the colors are not yet resolved; Color.BLACK is nonzero, so
        // they are looked up only once.
        if (colorNormal == 0) {
            colorSelect = ContextCompat.getColor(this, R.color.app_color)
            colorNormal = Color.BLACK
        }
        // Both the tab and its custom view must be non-null, which holds for tabs built in
        // setTabLayout.
        val view = tab!!.customView!!
        val title =  view.findViewById<TextView>(R.id.title)
        title.typeface = if (isSelect) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
        title.setTextColor(if (isSelect) colorSelect else colorNormal)
        // The tv_points marker is visible only under the selected tab.
        view.findViewById<View>(R.id.tv_points).visibility=if (isSelect )View.VISIBLE else View.GONE
    }

}
