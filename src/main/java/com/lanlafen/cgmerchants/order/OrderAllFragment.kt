/*
 * Shows the order screen as tabs. Each tab is labelled with a count and has its own
 * OrderAllListFragment, which is created once and kept in the parent fragment manager under the
 * tab's status code. Only the selected list fragment is visible. Tab labels come from the view
 * model's tabList LiveData, and later from EventBus GoodsListTitleBean events; the first update
 * adds the tabs and later updates only rename them. Sort choices from the popup and filter maps
 * from the dialog are combined into a sticky ParamLeftBean event. This fragment receives EventBus
 * events only between onStart and onStop.
 */
package com.lanlafen.cgmerchants.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseFragment
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.databinding.FragmentOrderAllBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import com.google.android.material.tabs.TabLayout
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * [OrderAllFragment] 实例化请使用 [newInstance]
 */
class OrderAllFragment : BaseFragment(), GoodsSortingPopWindow.ItemClickListener {

    private var binding: FragmentOrderAllBinding by Delegates.notNull()
    var shopType: String? = null
    /**
     * Set by setTab's compareAndSet, so tabs are added to the TabLayout only on the first update;
     * every later update just renames them.
     */
    private val isAdd = AtomicBoolean(false)
    var viewModel: OrderViewModel? = null
    var popupWindow: GoodsSortingPopWindow? = null
    /**
     * Null until the filter dialog posts a map. It is sent unchanged in every ParamLeftBean, so a
     * sort change made before any filtering carries a null filter.
     */
    var mapFilterData: Map<String, String>? = null
    /**
     * Assigned in onViewCreated, so reading it earlier throws. onItemSelect replaces it with the
     * popup's map.
     */
    var mapSortData: MutableMap<String, String> by Delegates.notNull()
    private val screenWidth = DisplayUtils.getScreenWidth()
    var dp10 = DisplayUtils.dpToPx(10F)
    var fPay: String? = null
    var fPost: String? = null
    var fUse: String? = null
    var fPostEnd: String? = null
    var fCompletedCount: String? = null
    var tabPosition = 0

    companion object {
        const val ARGUMENT_KEY_TABPOSITION = "ARGUMENT_KEY_TABPOSITION"
        private const val TAG_1 = "tagAll1"
        private const val TAG_2 = "tagAll2"
        private const val TAG_3 = "tagAll3"
        private const val TAG_4 = "tagAll4"
        private const val TAG_5 = "tagAll5"
        private const val TAG_6 = "tagAll6"
        private const val TAG = "OrderAllFragment"

        @JvmStatic

        /**
         *
         * @param shopType 1线下
         * @return A new instance of fragment [OrderAllFragment].
         */
        fun newInstance(shopType: String?, tabPosition: Int = 0): OrderAllFragment {
            // The arguments are read back in onCreate. A missing tabPosition falls back to 0.
            val fragment: OrderAllFragment = OrderAllFragment()
            val bundle = Bundle()
            bundle.putString("shopType", shopType)
            bundle.putInt(ARGUMENT_KEY_TABPOSITION, tabPosition)
            fragment.arguments = bundle
            return fragment
        }

        /** 全部 */
        const val all = "all"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            shopType = requireArguments().getString("shopType")
            tabPosition = requireArguments().getInt(ARGUMENT_KEY_TABPOSITION, 0)
            // setTab reads this field to decide whether the "待使用" tab exists.
            isOffline = "1" == shopType
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentOrderAllBinding.inflate(inflater, container, false)
        fPay = getString(R.string.format_order_padding_pay)
        fPost = getString(R.string.format_order_padding_post)
        fUse = getString(R.string.format_order_padding_use)
        fPostEnd = getString(R.string.format_order_post_end)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // These values are tied to the view, so they are cleared here and rebuilt by onCreateView.
        selectTv = null
        fPay = null
        fPost = null
        fUse = null
        fPostEnd = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = obtainViewModelWithFragment(OrderViewModel::class.java)

        val isOffline = "1" == this.shopType
        binding.paddingUse.visibility = if (isOffline) View.VISIBLE else View.GONE


        // The default sort is pay_time descending until the popup reports a choice.
        mapSortData = HashMap<String, String>()
        mapSortData.put("sort_key", "pay_time")
        mapSortData.put("sort_value", "desc")

        binding.tvSortRuleDesc.setOnClickListener {
            // A tap opens the popup only when rateLimiter.shouldFetch allows this view id, which
            // throttles repeated taps.
            if (rateLimiter.shouldFetch(it.id)) showPopupWindow()
        }

        binding.tvFilter.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) showDialog()
        }

        // Requested early so that showDialog normally finds filter data already loaded.
        viewModel?.getOrderFilterKey()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is treated as position 0.
                val position = tab?.position ?: 0
                setFragment(position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // The loading placeholder stays over contentLayout until the first setTab call restores it
        // and hides the layout.
        viewHelper = PlaceHolderViewHelper(binding.contentLayout).also { it.showLoading() }
        viewModel?.getTabList()
        viewModel?.tabList?.observe(viewLifecycleOwner, Observer { tab ->
            setTab(tab)
        })
    }

    fun setPosition(position: Int) {
        binding.tabLayout.getTabAt(position)?.select()
    }


    private val tabNameList = mutableListOf<Pair<String, String>>()
    var isOffline = false
    private var currentPosition = 0
    /**
     * The index must fall inside tabNameList, so this runs only after setTab has filled it. The
     * pair's code is both the list type and the fragment tag, and "all" becomes a null type. For
     * example, index 3 gives code "5" when offline but "2" otherwise.
     */
    private fun setFragment(index: Int) {
        currentPosition = index
        val mPair = tabNameList[index]
        val second = mPair.second
        val type = if ("all" == second) null else second
        val fragmentManager = parentFragmentManager
        // Looking the fragment up by its tag means a tab selected again reuses its existing list
        // fragment instead of adding a duplicate.
        var fragment: Fragment? = fragmentManager.findFragmentByTag(mPair.second)
        if (fragment == null) {
            fragment = OrderAllListFragment.newInstance(type, shopType)
            // The new fragment is added hidden; showFragment then hides the previous fragment and
            // reveals this one in a separate transaction.
            fragmentManager.beginTransaction()
                .add(R.id.fragmentContainerChild, fragment, mPair.second).hide(fragment).commit()
        }
        showFragment(fragment)

    }

    var selectTv: TextView? = null
    private var currentFragment: Fragment? = null
    private fun showFragment(fragment: Fragment) {
        // Selecting the fragment that is already current does nothing.
        if (currentFragment == fragment) return
        val fragmentManager: FragmentManager = parentFragmentManager
        val beginTxn = fragmentManager.beginTransaction()
        currentFragment?.let { beginTxn.hide(it) }
        beginTxn.show(fragment)
        // This still commits after state has been saved, at the cost of the hide/show being lost
        // if the state is later restored.
        beginTxn.commitAllowingStateLoss()
        currentFragment = fragment
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The label and code pairs are rebuilt in a fixed order, and that order is what tab positions
     * refer to. With isOffline the order is 全部, 待支付, 待发货, 待使用, 已发货, 已完成 (six tabs); otherwise it
     * has five tabs.
     */
    private fun setTab(param: OrderListBean.GoodsListTitleBean) {
        tabNameList.clear()
        // 线下与其他不一样
        tabNameList.add("全部" to all)
        // Each count is formatted by AppUtils.num999 before it goes into the label.
        tabNameList.add("待支付(${num999(param.toBePaidCount)})" to "0")
        tabNameList.add("待发货(${num999(param.toSendTheGoodsCount)})" to "1")
        if (isOffline) tabNameList.add("待使用(${num999(param.toBeUsedCount)})" to "5")
        tabNameList.add("已发货(${num999(param.hasBeenShippedCount)})" to "2")
        tabNameList.add("已完成(${num999(param.hasBeenCompletedCount)})" to "3")

        if (isAdd.compareAndSet(false, true)) {
            tabNameList.forEach {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.first))
            }
            // Selecting the requested position runs setFragment through the tab listener.
            setPosition(tabPosition)
            viewHelper.restore()
            binding.contentLayout.visibility=View.GONE
        } else {
            // Later updates only change label text. The index check stops a longer list from
            // calling getTabAt beyond the tabs already added.
            tabNameList.forEachIndexed { index, s ->
                if (index < binding.tabLayout.tabCount)
                    binding.tabLayout.getTabAt(index)?.text = s.first
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(param: OrderListBean.GoodsListTitleBean) {
        setTab(param)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().let {
            // Removing the sticky ParamLeftBean keeps a later subscriber from receiving this
            // screen's stale filter and sort.
            val stickyEvent = it.getStickyEvent(ParamLeftBean::class.java)
            if (stickyEvent != null) {
                it.removeStickyEvent(ParamLeftBean::class.java)
            }
        }
    }

    private lateinit var viewHelper: PlaceHolderViewHelper
    private fun num999(num: Int) = AppUtils.num999(num)

    private fun showPopupWindow() {
        // The popup is built once and reused. This fragment receives its selections through
        // onItemSelect.
        if (popupWindow == null) {
            popupWindow = GoodsSortingPopWindow(context)
                .also { popupWindow ->
                    popupWindow.isOutsideTouchable = true
                    popupWindow.isTouchable = true
                    popupWindow.setBackgroundDrawable(
                        ContextCompat
                            .getDrawable(
                                requireContext(),
                                android.R.color.transparent
                            )
                    )
                    popupWindow.setItemClickListener(this@OrderAllFragment)

                }
        }
        // Shown below the sort label, 10dp lower.
        popupWindow?.showAsDropDown(binding.tvSortRuleDesc, 0, dp10)
    }

    fun showDialog() {
        // This requires onViewCreated to have set viewModel. If the filter data has not loaded
        // yet, the tap only requests it and no dialog opens, so the user has to tap again.
        val orderFilter = viewModel!!.orderFilter.value

        if (orderFilter == null) viewModel!!.getOrderFilterKey()
        else {
            val dialog = OrderFilterDialog()

            val data = orderFilter.data
            dialog.setData(data, mapFilterData)
            dialog.show(childFragmentManager, null)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(map: Map<String, String>) {
        mapFilterData = map
        EventBus.getDefault().postSticky(ParamLeftBean(mapFilterData, mapSortData))
    }

    override fun onItemSelect(map: MutableMap<String, String>) {
        // The popup's map carries a display text under "desc". It is taken out for the label, so
        // only the sort keys are stored and posted.
        val desc = map.remove("desc")
        binding.tvSortRuleDesc.text = desc
        mapSortData = map
        EventBus.getDefault().postSticky(ParamLeftBean(mapFilterData, mapSortData))
    }
}
