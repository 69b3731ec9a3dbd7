/*
 * Shows which goods a coupon applies to, from the CouponsDetailVO that start() puts in the launch
 * intent. onCreate sets the toolbar title from the detail's name. It then builds one list: a
 * top-rounded tip header that names the goods count, then one row per goods entry, with the last
 * row bottom-rounded.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.CouponsDetailVO
import com.lanlafen.cgmerchants.databinding.ActivityIsUseCouponsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IsUseCouponsActivity :
    Hilt_IsUseCouponsActivity<ActivityIsUseCouponsBinding>(R.layout.activity_is_use_coupons) {

    private val TAG = "IsUseCouponsActivity"

    private val adapter by lazy { CouponsGoodsAdapter() }

    private val detailVO by lazy {
        // The detail is read on first access in onCreate, so the intent must carry the extra that
        // start() puts.
        intent.getSerializableExtra(INTENT_KEY_COUPONS_DETAIL) as CouponsDetailVO
    }

    companion object {
        // detailVO
        const val INTENT_KEY_COUPONS_DETAIL = "INTENT_KEY_COUPONS_DETAIL"
        const val topRound = R.drawable.shape_rectangle_top_corners
        const val bottomRound = R.drawable.record_shape_bottom
        fun start(context: Context,detail: CouponsDetailVO) {
            val intent = Intent(context, IsUseCouponsActivity::class.java).apply {
                putExtra(INTENT_KEY_COUPONS_DETAIL, detail)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.run {
            click = this@IsUseCouponsActivity
            toolBar.title = detailVO.name
            initToolbar(toolBar)
            recyclerView.adapter = adapter
            recyclerView.setHasFixedSize(true)
            // With 3 goods, indexes run 0 to 2 and only i = 2 gets bottomRound. With a single
            // item, that item gets it.
            val collection = detailVO.goods_coupon?.mapIndexed { i, g ->
                var bg: Int? = null
                // the last goods item closes the rounded card
                if ((detailVO.goods_coupon?.size ?: 0) - 1 == i) {
                    bg = bottomRound
                }
                GoodsCouponEntity(vo = g, bg = bg, itemType = CouponsGoodsAdapter.ITEM_NORMAL)
            }
            val data = collection?.toMutableList()
            // When use_goods_type is 3 the header says the listed goods are not usable.
            val str = if (detailVO.use_goods_type == 3) "不" else ""

            // The header goes in at index 0 above the goods rows, and its count matches them: 3
            // goods give "(3)".
            data?.add(
                0,
                GoodsCouponEntity(
                    tips = "指定${str}可用商品(${detailVO.goods_coupon?.size ?: 0})",
                    bg = topRound,
                    itemType = CouponsGoodsAdapter.ITEM_TIP
                )
            )
            // When goods_coupon is null, data is null too and setList is skipped, so not even the
            // header row appears.
            data?.also { adapter.setList(it) }

        }
    }
}
