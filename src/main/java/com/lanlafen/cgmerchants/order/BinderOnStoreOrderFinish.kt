/*
 * Binds a completed in-store order row in a MultiType list, filling the same customer and
 * first-goods fields and handing the order to the data-binding variable. A refund button is shown
 * or hidden from afterSaleinfo on each bind and routes by refund_type: "0" opens the after-sale
 * details by the after-sale id, and "1" opens the order details, the takeout screen when
 * deliveryType is 1 and the online one otherwise. Any other refund_type does nothing. Clicks
 * elsewhere on the row open the in-store order details, with the bean fetched from the adapter at
 * click time.
 */
package com.lanlafen.cgmerchants.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnStoreFinishBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOnStoreFinishBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

class BinderOnStoreOrderFinish : ItemViewBinder<OrderOnStoreFinishBean, BinderOnStoreOrderFinish.HolderBanner>() {

    private val options = GlideOptions.makeRoundOptions(6)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        val view = inflater.inflate(R.layout.item_order_list_on_store_finish, parent, false)
        return HolderBanner(view)
    }

    override fun onBindViewHolder(holder: HolderBanner, item: OrderOnStoreFinishBean) {
        val user = item.be.user
        binderUser(holder, user)
        val amount = item.be.orderAmount
        // Only the first goods entry is shown, and an empty orderGoods list makes this index
        // throw.
        val orderGoodsDTO = item.be.orderGoods[0]
        binderGoods(holder, amount, orderGoodsDTO)
        holder.bindData(item.be)
        "axOnStore_order position = ${holder.layoutPosition}, item = ${GSON.toJson(item)}".logd()
        // The refund button is only shown for orders with after-sale info
        holder.binding.refundBtn.visibility =
                if (item.be.afterSaleinfo == null) View.GONE else View.VISIBLE

        // The listener is set again on every bind so its lambda captures this row's item;
        // otherwise a recycled holder would open the previously bound order's screens.
        holder.binding.refundBtn.setOnClickListener {
            // Ignore rapid repeated clicks
            if (rateLimiter.shouldFetch(it.id)) {
                val be = item.be
                if (be != null && be.afterSaleinfo != null) {
                    // Example: refund_type "1" with deliveryType 1 goes to the takeout details
                    // using the order id, not the after-sale id.
                    if ("0" == be.afterSaleinfo.refund_type) {
                        AfterSaleOrderDetailsActivity.start(it.context, be.afterSaleinfo.id)
                    } else if ("1" == be.afterSaleinfo.refund_type) {
                        if (be.deliveryType == 1) {
                            OrderDetailsTakeoutActivity.start(it.context, be.id)
                        } else {
                            OrderDetailsOnlineActivity.start(it.context, be.id)
                        }
                    }
                }
            }
        }

    }

    private fun binderGoods(holder: HolderBanner, amount: String, dto: OrderListBean.OrderGoodsDTO) {
        Glide.with(holder.binding.goodsCover)
            .load(dto.image)
            .apply(options)
            .into(holder.binding.goodsCover)
        holder.binding.tvPackageName.text = dto.goodsName
        holder.binding.tvUnitPrice.text = String.format(holder.formatMoney, dto.goodsPrice)
        holder.binding.tvGoodsCount.text = String.format(holder.formatGoodsCount, dto.goodsNum)
        holder.binding.tvPayCountPre.text = String.format(holder.formatGoodsCount2, dto.goodsNum)
        holder.binding.tvPayCount.text = String.format(holder.formatMoney, amount)
    }

    private fun binderUser(holder: HolderBanner, us: OrderListBean.UserDTO) {
        Glide.with(holder.binding.ivCover)
            .load(us.avatar)
            .circleCrop()
            .into(holder.binding.ivCover)
        val name = StringUtils.preventNull(us.nickname)
        holder.binding.tvName.text = AppUtils.hintName(name)
    }


    class HolderBanner(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        /**
         * Format strings are resolved once per holder and reused by binderGoods on every bind.
         */
        var binding = ItemOrderListOnStoreFinishBinding.bind(itemView)
        var formatGoodsCount = itemView.context.getString(R.string.format_goods_count_on_store)
        var formatGoodsCount2 = itemView.context.getString(R.string.format_goods_count_on_store2)
        var formatMoney = itemView.context.getString(R.string.format_price)
        fun bindData(item: OrderListBean.ListDTO) {
            binding.item = item
        }

        init {
            // Only the whole row is wired to onClick here; the refund button gets its own listener
            // in onBindViewHolder.
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            if (CommonUtils.isDoubleClick(v)) {
                return
            }
            val adapter = bindingAdapter as MultiTypeAdapter
            // Reading the item at the current bindingAdapterPosition ties the click to the row
            // shown now, not the one first bound to this holder.
            val bean = adapter.items[bindingAdapterPosition] as OrderOnStoreFinishBean

            OrderDetailsOnStoreActivity.start(v.context, bean.be.id)
        }
    }
}
