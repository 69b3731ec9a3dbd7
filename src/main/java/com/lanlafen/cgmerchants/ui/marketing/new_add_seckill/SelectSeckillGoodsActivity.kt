/*
 * Lets the user pick seckill goods from category pages and returns the picks to the calling
 * activity. Categories arrive through the view model's goodsCategoryState flow. Each one, plus an
 * extra leading entry from createCategoryVO, gets its own SelectSeckillGoodsFragment page in the
 * ViewPager2, with a custom tab. Fragments report selection changes back through
 * onItemSelectListener, which keeps the first page and the other pages in sync. The search box,
 * tab changes and the save button all act on the shared selectData list.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.databinding.ActivitySelectSeckillGoodsBinding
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

@AndroidEntryPoint
class SelectSeckillGoodsActivity :
    Hilt_SelectSeckillGoodsActivity<ActivitySelectSeckillGoodsBinding>(R.layout.activity_select_seckill_goods) {
    private val TAG = "SelectSeckillGoodsActivity"
    /**
     * Index matches tab and page position; it is filled once in loadTabLayout, and index 0 is the
     * created entry.
     */
    internal val fragments = ArrayList<SelectSeckillGoodsFragment>()
    private lateinit var viewHelper: PlaceHolderViewHelper
    /**
     * Last key sent to a fragment, so repeating the same search does nothing.
     */
    private var tempKey: String? = null
    private var categoryList: MutableList<GoodsCategoryVO>? = null
    private val colorApp by lazy { ContextCompat.getColor(this, R.color.app_color) }
    private val colorGrey by lazy { ContextCompat.getColor(this, R.color.grey_9b) }
    internal val viewModel: SeckillGoodsVM by viewModels()
    /**
     * Stays true until tabs exist, so onTabSelected ignores the selection TabLayoutMediator makes
     * while attaching.
     */
    private var isFrist = true


    companion object {
        const val INTENT_KEY_LIST = "INTENT_KEY_LIST"

        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, SelectSeckillGoodsActivity::class.java)
            context.startActivity(starter)
        }

        @JvmStatic
        fun startResult(context: Activity, requestCode: Int, list: List<SelectBean>? = null) {
            val intent = Intent(context, SelectSeckillGoodsActivity::class.java)
            // Read back as preSelectData; when the list is null the extra is omitted.
            list?.let { intent.putExtra(INTENT_KEY_LIST, it as Serializable) }
            context.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Null when the activity was opened through start() or without a list.
     */
    private val preSelectData: List<SelectBean>? by lazy { intent?.getSerializableExtra(INTENT_KEY_LIST) as List<SelectBean>? }

    var selectData: List<SelectBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeding from the caller's list lets the save button start enabled when something was
        // already picked.
        selectData = preSelectData

        binding.apply {
            click = this@SelectSeckillGoodsActivity

            initToolbar(toolBar)
            viewHelper = PlaceHolderViewHelper(constLayout)
            viewHelper.showLoading()

            // 添加搜索输入监听
            etSearchKey.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // The tip shows only while the box is empty or blank.
                    searchTip.visibility =
                        if (etSearchKey.strNull().isNullOrBlank()) View.VISIBLE else View.GONE
                }
            })
            initSearchInputListener()

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (isFrist) return
                    tab?.customView?.findViewById<TextView>(R.id.item_tv)?.apply {
                        // The tag keeps the tab's selected state on its text view, along with the
                        // colours.
                        tag = true
                        context.apply {
                            setTextColor(ContextCompat.getColor(this, R.color.white))
                            setBackgroundResource(R.drawable.shape_round_app_dp2)
                        }
                    }
                    clearFocusAndDismissKeyboard()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.item_tv)?.apply {
                        tag = false
                        context.apply {
                            setTextColor(ContextCompat.getColor(this, R.color.black_text))
                            setBackgroundResource(R.drawable.shape_round_grey_dp2)
                        }
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
            lifecycleScope.launch {
                // Collection runs while the activity is at least CREATED and is cancelled when it
                // is destroyed.
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.goodsCategoryState.collect {
                        if (it is UiState.Error) {
                            showToast(it.message)
                        } else if (it is UiState.Success) {
                            // A success with a null body ends only this emission; the loading
                            // placeholder stays up.
                            val data = it.data ?: return@collect
                            if (data.isSuccess) {
                                // Tabs are built only for a successful response with a non-null
                                // list. An error shows a toast and builds nothing.
                                data.data?.list?.let { list -> loadTabLayout(list) }
                            }
                        }
                    }
                }
            }

            setCommitBtnStyle(!selectData.isNullOrEmpty())
        }
    }

    private fun loadTabLayout(list: List<GoodsCategoryVO>) {
        binding.apply {
            val newList = list.toMutableList()
            // Inserting at 0 shifts the server categories by one, so list index, fragment index
            // and tab position stay equal.
            newList.add(0, viewModel.createCategoryVO())
            newList.forEach {
                fragments.add(SelectSeckillGoodsFragment.newInstance(it.id))
            }
            initViewPager(newList)
            categoryList = newList
            // Cleared only after initViewPager, so the attach-time selection is still skipped.
            isFrist = false
        }
    }


    fun restore() {
        viewHelper.restore()
    }

    private fun initViewPager(list: List<GoodsCategoryVO>) {
        binding.apply {
            // The limit equals the page count, which keeps every fragment alive.
            // onItemSelectListener and notifyListData reach into all of them.
            viewPager2.offscreenPageLimit = fragments.size
            viewPager2.adapter = object : FragmentStateAdapter(this@SelectSeckillGoodsActivity) {
                override fun getItemCount() = fragments.size
                // Returns the prebuilt instances rather than creating new ones, so the fragments
                // list is what the pager shows.
                override fun createFragment(position: Int) = fragments[position]
            }
            TabLayoutMediator(tabLayout, viewPager2, false) { tab, position ->
                val itemBinding = ItemHistorySeckillTabBinding.inflate(layoutInflater)
                // The first tab is styled checked up front because the listener skipped its
                // initial selection.
                itemBinding.check = position == 0
                itemBinding.itemTv.tag = position == 0
                itemBinding.itemTv.text = list[position].name
                tab.customView = itemBinding.root
                tab.hideToolTipText()
            }.attach()
            // Hides the loading placeholder shown in onCreate once the pages exist.
            restore()
        }
    }

    override fun onLimitClick(v: View?) {
        if (v?.id == R.id.save_btn) {
            // Each SelectBean's obj must be an ActivitieGoodsVO or this cast throws. The caller
            // receives both the converted goods and the raw SelectBean list.
            val result = selectData?.map { it.obj as ActivitieGoodsVO }
            val intent = Intent()
            intent.putExtra(Const.INTENT_KEY_SELECT_ITEM, result as Serializable)
            intent.putExtra(Const.INTENT_KEY_PRE_SELECT_ITEM, selectData as Serializable)
            setResult(RESULT_OK, intent)
            finish()
        }
    }


    /**
     * The cid decides the sync direction. An empty cid (the first page) takes fragment 0's
     * selection and pushes it to every other page. Any other cid joins all other pages' selections
     * and pushes that to fragment 0. For example, picks of 2 goods on page 1 and 1 on page 2 give
     * fragment 0 a list of 3.
     */
    fun onItemSelectListener(
        list: List<SelectBean>?,
        cid: String?
    ) {
        selectData = if (cid.isNullOrEmpty()) {
            fragments.get(0).getSelectData().also { data ->
                fragments.asIterable().drop(1).forEach { it.notifyListData(data) }
            }
        } else {
            fragments.asIterable().drop(1).flatMap { it.getSelectData() }.also {
                fragments[0].notifyListData(it)
            }
        }
        clearFocusAndDismissKeyboard()
        // Saving is possible only while at least one item is selected.
        setCommitBtnStyle(!selectData.isNullOrEmpty())
    }

    /**
     * 设置提交按钮样式
     */
    private fun setCommitBtnStyle(enabled: Boolean = false) {
        binding.saveBtn.isEnabled = enabled
        // The tint, not just isEnabled, shows the disabled state in grey.
        binding.saveBtn.backgroundTintList =
            ColorStateList.valueOf(if (enabled) colorApp else colorGrey)
    }


    private fun initSearchInputListener() {
        // Handles the keyboard's search action.
        binding.etSearchKey.setOnEditorActionListener { v, actionId, event ->
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                doSearch(v)
                true
            } else {
                false
            }
        }
        // 添加回车键监听
        binding.etSearchKey.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                doSearch(v)
                true
            } else {
                false
            }
        }
    }

    private fun doSearch(v: View) {
        // 先收起键盘并清除焦点
        clearFocusAndDismissKeyboard()
        val searchKey = getSearchKey()
        // For example, searching "abc" twice in a row sends the key only once.
        if (tempKey != searchKey) {
            // Only the page currently shown receives the key.
            val fragment = fragments[binding.viewPager2.currentItem]
            fragment.onSearchKey(searchKey)
            tempKey = searchKey
        }
    }

    /**
     * 获取搜索Key
     */
    fun getSearchKey(): String? {
        return binding.etSearchKey.strNull()
    }

    /**
     * 清除焦点并收起键盘
     */
    private fun clearFocusAndDismissKeyboard() {
        // Focus is cleared before the keyboard is dismissed, so the field does not hold focus
        // afterwards.
        binding.etSearchKey.clearFocus()
        binding.etSearchKey.dismissKeyboard()
    }
}
