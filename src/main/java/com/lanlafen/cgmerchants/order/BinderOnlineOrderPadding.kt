/*
 * Binds one pending online order row in a MultiType list. onBindViewHolder uses the order status
 * to choose which action group and status label show, colors the ship-time hint red once the order
 * has timed out, fills in the buyer's avatar and name, builds a nested goods list, and wires the
 * refund button and row taps to the detail screens. The holder attaches its button handlers once,
 * when it is created. On each click it looks the bean up again from the adapter at its current
 * position, so the handlers follow whichever order a recycled row now shows.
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
import com.lanlafen.cgmerchants.data.http.bean.OrderAction
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOnlinePaddingBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOnlineBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus

class BinderOnlineOrderPadding : ItemViewBinder<OrderOnlinePaddingBean, BinderOnlineOrderPadding.HolderBanner>()  {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        val view = inflater.inflate(R.layout.item_order_list_online, parent, false)
        return HolderBanner(view)
    }

    override fun onBindViewHolder(holder: HolderBanner, item: OrderOnlinePaddingBean) {
        // Only statuses 0, 1 and 5 set visibility and the label here; for any other status these
        // views keep whatever state the recycled row already had.
        when (item.be.orderStatus) {
            0 -> {
                // 待支付-无发货按钮
                holder.binding.GroupPaddingPay.visibility = View.VISIBLE
                // The other groups are set INVISIBLE, so they keep their layout space, while the
                // hint is set GONE.
                holder.binding.GroupPaddingPostEnd.visibility = View.INVISIBLE
                holder.binding.GroupPaddingPost.visibility = View.INVISIBLE
                holder.binding.tvHintPaddingPost.visibility = View.GONE
                holder.binding.tvOrderStatus.text = "待支付"
            }
            1 -> {
                // 待发货
                holder.binding.GroupPaddingPay.visibility = View.INVISIBLE
                holder.binding.GroupPaddingPostEnd.visibility = View.INVISIBLE
                holder.binding.GroupPaddingPost.visibility = View.VISIBLE
                holder.binding.tvHintPaddingPost.text = item.be.waitDate
                holder.binding.tvHintPaddingPost.visibility = View.VISIBLE
                holder.binding.tvOrderStatus.text = "待发货"
            }
            5 -> {
                // 部分发货
                holder.binding.GroupPaddingPay.visibility = View.INVISIBLE
                holder.binding.GroupPaddingPostEnd.visibility = View.INVISIBLE
                holder.binding.GroupPaddingPost.visibility = View.VISIBLE
                holder.binding.tvHintPaddingPost.text = item.be.waitDate
                holder.binding.tvHintPaddingPost.visibility = View.VISIBLE
                holder.binding.tvOrderStatus.text = "部分发货"
            }
        }

        val timeOut = item.be.timeOut()
        // If timeOut() is true the hint is drawn in color_item_red, otherwise in hint_text_enable;
        // the color is resolved through the application context.
        val colorRes = if (timeOut) R.color.color_item_red else R.color.hint_text_enable
        val color = ContextCompat.getColor(App.app, colorRes)
        holder.binding.tvHintPaddingPost.setTextColor(color)

        val user = item.be.user
        binderUser(holder, user)
        binderGoods(holder, item)

        //交货承诺状态为1 提示发货时间
        if ("1" == item.be.delivery_commitment_status) {
            // This runs after the status switch, so a commitment status of "1" shows the hint even
            // for a status-0 order whose hint was just set GONE.
            holder.binding.tvHintPaddingPost.visibility = View.VISIBLE
        }
        //发货时间
        holder.binding.tvHintPaddingPost.text = item.be.waitDate

        holder.binding.refundBtn.apply {
            // The button shows only when the order carries after-sale info.
            visibility = if (item.be.afterSaleinfo == null) View.GONE else View.VISIBLE
            setOnClickListener {
                // Taps pass through rateLimiter, keyed by the clicked view's id.
                if (rateLimiter.shouldFetch(it.id)) {
                    item.be?.run {
                        if (afterSaleinfo == null) return@setOnClickListener

                        // A refund_type of "0" opens the after-sale detail by its id, and "1"
                        // opens the same order detail as a row tap; any other value opens nothing.
                        if ("0" == afterSaleinfo.refund_type) {
                            AfterSaleOrderDetailsActivity.start(it.context,afterSaleinfo.id)
                        } else if("1" == afterSaleinfo.refund_type) {
                            startDetailsActivity(it.context, item.be)
                        }
                    }
                }
            }
        }

        holder.itemView.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                startDetailsActivity(it.context, item.be)
            }
        }
    }

    /**
     * A deliveryType of 1 opens the takeout detail screen and every other value opens the online
     * one; both receive the order id and its after-sale info.
     */
    fun startDetailsActivity(context: Context, vo: OrderListBean.ListDTO) {
        if (vo.deliveryType == 1){
            OrderDetailsTakeoutActivity.start(context,vo.id,vo.afterSaleinfo)
        }else{
            OrderDetailsOnlineActivity.start(context,vo.id,vo.afterSaleinfo)
        }
    }

    private fun binderGoods(holder: HolderBanner, item: OrderOnlinePaddingBean) {
        // 订单详细商品信息
        val orderAmount = item.be.orderAmount
        // Each bind creates a new goods adapter and passes it the order status along with the
        // goods list.
        val adapter = OnlineGoodsAdapter(item.be.orderGoods,item.be.orderStatus)
        holder.binding.recyclerViewGoods.adapter = adapter
        val size = item.be.orderGoods.size
        // The format patterns were read once when the holder was created; for example, three goods
        // fill the count pattern with 3.
        holder.binding.tvPayCountPre.text = String.format(holder.formatGoodsCount, size)
        holder.binding.tvPayCount.text = String.format(holder.formatPayValue, orderAmount)
    }

    private fun binderUser(holder: HolderBanner, us: OrderListBean.UserDTO) {
        // 头像和名字
        Glide.with(holder.binding.ivCover)
            .load(us.avatar)
            .circleCrop()
            .into(holder.binding.ivCover)
        val stringUtilsName =
            StringUtils.preventNull(us.nickname)
        // The nickname goes through preventNull before hintName builds the displayed name.
        holder.binding.tvName.text = AppUtils.hintName(stringUtilsName)
    }


    /**
     * The holder itself is the click listener only for ivRecyclerViewCover; the other buttons use
     * lambdas set in init.
     */
    class HolderBanner(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var binding: ItemOrderListOnlineBinding = ItemOrderListOnlineBinding.bind(itemView)
        var formatGoodsCount: String = itemView.context.getString(R.string.format_goods_count_on_store2)
        var formatPayValue: String = itemView.context.getString(R.string.format_price)

        init {
            binding.recyclerViewGoods.layoutManager = LinearLayoutManager(itemView.context)
            binding.ivRecyclerViewCover.setOnClickListener(this)
            binding.tvRemindToPay.setOnClickListener { view ->
                remindToPay(view)
            }
            binding.tvPost.setOnClickListener { view ->
                post(view)
            }
            binding.tvEditRemark.setOnClickListener { view ->
                editRemark(view)
            }
        }

        override fun onClick(v: View) {
            if (CommonUtils.isDoubleClick(v)) return
            // The bean is resolved from the adapter at click time, using the current
            // bindingAdapterPosition, rather than captured when the row was bound.
            val adapter = bindingAdapter as MultiTypeAdapter
            val bean = adapter.items[bindingAdapterPosition] as OrderOnlinePaddingBean
            // Unlike a row tap, a cover tap always opens the online detail and passes only the
            // order id.
            OrderDetailsOnlineActivity.start(v.context, bean.be.id)
        }

        fun remindToPay(v: View?) {
            if (CommonUtils.isDoubleClick(v)) return
            val adapter = bindingAdapter as MultiTypeAdapter
            val bean = adapter.items[bindingAdapterPosition] as OrderOnlinePaddingBean
            // The action is stored on the bean before it is posted, so an EventBus subscriber can
            // tell which operation it is receiving.
            bean.action = OrderAction.ORDER_REMIND_PAY
            // 发送订单操作，提醒支付
            EventBus.getDefault().post(bean)
        }

        fun post(v: View) {
            if (CommonUtils.isDoubleClick(v)) return

            // This flag comes from the label text set in onBindViewHolder: it is true only for
            // status 5. Changing that label's wording would change which value ShipGoodsActivity
            // receives.
            val allShip = binding.tvOrderStatus.text.toString().contains("部分发货")
            val adapter = bindingAdapter as MultiTypeAdapter
            val bean = adapter.items[bindingAdapterPosition] as OrderOnlinePaddingBean
            // The three middle arguments are passed as null; only the order id and the flag come
            // from this row.
            ShipGoodsActivity.start(v.context, bean.be.id, null, null,null,allShip)
        }

        fun editRemark(v: View?) {
            if (CommonUtils.isDoubleClick(v)) return
        }
    }


}
