/*
 * Binds rows for shipped offline orders in a MultiType RecyclerView list. Each holder inflates its
 * row binding once, caches two format strings and an arrow drawable, and wires its action buttons
 * to handlers that look up the current item by adapter position when clicked. onBindViewHolder
 * resets the row's visibility state, then fills the user and goods sections through the two helper
 * methods. It then colours the delivery hint and attaches rate-limited click listeners that open a
 * detail screen chosen from the order's fields.
 */
package com.lanlafen.cgmerchants.order

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflinePostEndBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOfflineBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

/**
 * Takes OrderOfflinePostEndBean items and reads all of its order data from the nested be object.
 */
class BinderOfflineOrderPostEnd :
        ItemViewBinder<OrderOfflinePostEndBean, BinderOfflineOrderPostEnd.HolderBanner>() {

    /**
     * A holder is reused across many items, so init sets only per-row state. Per-item values are
     * applied on every onBindViewHolder call.
     */
    class HolderBanner(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        /**
         * Right arrow beside the goods count, shown only when an order has more than three goods.
         */
        var drawable: Drawable? = null

        override fun onClick(v: View) {
            CommonUtils.isDoubleClick(v)
        }

        //去更改配送方式，编辑物流信息
        fun editPost(view: View) {
            // The item is read at click time rather than captured at bind time, so a recycled
            // holder opens the order it currently shows. The casts throw if the adapter is not a
            // MultiTypeAdapter or the item at that position is another type.
            val mAdapter = bindingAdapter as MultiTypeAdapter
            val item = mAdapter.items[bindingAdapterPosition] as OrderOfflinePostEndBean
            ShippingEditActivity.start(view.context, item.be.id)
        }


        //查询物流
        private fun query(view: View) {
            // Uses the same click-time lookup as editPost and opens logistics tracking for the
            // order id.
            val mAdapter = bindingAdapter as MultiTypeAdapter
            val item = mAdapter.items[bindingAdapterPosition] as OrderOfflinePostEndBean
            LogisticsQueryActivity.start(view.context, item.be.id)
        }

        //编辑卖家备注
        private fun editRemark(view: View) {
        }

        //退款
        private fun refund(view: View) {
        }

        /**
         * Assigned in init. The format strings are resolved once per holder instead of on every
         * bind.
         */
        var binding: ItemOrderListOfflineBinding
        var formatGoodsCount: String
        var formatPayValue: String

        init {
            binding = ItemOrderListOfflineBinding.bind(itemView)
            formatGoodsCount = itemView.context.getString(R.string.format_goods_count)
            formatPayValue = itemView.context.getString(R.string.format_price)
            // The !! throws during holder creation if the drawable resource cannot be loaded.
            drawable = ResourcesCompat.getDrawable(
                itemView.resources,
                R.drawable.icon_arrow_right_grey,
                null
            )!!
            // setCompoundDrawables draws with the drawable's existing bounds, so without this step
            // the arrow would have zero size.
            drawable!!.setBounds(0, 0, drawable!!.intrinsicWidth, drawable!!.intrinsicHeight)

            //去退款
            binding.tvRefundPostEnd.setOnClickListener {
                refund(it)
            }
            //编辑卖家备注
            binding.tvEditRemarkPostEnd.setOnClickListener {
                editRemark(it)
            }
            //查询物流
            binding.tvLogisticsQuery.setOnClickListener {
                query(it)
            }
            //更改物流信息
            binding.tvEditPost.setOnClickListener {
                editPost(it)
            }
        }
    }

    private val options = GlideOptions.makeRoundOptions(6)


    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        return HolderBanner(inflater.inflate(R.layout.item_order_list_offline, parent, false))
    }

    override fun onBindViewHolder(holder: HolderBanner, item: OrderOfflinePostEndBean) {
        // Recycled holders keep visibility from earlier items, so these views are reset each time.
        // Invisible still keeps their layout space.
        holder.binding.GroupPaddingPay.isInvisible = true
        holder.binding.GroupPaddingPost.isInvisible = true
        holder.binding.tvHintPaddingPost.isInvisible = true

        // A fixed label for every row of this binder, not read from the item.
        holder.binding.tvOrderStatus.text = "已发货"


        //用户信息
        binderUser(holder, item.be.user)

        //商品信息(商品数量->xx件+支付金额)
        binderGoods(holder, item.be.orderAmount, item.be.orderGoods)

        //配送状态
        if ("1" == item.be.delivery_commitment_status) {
            // The hint becomes visible only for status "1". Its text and colour below are set for
            // every item, visible or not.
            holder.binding.tvHintPaddingPost.isVisible = true
        }
        holder.binding.tvHintPaddingPost.text = item.be.waitDate

        // timeOut() true gives red, otherwise the hint colour. Colours are resolved through the
        // application context.
        var color = if (item.be.timeOut()) {
            ContextCompat.getColor(App.app, R.color.color_item_red)
        } else {
            ContextCompat.getColor(App.app, R.color.hint_text_enable)
        }
        holder.binding.tvHintPaddingPost.setTextColor(color)

        holder.binding.refundBtn.apply {
            // The refund button is visible only when the order carries after-sale info.
            isVisible = !(item.be.afterSaleinfo == null)
            setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    // The limiter key is the view id, which is the same for this button in every
                    // row, so taps on different rows share one key.
                    if (!rateLimiter.shouldFetch(v!!.id)) {
                        return
                    }
                    val be = item.be
                    if (be != null && be.afterSaleinfo != null){
                        // refund_type "0" opens the after-sale detail by its own id. "1" opens the
                        // order detail. Any other value does nothing.
                        if ("0" == be.afterSaleinfo.refund_type) {
                            AfterSaleOrderDetailsActivity.start(v.context, be.afterSaleinfo.id)
                        } else if ("1" == be.afterSaleinfo.refund_type) {
                            //售后订单详情
                            startDetailsActivity(v.context, item.be)
                        }
                    }
                }
            })
        }

        // The listener is replaced on each bind so the closure holds this item, not one from an
        // earlier binding.
        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (!rateLimiter.shouldFetch(v!!.id)) {
                    return
                }
                startDetailsActivity(v.context, item.be)
            }
        })

        holder.binding.tvEditPost.isVisible = false
    }

    private fun startDetailsActivity(context: Context, vo: OrderListBean.ListDTO) {
        // deliveryType 1 opens the takeout detail. Every other value opens the online detail. The
        // after-sale info is passed along and may be null.
        if (vo.deliveryType == 1) {
            OrderDetailsTakeoutActivity.start(context, vo.id, vo.afterSaleinfo)
        } else {
            OrderDetailsOnlineActivity.start(context, vo.id, vo.afterSaleinfo)
        }
    }

    /**
     * Shows at most four covers. For example, 2 goods make covers 1 and 2 visible with images 0
     * and 1, while 3 and 4 are hidden. 7 goods show all four covers with images 0 to 3.
     */
    private fun binderGoods(
        holder: HolderBanner,
        totalAmount: String,
        goods: List<OrderListBean.OrderGoodsDTO>
    ) {
        val size = goods.size
        // Every branch sets all four covers because a recycled row may still show covers from a
        // larger order.
        when (size) {
            0 -> {
                holder.binding.goodsCover1.isInvisible = true
                holder.binding.goodsCover2.isInvisible = true
                holder.binding.goodsCover3.isInvisible = true
                holder.binding.goodsCover4.isInvisible = true
            }
            1 -> {
                holder.binding.goodsCover1.isVisible = true
                holder.binding.goodsCover2.isInvisible = true
                holder.binding.goodsCover3.isInvisible = true
                holder.binding.goodsCover4.isInvisible = true

                GlideOptions.loadImg(holder.binding.goodsCover1, goods.get(0).image, 6)
            }
            2 -> {
                holder.binding.goodsCover1.isVisible = true
                holder.binding.goodsCover2.isVisible = true
                holder.binding.goodsCover3.isInvisible = true
                holder.binding.goodsCover4.isInvisible = true

                GlideOptions.loadImg(holder.binding.goodsCover1, goods.get(0).image, 6)
                GlideOptions.loadImg(holder.binding.goodsCover2, goods.get(1).image, 6)
            }
            3 -> {
                holder.binding.goodsCover1.isVisible = true
                holder.binding.goodsCover2.isVisible = true
                holder.binding.goodsCover3.isVisible = true
                holder.binding.goodsCover4.isInvisible = true

                GlideOptions.loadImg(holder.binding.goodsCover1, goods.get(0).image, 6)
                GlideOptions.loadImg(holder.binding.goodsCover2, goods.get(1).image, 6)
                GlideOptions.loadImg(holder.binding.goodsCover3, goods.get(2).image, 6)
            }
            else -> {
                holder.binding.goodsCover1.isVisible = true
                holder.binding.goodsCover2.isVisible = true
                holder.binding.goodsCover3.isVisible = true
                holder.binding.goodsCover4.isVisible = true

                GlideOptions.loadImg(holder.binding.goodsCover1, goods.get(0).image, 6)
                GlideOptions.loadImg(holder.binding.goodsCover2, goods.get(1).image, 6)
                GlideOptions.loadImg(holder.binding.goodsCover3, goods.get(2).image, 6)
                GlideOptions.loadImg(holder.binding.goodsCover4, goods.get(3).image, 6)
            }
        }

        // The count uses the full list size, so 7 goods read as 7 even though four covers are
        // shown.
        val goodsCount = String.format(holder.formatGoodsCount, size)
        holder.binding.tvGoodsCount.text = goodsCount
        // Passing null removes an arrow left from an earlier bind. The arrow shows for 4 or more
        // goods, including exactly 4, where every item already has a cover.
        holder.binding.tvGoodsCount.setCompoundDrawables(
            null,
            null,
            if (size > 3) holder.drawable else null,
            null
        )

        // totalAmount is a String placed into the price format as received, with no numeric
        // conversion.
        val payValue = String.format(holder.formatPayValue, totalAmount)
        holder.binding.tvPayCount.text = payValue
    }

    private fun binderUser(holder: HolderBanner, us: OrderListBean.UserDTO) {
        // Glide.with(view) ties the request to the view, and loading into a recycled view replaces
        // its earlier request.
        Glide.with(holder.binding.ivCover).load(us.avatar).circleCrop().into(holder.binding.ivCover)

        val name = StringUtils.preventNull(us.nickname)
        // The nickname passes through preventNull before AppUtils.hintName produces the text that
        // is shown.
        holder.binding.tvName.text = AppUtils.hintName(name)
    }
}
