/*
 * Shows one goods item. onCreate starts collecting the view model's goodsIdDetail states, then
 * passes the goods id from the intent to setGoodsId. A successful result is bound to the layout
 * and its HTML content is loaded into the WebView. The pay button hands the same id and item to
 * ConfirmOrderActivity. The intent extras written by start are the screen's only input.
 */
package com.lanlafen.cgmerchants.ui.collection_tool

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO
import com.lanlafen.cgmerchants.databinding.ActivityCollectionGoodsDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.HtmlImgWidthToScreenSize
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 收款工具商品详情：展示商品信息与图文详情，可直接购买
 */
@AndroidEntryPoint
class CollectionGoodsDetailActivity :
    Hilt_CollectionGoodsDetailActivity(R.layout.activity_collection_goods_detail) {

    internal val viewModel: CollectionToolVM by viewModels()
    /**
     * A missing extra yields an empty id, which is still sent to the view model and to the order
     * screen.
     */
    private val goodsId by lazy { intent.getStringExtra(INTENT_KEY_GOODS_ID) ?: "" }
    /**
     * Read only on a pay tap. The non-null cast needs the extra, which start always puts.
     */
    private val goodsItem by lazy { intent.getSerializableExtra(INTENT_KEY_GOODS_ITEM) as CollectMoneyGoodsVO }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        lifecycleScope.launch {
            // Collection runs while the screen is at least CREATED and is cancelled when the
            // screen is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsIdDetail.collect { state ->
                    showToast(state.message)
                    // Both the UiState and the response inside it must report success. Otherwise
                    // only the message is shown.
                    if (state is UiState.Success && state.data?.isSuccess == true) {
                        val detail = state.data?.data
                        binding.bean = detail
                        // With a null base URL, relative links and images in the content have no
                        // base to resolve against.
                        binding.webView.loadDataWithBaseURL(
                            null, detail?.content.HtmlImgWidthToScreenSize(), "text/html", "utf-8", null
                        )
                    }
                }
            }
        }
        viewModel.setGoodsId(goodsId)
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            // Any other clicked id is ignored.
            R.id.pay_btn -> ConfirmOrderActivity.start(this, goodsId, goodsItem)
        }
    }

    companion object {
        const val INTENT_KEY_GOODS_ID = "INTENT_KEY_GOODS_ID"
        const val INTENT_KEY_GOODS_ITEM = "INTENT_KEY_GOODS_ITEM"

        fun start(context: Context, goods_id: String, goodsItem: CollectMoneyGoodsVO) {
            context.startActivity(Intent(context, CollectionGoodsDetailActivity::class.java).apply {
                putExtra(INTENT_KEY_GOODS_ID, goods_id)
                putExtra(INTENT_KEY_GOODS_ITEM, goodsItem)
            })
        }
    }
}
