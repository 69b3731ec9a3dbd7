/*
 * Renders one shipped online order as a MultiTypeAdapter row. The binder inflates
 * item_order_list_online, and each bind fills the goods list, buyer avatar and name,
 * delivery-promise hint and refund button from the wrapped order in item.be, plus a fixed shipped
 * status. Listeners set during a bind capture that item. Listeners the holder sets once in init
 * instead look the item up from the adapter at click time. Navigation is throttled by rateLimiter
 * keyed on the clicked view's id or by CommonUtils.isDoubleClick.
 */
package com.lanlafen.cgmerchants.order

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnlinePostEndBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOnlineBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

class BinderOnlineOrderPostEnd :
        ItemViewBinder<OrderOnlinePostEndBean, BinderOnlineOrderPostEnd.HolderBanner>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        val view: View = inflater.inflate(R.layout.item_order_list_online, parent, false)
        return HolderBanner(view)
    }

    override fun onBindViewHolder(holder: HolderBanner, item: OrderOnlinePostEndBean) {
        binderGoods(holder, item)
        binderUser(holder, item.be.user)
        // Holders are recycled, so these three views are reset on every bind. INVISIBLE rather
        // than GONE keeps their layout space, and the hint is shown again only when
        // delivery_commitment_status is "1".
        holder.binding.GroupPaddingPay.visibility = View.INVISIBLE
        holder.binding.GroupPaddingPost.visibility = View.INVISIBLE
        holder.binding.tvHintPaddingPost.visibility = View.INVISIBLE
        if ("1" == item.be.delivery_commitment_status) {
            holder.binding.tvHintPaddingPost.visibility = View.VISIBLE
        }
        // The wait text and its colour are set even when the hint stays hidden; timeOut() picks
        // red over the normal hint colour.
        holder.binding.tvHintPaddingPost.text = item.be.getWaitDate()
        // 是否超时
        var color = ContextCompat.getColor(
            App.app,
            if (item.be.timeOut()) R.color.color_item_red else R.color.hint_text_enable
        )
        holder.binding.tvHintPaddingPost.setTextColor(color)
        // 退款按钮
        holder.binding.refundBtn.visibility =
            if (item.be.afterSaleinfo == null) View.GONE else View.VISIBLE
        // The button is visible only when afterSaleinfo exists. refund_type "0" opens the
        // after-sale detail by its id, "1" opens the order detail, and any other value does
        // nothing.
        holder.binding.refundBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                val be = item.be
                if (be != null) {
                    if (be.afterSaleinfo != null) {
                        if ("0" == be.afterSaleinfo.refund_type) { // 售后订单详情
                            AfterSaleOrderDetailsActivity.start(it.context, be.afterSaleinfo.id)
                        } else if ("1" == be.afterSaleinfo.refund_type) { // 订单详情
                            startDetailsActivity(it.context, item.be)
                        }
                    }
                }
            }

        }
        // 已发货
        holder.binding.tvOrderStatus.text = "已发货"
        // 整体点击事件
        holder.itemView.setOnClickListener {
            // This listener is set on each bind and replaces the one the holder registered in
            // init, so row taps open details for the item captured here.
            if (rateLimiter.shouldFetch(it.id)) {
                startDetailsActivity(it.context, item.be)
            }
        }
        holder.binding.tvPost.visibility = View.GONE
    }

    /**
     * Shared by the row tap and by the refund button for refund_type "1"; afterSaleinfo is passed
     * on as is and may be null.
     */
    internal fun startDetailsActivity(context: Context, vo: OrderListBean.ListDTO) {
        OrderDetailsOnlineActivity.start(context, vo.id, vo.afterSaleinfo)
    }

    private fun binderGoods(holder: HolderBanner, item: OrderOnlinePostEndBean) {
        var amount = item.be.orderAmount
        // A fresh adapter is built per bind from this order's goods and status; the layout manager
        // was set once in the holder's init.
        val adapter = OnlineGoodsAdapter(item.be.orderGoods, item.be.orderStatus)
        holder.binding.recyclerViewGoods.adapter = adapter
        val size = item.be.orderGoods.size
        // For example, three goods put 3 into formatGoodsCount, and orderAmount goes into
        // formatPayValue unchanged.
        holder.binding.tvPayCountPre.text = String.format(holder.formatGoodsCount, size)
        var result = String.format(holder.formatPayValue, amount)
        holder.binding.tvPayCount.text = result
    }

    /**
     *用户
     */
    private fun binderUser(holder: HolderBanner, us: OrderListBean.UserDTO) {
        Glide.with(holder.binding.ivCover).load(us.avatar).circleCrop()
                .into(holder.binding.ivCover)
        //昵称:
        val nickname = StringUtils.preventNull(us.nickname)
        // preventNull turns a null nickname into a string before AppUtils.hintName produces the
        // shown name.
        holder.binding.tvName.text = AppUtils.hintName(nickname)
    }

    class HolderBanner(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        /**
         * Bound lazily from itemView, but init touches it, so binding happens when the holder is
         * constructed.
         */
        val binding: ItemOrderListOnlineBinding by lazy { ItemOrderListOnlineBinding.bind(itemView) }

        /**
         * Format strings are read once per holder and reused on every bind.
         */
        var formatGoodsCount: String =
                itemView.context.getString(R.string.format_goods_count_on_store2)
        var formatPayValue: String =
                itemView.context.getString(R.string.format_price)

        init {
            itemView.setOnClickListener(this)
            binding.tvEditRemarkPostEnd.setOnClickListener {
                editRemark(it)
            }

            binding.tvLogisticsQuery.setOnClickListener {
                query(it)
            }

            binding.tvEditPost.setOnClickListener {
                editPost(it)
            }
            binding.recyclerViewGoods.layoutManager = LinearLayoutManager(itemView.context)
        }

        override fun onClick(v: View) {
            if (CommonUtils.isDoubleClick(v)) {
                return
            }
            // Listeners set in init have no item of their own, so the bean is fetched from the
            // adapter's list at the current binding position and cast to the types this binder
            // serves.
            var bindingAdapter = bindingAdapter as MultiTypeAdapter
            val position = bindingAdapterPosition
            val bean = bindingAdapter.items[position] as OrderOnlinePostEndBean
            OrderDetailsOnlineActivity.start(v.context, bean.be.id, bean.be.afterSaleinfo)
        }

        fun editPost(v: View) {
            if (CommonUtils.isDoubleClick(v)) {
                return
            }
            var bindingAdapter = bindingAdapter as MultiTypeAdapter
            val position = bindingAdapterPosition
            val bean = bindingAdapter.items[position] as OrderOnlinePostEndBean
            // 修改物流
            ShippingEditActivity.start(v.context, bean.be.id)
        }

        private fun query(v: View) {
            if (CommonUtils.isDoubleClick(v)) {
                return
            }
            var bindingAdapter = bindingAdapter as MultiTypeAdapter
            val position = bindingAdapterPosition
            val bean = bindingAdapter.items[position] as OrderOnlinePostEndBean
            // 物流查询
            LogisticsQueryActivity.start(v.context, bean.be.id)
        }

        private fun editRemark(v: View) {
            if (CommonUtils.isDoubleClick(v)) {
                return
            }
        }
    }
}
