/*
 * Lets the user pick goods for one zone across category tabs and returns the checked ones to the
 * calling activity. startResult passes the zoneId and any earlier picks. onCreate seeds selectData
 * from those picks, wires the search box and tab styling, and collects the category state from
 * ChooseGoodsVM. On success, loadTabLayout adds an extra entry at index 0 and builds one
 * ChooseGoodsListFragment per entry, then initViewPager binds them to ViewPager2 and the
 * TabLayout. The fragments report changes through onItemSelectListener, which keeps fragment 0 and
 * the category fragments in sync and recomputes selectData for the save button.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.choose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.databinding.ActivityChooseGoodsBinding
import com.lanlafen.cgmerchants.databinding.ItemHistorySeckillTabBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**选择参加的活动商品
 */

@AndroidEntryPoint
class ChooseGoodsActivity :
    Hilt_ChooseGoodsActivity<ActivityChooseGoodsBinding>(R.layout.activity_choose_goods) {

    companion object {

        /**
         * zoneId
         */
        const val INTENT_KEY_ZONE_ID = "INTENT_KEY_ZONE_ID"

        /**
         * 上次选择的参加活动的商品的数据
         */
        const val INTENT_KEY_LIST = "INTENT_KEY_LIST"

        /**
         * Passes no extras, so zoneId falls back to an empty string and preSelectData is null.
         */
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, ChooseGoodsActivity::class.java)
            context.startActivity(starter)
        }

        /**
         * 跳转回调
         */
        @JvmStatic
        fun startResult(context: Activity, code: Int, zoneId: String, datas: List<SelectBean>? = null) {
            val starter = Intent(context, ChooseGoodsActivity::class.java)
            starter.putExtra(INTENT_KEY_ZONE_ID, zoneId)
            if (datas != null) {
                // The list goes in as a Serializable extra; preSelectData casts it back without a
                // check. The extra is only put when non-null, so a missing list reads back as
                // null.
                starter.putExtra(INTENT_KEY_LIST, datas as Serializable)
            }
            context.startActivityForResult(starter, code)
        }
    }

    private val TAG = "SelectSeckillGoodsActivity"

    // zoneId
    private val zoneId by lazy {
        // The empty-string fallback also covers a launch through start, which sets no zone id.
        intent?.getStringExtra(INTENT_KEY_ZONE_ID) ?: ""
    }

    // 上次选择的选择的数据
    private val preSelectData: List<SelectBean>? by lazy {
        intent?.getSerializableExtra(INTENT_KEY_LIST) as List<SelectBean>?
    }

    // 当前选择了的数据
    var selectData: List<SelectBean>? = null

    /**
     * After loadTabLayout this holds the list including the entry inserted at index 0.
     */
    private var categoryList: List<GoodsCategoryVO>? = null

    /**
     * Last key sent to a fragment; doSearch skips a search whose key equals it.
     */
    private var tempKey: String? = null

    private lateinit var viewHelper: PlaceHolderViewHelper

    /**
     * Index matches tab and page position, and index 0 is the entry inserted by loadTabLayout.
     */
    internal val fragments = ArrayList<ChooseGoodsListFragment>()

    private val colorGrey by lazy { ContextCompat.getColor(this, R.color.grey_9b) }

    private val colorApp by lazy { ContextCompat.getColor(this, R.color.app_color) }

    // viewModel
    internal val viewModel: ChooseGoodsVM by viewModels()

    private var isFrist = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the selection so the button and count reflect the earlier picks before any
        // fragment reports.
        selectData = preSelectData

        binding.click = this

        initToolbar(binding.toolBar)

        binding.etSearchKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // The search tip shows only while the field is blank.
            override fun afterTextChanged(p0: Editable?) {
                val key = binding.etSearchKey.strNull()
                binding.searchTip.isVisible = key.isNullOrBlank()
            }

        })

        initSearchInputListener()

        viewHelper = PlaceHolderViewHelper(binding.constLayout)
        // The loading placeholder stays until initViewPager calls restore, so on an Error state it
        // is never removed.
        viewHelper.showLoading()

        binding.tabLayout.run {

            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.item_tv)?.let {
                        // The tag records selected state on the tab text; initViewPager sets the
                        // initial value the same way.
                        it.tag = true
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.white))
                        it.setBackgroundResource(R.drawable.shape_round_app_dp2)
                    }
                    // Switching tabs closes any open keyboard.
                    clearFocusAndDismissKeyboard()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.item_tv)?.let {
                        it.tag = false
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.black_text))
                        it.setBackgroundResource(R.drawable.shape_round_grey_dp2)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
        }

        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED. Tabs are built only for a
            // Success whose result also reports isSuccess.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsCategoryState.collect { state ->
                    if (state is UiState.Error) {
                        showToast(state.message)
                    } else if (state is UiState.Success) {
                        val result = state.data
                        if (result != null && result.isSuccess) {
                            loadTabLayout(result.data)
                        }
                    }
                }
            }
        }

        // For example, three earlier picks enable the button and show 3; with none, the button is
        // grey and the count shows 0.
        setCommitBtnStyle(selectData?.isNotEmpty() == true)
        chooseGoodsNum(selectData?.size ?: 0)
    }

    internal fun loadTabLayout(categoryList: List<GoodsCategoryVO>?) {
        // Copies the list, or starts from empty when it is null, so the caller's list is not
        // changed. It then inserts createCategoryVO at 0, so 4 categories give 5 tabs and 5
        // fragments, all sharing the same zoneId.
        val list = categoryList?.toMutableList() ?: mutableListOf()
        list.add(0, viewModel.createCategoryVO())

        list.forEach {
            fragments.add(
                ChooseGoodsListFragment.newInstance(it.id, zoneId)
            )
        }

        initViewPager(list)

        this.categoryList = list
        isFrist = false

    }

    fun restore() {
        viewHelper.restore()

    }

    private fun initViewPager(list: MutableList<GoodsCategoryVO>) {
        // With only the inserted entry there is nothing to switch between, so the tab strip is
        // hidden.
        binding.tabLayout.isGone = list.size == 1

        // Keeps every page attached rather than recreated as the user swipes.
        binding.viewPager2.offscreenPageLimit = fragments.size

        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            // Returns the fragments built in loadTabLayout instead of creating new ones.
            override fun createFragment(position: Int): Fragment = fragments[position]
        }

        // With autoRefresh false the tabs are built once. Position 0 starts checked, matching
        // ViewPager2's initial page.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->

            // 自定义Tab
            val binding = ItemHistorySeckillTabBinding.inflate(this.layoutInflater).apply {
                check = (position == 0)
                itemTv.tag = (position == 0)
                itemTv.text = list[position].name
            }
            tab.customView = binding.root

            tab.hideToolTipText()

        }.attach()

        restore()
    }

    // cid 不存在 表示选择了全部分类
    fun onItemSelectListener(selectBeans: List<SelectBean>?, cid: String?) {
        // When cid is empty the change came from fragment 0. Its data is pushed to every other
        // fragment and becomes the full set. Otherwise all category fragments' data is gathered
        // and pushed to fragment 0. It is then merged with fragment 0's data, adding only items
        // whose tag is not already present. For example, fragment 0 holding tags A and B plus
        // categories holding B and C merges to A, B, C.
        val allDatas: List<SelectBean>
        if (cid.isNullOrEmpty()) {
            val firstDatas = fragments[0].data
            fragments.forEachIndexed { index, chooseGoodsListFragment ->
                if (index != 0) {
                    chooseGoodsListFragment.notifyListData(firstDatas)
                }
            }
            allDatas = firstDatas
        } else {
            val datas = mutableListOf<SelectBean>()
            // 选中第指项下的数据
            fragments.forEachIndexed { index, chooseGoodsListFragment ->
                if (index != 0) {
                    datas.addAll(chooseGoodsListFragment.data)
                }
            }
            fragments[0].notifyListData(datas)

            // 合并数据
            val firstDatas = fragments[0].data.toMutableList()
            datas.forEach { select ->
                if (firstDatas.none { it.tag == select.tag }) {
                    firstDatas.add(select)
                }
            }
            allDatas = firstDatas
        }
        // Only items with check set count as selected, which drives the button state and the
        // count.
        selectData = allDatas.filter { it.check }

        clearFocusAndDismissKeyboard()
        setCommitBtnStyle(selectData?.isNotEmpty() == true)
        chooseGoodsNum(selectData?.size)
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.save_btn -> {
                // Each item's obj is cast to CouponsGoodsVO. The save button is enabled only while
                // selectData is non-empty.
                val saveData = selectData?.map { it.obj as CouponsGoodsVO }
                val intent = Intent()
                intent.putExtra(Const.INTENT_KEY_SELECT_ITEM, saveData as Serializable)
                // The raw SelectBean list is returned alongside, in the same form startResult
                // accepts as datas.
                intent.putExtra(Const.INTENT_KEY_PRE_SELECT_ITEM, selectData as Serializable) // 返回选择的item数据
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    private fun setCommitBtnStyle(enabled: Boolean = false) {
        binding.saveBtn.isEnabled = enabled
        // The tint alone shows the state: app colour when enabled, grey when disabled.
        binding.saveBtn.backgroundTintList = ColorStateList.valueOf(if (enabled) colorApp else colorGrey)
    }

    // 监听输入了搜索
    private fun initSearchInputListener() {

        binding.etSearchKey.run {
            // The IME search action triggers the search. Other actions return false so default
            // handling proceeds.
            setOnEditorActionListener { v, actionId, event ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        doSearch(v)
                        true
                    }
                    else -> false
                }
            }

            setOnKeyListener { v, keyCode, event ->
                return@setOnKeyListener when (event.action) {
                    KeyEvent.ACTION_DOWN -> {
                        when (keyCode) {
                            KeyEvent.KEYCODE_ENTER -> {
                                doSearch(v)
                                true
                            }
                            else -> false
                        }
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * 已选几件
     */
    private fun chooseGoodsNum(num: Int?) {
        // For example, 3 gives "参与商品已选  3 件" with the 3 drawn at 1.3 times the size.
        binding.goodsNum.text = buildSpannedString {
            append("参与商品已选  ")
            inSpans(RelativeSizeSpan(1.3f)) {
                append(num.toString())
            }
            append(" 件")
        }
    }

    // 去搜索
    private fun doSearch(v: View) {
        clearFocusAndDismissKeyboard()

        val key = getSearchKey()

        // The key goes only to the fragment on the current page, and repeating the same key sends
        // nothing.
        if (tempKey != key) {
            fragments[binding.viewPager2.currentItem].onSearchKey(key)
            tempKey = key
        }

    }

    fun getSearchKey() = binding.etSearchKey.strNull()

    private fun clearFocusAndDismissKeyboard() {
        // Focus is cleared first, then the keyboard is dismissed from the same field.
        binding.etSearchKey.clearFocus()
        binding.etSearchKey.dismissKeyboard()
    }
}
