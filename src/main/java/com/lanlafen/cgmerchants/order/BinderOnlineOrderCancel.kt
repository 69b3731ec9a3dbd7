/*
 * Renders a cancelled online order as a row in a MultiTypeAdapter list. Each row shows the buyer's
 * avatar and name, a nested list of the order's goods, the goods count and paid amount, and a
 * refund button. onBindViewHolder fills the views through binderUser and binderGoods and wires the
 * refund and row clicks. HolderBanner sets up its own click listeners and the goods layout manager
 * once, in init. A confirmed delete posts the row's OrderOnlineCancelBean on the default EventBus,
 * and the other clicks open the online or after-sale details screens.
 */
package com.lanlafen.cgmerchants.order

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnlineCancelBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOnlineCancelBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus

class BinderOnlineOrderCancel : ItemViewBinder<OrderOnlineCancelBean, BinderOnlineOrderCancel.HolderBanner>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        val root = inflater.inflate(R.layout.item_order_list_online_cancel, parent,false)
        return HolderBanner(root)
    }

    override fun onBindViewHolder(holder: HolderBanner, item: OrderOnlineCancelBean) {
        binderUser(holder,item.be.user)
        binderGoods(holder,item)
        // The refund button shows only when the order carries after-sale info, so the click
        // handler below only meets rows that have it.
        holder.binding.refundBtn.visibility = if (item.be.afterSaleinfo == null) View.GONE else View.VISIBLE
        // Setting this listener replaces the one HolderBanner registered on refundBtn in init, so
        // refund clicks are handled here rather than in onClick.
        holder.binding.refundBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                item.be?.let { be ->
                    if (be.afterSaleinfo != null) {
                        // A refund_type of "0" opens the after-sale details by that record's id,
                        // and "1" opens the online order details; any other value does nothing.
                        if ("0" == be.afterSaleinfo.refund_type) {
                            AfterSaleOrderDetailsActivity.start(it.context, be.afterSaleinfo.id)
                        } else if ("1" == be.afterSaleinfo.refund_type) {
                            startDetailsActivity(it.context, item.be)
                        }
                    }
                }
            }
        }
        holder.itemView.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                startDetailsActivity(it.context,item.be)
            }
        }
    }
    /**
     * Passes the order id together with its after-sale info, which may be null, to the online
     * details screen.
     */
    fun startDetailsActivity(context: Context,vo:OrderListBean.ListDTO){
        OrderDetailsOnlineActivity.start(context, vo.id,vo.afterSaleinfo)
    }

    private fun binderGoods(holder: HolderBanner, item: OrderOnlineCancelBean) {
        val payAmount = item.be.orderAmount
        // A fresh goods adapter is built on every bind, so a recycled holder never keeps the
        // previous order's goods; the layout manager is set once, in the holder.
        val goodsAdapter = OnlineGoodsAdapter(item.be.orderGoods, item.be.orderStatus)
        holder.binding.recyclerViewGoods.adapter = goodsAdapter
        val goodsTotalCount = item.be.orderGoods.size

        // The count shown is the size of the orderGoods list.
        holder.binding.tvPayCountPre.text = holder.formatGoodsCount.format(goodsTotalCount)
        holder.binding.tvPayCount.text = holder.formatPayValue.format(payAmount)
        // Keeps the order on the holder and hands it to the layout's data binding as bean.
        holder.setData(item.be)
    }

    private fun binderUser(holder: HolderBanner, us: OrderListBean.UserDTO) {
        Glide.with(holder.binding.ivCover).load(us.avatar).circleCrop().into(holder.binding.ivCover)
        val name = StringUtils.preventNull(us.nickname)
        holder.binding.tvName.text = AppUtils.hintName(name)
    }


    class HolderBanner(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var us: OrderListBean.ListDTO? = null
        val binding: ItemOrderListOnlineCancelBinding by lazy {
            ItemOrderListOnlineCancelBinding.bind(itemView)
        }
        /**
         * Format strings are read once per holder and reused on every bind.
         */
        var formatGoodsCount: String = itemView.context.getString(R.string.format_goods_count_on_store2)
        var formatPayValue: String = itemView.context.getString(R.string.format_price)
        init {
            binding.ivRecyclerViewCover.setOnClickListener(this)
            binding.tvDelete.setOnClickListener(this)
            binding.refundBtn.setOnClickListener(this)
            binding.recyclerViewGoods.layoutManager = LinearLayoutManager(itemView.context)
        }

        fun setData(us: OrderListBean.ListDTO) {
            this.us = us
            binding.bean = us
        }

        override fun onClick(v: View) {
            // Double taps are dropped. The item is read from the adapter at the holder's current
            // position, which assumes this binder sits in a MultiTypeAdapter and that the position
            // holds an OrderOnlineCancelBean.
            if (CommonUtils.isDoubleClick(v)) return
            val adapter = bindingAdapter as MultiTypeAdapter
            val item = adapter.items[bindingAdapterPosition] as OrderOnlineCancelBean
            if(v.id == R.id.tv_delete){
                // Deleting asks for confirmation first: confirming only posts the item on the
                // default EventBus and closes the dialog, while cancelling just closes it.
                TipDialog.Builder(v.context)
                    .title("提示")
                    .message("是否删除该订单")
                    .setNegativeButton("取消") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton("确定") { dialog, _ ->
                        EventBus.getDefault().post(item)

                        dialog.dismiss()
                    }.build().show()
            }else {
                // Clicks on the remaining registered views, which in practice means the cover
                // image, open the online order details.
                OrderDetailsOnlineActivity.start(v.context, item.be.id,item.be.afterSaleinfo)
            }
        }
    }
}
