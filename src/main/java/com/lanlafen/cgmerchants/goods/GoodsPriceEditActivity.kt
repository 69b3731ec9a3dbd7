/*
 * Lets a merchant change the prices and stock of one product, which is loaded by the id passed in
 * the intent. onCreate wires the GoodsViewModel LiveData: loaded details go to refreshUi, which
 * shows either a single-spec form of four text fields or a list of spec rows. A successful save
 * posts a sticky list-refresh event and closes the screen. The loaded data is kept in details, and
 * its items' ...Edit fields act as the working copy: refreshUi seeds them, and commit copies the
 * single-spec form into them and then reads them to build the update request.
 */
package com.lanlafen.cgmerchants.goods

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.FloatValueFilter
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.GoodsDetailsBean
import com.lanlafen.cgmerchants.databinding.ActivityGoodsPriceEditBinding
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 修改商品价格：单规格直接编辑，多规格逐个规格编辑（BinderGoodsPrice）
 */
@AndroidEntryPoint
class GoodsPriceEditActivity : Hilt_GoodsPriceEditActivity() {

    /**
     * Set in onCreate before any other use; every binding!! access below relies on that order.
     */
    var binding: ActivityGoodsPriceEditBinding? = null
    var goodsId: String? = null
    var viewModel: GoodsViewModel? = null
    /**
     * Set only when a response had both data and base. commit does nothing while it is null, such
     * as before the first load finishes.
     */
    private var details: GoodsDetailsBean.Data? = null
    private val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGoodsPriceEditBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        needPadding = false

        binding!!.ivBack.setOnClickListener { onBackPressed() }
        goodsId = intent.getStringExtra("goodsId")
        // Without an id the screen stays empty. No adapter, view model or save button is wired, so
        // only the back button works.
        if (TextUtils.isEmpty(goodsId)) {
            return
        }

        adapter.register(GoodsDetailsBean.ItemDTO::class.java, BinderGoodsPrice())
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.adapter = adapter
        // One filter array is shared by the three price fields; the stock field gets no filter.
        val filters = arrayOf<InputFilter>(FloatValueFilter())
        binding!!.marketPrice.filters = filters
        binding!!.price.filters = filters
        binding!!.costPrice.filters = filters

        viewModel = obtainViewModel(GoodsViewModel::class.java)
        viewModel!!.isDataLoading.observe(this) {
            if (it) showLoading() else hideLoading()
        }
        viewModel!!.toastContent.observe(this) {
            ToastUtils.show(it!!.getContentIfNotHandled())
        }
        viewModel!!.goodsDetails.observe(this) {
            refreshUi(it)
        }
        // The event is posted sticky, so a subscriber that registers after this screen closes
        // still receives it.
        viewModel!!.editSuccess.observe(this) {
            EventBus.getDefault().postSticky(RefreshGoodsListBean())
            onBackPressed()
        }
        binding!!.tvSure.setOnClickListener { commit() }
        viewModel!!.pullGoodsDetails(goodsId)
    }

    private fun refreshUi(bean: GoodsDetailsBean) {
        // A response without data or base is ignored and leaves details and the views unchanged.
        val data = bean.data ?: return
        val base = data.base ?: return
        details = data
        val items = data.item ?: emptyList()
        binding!!.apply {
            // single picks the visible panel; the multi panel and its list are shown or hidden
            // together.
            val single = base.singleSpec()
            this.single.visibility = if (single) View.VISIBLE else View.GONE
            multi.visibility = if (single) View.GONE else View.VISIBLE
            recyclerView.visibility = if (single) View.GONE else View.VISIBLE
            if (single) {
                tvGoodsNameS.text = StringUtils.preventNull(base.name)
                tvPriceS.text = base.priceStr()
                Glide.with(ivCover).load(base.image).apply(GlideOptions.makeRoundOptions(6)).into(ivCover)
                // Only the first item feeds the single form. With no items, the four fields keep
                // whatever text they had.
                items.firstOrNull()?.let {
                    marketPrice.setText(StringUtils.preventNull(it.marketPrice))
                    price.setText(StringUtils.preventNull(it.price))
                    costPrice.setText(StringUtils.preventNull(it.costPrice))
                    stock.setText(StringUtils.preventNull(it.stock))
                }
            } else {
                tvGoodsNameM.text = StringUtils.preventNull(base.name)
                Glide.with(ivCoverM).load(base.image).apply(GlideOptions.makeRoundOptions(6)).into(ivCoverM)
                // 编辑框从当前值开始
                items.forEach {
                    it.marketPriceEdit = it.marketPrice
                    it.priceEdit = it.price
                    it.costPriceEdit = it.costPrice
                    it.stockEdit = it.stock
                }
                // The items are handed to the adapter only after seeding, so each row binds with
                // its edit fields already filled.
                adapter.items = items
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 提交：各规格的值按 item 顺序以逗号拼接
     */
    private fun commit() {
        val data = details ?: return
        val base = data.base ?: return
        val items = data.item ?: emptyList()
        // For a single spec the form is the source: its trimmed text overwrites the first item's
        // edit fields before validation.
        if (base.singleSpec()) {
            items.firstOrNull()?.let {
                it.marketPriceEdit = binding!!.marketPrice.text.toString().trim()
                it.priceEdit = binding!!.price.text.toString().trim()
                it.costPriceEdit = binding!!.costPrice.text.toString().trim()
                it.stockEdit = binding!!.stock.text.toString().trim()
            }
        }
        // Price and stock must be filled on every item, while market and cost price may be empty.
        // An empty item list shows the same toast and sends nothing.
        if (items.isEmpty() || items.any { TextUtils.isEmpty(it.priceEdit) || TextUtils.isEmpty(it.stockEdit) }) {
            ToastUtils.showPanda(getString(R.string.hint_must_no_empty))
            return
        }
        // Each list holds one value per item in the same item order, so position ties them
        // together. For example, items with ids 11 and 12 priced 9.9 and 12 send ids "11,12" and
        // prices "9.9,12".
        viewModel!!.updatePrice(
            goodsId,
            base.specType.toString(),
            items.joinToString(",") { it.id },
            items.joinToString(",") { StringUtils.preventNull(it.marketPriceEdit) },
            items.joinToString(",") { it.priceEdit },
            items.joinToString(",") { StringUtils.preventNull(it.costPriceEdit) },
            items.joinToString(",") { it.stockEdit }
        )
    }

    companion object {
        /**
         * The extra key must match the one read in onCreate; a null id ends in the empty screen
         * there.
         */
        fun start(context: Context, goodsId: String?) {
            val intent = Intent(context, GoodsPriceEditActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            context.startActivity(intent)
        }
    }
}
