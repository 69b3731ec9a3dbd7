/*
 * Binds a finished online order row in a MultiType list: it shows the buyer's avatar and name, a
 * nested goods list with item count and order amount, and a red refunded hint when the payment
 * status is 2. Taps on the row, the refund button or the cover image open order or after-sale
 * detail screens. Row and button taps are throttled by rateLimiter using the view id, while the
 * cover tap uses CommonUtils.isDoubleClick.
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
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnlineFinishBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOnlineFinishBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

class BinderOnlineOrderFinish : ItemViewBinder<OrderOnlineFinishBean, BinderOnlineOrderFinish.HolderBanner>() {


    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        val root = inflater.inflate(R.layout.item_order_list_online_finish, parent, false)
        return HolderBanner(root)
    }

    override fun onBindViewHolder(holder: HolderBanner, item: OrderOnlineFinishBean) {
        val user = item.be.user
        binderUser(holder, user)

        binderGoods(holder, item)


        // Only payStatus 2 changes the hint text and colour; any other status leaves tvHint as it
        // is.
        if (2 == item.be.payStatus) {
            val colorId = ContextCompat.getColor(holder.binding.tvHint.context, R.color.color_item_red)
            holder.binding.tvHint.setText("已退款")
            holder.binding.tvHint.setTextColor(colorId)
        }

        // The button shows only when after-sale info exists, which matches the null check inside
        // its click handler.
        holder.binding.refundBtn.visibility = if (item.be.afterSaleinfo == null) View.GONE else View.VISIBLE
        holder.binding.refundBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                val be = item.be
                if (be != null) {
                    if (be.afterSaleinfo != null) {
                        // refund_type "0": after-sale details, "1": order details
                        if (be.afterSaleinfo.refund_type == "0") {
                            AfterSaleOrderDetailsActivity.start(it.context, be.afterSaleinfo.id)
                        } else if (be.afterSaleinfo.refund_type == "1") {
                            startDetailsActivity(it.context, item.be)
                        }
                    }
                }
            }

        }
        // The whole row always opens online order details, passing any after-sale info along.
        holder.itemView.setOnClickListener { if (rateLimiter.shouldFetch(it.id)) {
            startDetailsActivity(it.context, item.be)
        } }
    }

    fun startDetailsActivity(context: Context, vo: OrderListBean.ListDTO) {
        OrderDetailsOnlineActivity.start(context, vo.id, vo.afterSaleinfo)
    }

    private fun binderGoods(holder: HolderBanner, item: OrderOnlineFinishBean) {
        // Each bind creates a new goods adapter from this order's goods and status; the layout
        // manager is set once in the holder.
        val adapter = OnlineGoodsAdapter(item.be.orderGoods,item.be.orderStatus)
        holder.binding.recyclerViewGoods.adapter = adapter


        val orderAmount =item.be.orderAmount

        // The count is the size of the goods list, so an order with 3 goods formats 3 into the
        // count string.
        holder.binding.tvPayCountPre.text = String.format(holder.formatGoodsCount, item.be.orderGoods.size)

        holder.binding.tvPayCount.text = String.format(holder.formatPayValue, orderAmount)

    }


    private fun binderUser(holder: HolderBanner, us: OrderListBean.UserDTO) {
        Glide.with(holder.binding.ivCover)
            .load(us.avatar)
            .circleCrop()
            .into(holder.binding.ivCover)

        // The nickname goes through preventNull before AppUtils.hintName formats it for display.
        val nameSrc = StringUtils.preventNull(us.nickname)
        holder.binding.tvName.text = AppUtils.hintName(nameSrc)
    }


    class HolderBanner(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        var binding: ItemOrderListOnlineFinishBinding = ItemOrderListOnlineFinishBinding.bind(itemView)

        /**
         * Both format strings are read once per holder and reused on every bind.
         */
        var formatGoodsCount = itemView.context.getString(R.string.format_goods_count_on_store2)
        var formatPayValue = itemView.context.getString(R.string.format_price)

        init {
            binding.ivRecyclerViewCover.setOnClickListener(this)
            binding.recyclerViewGoods.layoutManager = LinearLayoutManager(itemView.context)
        }

        override fun onClick(v: View) {
            if (CommonUtils.isDoubleClick(v)) return
            // The bean is found again by bindingAdapterPosition in the MultiTypeAdapter's items,
            // so this handler relies on the holder being bound to that adapter.
            val adapter = bindingAdapter as MultiTypeAdapter
            val items = adapter.items
            val bean = items[bindingAdapterPosition] as OrderOnlineFinishBean
            OrderDetailsOnlineActivity.start(v.context, bean.be.id, bean.be.afterSaleinfo)
        }

    }


}
