/*
 * Shows the user's shopping cart as a swipeable list and lets them change quantities, select rows,
 * delete rows and go on to order filling. User actions call ShoppingCartVM (shoppingCart,
 * deleteCartId, changeCartGoods, setStatus). Four state flows collected in onCreate feed results
 * back into the adapter, the total-price text, the select-all buttons and the empty view. The
 * fields cartIds, editPosition, editCell and isEdit carry context from a request to the collector
 * that handles its result, so they must be set before the matching ViewModel call.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ShoppingCartGoodsListAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.Cart
import com.lanlafen.cgmerchants.data.bean.ItemGoodsVO
import com.lanlafen.cgmerchants.databinding.ActivityShoppingCartBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.lanlafen.cgmerchants.ktx.ext.setScale
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.home.purchase.detail.PurchaseGoodsDetailActivity
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ShoppingCartActivity :
    Hilt_ShoppingCartActivity<ActivityShoppingCartBinding>(R.layout.activity_shopping_cart) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            Intent(context, ShoppingCartActivity::class.java).run {
                context.startActivity(this)
            }
        }
    }

    /**
     * First cart of the last successful load; settlement reads its shop id from here.
     */
    var cartVO: Cart? = null
    /**
     * Set to 1 on add and -1 on subtract; the cartGoodsState collector bumps the count only when
     * this is positive, so an add appears after the server reply, while a subtract is applied
     * locally at once.
     */
    var editCell: Int = 0 // 进行添加或删除
    var editPosition: Int = 0 // 保存当前编辑位置
    /**
     * Distinct from isEdit(), which reads the edit button text. Set true after a quantity change
     * so the reload that follows does not replace the adapter list; onRestart clears it.
     */
    private var isEdit = false // 是否编辑购物车

    private val TAG = "ShoppingCartActivity"

    val adapter = ShoppingCartGoodsListAdapter()
    private val doneIcon by lazy {
        ContextCompat.getDrawable(
            this,
            R.drawable.small_done_icon
        )
    }
    private val appColor by lazy { ContextCompat.getColor(this, R.color.app_color) }
    private val blackColor by lazy { ContextCompat.getColor(this, R.color.black_text) }
    private val greyColor by lazy { ContextCompat.getColor(this, R.color.grey_9b) }
    private val transparent by lazy { ContextCompat.getColor(this, R.color.transparent) }

    val viewModel by viewModels<ShoppingCartVM>()
    /**
     * Comma-separated cart ids of the last delete request, set by the swipe menu or the batch
     * delete and split again when the delete result arrives to find the rows to remove.
     */
    var cartIds = ""

    /**
     * Starts in its loading state and is the adapter's empty view, so a spinner shows until
     * showEmpty switches it to the empty view.
     */
    private val loadViewHelper by lazy { LoadViewHelper().apply { showLoading() } }
    private val linearLayoutManager by lazy {
        LinearLayoutManager(this).apply {
            isAutoMeasureEnabled = true
        }
    }
    /**
     * Every row gets one right-side delete item, 80 dp wide and full row height.
     */
    private val menuCreator: SwipeMenuCreator = SwipeMenuCreator { leftMenu, rightMenu, viewType ->
        val width = 80.dp2px()
        val deleteItem = SwipeMenuItem(this)
            .setBackground(R.drawable.refund_delete_btn_bg)
            .setText(R.string.delete)
            .setTextColor(Color.WHITE)
            .setWidth(width)
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            .setTextSize(16)
            .setTextTypeface(Typeface.DEFAULT)
        rightMenu.addMenuItem(deleteItem)
    }
    /**
     * Swipe delete sends a single id; storing it in cartIds lets the result handler remove exactly
     * this row.
     */
    private val itemMenuClickListener = OnItemMenuClickListener { bridge, position ->
        cartIds = adapter.data[position].cart_id.toString()
        viewModel.deleteCartId(cartIds)
        bridge.closeMenu()
    }
    private val onItemNotDoubleClickListener =
        OnItemNotDoubleClickListener { adapter, _, i ->
            val vo = adapter.data[i] as ItemGoodsVO
            PurchaseGoodsDetailActivity.start(this, vo.goods_id.toString())
        }
    /**
     * Handles the plus and minus buttons of a row. Example: goods_num 3 and stock 3, add gives 4 >
     * 3, so a toast shows and no request is sent; goods_num 1, subtract is refused because the
     * count would reach 0.
     */
    private val onItemChildClickListener = OnItemChildNotDoubleClickListener { _, view, i ->
        editPosition = i
        val vo = adapter.data[i]
        var goodsNum: Int = vo.goods_num
        val isAdd: Boolean = (view != null && view!!.getId() == R.id.add_btn)
        if (isAdd) {
            editCell = 1
            goodsNum += 1
            if (goodsNum > vo.stock) {
                showToast("数量高于范围~")
                return@OnItemChildNotDoubleClickListener
            }
        }
        // Reads goodsNum fresh from vo, which the add branch did not change, so the two branches
        // never combine.
        val isSub: Boolean = (view != null && view!!.getId() == R.id.sub_btn)
        if (isSub) {
            editCell = -1
            if (goodsNum < 2) {
                showToast("数量低于范围~")
                return@OnItemChildNotDoubleClickListener
            }
            goodsNum -= 1
            // Subtract is written into the row before the request; an add is written only by the
            // cartGoodsState collector.
            this.adapter.data[i].goods_num = goodsNum
            this.adapter.notifyItemChanged(i)
        }
        // Other child views only update editPosition and send nothing.
        if (isAdd || isSub) {
            isEdit = true
            viewModel.changeCartGoods(vo.item_id.toString(), goodsNum.toString())
        }
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        binding.run {
            click = this@ShoppingCartActivity
            initToolbar(toolBar)
            recyclerView.layoutManager = linearLayoutManager
            recyclerView.setSwipeMenuCreator(menuCreator)
            recyclerView.setOnItemMenuClickListener(itemMenuClickListener)
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = adapter
            adapter.setEmptyView(loadViewHelper.rootView())
            adapter.apply {
                supportsChangeAnimations()
                setOnCheckItemListener { vo, position -> onItemSelectListener(vo, position) }
                setOnItemChildClickListener(onItemChildClickListener)
                setOnItemClickListener(onItemNotDoubleClickListener)
            }
            // Posted so the layout has a height; parking the bar one full height down hides it
            // until showLayout animates it back to 0.
            editLayout.post {
                editLayout.translationY = editLayout.height.toFloat()
            }
            // Each collector runs while the activity is at least CREATED, so results are handled
            // even when it is not visible.
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.shoppingCart.collect {
                        // The message is toasted for every emission, success included.
                        showToast(it.message)
                        if (it is UiState.Error) {

                        } else if (it is UiState.Success) {
                            it.data?.run {
                                if (isSuccess) {
                                    if (data?.cart != null && data?.cart!!.isNotEmpty() &&
                                        (data?.cart?.size ?: 0) > 0
                                    ) {
                                        cartVO = data?.cart!![0]
                                        // After a quantity edit the list is kept, so local counts
                                        // and scroll position stay; only price and buttons
                                        // refresh.
                                        if (!isEdit) {
                                            adapter.setList(cartVO?.goods)
                                        }
                                    }
                                    // The server's total_amount replaces any locally computed
                                    // total.
                                    setCartPrice(data?.total_amount.toString())
                                    checkBtn()
                                    showEmpty()
                                }
                            }
                        }
                    }
                }
            }
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.deleteCartIdState.collect {
                        showToast(it.message)
                        if (it is UiState.Error) {
                        } else if (it is UiState.Success) {
                            it.data?.run {
                                if (isSuccess) {
                                    // 先筛选出已删除的商品，再逐个移除
                                    val deletedIds = cartIds.split(",")
                                    val removeList = adapter.data.filter { vo ->
                                        deletedIds.contains(vo.cart_id.toString())
                                    }
                                    for (vo in removeList) {
                                        adapter.remove(vo)
                                    }
                                    adapter.updataItemBg()

                                    // The total is recomputed from the remaining selected rows
                                    // rather than by reloading the cart.
                                    calcPrice()
                                    showEmpty()
                                }
                            }
                        }
                    }
                }
            }

            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.cartGoodsState.collect {
                        showToast(it.message)
                        if (it is UiState.Error) {
                        } else if (it is UiState.Success) {
                            it.data?.run {
                                if (isSuccess) {
                                    // Only an "ok" reply to an add increments the row at
                                    // editPosition; the reload below runs either way, and with
                                    // isEdit true it refreshes only the price.
                                    if ("ok" == msg) {
                                        if (editCell > 0) {
                                            val goodsNum =
                                                adapter.data[editPosition].goods_num + 1
                                            adapter.data[editPosition].goods_num = goodsNum
                                            adapter.notifyItemChanged(editPosition)
                                        }
                                    }
                                    viewModel.shoppingCart()

                                }
                            }
                        }
                    }
                }
            }

            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.supplySelectedState.collect {
                        if (it is UiState.Error) {
                        } else if (it is UiState.Success) {
                            it.data?.run {
                                if (isSuccess) {
                                }
                            }
                        }
                    }
                }
            }
            // First load; the empty view shows loading until it returns.
            viewModel.shoppingCart()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Coming back from detail or order screens, the reload may replace the list again.
        isEdit = false
        viewModel.shoppingCart()
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.edit_btn -> setEditBtn()
            // Builds ",id1,id2" and drops the first character: selected ids 5 and 9 give ",5,9",
            // then "5,9". The local cartIds shadows the field until the assignment below.
            R.id.delete_btn -> {
                if (adapter.getSelectData().isNullOrEmpty()) {
                    return
                }
                var cartIds = ""
                for (vo in adapter.getSelectData()) {
                    cartIds += "," + vo.cart_id
                }
                this.cartIds = cartIds.drop(1)
                viewModel.deleteCartId(this.cartIds)
            }

            R.id.all_select_btn -> {
                // Both select-all boxes toggle together so they stay in step; then every row's
                // selected flag is sent with one setStatus call per row.
                binding.run {
                    allSelectBtn.toggle()
                    allSelectBtn2.toggle()
                    if (allSelectBtn.isChecked()) {
                        adapter.allSelect()
                    } else {
                        adapter.clearCheck()
                    }
                    for (vo in adapter.data) {
                        viewModel.setStatus(vo.cart_id, vo.selected)
                    }
                    calcPrice()
                }
            }

            R.id.all_select_btn2 -> {
                binding.run {
                    allSelectBtn.toggle()
                    allSelectBtn2.toggle()
                    if (allSelectBtn2.isChecked()) {
                        adapter.allSelect()
                    } else {
                        adapter.clearCheck()
                    }
                    for (vo in adapter.data) {
                        viewModel.setStatus(vo.cart_id, vo.selected)
                    }
                    calcPrice()
                }
            }

            // Settlement needs at least one selected row.
            R.id.settlement_btn -> {
                val goods = adapter.getSelectData()
                if (goods.isNullOrEmpty()) {
                    showToast("请选择商品")
                    return
                }
                // Falls back to -1 when no cart or shop was loaded.
                val shopId: Int? = cartVO?.shop?.shop_id ?: -1
                FillOutOrderActivity.cartStart(this, goods, shopId ?: -1)
            }
        }
    }

    /**
     * When the list is empty it shows the empty view, turns off swipe menus and disables the
     * settlement button with a grey tint.
     */
    private fun showEmpty(emptyText: String? = null) {
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(emptyText)
        }
        binding.recyclerView.setSwipeItemMenuEnabled(!adapter.data.isNullOrEmpty())
        var enable: Boolean = !adapter.data.isNullOrEmpty()
        binding.run {
            settlementBtn.isEnabled = enable
            if (!enable) {
                settlementBtn.setBackgroundTintList(
                    ColorStateList.valueOf(
                        greyColor
                    )
                )
            }
        }
    }

    /**
     * Called when a row checkbox changes: syncs select-all, recomputes the total, then sends that
     * row's flag.
     */
    private fun onItemSelectListener(vo: ItemGoodsVO, position: Int) {
        checkBtn()
        calcPrice()
        viewModel.setStatus(vo.cart_id, vo.selected)
    }

    /**
     * Sums goods_num × price over the selected rows, running each partial total through setScale.
     * Example: rows 2 × 3.5 and 1 × 4 give 7.0, then 11.0. With nothing selected the text shows 0.
     */
    fun calcPrice() {
        var price = "0"
        for (vo in adapter.getSelectData()) {
            price = (vo.goods_num * vo.price.toFloat() + price.toFloat()).toString().setScale()
        }
        setCartPrice(price)
    }

    /**
     * Select-all is checked when selected rows equal all rows, so an empty list also counts as all
     * selected (0 == 0).
     */
    fun checkBtn() {
        var enable: Boolean =
            adapter.getSelectData().size == adapter.data?.size
        binding.run {
            allSelectBtn2.isChecked = enable
            allSelectBtn.isChecked = enable
        }
    }

    /**
     * isEdit() reads the button text, and it is read again after the text changes. Tap on "编辑":
     * icon, app colour and "完成" are set; isEdit() is then false, so the settlement bar slides out
     * and the edit bar slides in. Tap on "完成" reverses this.
     */
    private fun setEditBtn() {
        binding.run {
            editBtn.setCompoundDrawablesWithIntrinsicBounds(
                if (isEdit()) doneIcon else null,
                null,
                null,
                null
            )
            editBtn.setTextColor(if (isEdit()) appColor else blackColor)
            editBtn.text = if (isEdit()) "完成" else "编辑"
            if (isEdit()) {
                settlementLayout.showLayout()
            } else {
                settlementLayout.hintLayout()
            }
            val showEditLayout = !isEdit()
            if (showEditLayout) {
                editLayout.showLayout()
            } else {
                editLayout.hintLayout()
            }
        }
    }

    /**
     * Makes the view visible first so the 300 ms slide to its resting place can be seen.
     */
    private fun View.showLayout() {
        visibility = View.VISIBLE
        ViewCompat.animate(this)
            .translationY(0f)
            .setDuration(300)
            .setListener(object : ViewPropertyAnimatorListener {
                override fun onAnimationStart(v: View) {
                }

                override fun onAnimationEnd(v: View) {
                    ViewCompat.animate(v).setListener(null) //清除监听，否则会复用
                }

                override fun onAnimationCancel(v: View) {
                }
            }).start()
    }

    /**
     * Slides the view down by its own height over 300 ms and sets it GONE only when the animation
     * ends.
     */
    private fun View.hintLayout() {
        ViewCompat.animate(this)
            .translationY(height.toFloat())
            .setDuration(300)
            .setListener(object : ViewPropertyAnimatorListener {
                override fun onAnimationStart(v: View) {

                }

                override fun onAnimationEnd(v: View) {
                    visibility = View.GONE
                    ViewCompat.animate(v).setListener(null) //清除监听，否则会复用
                }

                override fun onAnimationCancel(v: View) {
                }
            }).start()
    }

    /**
     * True while the button reads "编辑".
     */
    private fun isEdit() = "编辑" == binding.editBtn.str()

    /**
     * Renders "合计：￥price", colouring only the currency and amount part from beforeLen to the end
     * with the app colour; price is passed through setScale again.
     */
    fun setCartPrice(price: String = "0.00") {
        binding.cartPrice.run {
            val spanSize = SpannableStringBuilder().also {
                it.append("合计：")
                val spanColor = ForegroundColorSpan(appColor)
                val beforeLen = it.length
                it.append("￥${price.setScale()}")
                it.setSpan(
                    spanColor,
                    beforeLen,
                    it.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            text = SpannedString(spanSize)
        }
    }
}
