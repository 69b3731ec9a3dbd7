/*
 * Shows one list page per entry in viewModel.tabNames, with a search box and a two-level category
 * filter, and broadcasts each search over EventBus for the pages to pick up. Tapping the filter
 * button opens a BusinessCategoryDialog. Choosing a level there asks the view model for
 * categories, and the goodsType or goodsType2 flow answers by opening a BottomSelectDialog. The
 * pick is stored in goodsTypeMap for the first tab, or in goodsTypeMap1 for every other tab.
 * Confirming copies the picked ids into cid/cid_two or cid1/cid1_two and calls doSearch, which
 * posts the search text, the ids and the tab type.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.GoodsTypeVO
import com.lanlafen.cgmerchants.databinding.ActivityAssociatedNewMerchantsBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthVM
import com.lanlafen.cgmerchants.widget.dialog.BottomSelectDialog
import com.lanlafen.cgmerchants.widget.dialog.BusinessCategoryDialog
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class AssociatedNewMerchantsActivity : Hilt_AssociatedNewMerchantsActivity<ActivityAssociatedNewMerchantsBinding>(R.layout.activity_associated_new_merchants) {

    private val TAG = "AssociatedNewmerchantsActivity"

    /**
     * Two-way bound to the search box through binding.searchContent; doSearch reads the current
     * text with content.get().
     */
    private val content = ObservableField("")

    private val viewModel: MeAssociatedMerchantsVM by viewModels()

    private val shopViewModel: ShopAuthVM by viewModels() //商铺模块vm

    /**
     * Filled in onCreate in tabNames order, and the adapter returns these same instances, so page
     * i always shows the fragment built for tabNames[i].second.
     */
    val fragments = ArrayList<LazyLoadFragment>()

    /**
     * Read once, on first access, from the extra that start puts on the intent; null when start
     * was called without a card type.
     */
    val card_type by lazy {
        intent?.getStringExtra(INTENT_KEY_CARD_TYPE)
    }

    /**
     * Holds the filter picks for the first tab only; goodsTypeMap1 holds them for all other tabs
     * together.
     */
    var goodsTypeMap = GoodsTypeVOMap()

    var goodsTypeMap1 = GoodsTypeVOMap()

    /**
     * The BusinessCategoryDialog shown last, set in showSelectTypeDialog; the flow callbacks write
     * the chosen names into it.
     */
    var bcDialog: BusinessCategoryDialog? = null

    /**
     * True after "全部" is picked or the filter is reset on the first tab; the confirm handler then
     * clears cid and cid_two instead of copying picks. isClear1 does the same for the other tabs.
     */
    var isClear = false

    var isClear1 = false

    /**
     * Type string of the visible page; with currentItem 1 it returns tabNames[1].second. Comparing
     * it to tabNames[0].second chooses which set of filter state to use.
     */
    private val currentTabType: String
        get() {
            val index = binding.viewPager2.currentItem
            return viewModel.tabNames[index].second
        }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        binding.click = this
        binding.searchContent = content
        initToolbar(binding.toolBar)
        //初始化页面
        viewModel.tabNames.forEach {
            fragments.add(
                AssociatedNewMerchantsFragment.newInstance(it.second)
            )
        }
        //设置页面预加载数量
        binding.viewPager2.offscreenPageLimit = viewModel.tabNames.size
        // Together with offscreenPageLimit set to the tab count, this keeps every page created, so
        // each fragment can receive the search events while it is off screen.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

        }
        //搜索栏 清除焦点
        searchClearFocus()
        //绑定Tab标题
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].first
            // Runs for each tab as the mediator builds it, so every tab drops its tooltip text.
            tab.hideToolTipText()
        }.attach()

        //绑定输入框的回调
        initSearchInputListener()

        lifecycleScope.launch {
            // Collects from CREATED until the activity is destroyed, so a result that arrives
            // while the screen is stopped still opens the picker.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsType.collect { it ->

                    if (it is UiState.Success) {
                        // A mutable copy is needed so that "全部" can be put at index 0 as a way to
                        // clear the first level; if data is null, the list passed on is null too.
                        val firstLevel = it.data?.toMutableList()
                        firstLevel?.add(
                            0, SelectBean(text = "全部")
                        )
                        showShopTypeDialog("主营类目", firstLevel) {
                            // The pick goes to the first tab's state or to the state shared by the
                            // other tabs, by the tab visible when the item is tapped.
                            if (currentTabType == viewModel.tabNames[0].second) {
                                //只有点击了全部，才show全部。
                                isClear = it.text == "全部"
                                // "全部" clears both levels and shows "全部" with an empty second line
                                // in the filter dialog.
                                if (isClear) {
                                    bcDialog?.setText(it.text)
                                    bcDialog?.setText1("")
                                    goodsTypeMap.first = null
                                    goodsTypeMap.second = null
                                } else {
                                    val vo = it.obj as GoodsTypeVO
                                    // A new first level makes the old second level invalid, so it
                                    // is dropped. Going from category A to B clears second, while
                                    // picking A again keeps it.
                                    if (goodsTypeMap.first == null || vo.name != goodsTypeMap.first?.name) {
                                        goodsTypeMap.second = null
                                        bcDialog?.setText1("")
                                    }
                                    bcDialog?.setText(vo.name)
                                    goodsTypeMap.first = vo
                                }
                            } else {
                                isClear1 = it.text == "全部"
                                if (isClear1) {
                                    bcDialog?.setText(it.text)
                                    bcDialog?.setText1("")
                                    goodsTypeMap1.first = null
                                    goodsTypeMap1.second = null

                                } else {
                                    val vo = it.obj as GoodsTypeVO
                                    if (goodsTypeMap1.first == null || vo.name != goodsTypeMap1.first?.name) {
                                        goodsTypeMap1.second = null
                                        bcDialog?.setText1("")
                                    }
                                    bcDialog?.setText(vo.name)
                                    goodsTypeMap1.first = vo
                                }
                            }
                        }
                    }
                    // Runs for every emitted state, success or not.
                    showToast(it.message)
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsType2.collect { it ->
                    if (it is UiState.Success) {
                        // The second-level list gets no "全部" entry; clearing is done through
                        // reset.
                        showShopTypeDialog("主营类目", it.data) {
                            if (currentTabType == viewModel.tabNames[0].second) {
                                // Assumes every item's obj is a GoodsTypeVO; another type would
                                // throw ClassCastException.
                                goodsTypeMap.second = it.obj as GoodsTypeVO
                                bcDialog?.setText1(goodsTypeMap.second?.name ?: "")
                            } else {
                                goodsTypeMap1.second = it.obj as GoodsTypeVO
                                bcDialog?.setText1(goodsTypeMap1.second?.name ?: "")
                            }
                        }
                    }
                    showToast(it.message)
                }
            }
        }
    }

    private var dialog: BottomSelectDialog? = null

    //筛选确认后的类目id，搜索时随事件一起发送
    private var cid: String? = null
    private var cid_two: String? = null

    /**
     * The confirmed ids for every tab except the first, set by that branch's confirm and reset
     * handlers.
     */
    private var cid1: String? = null
    private var cid1_two: String? = null

    /**
     * Hides the keyboard and posts an EventWrapper with the search text, code 10, the id pair for
     * the visible tab's state set, and the tab type as tag1 so receivers can tell which tab it is
     * for. It then clears focus from the search box.
     */
    internal fun doSearch(v: View) {
        v.dismissKeyboard()
        val index = binding.viewPager2.currentItem
        val tabType = viewModel.tabNames[index].second
        EventBus.getDefault()
            .post(
                EventWrapper(
                    content.get(),
                    10,
                    obj = if (currentTabType == viewModel.tabNames[0].second) {
                        Pair(cid, cid_two)
                    } else {
                        Pair(cid1, cid1_two)
                    },
                    tag1 = tabType
                )
            )
        searchClearFocus()
    }

    private fun searchClearFocus() {
        binding.etSearchKey.clearFocus()
    }

    /*点击响应的事件*/
    override fun onLimitClick(v: View?) {
        // search_btn runs a search; screen_btn opens the filter dialog, seeded with the visible
        // tab's picks, or "全部" and an empty second line when nothing is picked.
        when (v?.id) {
            R.id.search_btn ->
                v?.let { doSearch(it) }

            R.id.screen_btn -> { //筛选 店铺行业类目
                searchClearFocus()
                when (currentTabType) {
                    viewModel.tabNames[0].second -> {
                        showSelectTypeDialog(
                            goodsTypeMap.first?.name ?: "全部",
                            if (goodsTypeMap.second != null) goodsTypeMap.second?.name.toString() else "",
                            selectBusinssCategory = {
                                if (goodsTypeMap.first == null) {
                                    showToast("请先选择第一个主营类目")
                                } else {
                                    // Second-level categories are loaded by the first level's id;
                                    // the answer comes back through the goodsType2 collector.
                                    viewModel.getGoodsTypes2(goodsTypeMap.first?.id, currentTabType)
                                }
                            },
                            setPositive = {
                                if (isClear) {
                                    // After "全部" or a reset, confirming sends no ids, even if
                                    // goodsTypeMap still holds earlier picks.
                                    cid = null
                                    cid_two = null
                                    // Returns only from this lambda, and the dialog's positive
                                    // handler still runs doSearch afterwards.
                                    return@showSelectTypeDialog
                                }
                                if (goodsTypeMap.first == null) {
                                    cid = null
                                    cid_two = null
                                } else {
                                    // second may still be null here, which sends a first-level id
                                    // with no second-level id.
                                    cid = goodsTypeMap.first?.id
                                    cid_two = goodsTypeMap.second?.id
                                }
                            },
                            resetBusinssCategory = {
                                isClear = true
                                bcDialog?.setText("全部")
                                bcDialog?.setText1("")
                                cid = null
                                cid_two = null
                                goodsTypeMap.first = null
                                goodsTypeMap.second = null

                            }
                        )
                    }
                    else -> {
                        // Same flow as the first tab, but using goodsTypeMap1, isClear1 and
                        // cid1/cid1_two, passed by position instead of by name.
                        showSelectTypeDialog(
                            goodsTypeMap1.first?.name ?: "全部",
                            if (goodsTypeMap1.second != null) goodsTypeMap1.second?.name.toString() else "",
                            {
                                if (goodsTypeMap1.first == null) {
                                    showToast("请先选择第一个主营类目")
                                } else {
                                    viewModel.getGoodsTypes2(goodsTypeMap1.first?.id, currentTabType)
                                }
                            },
                            {
                                if (isClear1) {
                                    cid1 = null
                                    cid1_two = null
                                    return@showSelectTypeDialog
                                }
                                if (goodsTypeMap1.first == null) {
                                    cid1 = null
                                    cid1_two = null
                                } else {
                                    cid1 = goodsTypeMap1.first?.id
                                    cid1_two = goodsTypeMap1.second?.id
                                }
                            },
                            {
                                isClear1 = true
                                bcDialog?.setText("全部")
                                bcDialog?.setText1("")
                                cid1 = null
                                cid1_two = null
                                goodsTypeMap1.first = null
                                goodsTypeMap1.second = null

                            }
                        )
                    }
                }
            }
        }

    }

    /*绑定输入法搜索的回调*/
    private fun initSearchInputListener() {
        // Runs the search for the keyboard's search action and consumes the event.
        binding.etSearchKey.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch(v)
                return@setOnEditorActionListener true
            }
            false
        }
        // Runs on ACTION_DOWN only, so an Enter key press starts one search, not one on down and
        // another on up.
        binding.etSearchKey.setOnKeyListener { v, keyCode, event ->
            if ((event.action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                doSearch(v)
                return@setOnKeyListener true
            }
            false
        }
    }

    internal fun showShopTypeDialog(
        title: String?,
        list: List<SelectBean>?,
        callback: (i: SelectBean) -> Unit
    ) {
        // Closes any open picker first, so at most one bottom list tracked by dialog is on screen.
        dialog?.dismiss()
        val builder = BottomSelectDialog.Builder(this).apply {
            title(title.orEmpty())
            list(list)
            // The callback runs before the dismiss, so bcDialog is updated while the picker is
            // still open.
            setOnItemSelectListener { dialog, item, position ->
                callback(item)
                dialog.dismiss()
            }
        }
        dialog = builder.build().apply {
            // The back key does not cancel the list.
            setCancelable(false)
            show()
        }

    }

    private fun showSelectTypeDialog(
        text: String?, text1: String?,
        selectBusinssCategory: () -> Unit,
        setPositive: () -> Unit,
        resetBusinssCategory: () -> Unit
    ) {
        // Tapping the first-level row loads categories for the visible tab, and tapping the
        // second-level row runs selectBusinssCategory; results arrive through the flows collected
        // in onCreate.
        BusinessCategoryDialog.Builder(this).apply {
            setOnSelectBusinssCategory { _, _, _ ->
                viewModel.getGoodsTypes(type = currentTabType)
            }
            setOnSelectBusinssCategory1 { _, _, _ ->
                selectBusinssCategory()
            }
            setNegativeButton { dialog, _ ->
                dialog.dismiss()
            }
            // setPositive must run before doSearch, because doSearch reads the cid fields that
            // setPositive writes.
            setPositiveButton { dialog, _ ->
                setPositive()
                doSearch(binding.etSearchKey)
                dialog.dismiss()
            }
            // Clears state first, so the search that follows is sent with no category ids.
            setOnResetBusinssCategory { dialog, _, _ ->
                resetBusinssCategory()
                doSearch(binding.etSearchKey)
                dialog.dismiss()
            }
        }.build().apply {
            setText(text)
            setText1(text1)
            setCancelable(false)
            show()
            // Set after show, so later flow results update this dialog rather than an older one.
            bcDialog = this
        }

    }

    /**
     * first is the first-level category and second the second-level one chosen under it. Both are
     * null when nothing is chosen.
     */
    class GoodsTypeVOMap(var first: GoodsTypeVO? = null, var second: GoodsTypeVO? = null)

    companion object {
        /**
         * Extra key written by start and read by card_type.
         */
        const val INTENT_KEY_CARD_TYPE = "card_type"

        @JvmStatic
        fun start(context: Context, card_type: String? = null) {
            context.startActivity(
                Intent(
                    context,
                    AssociatedNewMerchantsActivity::class.java
                ).putExtra(INTENT_KEY_CARD_TYPE, card_type)
            )
        }
    }

}
