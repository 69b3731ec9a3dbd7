/*
 * Lets the user pick goods for an activity zone from pages that each show one goods category, and
 * returns the picks to the calling screen. startResult passes in the zone id and any earlier
 * picks. onCreate wires the search box and tab styling, then listens to the view model's category
 * state; a successful result builds one fragment per category in loadTabLayout and binds them to
 * ViewPager2 and TabLayout. Fragments report changes through onItemSelectListener, which keeps
 * page 0 and the other pages in step and updates selectData. selectData enables the save button
 * and is what gets returned.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.databinding.ActivitySelectActivitieGoodsBinding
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
import kotlinx.coroutines.launch

// 第1步：要标注 AndroidEntryPoint 注解
@AndroidEntryPoint
class SelectActivitieGoodsActivity :
    Hilt_SelectActivitieGoodsActivity<ActivitySelectActivitieGoodsBinding>(R.layout.activity_select_activitie_goods) {

    companion object {
        const val INTENT_KEY_LIST = "INTENT_KEY_LIST" // 需要传入的数据
        const val INTENT_KEY_ZONE_ID = "INTENT_KEY_ZONE_ID" // 分区id

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectActivitieGoodsActivity::class.java))
        }

        @JvmStatic
        fun startResult(context: Activity, requestCode: Int, zoneId: String, list: List<SelectBean>? = null) {
            val starter = Intent(context, SelectActivitieGoodsActivity::class.java).also {
                it.putExtra(INTENT_KEY_ZONE_ID, zoneId)
                if (list != null) {
                    it.putExtra(INTENT_KEY_LIST, list as Serializable)
                }
            }
            context.startActivityForResult(starter, requestCode)
        }
    }

    private val TAG = "SelectSeckillGoodsActivity"
    /**
     * Holds the selection shared by all pages; when it is null or empty, the save button is
     * disabled.
     */
    var selectData: List<SelectBean>? = null
    private var categoryList: List<GoodsCategoryVO>? = null
    private lateinit var viewHelper: PlaceHolderViewHelper
    /**
     * Holds the last key that doSearch sent to a page, so the same key is not sent twice in a row.
     */
    private var tempKey: String? = null

    private val zoneId by lazy {
        // Becomes an empty string when the caller gave no zone id.
        intent?.getStringExtra(INTENT_KEY_ZONE_ID) ?: ""
    }

    private val preSelectData by lazy {
        // Unchecked cast of the list that startResult put in the intent; it is null when none was
        // passed.
        intent?.getSerializableExtra(INTENT_KEY_LIST) as List<SelectBean>?
    }
    /**
     * Each index matches a tab position and categoryList. Index 0 is built from
     * viewModel.createCategoryVO().
     */
    val fragments = ArrayList<SelectActivitieGoodsFragment>()
    private val colorGrey by lazy {
        ContextCompat.getColor(this@SelectActivitieGoodsActivity, R.color.grey_9b)
    }
    private val colorApp by lazy {
        ContextCompat.getColor(this@SelectActivitieGoodsActivity, R.color.app_color)
    }

    // 第2步：无需手动new出ViewModel，直接这样拿出即可
    val viewModel: ActivitieGoodsVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the selection from the caller, so the save button starts enabled when earlier
        // picks were passed.
        selectData = preSelectData
        binding.click = this

        initToolbar(binding.toolBar)

        binding.etSearchKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The search tip shows only while the search box is blank.
                binding.searchTip.visibility = if (binding.etSearchKey.strNull().isNullOrBlank()) View.VISIBLE else View.GONE
            }
        })
        initSearchInputListener()
        // Shows a loading placeholder until initViewPager calls restore.
        viewHelper = PlaceHolderViewHelper(binding.constLayout).apply { showLoading() }
        // tab切换清空焦点
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.item_tv)?.apply {
                    // The tag records whether this tab text is the selected one, alongside its
                    // white-on-app-colour style.
                    this.tag = true
                    this.setTextColor(ContextCompat.getColor(context, R.color.white))
                    setBackgroundResource(R.drawable.shape_round_app_dp2)
                }
                clearFocusAndDismissKeyboard()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.item_tv)?.apply {
                    this.tag = false
                    this.setTextColor(ContextCompat.getColor(context, R.color.black_text))
                    setBackgroundResource(R.drawable.shape_round_grey_dp2)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        lifecycleScope.launch {
            // Collection runs from CREATED until the activity is destroyed, so one category result
            // builds the tabs even while the screen is stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsCategoryState.collect {
                    when (it) {
                        is UiState.Success -> {
                            // Tabs are built only when the result reports success and carries a
                            // list. Otherwise the loading placeholder stays; on Error only a toast
                            // is shown.
                            if (it.data?.isSuccess == true) {
                                it.data?.data?.list?.let {
                                    loadTabLayout(it)
                                }
                            }
                        }
                        is UiState.Error -> {
                            showToast(it.message)
                        }
                    }
                }
            }
        }

        setCommitBtnStyle(!selectData.isNullOrEmpty())
    }

    /**
     * Puts the page from createCategoryVO in front of the categories, then adds one fragment per
     * entry. For example, 3 categories give 4 fragments and 4 tabs, with position 0 being the
     * added page.
     */
    fun loadTabLayout(list: List<GoodsCategoryVO>) {
        list.toMutableList().apply {
            add(0, viewModel.createCategoryVO())
        }.let {
            it.forEach {
                fragments.add(SelectActivitieGoodsFragment.newInstance(it.id, zoneId))
            }
            initViewPager(it)
            categoryList = it
            isFrist = false
        }
    }

    fun restore() {
        viewHelper.restore()
    }

    private fun initViewPager(list: List<GoodsCategoryVO>) {
        binding.viewPager2.apply {
            // Keeps every page's fragment alive, so pages other than the visible one can still
            // answer getSelectData and notifyListData.
            offscreenPageLimit = fragments.size
            adapter = object : androidx.viewpager2.adapter.FragmentStateAdapter(this@SelectActivitieGoodsActivity) {
                override fun getItemCount(): Int = fragments.size
                // Returns the instance stored in fragments, so the adapter and this activity work
                // on the same objects.
                override fun createFragment(position: Int): Fragment = fragments[position]
            }

            // With autoRefresh set to false, tabs are built once here and are not rebuilt if the
            // adapter changes.
            TabLayoutMediator(binding.tabLayout, this, false) { tab, position ->
                ItemHistorySeckillTabBinding.inflate(layoutInflater).apply {
                    // Only the first tab is drawn as checked at start, matching the page
                    // ViewPager2 opens on.
                    this.check = position == 0
                    this.itemTv.tag = position == 0
                    this.itemTv.text = list[position].name
                    tab.customView = root
                    tab.hideToolTipText()
                }
            }.attach()
        }
        restore()
    }


    /**
     * An empty cid means page 0 changed, so its selection is pushed to every other page. Otherwise
     * the selections of pages 1 onward are merged and pushed to page 0. For example, if page 1
     * holds [a] and page 2 holds [b, c], then page 0 and selectData both become [a, b, c].
     */
    fun onItemSelectListener(list: List<SelectBean>?, cid: String?) {
        val newList = if (cid.isNullOrEmpty()) {
            // 说明是全部 需要更新其他下面的其他子列表
            fragments[0].getSelectData().also { data ->
                fragments.drop(1).forEach {
                    it.notifyListData(data)
                }
            }
        } else {
            // 说明是子列表 更新全部列表数据
            mutableListOf<SelectBean>().also {
                it.addAll(fragments.drop(1).flatMap { it.getSelectData() })
                fragments[0].notifyListData(it)
            }
        }
        selectData = newList
        clearFocusAndDismissKeyboard()
        setCommitBtnStyle(!selectData.isNullOrEmpty())
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.save_btn -> {
                // Every obj must be an ActivitieGoodsVO for this cast. selectList is null when
                // selectData is null.
                val selectList = selectData?.let { it.map { it.obj as ActivitieGoodsVO } }
                val intent = Intent().also {
                    it.putExtra(Const.INTENT_KEY_SELECT_ITEM, selectList as Serializable)
                    // Returns the raw SelectBean list too, so the caller can pass it back as list
                    // to startResult and restore the picks.
                    it.putExtra(Const.INTENT_KEY_PRE_SELECT_ITEM, selectData as Serializable)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    private fun setCommitBtnStyle(enabled: Boolean = false) {
        binding.saveBtn.isEnabled = enabled
        // The tint follows the enabled state: app colour when enabled, grey when disabled.
        binding.saveBtn.backgroundTintList = ColorStateList.valueOf(if (enabled) colorApp else colorGrey)
    }

    private fun initSearchInputListener() {
        // The keyboard's search action and a hardware Enter both lead to doSearch; returning true
        // consumes the event.
        binding.etSearchKey.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch(v)
                true
            } else
                false
        }
        binding.etSearchKey.setOnKeyListener { view, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                doSearch(view)
                true
            } else
                false
        }
    }

    private fun doSearch(v: View) {
        clearFocusAndDismissKeyboard()
        val key = getSearchKey()
        // Only the visible page receives the key, and only when it differs from the last key sent.
        // For example, searching "tea" twice in a row reaches the page once.
        if (tempKey != key) {
            fragments[binding.viewPager2.currentItem].onSearchKey(key)
            tempKey = key
        }
    }

    private var isFrist = true
    fun getSearchKey(): String? {
        // Reads the search box through strNull, so it may return null.
        return binding.etSearchKey.strNull()
    }

    private fun clearFocusAndDismissKeyboard() {
        // Clears focus before hiding the keyboard, so the box does not keep focus after a tab
        // change, a pick or a search.
        binding.etSearchKey.clearFocus()
        binding.etSearchKey.dismissKeyboard()
    }
}
