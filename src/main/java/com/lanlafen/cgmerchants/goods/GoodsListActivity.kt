/*
 * Shows the merchant's goods as tabs, with one fragment per goods status that is hidden or shown.
 * onCreate wires up the search box and the view model's loading and toast observers, then starts
 * the load. Status counts arrive as a GoodsListBean.Data EventBus event in messageEvent. The first
 * such event builds the tabs and fragments, and later ones only relabel the tabs. Selecting a tab
 * goes through setFragment, which finds the fragment by its status code tag, and showFragment,
 * which hides the previous one.
 */
package com.lanlafen.cgmerchants.goods

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityGoodsListBinding
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 商品列表
 */
@AndroidEntryPoint
class GoodsListActivity : Hilt_GoodsListActivity<ActivityGoodsListBinding>(R.layout.activity_goods_list) {

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Wraps contentLayout and shows loading until the first counts event restores it and hides the
     * layout.
     */
    private lateinit var viewHelper: PlaceHolderViewHelper

    /** 当前的显示的Fragment */
    private var currentFragment: Fragment? = null
    /**
     * Index into tabNameList of the selected tab, set by setFragment.
     */
    var currentPosition = 0

    val goodsViewModel by lazy { obtainViewModel(GoodsViewModel::class.java) }

    /**
     * Flipped once from false to true by compareAndSet, so tabs and fragments are added only on
     * the first counts event.
     */
    private val isAdd = AtomicBoolean(false)

    /**
     * Each pair holds a tab label and a status code string.
     */
    companion object {
        /** 默认的商品状态tab */
        val tabList = arrayListOf(
            Pair("在售", "1"), Pair("已售罄", "2"),
            Pair("已下架", "3")
        )
        val tabAudit = Pair("待审核", "5")
        val tabRefus = Pair("审核未通过", "6")
    }

    /** tab的名称显示数量 */
    private val tabNameList = mutableListOf<Pair<String, String>>()

    /** 默认选中 */
    var defSelected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The hint is visible only while the box is empty.
                binding.tvHint.visibility = if (s.toString().isEmpty()) View.VISIBLE else View.GONE
                if (s.toString().isEmpty()) {
                    // Clearing the box posts an empty String event, which is separate from the
                    // EventWrapper with what 3 sent on search.
                    EventBus.getDefault().post("")
                }
            }
        })
        binding.etSearch.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                view.dismissKeyboard()
                // Sends the trimmed query with what 3. Returning false lets the editor's default
                // action handling run too.
                EventBus.getDefault()
                    .post(EventWrapper(binding.etSearch.text.toString().trim { it <= ' ' }, 3))
            }
            false
        }
        viewHelper = PlaceHolderViewHelper(binding.contentLayout)
        viewHelper.showLoading()
        // Index of the tab that setFragment shows once the tabs have been built.
        defSelected = if (savedInstanceState != null) currentPosition else 0
        goodsViewModel.isDataLoading().observe(this) {
            showHideLoading(it)
        }
        goodsViewModel.toastContent.observe(this) { stringEvent ->
            ToastUtils.showPanda(stringEvent.contentIfNotHandled)
        }
        // Loading state and toast messages for this request come back through the observers above.
        goodsViewModel.getGoodsTabList(1, "1", null)
    }

    /**
     * tab选中
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab falls back to index 0.
            setFragment(tab?.position ?: 0)
        }
    }

    private fun setFragment(index: Int) {
        clearFocus()
        currentPosition = index
        // The fragment's tag is the status code, such as "6". If no fragment has that tag yet,
        // nothing changes on screen.
        val fragment = supportFragmentManager.findFragmentByTag(tabNameList[index].second)
        if (fragment != null) {
            showFragment(fragment)
        }
    }

    private fun showFragment(fragment: Fragment) {
        // Reselecting the fragment already shown would only build an empty transaction.
        if (currentFragment == fragment)
            return

        val transaction = supportFragmentManager.beginTransaction()
        currentFragment?.apply { transaction.hide(this) }
        transaction.show(fragment)
        // Allows state loss, so a switch made after state has been saved does not throw.
        transaction.commitAllowingStateLoss()
        currentFragment = fragment
    }

    /**
     * 清除搜索框焦点
     */
    fun clearFocus() {
        binding.etSearch.clearFocus()
    }

    /**
     * 接收每种状态的商品数量
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun messageEvent(data: GoodsListBean.Data) {
        // The list is rebuilt on every event. For example, with audit 0 and refuse 2 it holds four
        // entries with codes 1, 2, 3 and 6.
        tabNameList.clear()
        tabNameList.add(Pair("在售(${data.sale})", "1"))
        tabNameList.add(Pair("已售罄(${data.soldOut})", "2"))
        tabNameList.add(Pair("已下架(${data.shelves})", "3"))
        if (data.audit > 0) {
            tabNameList.add(Pair("待审核(${data.audit})", "5"))
        }
        if (data.refuse > 0) {
            tabNameList.add(Pair("审核未通过(${data.refuse})", "6"))
        }
        var index = 0
        if (isAdd.compareAndSet(false, true)) {
            val transaction = supportFragmentManager.beginTransaction()
            binding.run {
                tabNameList.forEach {
                    tabLayout.addTab(tabLayout.newTab().setText(it.first))
                    // Reuses a fragment the manager already holds under that tag, and creates one
                    // only when none is found.
                    var fragment = supportFragmentManager.findFragmentByTag(it.second)
                    if (fragment == null) fragment = GoodsListFragment.newInstance(
                        it.second.toInt(),
                        ""
                    )
                    transaction.add(R.id.fragmentContainer, fragment, it.second).hide(fragment)
                }
                // Three tabs fit as fixed width, while four or five tabs scroll.
                tabLayout.tabMode =
                    if (3 == tabNameList.size) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
                transaction.commit()
                viewHelper.restore()
                contentLayout.visibility = View.GONE
            }
            // Runs the commit now, so findFragmentByTag in setFragment can see the new fragments.
            supportFragmentManager.executePendingTransactions()
            setFragment(defSelected)
        } else {
            binding.run {
                tabNameList.forEach {
                    // Relabels tabs by position. Entries beyond the existing tab count are skipped
                    // and add no new tab.
                    if (index < tabLayout.tabCount) tabLayout.getTabAt(index)?.text = it.first
                    index += 1
                }
            }
        }
    }

    override fun onEventSubscribe(wrapper: EventWrapper?) {
        // For what 2, each tab whose status code differs from wrapper.tag has its
        // GoodsListFragment reload. i tracks the position that getFragment needs.
        if (wrapper != null && 2 == wrapper.what) {
            //刷新tag与wrapper.tag不同的fragment
            var i = 0
            tabNameList.forEach {
                if (it.second != wrapper.tag) {
                    val fragment = getFragment(i)
                    if (fragment is GoodsListFragment) {
                        fragment.onLazyLoadOnce()
                    }
                }
                ++i
            }
        }
    }

    private fun getFragment(position: Int): Fragment? {
        return supportFragmentManager.findFragmentByTag(tabNameList[position].second)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from EventBus after the base class has finished its own teardown.
        EventBus.getDefault().unregister(this)
    }
}
