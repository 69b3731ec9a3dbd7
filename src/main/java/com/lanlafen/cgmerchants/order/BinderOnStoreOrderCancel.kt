/*
 * Binds a cancelled in-store order row in a MultiType list. onBindViewHolder takes the customer,
 * the order amount and the first goods entry from item.be, fills the avatar, name, cover, prices
 * and counts, and then hands the whole order to the data-binding variable. The holder reads its
 * format strings once when it is created and listens for clicks on both the row and the delete
 * button. A delete click shows a confirmation dialog, and on confirm posts the clicked bean on the
 * default EventBus. Any other click opens the in-store order details for that order's id.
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
import com.lanlafen.cgmerchants.data.http.bean.OrderOnStoreCancelBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOnStoreCancelBinding
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus

class BinderOnStoreOrderCancel : ItemViewBinder<OrderOnStoreCancelBean, BinderOnStoreOrderCancel.HolderBanner>() {

    /**
     * Built once per binder and reused for every goods cover load.
     */
    private val options = GlideOptions.makeRoundOptions(6)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        val view = inflater.inflate(R.layout.item_order_list_on_store_cancel, parent, false)
        return HolderBanner(view)
    }

    override fun onBindViewHolder(holder: HolderBanner, item: OrderOnStoreCancelBean) {
        val user = item.be.user
        binderUser(holder, user)
        val amount = item.be.orderAmount
        // Only the first goods line is shown, and orderGoods must hold at least one entry or this
        // index throws.
        val orderGoodsDTO = item.be.orderGoods[0]
        binderGoods(holder, amount, orderGoodsDTO)
        holder.setData(item.be)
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
        // The nickname is null-guarded first and then shown through AppUtils.hintName instead of
        // as stored.
        holder.binding.tvName.text = AppUtils.hintName(name)
    }


    class HolderBanner(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var binding = ItemOrderListOnStoreCancelBinding.bind(itemView)
        /**
         * Format strings are resolved once per holder rather than on every bind; formatGoodsCount
         * feeds the count line and formatGoodsCount2 the count shown before the paid total.
         */
        var formatGoodsCount = itemView.context.getString(R.string.format_goods_count_on_store)
        var formatGoodsCount2 = itemView.context.getString(R.string.format_goods_count_on_store2)
        var formatMoney = itemView.context.getString(R.string.format_price)
        fun setData(be: OrderListBean.ListDTO) {
            binding.item = be
        }

        init {
            itemView.setOnClickListener(this)
            binding.tvDelete.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            if (CommonUtils.isDoubleClick(v)) {
                return
            }
            // The bean is looked up from the adapter at click time rather than kept on the holder,
            // so a recycled holder acts on the row it currently shows.
            val adapter = bindingAdapter as MultiTypeAdapter
            val bean = adapter.items[bindingAdapterPosition] as OrderOnStoreCancelBean
            when (v.id) {
                R.id.tv_delete -> {
                    // Ask for confirmation; the deletion itself is handled by the EventBus subscriber
                    TipDialog.Builder(v.context)
                        .title("提示")
                        .message("是否删除该订单")
                        .setNegativeButton("取消") { dialog, _ ->
                            dialog!!.dismiss()
                        }
                        .setPositiveButton("确定") { dialog, _ ->
                            EventBus.getDefault().post(bean)
                            dialog!!.dismiss()
                        }
                        .build().show()
                }
                else -> {
                    // Row clicks open details by the id of the order held in be.
                    OrderDetailsOnStoreActivity.start(v.context, bean.be.id)
                }
            }
        }
    }
}
