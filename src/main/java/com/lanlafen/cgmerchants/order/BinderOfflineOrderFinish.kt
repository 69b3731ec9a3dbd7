/*
 * Renders one finished offline order as a RecyclerView card: the buyer's avatar and name, up to
 * four goods thumbnails, the goods count, the paid total and an optional refund button.
 * onCreateViewHolder inflates the row, and each holder caches its format strings and arrow
 * drawable once. onBindViewHolder fills the card through binderUser and binderGoods, then sets
 * click listeners. Every click first passes rateLimiter.shouldFetch, keyed by the clicked view's
 * id, and is then routed either to the after-sale screen or to startDetailsActivity, which picks a
 * details screen from deliveryType.
 */
package com.lanlafen.cgmerchants.order

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflineFinishBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOfflineFinishBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.drakeet.multitype.ItemViewBinder

class BinderOfflineOrderFinish :
    ItemViewBinder<OrderOfflineFinishBean, BinderOfflineOrderFinish.HolderBanner>() {

    /**
     * Built once per binder and shared by every thumbnail load in binderGoods.
     */
    private val options = GlideOptions.makeRoundOptions(6)

    class HolderBanner(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        // Lazy, so the views are bound on first access and then reused for every later bind of
        // this holder.
        val binding: ItemOrderListOfflineFinishBinding by lazy { ItemOrderListOfflineFinishBinding.bind(itemView) }
        // Read once per holder rather than on each bind; binderGoods fills it with the goods
        // count, and formatPayValue with the total amount.
        var formatGoodsCount = itemView.context.getString(R.string.format_goods_count)
        var formatPayValue = itemView.context.getString(R.string.format_price)
        // The !! throws while the holder is being built if the resource cannot be loaded.
        var drawable: Drawable? = ResourcesCompat.getDrawable(
            itemView.resources,
            R.drawable.icon_arrow_right_grey, null
        )!!.apply {
            // Bounds are required because binderGoods uses setCompoundDrawables, which draws with
            // the drawable's own bounds; without them the arrow would have zero size.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }

        override fun onClick(v: View) {
            CommonUtils.isDoubleClick(v)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = HolderBanner(
        inflater.inflate(
            R.layout.item_order_list_offline_finish,
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: HolderBanner, item: OrderOfflineFinishBean) {
        binderUser(holder, item.be.user)
        binderGoods(holder, item.be.orderAmount, item.be.orderGoods)
        // Serializes the whole item to JSON on every bind.
        logd("order_position = ${holder.layoutPosition}, item = ${GSON.toJson(item)}")
        holder.binding.refundBtn.apply {
            visibility = if (item.be.afterSaleinfo == null) View.GONE else View.VISIBLE
            // The listener is replaced on each bind, so a recycled row never keeps the lambda of
            // the item it showed before.
            setOnClickListener {
                // The key is the view id, which is the same layout id for this button on every
                // row.
                if (rateLimiter.shouldFetch(it.id)) {
                    // Inside run, this is the ListDTO, so afterSaleinfo and the value passed to
                    // startDetailsActivity both come from item.be.
                    item.be?.run {
                        // If refund_type is anything other than "0" or "1", the click does
                        // nothing.
                        if (afterSaleinfo != null) {
                            // refund_type "0" opens the after-sale details, "1" the order details
                            if ("0" == afterSaleinfo.refund_type) {
                                AfterSaleOrderDetailsActivity.start(
                                    it.context,
                                    afterSaleinfo.id
                                )
                            } else if ("1" == afterSaleinfo.refund_type) {
                                startDetailsActivity(it.context, this)
                            }
                        }
                    }
                }
            }
        }
        // Clicking anywhere on the row opens the order details, whether or not after-sale info
        // exists.
        holder.itemView.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                startDetailsActivity(it.context, item.be)
            }
        }
    }

    private fun startDetailsActivity(context: Context, vo: OrderListBean.ListDTO) {
        // deliveryType 1 opens the takeout screen, and any other value, such as 0 or 2, opens the
        // online screen; both receive afterSaleinfo, which may be null.
        if (vo.deliveryType == 1) OrderDetailsTakeoutActivity.start(
            context,
            vo.id,
            vo.afterSaleinfo
        )
        else OrderDetailsOnlineActivity.start(context, vo.id, vo.afterSaleinfo)
    }

    private fun binderGoods(
        holder: HolderBanner,
        totalAmount: String,
        goods: List<OrderListBean.OrderGoodsDTO>
    ) {
        // Shows one cover per item, up to four; items past the fourth get no image. Hidden covers
        // use INVISIBLE, so they keep their space and the row layout stays fixed. Example: 6 goods
        // show four covers.
        when (goods.size) {
            0 -> {
                // No image is loaded here, so a recycled cover keeps its old picture and is only
                // hidden.
                holder.binding.goodsCover1.visibility = View.INVISIBLE
                holder.binding.goodsCover2.visibility = View.INVISIBLE
                holder.binding.goodsCover3.visibility = View.INVISIBLE
                holder.binding.goodsCover4.visibility = View.INVISIBLE
            }
            1 -> {
                holder.binding.goodsCover1.visibility = View.VISIBLE
                holder.binding.goodsCover2.visibility = View.INVISIBLE
                holder.binding.goodsCover3.visibility = View.INVISIBLE
                holder.binding.goodsCover4.visibility = View.INVISIBLE
                Glide.with(holder.binding.goodsCover1)
                    .load(goods[0].image)
                    .apply(options)
                    .into(holder.binding.goodsCover1)
            }
            2 -> {
                holder.binding.goodsCover1.visibility = View.VISIBLE
                holder.binding.goodsCover2.visibility = View.VISIBLE
                holder.binding.goodsCover3.visibility = View.INVISIBLE
                holder.binding.goodsCover4.visibility = View.INVISIBLE
                Glide.with(holder.binding.goodsCover1)
                    .load(goods[0].image)
                    .apply(options)
                    .into(holder.binding.goodsCover1)
                Glide.with(holder.binding.goodsCover2)
                    .load(goods[1].image)
                    .apply(options)
                    .into(holder.binding.goodsCover2)
            }
            3 -> {
                holder.binding.goodsCover1.visibility = View.VISIBLE
                holder.binding.goodsCover2.visibility = View.VISIBLE
                holder.binding.goodsCover3.visibility = View.VISIBLE
                holder.binding.goodsCover4.visibility = View.INVISIBLE
                Glide.with(holder.binding.goodsCover1)
                    .load(goods[0].image)
                    .apply(options)
                    .into(holder.binding.goodsCover1)
                Glide.with(holder.binding.goodsCover2)
                    .load(goods[1].image)
                    .apply(options)
                    .into(holder.binding.goodsCover2)
                Glide.with(holder.binding.goodsCover3)
                    .load(goods[2].image)
                    .apply(options)
                    .into(holder.binding.goodsCover3)
            }
            else -> {
                holder.binding.goodsCover1.visibility = View.VISIBLE
                holder.binding.goodsCover2.visibility = View.VISIBLE
                holder.binding.goodsCover3.visibility = View.VISIBLE
                holder.binding.goodsCover4.visibility = View.VISIBLE
                Glide.with(holder.binding.goodsCover1)
                    .load(goods[0].image)
                    .apply(options)
                    .into(holder.binding.goodsCover1)
                Glide.with(holder.binding.goodsCover2)
                    .load(goods[1].image)
                    .apply(options)
                    .into(holder.binding.goodsCover2)
                Glide.with(holder.binding.goodsCover3)
                    .load(goods[2].image)
                    .apply(options)
                    .into(holder.binding.goodsCover3)
                Glide.with(holder.binding.goodsCover4)
                    .load(goods[3].image)
                    .apply(options)
                    .into(holder.binding.goodsCover4)
            }
        }
        // Uses the full list size, so 6 goods read as 6 even though only four covers are shown.
        holder.binding.tvGoodsCount.text = holder.formatGoodsCount.format(goods.size)
        // The arrow appears only for four or more goods: 4 goods show it, 3 do not.
        holder.binding.tvGoodsCount.setCompoundDrawables(
            null,
            null,
            if (goods.size > 3) holder.drawable else null,
            null
        )
        // totalAmount is passed through as a string, unchanged.
        holder.binding.tvPayCount.text = holder.formatPayValue.format(totalAmount)
    }

    private fun binderUser(holder: HolderBanner, us: OrderListBean.UserDTO) {
        // The avatar is cropped to a circle, unlike the goods covers, which use the shared rounded
        // options.
        Glide.with(holder.binding.ivCover)
            .load(us.avatar)
            .circleCrop()
            .into(holder.binding.ivCover)
        // preventNull runs before hintName, so a missing nickname is still passed to hintName.
        holder.binding.tvName.text = AppUtils.hintName(StringUtils.preventNull(us.nickname))
    }


}
