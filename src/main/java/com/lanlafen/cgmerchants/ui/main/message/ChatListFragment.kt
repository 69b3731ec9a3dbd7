/*
 * Shows one tab's message list and handles its actions. Pull-to-refresh, the first lazy load and a
 * matching EventBus event all call `viewModel.messageList` with the tab's name. Swiping a row
 * offers collect (or cancel-collect) and delete, and tapping a row opens it. Three ViewModel flows
 * drive the UI: `kfList` fills the list, while `collectState` and `deleteState` reload this tab
 * and then call the host's listener through `update`. Create the fragment with `newInstance`,
 * because `tabName` is read from its arguments.
 */
package com.lanlafen.cgmerchants.ui.main.message

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.MessageChatAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.FragmentChatListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity2
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ChatListFragment : Hilt_ChatListFragment<FragmentChatListBinding>(R.layout.fragment_chat_list) {

    internal val viewModel by viewModels<MessageChatVM>()
    /**
     * Non-null cast, so the first access throws if the fragment was built without the
     * `newInstance` arguments.
     */
    private val tabName by lazy {
        arguments?.getSerializable(ARGUMENT_KEY_TABNAME) as TabName
    }
    internal val adapter: MessageChatAdapter by lazy { MessageChatAdapter() }
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    private val itemDecoration: ItemDecorationExt =
        ItemDecorationExt.create(10, mode = ItemDecorationExt.Mode.LIST)

    /**
     * Runs for each row as it is laid out. The guard skips positions beyond the current data, such
     * as a row left over after the list shrank. Menu order matters: the collect toggle is always
     * index 0 and delete is index 1, which is how `itemMenuClickListener` tells them apart.
     */
    private val menuCreator = SwipeMenuCreator { _, rightMenu, position ->
        if (position >= adapter.data.size){return@SwipeMenuCreator}
        val vo = adapter.data[position]
        // 删除
        val deleteItem = createSwipeMenuItem(R.string.delete, R.color.badge_color)

        // 收藏
        val collectItem = createSwipeMenuItem(R.string.collect, R.color.app_color)
        // 取消收藏
        val cancelCollectItem =
            createSwipeMenuItem(R.string.cancle_collect, R.color.app_color, 120.dp2px())

        // 添加菜单项
        rightMenu.addMenuItem(if (vo.isCollect()) cancelCollectItem else collectItem)
        // Delete is added after the toggle, so it sits at menu position 1.
        rightMenu.addMenuItem(deleteItem)
    }

    /**
     * `position` is the adapter row, while `menuBridge.getPosition()` is the menu item index. The
     * row guard ignores clicks on rows that no longer exist.
     */
    private val itemMenuClickListener = OnItemMenuClickListener menuClick@{ menuBridge, position ->
        if (position >= adapter.data.size){return@menuClick}
        val vo = adapter.data[position]
        // 先关闭菜单
        menuBridge.closeMenu()
        /**
         * 选择相应操作
         */
        if (menuBridge.getPosition() == 0) {
            // Passes the row's current collect flag together with its id, so the same menu slot
            // serves both collect and cancel-collect.
            viewModel.collect(vo.id, vo.isCollect())
        }
        if (1 == menuBridge.getPosition()) {
            viewModel.delete(vo.id)
        }
    }

    /**
     * Unlike the swipe handlers, this listener does not check `position` against `data.size`.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener{ _, _, position ->
        // 打开该消息对应的页面
        val vo = adapter.data[position]
        PrepaidCardActivity2.openUrl2(requireActivity(), vo)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.apply {
            setSwipeMenuCreator(menuCreator)
            setOnItemMenuClickListener(itemMenuClickListener)
            setNestedScrollingEnabled(false)
            setHasFixedSize(true)
            setAdapter(this@ChatListFragment.adapter)
            addItemDecoration(itemDecoration)
        }

        // A manual refresh reloads the same tab, using the tab's `name` as the request key.
        binding.swipeRefresh.setOnRefreshListener { viewModel.messageList(tabName.name) }

        // 空布局
        adapter.setEmptyView(loadViewHelper.rootView())
        // 点击
        adapter.setOnItemClickListener(onItemNotDoubleClickListener)

        viewModel.run {
            // 聊天列表 或 收藏列表数据变化
            lifecycleScope.launch {
                // The block keeps collecting while the fragment is at least CREATED and is
                // cancelled once the lifecycle falls below that state.
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    kfList.collect {
                        // 停止刷新
                        if (it !is UiState.Loading) endRefresh()
                        showToast(it.message)
                        when (it) {
                            is UiState.Error -> {
                                it.message
                            }
                            is UiState.Success -> {
                                // The list is replaced only when the response reports success. On
                                // failure the rows already shown stay. The empty view appears only
                                // when the new list is null or empty.
                                if (it.data?.isSuccess == true) {
                                    adapter.setList(it.data?.data?.list)
                                    showEmpty()
                                }
                            }
                        }
                    }
                }
            }
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    collectState.collect {
                        showToast(it.message)
                        when (it) {
                            is UiState.Error -> {
                                it.message
                            }
                            is UiState.Success -> {
                                it.data
                                // 刷新列表
                                this@ChatListFragment.onLazyLoadOnce()
                                this@ChatListFragment.update()
                            }
                        }
                    }
                }
            }
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    deleteState.collect {
                        showToast(it.message)
                        when (it) {
                            is UiState.Error -> {
                                it.message
                            }
                            is UiState.Success -> {
                                it.data
                                // 刷新列表
                                this@ChatListFragment.onLazyLoadOnce()
                                this@ChatListFragment.update()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Defaults to a no-op, so `update` is harmless until the host registers a listener.
     */
    private var listener: (tabName: TabName) -> Unit = {}

    internal fun update() {
        listener(tabName)
    }

    /**
     * Also serves as the reload path after collect or delete. The spinner is turned on before the
     * request so the `kfList` collector can turn it off.
     */
    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        binding.swipeRefresh.isRefreshing = true
        viewModel.messageList(tabName.name)
    }

    /**
     * 收到事件 39 时刷新收藏列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventWrapper?) {
        // Null events are ignored. Only event 39 counts, and only tabs whose name contains "收藏"
        // reload; other tabs ignore it.
        if (event != null && 39 == event.what) {
            if (tabName.name.contains("收藏")) {
                viewModel.messageList(tabName.name)
            }
        }
    }

    private fun showEmpty(text: String? = null) {
        // Called after each successful load. A null or empty list shows the empty view, and `text`
        // is passed on to it (null when omitted).
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    internal fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) binding.swipeRefresh.isRefreshing = false
    }

    private fun createSwipeMenuItem(
        @StringRes stringId: Int,
        @ColorRes bgColor: Int,
        width: Int = 80.dp2px()
    ): SwipeMenuItem {
        // The default width is 80dp; cancel-collect asks for 120dp. Height fills the row.
        return SwipeMenuItem(requireActivity())
            .setBackgroundColorResource(bgColor)
            .setText(stringId)
            .setTextColor(Color.WHITE)
            .setWidth(width)
            .setHeight(MATCH_PARENT)
            .setTextSize(16)
            .setTextTypeface(Typeface.DEFAULT) // 字体样式
    }

    /**
     * Replaces any listener set before. Calling it with no argument resets the listener to a
     * no-op.
     */
    fun setOnUpdateChatListListener(listener: (TabName) -> Unit = {}) {
        this.listener = listener
    }

    companion object {
        const val ARGUMENT_KEY_TABNAME = "ARGUMENT_KEY_TABNAME"
        fun newInstance(tabName: TabName): ChatListFragment {
            val fragment = ChatListFragment()
            // Stores the tab under `ARGUMENT_KEY_TABNAME`, the key the lazy `tabName` reads back
            // with `getSerializable`.
            fragment.arguments = bundleOf(ARGUMENT_KEY_TABNAME to tabName)
            return fragment
        }
    }

}
