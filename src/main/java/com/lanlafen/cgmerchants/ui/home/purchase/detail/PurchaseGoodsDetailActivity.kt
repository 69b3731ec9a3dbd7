/*
 * Shows one purchasable product: an image/video banner, a price line, the chosen-spec summary, an
 * HTML or URL description in a WebView, and a cart badge. onCreate configures the views, starts a
 * set of lifecycle-bound collectors on PurchaseGoodsDetailVM and only then hands the goods id to
 * the view model. Taps on buy, add-to-cart or the "已选" row ask the view model for spec data;
 * showGoBuyDialog then opens GoodsBuyDialog. The dialog's callbacks write the chosen Sku back into
 * checkGoodsSpec, which is shared by the summary text, the next dialog's preselection and the
 * order or cart action.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.GoodsBannerAdapter
import com.lanlafen.cgmerchants.adapter.PurchaseGoods
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO
import com.lanlafen.cgmerchants.data.bean.GoodsImage
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO
import com.lanlafen.cgmerchants.data.bean.ItemGoodsVO
import com.lanlafen.cgmerchants.data.bean.mapItemGoodsVO
import com.lanlafen.cgmerchants.databinding.ActivityPurchaseGoodsDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.HtmlImgWidthToScreenSize
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderActivity
import com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.ShoppingCartActivity
import com.lanlafen.cgmerchants.utils.web.HelloWebViewClient
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.NumIndicator
import com.lanlafen.cgmerchants.widget.StatusBarUtil
import com.lanlafen.cgmerchants.widget.dialog.GoodsBuyDialog
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import com.luck.picture.lib.basic.PictureSelectionPreviewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureSelectorStyle
import com.wuhenzhizao.sku.bean.Sku
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnPageChangeListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Description: <采销-商品详情页>
 */
@AndroidEntryPoint
class PurchaseGoodsDetailActivity :
    Hilt_PurchaseGoodsDetailActivity<ActivityPurchaseGoodsDetailBinding>(R.layout.activity_purchase_goods_detail) {

    private val TAG = "PurchaseGoodsDetailActivity"

    val viewModel: PurchaseGoodsDetailVM by viewModels()

    /**
     * Falls back to an empty string when the activity was started without INTENT_KEY_ID or has no
     * intent.
     */
    val goodsId by lazy { intent?.getStringExtra(INTENT_KEY_ID) ?: "" }

    private val goodsVo by lazy { intent?.getSerializableExtra(INTENT_KEY_VO) as PurchaseGoods }

    /**
     * Stays null until something outside this class assigns it; the customer-service button and
     * the shop id passed to order filling both read it.
     */
    var goodsDetailVO: CollectMoneyGoodsDetailVO? = null

    /**
     * Last Sku picked in GoodsBuyDialog. It preselects the next dialog and is overwritten by every
     * spec change, buy or add-to-cart callback.
     */
    var checkGoodsSpec: Sku? = null

    private val colorGrey by lazy { ContextCompat.getColor(this, R.color.text_grey) }

    private val mWebChromeClient = object : WebChromeClient() {}

    lateinit var viewHelper: PlaceHolderViewHelper

    /**
     * 底部弹出框-已选、购买时数据回调
     */
    private val onGoBuyListener = object : GoodsBuyDialog.OnGoBuyListener {
        // Records the Sku and, only when it is non-null, opens order filling with that single
        // mapped item and the shop id (-1 if the detail or its shop is absent). The dialog is
        // dismissed in both cases.
        override fun onGoBuy(item: Sku?, dialog: GoodsBuyDialog) {
            checkGoodsSpec = item
            item?.let {
                FillOutOrderActivity.cartStart(
                    this@PurchaseGoodsDetailActivity,
                    listOf(it.mapItemGoodsVO()),
                    goodsDetailVO?.shop?.id ?: -1,
                )
            }
            dialog.dismiss()
        }

        // Unlike onGoBuy, this leaves the dialog open after handing the Sku to the view model.
        override fun addCart(item: Sku?, dialog: GoodsBuyDialog) {
            checkGoodsSpec = item
            viewModel.addCart(checkGoodsSpec!!)
        }
    }
    private val checkGoodsSpecListener = object : GoodsBuyDialog.OnCheckGoodsSpecListener {
        // Each spec change in the dialog refreshes the "已选" and price lines at once, using the
        // multi-spec text format.
        override fun onCheckGoodsSpec(item: Sku?) {
            checkGoodsSpec = item

            logd("onCheckGoodsSpec item = > ${GSON.toJson(item)}", TAG)

            setText(item?.mapItemGoodsVO(), false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sizes the placeholder view to the status-bar height so the content below starts under
        // the status bar.
        binding.space.layoutParams.height = StatusBarUtil.getStatusBarHeight(this)

        // Data-binding click target; the cart icon is wired separately to the same handler.
        binding.click = this
        binding.shoppingCart.setOnClickListener(this)

        binding.webView.run {
            // JavaScript and DOM storage are on for the description page, while file and
            // content-provider access stay off; the single-column layout lets text wrap to the
            // screen width.
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                allowFileAccess = false
                allowContentAccess = false
                setAppCacheEnabled(true)
                setSupportZoom(true)
                useWideViewPort = false
                builtInZoomControls = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                loadWithOverviewMode = true
            }
            webViewClient = HelloWebViewClient()
            webChromeClient = mWebChromeClient
        }

        // The loading state shows until a collector switches the helper to another state.
        viewHelper = PlaceHolderViewHelper(binding.dataView).also {
            it.showLoading()
        }

        // 商品详情、规格、加购、购物车数量与客服的收集器
        val state = Lifecycle.State.CREATED
        val owner = this
        // Each block runs in its own coroutine on lifecycleScope with this activity as owner and
        // CREATED as the state, so they run independently of one another.
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { OnCreateLifecycleBlock(owner, state, owner)(this) }
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { GoodsSpecLifecycleCollector(owner, state, owner)(this) }
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { DefaultSkuSpecLifecycleCollector(owner, state, owner)(this) }
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { AddCartLifecycleCollector(owner, state, owner)(this) }
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { observeCartGoodsNumStateOnLifecycle(owner, state, owner) }
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { observeCartGoodsNumOnLifecycle(owner, state, owner) }
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { observeCustomerServiceOnLifecycle(owner, state, owner) }

        // Comes after the collectors are launched so that they are already subscribed when the
        // view model starts working on this id.
        viewModel.setGoodsId(goodsId)

    }

    /**
     * Loops every 5000 ms with a numeric indicator on the right; tapping any page opens the
     * full-screen previewer at that page over every banner uri.
     */
    fun setBanner(bannerDataList: List<GoodsImage>) {
        binding.banner
            .isAutoLoop(true) // 自动播放
            .setLoopTime(5000)// 播放一轮的时间
            .addBannerLifecycleObserver(this)
            .setIndicator(NumIndicator(this))
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setAdapter(GoodsBannerAdapter(bannerDataList).apply {
                setOnItemClickListener(object : GoodsBannerAdapter.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int, adapter: GoodsBannerAdapter) {
                        preViewImage(position, bannerDataList.map { img -> img.uri })
                    }
                })
            })
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {}

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }


    private fun preViewImage(position: Int, list: List<String>) {
        val previewModel: PictureSelectionPreviewModel = PictureSelector.create(this)
            .openPreview()
            .isAutoVideoPlay(true)
            .isLoopAutoVideoPlay(true)
            .isPreviewFullScreenMode(true)
            .setSelectorUIStyle(PictureSelectorStyle())
            .setImageEngine(GlideEngine.createGlideEngine())
        // Each path becomes a LocalMedia whose type is decided only by the ".mp4" suffix. For
        // example, "a.mp4" is treated as video and "a.jpg" as image. Position is the index to open
        // first.
        previewModel.startActivityPreview(position,
            false, ArrayList<LocalMedia>().apply {
                addAll(list.map {
                    LocalMedia().apply {
                        path = it
                        mimeType = if (it.endsWith(".mp4")) {
                            "video"
                        } else {
                            "image"
                        }
                    }
                })
            }
        )
    }

    fun setShoppingCartNum(num: String?) {
        binding.shoppingCart.run {
            // Hides the badge for null, "0" and the literal string "null"; any other value, such
            // as "3", is shown as is.
            if (num != "0" && num != "null" && num != null) {
                showTextBadge(num)
            } else {
                hiddenBadge()
            }
        }
    }

    fun loadUrl(url: String) {
        // Strings recognized as URLs are loaded directly. Anything else is treated as an HTML
        // fragment, has its img widths adjusted by HtmlImgWidthToScreenSize and is loaded with no
        // base URL.
        if (Patterns.WEB_URL.matcher(url).matches() || URLUtil.isValidUrl(url)) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.loadDataWithBaseURL(
                null, url.HtmlImgWidthToScreenSize(), "text/html", "utf-8", null
            )
        }
    }

    /**
     * Clickables
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.customer_service_btn -> { //客服
                goodsDetailVO?.let {
                    // Requests customer service for the shop of the loaded detail; nothing happens
                    // while goodsDetailVO is still null.
                    viewModel.getCustomerService(it.shop!!.id.toString())
                }
            }
            R.id.add_shopping_cart_btn -> {
                loge("checkGoodsSpec = ${GSON.toJson(checkGoodsSpec)}")
                // Add-to-cart, buy and the "已选" row all send the same request to the view model;
                // none of them acts directly here.
                viewModel.setGoodsSpecParam(goodsId)
            }
            R.id.shopping_cart -> { // 购物车
                ShoppingCartActivity.start(this)
            }
            R.id.buy_btn -> { // 直接购买
                viewModel.setGoodsSpecParam(goodsId)
            }
            R.id.already_goods -> {
                viewModel.setGoodsSpecParam(goodsId)
            }
            R.id.back_btn -> {
                onBackPressed()
            }
        }
    }

    fun showGoBuyDialog(data: GoodsSpecVO) {

        logd("showGoBuyDialog item = > ${GSON.toJson(checkGoodsSpec)}", TAG)

        // The dialog opens with the last chosen Sku preselected. It cannot be dismissed by cancel,
        // so it closes only through its own controls or onGoBuy.
        val dialog = GoodsBuyDialog.Builder(this).apply {
            itemGood(checkGoodsSpec)
            goodsSpec(data)
        }.build()
        dialog.setCancelable(false)
        dialog.show()
        // The listeners are attached after show(), so they only receive callbacks that happen
        // after the dialog is on screen.
        dialog.setOnGoBuyListener(onGoBuyListener)
        dialog.setCheckGoodsSpecListener(checkGoodsSpecListener)
    }

    @SuppressLint("SetTextI18n")
    fun setText(spec: ItemGoodsVO?, signle: Boolean = false) {
        // 已选
        binding.alreadyGoods.run {
            // With signle set, only the count is shown; a missing goods_num counts as 1.
            if (signle) {
                text = "已选  ${spec?.goods_num ?: 1}件"
            } else {
                // Omits the spec name when it is empty or "默认". For example, spec_value_str "红色"
                // with goods_num 2 gives "已选  红色，2件".
                text = "已选  ${
                    if (spec?.spec_value_str.isNullOrEmpty()
                        || spec?.spec_value_str == "默认"
                    ) "" else "${spec?.spec_value_str}，"
                }${spec?.goods_num ?: 1}件"
            }
            // A null spec overrides either format with the prompt to choose a product.
            if (spec.isNull()) {
                text = "请选择商品"
            }
        }
        // 价格
        binding.goodsPrice.run {
            val spBuilder = SpannableStringBuilder()
            var startPos = spBuilder.length
            // The sale price is bold; the trailing spaces separate it from the market price.
            spBuilder.append("￥${spec?.price}   ")
            spBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                startPos,
                spBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            startPos = spBuilder.length
            // The market price is drawn at half size, in grey and struck through. All three spans
            // cover only the range appended here.
            spBuilder.append("￥${spec?.market_price}")
            spBuilder.setSpan(
                RelativeSizeSpan(0.5f),
                startPos,
                spBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spBuilder.setSpan(
                ForegroundColorSpan(colorGrey),
                startPos,
                spBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spBuilder.setSpan(
                StrikethroughSpan(),
                startPos,
                spBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Frozen into an immutable SpannedString so that later edits to the builder do not
            // change the view's text.
            this.text = SpannedString(spBuilder)
        }
    }

    /* ===== 跳转 ===== */
    companion object {
        const val INTENT_KEY_ID = "INTENT_KEY_ID"
        const val INTENT_KEY_VO = "INTENT_KEY_VO"

        /**
         * Passes only the id; the detail is then loaded through viewModel.setGoodsId.
         */
        fun start(context: Context, id: String) {
            val intent = Intent(context, PurchaseGoodsDetailActivity::class.java)
            intent.putExtra(INTENT_KEY_ID, id)
            context.startActivity(intent)
        }

        /**
         * Passes the serializable PurchaseGoods under INTENT_KEY_VO and sets no INTENT_KEY_ID
         * extra.
         */
        fun start(context: Context, vo: PurchaseGoods) {
            val intent = Intent(context, PurchaseGoodsDetailActivity::class.java)
            intent.putExtra(INTENT_KEY_VO, vo)
            context.startActivity(intent)
        }
    }
}
