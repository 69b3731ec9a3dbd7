/*
 * Binds the RecyclerView rows (through MultiType) for cancelled offline orders. onBindViewHolder
 * fills the buyer avatar and name, up to four goods thumbnails, the item count and the paid
 * amount, and hands the order to the layout's data binding. The refund button appears only when
 * the order has afterSaleinfo, and its refund_type picks the detail screen it opens. HolderBanner
 * reads its format strings and arrow drawable once per holder and handles taps on the row and on
 * the delete button. Confirming a delete posts the row's OrderOfflineCancelBean on the default
 * EventBus; this class never removes the row itself.
 */
package com.lanlafen.cgmerchants.order

import android.content.Context
import android.content.DialogInterface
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
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflineCancelBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOfflineCancelBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus

class BinderOfflineOrderCancel :
    ItemViewBinder<OrderOfflineCancelBean, BinderOfflineOrderCancel.HolderBanner>() {

    // 设置圆角
    private val options = GlideOptions.makeRoundOptions(6)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val itemView =
            inflater.inflate(R.layout.item_order_list_offline_cancel, parent, false)
        return HolderBanner(itemView)
    }

    override fun onBindViewHolder(holder: HolderBanner, item: OrderOfflineCancelBean) {

        // 买家
        binderUser(holder, item.be.user)
        // 商品
        binderGoods(holder, item.be.orderAmount, item.be.orderGoods)
        // 数据
        holder.setData(item.be)

        // Holders are recycled, so visibility is set on every bind; otherwise a button shown for
        // an earlier order would stay on a row with no after-sale info.
        if (item.be.afterSaleinfo == null) {
            holder.binding.refundBtn.visibility = View.GONE
        } else {
            holder.binding.refundBtn.visibility = View.VISIBLE
        }
        // The listener is set again on each bind so that it captures this row's item, not the item
        // from the holder's last use.
        holder.binding.refundBtn.setOnClickListener { view ->
            if (rateLimiter.shouldFetch(view.id)) {
                item.be?.let { vo ->
                    if (vo.afterSaleinfo != null) {
                        // refund_type is compared as a string with the literal first; "0" opens
                        // the after-sale screen by its id, "1" opens the order detail, and any
                        // other value does nothing.
                        if ("0" == vo.afterSaleinfo.refund_type) {
                            AfterSaleOrderDetailsActivity.start(
                                view.context,
                                vo.afterSaleinfo.id
                            )
                        } else if ("1" == vo.afterSaleinfo.refund_type) {
                            startDetailsActivity(view.context, item.be)
                        }
                    }
                }
            }
        }

    }

    fun startDetailsActivity(context: Context, vo: OrderListBean.ListDTO) {
        // Only deliveryType 1 opens the takeout detail; every other value opens the online detail.
        // afterSaleinfo is passed as it is, even when it is absent.
        if (vo.deliveryType == 1) {
            OrderDetailsTakeoutActivity.start(context, vo.id, vo.afterSaleinfo)
        } else {
            OrderDetailsOnlineActivity.start(context, vo.id, vo.afterSaleinfo)
        }
    }

    /**
     * 商品及支付金额
     */
    private fun binderGoods(
        holder: HolderBanner,
        totalAmount: String,
        goods: List<OrderListBean.OrderGoodsDTO>
    ) {

        // This one count decides which covers are shown, the count label and whether the arrow
        // appears.
        val totalGoodsCount = goods.size

        // Each branch sets all four covers explicitly because a recycled holder keeps the last
        // order's state. For example, 2 goods shows covers 1–2 loaded from goods[0] and goods[1]
        // and hides covers 3–4.
        when (totalGoodsCount) {

            // INVISIBLE, not GONE, keeps the empty slots' space so the row layout does not shift.
            0 -> {
                // 占位
                holder.binding.goodsCover1.visibility = View.INVISIBLE // 隐藏
                holder.binding.goodsCover2.visibility = View.INVISIBLE // 隐藏
                holder.binding.goodsCover3.visibility = View.INVISIBLE // 隐藏
                holder.binding.goodsCover4.visibility = View.INVISIBLE // 隐藏

            }
            1 -> {

                holder.binding.goodsCover1.visibility = View.VISIBLE // 显示
                holder.binding.goodsCover2.visibility = View.INVISIBLE // 隐藏
                holder.binding.goodsCover3.visibility = View.INVISIBLE // 隐藏
                holder.binding.goodsCover4.visibility = View.INVISIBLE // 隐藏

                Glide.with(holder.binding.goodsCover1)
                    .load(goods[0].image)
                    .apply(options)
                    .into(holder.binding.goodsCover1)

            }
            2 -> {

                holder.binding.goodsCover1.visibility = View.VISIBLE // 显示
                holder.binding.goodsCover2.visibility = View.VISIBLE // 显示
                holder.binding.goodsCover3.visibility = View.INVISIBLE // 隐藏
                holder.binding.goodsCover4.visibility = View.INVISIBLE // 隐藏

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

                holder.binding.goodsCover1.visibility = View.VISIBLE // 显示
                holder.binding.goodsCover2.visibility = View.VISIBLE // 显示
                holder.binding.goodsCover3.visibility = View.VISIBLE // 显示
                holder.binding.goodsCover4.visibility = View.INVISIBLE // 隐藏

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

                // This branch covers 4 or more goods. Only the first four images load, so 7 goods
                // shows 4 covers while the label still reads 7.
                holder.binding.goodsCover1.visibility = View.VISIBLE // 显示
                holder.binding.goodsCover2.visibility = View.VISIBLE // 显示
                holder.binding.goodsCover3.visibility = View.VISIBLE // 显示
                holder.binding.goodsCover4.visibility = View.VISIBLE // 显示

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

        // 格式商品件数
        val goodsCount = String.format(holder.formatGoodsCount, totalGoodsCount)
        holder.binding.tvGoodsCount.text = goodsCount
        // The arrow shows only when there are more than 3 goods. Passing null clears an arrow left
        // from a previous bind.
        val drawable = if (totalGoodsCount > 3) holder.drawable else null
        // setCompoundDrawables draws with the drawable's existing bounds, which the holder's init
        // sets.
        holder.binding.tvGoodsCount. // drawable 在文本右侧
            setCompoundDrawables(
                null, // 左侧图标
                null, // 顶部图标
                drawable, // 右侧图标
                null  // 底部图标
            )

        // 格式支付金额
        val payAmount = String.format(holder.formatPayValue, totalAmount)
        // totalAmount is already a String and goes into the cached price pattern unchanged.
        holder.binding.tvPayCount.text = payAmount
    }

    /**
     * 买家
     */
    private fun binderUser(holder: HolderBanner, us: OrderListBean.UserDTO) {
        Glide.with(holder.binding.ivCover)
            .load(us.avatar)
            .circleCrop()
            .into(holder.binding.ivCover)

        // The nickname goes through StringUtils.preventNull before AppUtils.hintName makes the
        // displayed name.
        val nickname = StringUtils.preventNull(us.nickname)
        holder.binding.tvName.text = AppUtils.hintName(nickname)
    }

    /**
     * It is an inner class so that onClick can call the binder's startDetailsActivity.
     */
    inner class HolderBanner(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        // 数据绑定
        var binding: ItemOrderListOfflineCancelBinding =
            ItemOrderListOfflineCancelBinding.bind(itemView)

        // 格式化文本
        var formatGoodsCount: String = itemView.context.getString(R.string.format_goods_count)
        /**
         * Both patterns are read once per holder rather than on every bind.
         */
        var formatPayValue: String = itemView.context.getString(R.string.format_price)

        var drawable: Drawable? = ResourcesCompat.getDrawable(
            itemView.resources,
            R.drawable.icon_arrow_right_grey,
            null
        )

        /**
         * Without these bounds the drawable would have no size, and the arrow set through
         * setCompoundDrawables would not show.
         */
        init {

            // 设置Drawable边界
            drawable!!.setBounds(
                0,
                0,
                drawable!!.intrinsicWidth,
                drawable!!.intrinsicHeight
            )

            // 监听事件
            binding.tvDelete.setOnClickListener(this)
            // Tapping the whole row opens the detail screen that startDetailsActivity picks by
            // deliveryType.
            itemView.setOnClickListener(this)

        }

        fun setData(data: OrderListBean.ListDTO) {
            // The layout's binding expressions render the order fields that are not set by hand
            // above.
            binding.bean = data
        }

        /**
         * The bean is looked up by bindingAdapterPosition at click time, so the tap matches the
         * row's current item.
         */
        override fun onClick(v: View) {

            // A tap that CommonUtils treats as a double click is ignored before any dialog or
            // screen opens.
            if (CommonUtils.isDoubleClick(v)) {
                return
            }

            val adapter = this.bindingAdapter as MultiTypeAdapter
            // The cast holds because only this binder creates HolderBanner, so the item at this
            // position is an OrderOfflineCancelBean.
            val bean = adapter.items[this.bindingAdapterPosition] as OrderOfflineCancelBean

            // The delete button asks for confirmation first; a tap anywhere else on the row goes
            // straight to the detail screen.
            if (v.id == R.id.tv_delete) {
                TipDialog.Builder(v.context)
                    .title("提示")
                    .message("是否删除该订单")
                    .setNegativeButton("取消") { dialog, which ->
                        onClickNegative(dialog, which)
                    }
                    .setPositiveButton("确定") { dialog, which ->
                        onClickPositive(bean, dialog, which)
                    }.build().show()
            } else {
                /*
                * 开启订单详情界面
                */
                startDetailsActivity(v.context, bean.be)
            }
        }

        private fun onClickNegative(dialog: DialogInterface, which: Int) {
            // Cancelling only closes the dialog and posts nothing.
            dialog.dismiss()
        }

        private fun onClickPositive(
            bean: OrderOfflineCancelBean,
            dialog: DialogInterface,
            which: Int
        ) {
            // A subscriber elsewhere receives the whole bean and carries out the deletion; the
            // dialog closes after the post.
            EventBus.getDefault().post(bean)
            dialog.dismiss()
        }

    }

}
