/*
 * Binds offline orders (OrderOfflinePaddingBean wrapping an OrderListBean.ListDTO) into rows of a
 * MultiType RecyclerView list. onBindViewHolder maps the order status and delivery type to which
 * action groups, hints and status label are shown, then fills the user header and up to four goods
 * thumbnails through binderUser and binderGoods. Row and refund taps open a detail screen chosen
 * by delivery type, while HolderBanner wires the in-row buttons once at creation and finds its
 * bean through the adapter position. The remind-to-pay button posts the bean on EventBus, and the
 * ship button opens ShipGoodsActivity.
 */
package com.lanlafen.cgmerchants.order

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderAction
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean
import com.lanlafen.cgmerchants.data.http.bean.OrderOfflinePaddingBean
import com.lanlafen.cgmerchants.databinding.ItemOrderListOfflineBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus

class BinderOfflineOrderPadding() : ItemViewBinder<OrderOfflinePaddingBean, BinderOfflineOrderPadding.HolderBanner>() {
    /**
     * Glide options with rounded corners, built once and shared by every goods thumbnail this
     * binder loads.
     */
    private val options: RequestOptions = GlideOptions.makeRoundOptions(6)
    /**
     * Stores the optional listener that each new holder attaches to its tvUser view.
     */
    constructor(listener: View.OnClickListener?) : this() {
        this.listener = listener
    }

    private var listener: View.OnClickListener? = null

    /**
     * The listener is read only in onCreateViewHolder, so a listener set here reaches only holders
     * created afterwards, not rows already inflated.
     */
    fun setOnItemChirdClickListener(listener: View.OnClickListener?) {
        this.listener = listener
    }


    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        val view = inflater.inflate(R.layout.item_order_list_offline, parent, false)
        return HolderBanner(view, listener)
    }


    /**
     * Rows are recycled, so each status branch sets every visibility itself rather than relying on
     * the layout's defaults.
     */
    override fun onBindViewHolder(holder: HolderBanner, item: OrderOfflinePaddingBean) {
        when (item.be.orderStatus) {
            // Status 0: only the pay group is shown and the status label reads awaiting payment.
            0 -> {
                //待支付

                holder.binding.GroupPaddingPay.visibility = View.VISIBLE
                holder.binding.tvEditPost.visibility = View.INVISIBLE
                holder.binding.tvLogisticsQuery.visibility = View.INVISIBLE
                holder.binding.GroupPaddingPost.visibility = View.INVISIBLE
                holder.binding.GroupPaddingTakeOut.visibility = View.INVISIBLE
                holder.binding.tvHintPaddingPost.visibility = View.GONE
                holder.binding.tvOrderStatus.text = "待支付"
            }
            1 -> {
                // Delivery type 1 shows the pickup group and the awaiting-pickup label; any other
                // type shows the ship group, its hint and the awaiting-shipment label.
                if (item.be.deliveryType==1){
                    holder.binding.GroupPaddingPay.visibility = View.INVISIBLE
                    holder.binding.tvEditPost.visibility = View.INVISIBLE
                    holder.binding.tvLogisticsQuery.visibility = View.INVISIBLE
                    holder.binding.GroupPaddingPost.visibility = View.INVISIBLE
                    holder.binding.tvOrderStatus.text = "待提货"
                    holder.binding.tvHintPaddingPost.visibility = View.INVISIBLE
                    holder.binding.GroupPaddingTakeOut.visibility = View.VISIBLE
                }else{
                    holder.binding.GroupPaddingPay.visibility = View.INVISIBLE
                    holder.binding.tvEditPost.visibility = View.INVISIBLE
                    holder.binding.tvLogisticsQuery.visibility = View.INVISIBLE
                    holder.binding.GroupPaddingTakeOut.visibility = View.INVISIBLE
                    holder.binding.GroupPaddingPost.visibility = View.VISIBLE
                    holder.binding.tvHintPaddingPost.visibility = View.VISIBLE
                    holder.binding.tvOrderStatus.text = "待发货"
                }

            }
            // Status 5 shows the ship group with the partial-shipment label. HolderBanner.post
            // later reads this exact label text to decide on partial shipping.
            5->{
                //部分发货
                holder.binding.GroupPaddingPay.visibility = View.INVISIBLE
                holder.binding.tvEditPost.visibility = View.INVISIBLE
                holder.binding.tvLogisticsQuery.visibility = View.INVISIBLE
                holder.binding.GroupPaddingTakeOut.visibility = View.INVISIBLE
                holder.binding.GroupPaddingPost.visibility = View.VISIBLE
                holder.binding.tvOrderStatus.text = "部分发货"
            }
        }
        // The hint text is always the order's waitDate. When delivery_commitment_status is "1",
        // the hint becomes visible even if a status branch above hid it.
        holder.binding.tvHintPaddingPost.text=item.be.waitDate
        if(item.be.delivery_commitment_status == "1"){
            holder.binding.tvHintPaddingPost.visibility = View.VISIBLE
        }
        // Edit and logistics buttons appear only for delivery type 0 or 2 with status 2 or 5. For
        // example, type 2 with status 5 shows both, while type 1 with status 5 does not.
        if ((item.be.deliveryType ==0||item.be.deliveryType ==2)&&(item.be.orderStatus==2||item.be.orderStatus==5)){
            holder.binding.tvEditPost.visibility = View.VISIBLE

            holder.binding.tvLogisticsQuery.visibility = View.VISIBLE
        }

        // Set again on every bind so the click uses the id of the order now in this row, not one
        // from a recycled binding.
        holder.binding.tvLogisticsQuery.setOnClickListener { v ->
            if (CommonUtils.isDoubleClick(v)) {
                return@setOnClickListener
            }
            LogisticsQueryActivity.start(v.context, item.be.id)
        }
        // The hint turns red when item.be.timeOut() is true and uses the normal hint color
        // otherwise. It resolves the color through the application context.
        holder.binding.tvHintPaddingPost.setTextColor(ContextCompat.getColor(App.app, if (item.be.timeOut()) R.color.color_item_red else R.color.hint_text_enable))


        binderUser(holder, item.be.user)
        binderGoods(holder, item.be.orderAmount, item.be.orderGoods)
        holder.deliveryType(item.be.deliveryType.toString()!!)
        // The tag lets the external tvUser listener, which only receives the clicked view, read
        // back the bound item.
        holder.binding.tvUser.tag = item

        // The refund button is shown only when the order carries after-sale info.
        holder.binding.refundBtn.visibility=if (item.be.afterSaleinfo!=null) View.VISIBLE else View.GONE

        holder.binding.refundBtn.setOnClickListener( object : View.OnClickListener{
            override fun onClick(v: View) {
                // The rate limiter is keyed by the view id, so refund buttons in every row share
                // one throttle key.
                if (rateLimiter.shouldFetch(v.id)) {
                    item.be?.let {
                        it.afterSaleinfo?.let {
                            // A refund_type of "0" opens the after-sale detail for the after-sale
                            // id, and "1" opens the order detail. Any other value does nothing.
                            if ("0" == it.refund_type) {
                                AfterSaleOrderDetailsActivity.start(v.context, it.id)
                            } else if ("1" == it.refund_type) {
                                startDetailsActivity(v.context, item.be)
                            }
                        }
                    }
                }
            }
        })
        // Tapping anywhere on the row opens the order detail, throttled by the same rateLimiter
        // keyed on the row view's id.
        holder.itemView.setOnClickListener ( object : View.OnClickListener{
            override fun onClick(v: View) {
                if (rateLimiter.shouldFetch(v.id)) {
                    startDetailsActivity(v.context, item.be)
                }
            }
        })
    }
    /**
     * Delivery type 1 opens the takeout detail screen and every other type opens the online one.
     * Both receive the order id and its after-sale info, which may be null.
     */
    fun startDetailsActivity(context: Context, vo: OrderListBean.ListDTO) {
        if (vo.deliveryType==1){
            OrderDetailsTakeoutActivity.start(context,vo.id,vo.afterSaleinfo)
        }else{
            OrderDetailsOnlineActivity.start(context,vo.id,vo.afterSaleinfo)
        }

    }

    /**
     * Shows one cover per item up to four and hides the rest. Extra goods beyond four are not
     * drawn.
     */
    private fun binderGoods(holder: HolderBanner, totalAmount: String, goods: List<OrderListBean.OrderGoodsDTO>) {
        when (goods.size) {
            0 -> {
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
                Glide.with(holder.binding.goodsCover1).load(goods[0].image).apply(options).into(holder.binding.goodsCover1)
            }
            2 -> {
                holder.binding.goodsCover1.visibility = View.VISIBLE
                holder.binding.goodsCover2.visibility = View.VISIBLE
                holder.binding.goodsCover3.visibility = View.INVISIBLE
                holder.binding.goodsCover4.visibility = View.INVISIBLE
                Glide.with(holder.binding.goodsCover1).load(goods[0].image).apply(options).into(holder.binding.goodsCover1)
                Glide.with(holder.binding.goodsCover2).load(goods[1].image).apply(options).into(holder.binding.goodsCover2)
            }
            3 -> {
                holder.binding.goodsCover1.visibility = View.VISIBLE
                holder.binding.goodsCover2.visibility = View.VISIBLE
                holder.binding.goodsCover3.visibility = View.VISIBLE
                holder.binding.goodsCover4.visibility = View.INVISIBLE
                Glide.with(holder.binding.goodsCover1).load(goods[0].image).apply(options).into(holder.binding.goodsCover1)
                Glide.with(holder.binding.goodsCover2).load(goods[1].image).apply(options).into(holder.binding.goodsCover2)
                Glide.with(holder.binding.goodsCover3).load(goods[2].image).apply(options).into(holder.binding.goodsCover3)
            }
            else -> {
                holder.binding.goodsCover1.visibility = View.VISIBLE
                holder.binding.goodsCover2.visibility = View.VISIBLE
                holder.binding.goodsCover3.visibility = View.VISIBLE
                holder.binding.goodsCover4.visibility = View.VISIBLE
                Glide.with(holder.binding.goodsCover1).load(goods[0].image).apply(options).into(holder.binding.goodsCover1)
                Glide.with(holder.binding.goodsCover2).load(goods[1].image).apply(options).into(holder.binding.goodsCover2)
                Glide.with(holder.binding.goodsCover3).load(goods[2].image).apply(options).into(holder.binding.goodsCover3)
                Glide.with(holder.binding.goodsCover4).load(goods[3].image).apply(options).into(holder.binding.goodsCover4)
            }
        }
        // The count is the sum of goodsNum, not the number of lines. For example, goods with
        // goodsNum 2 and 3 give 5.
        var totalCount = 0
        for (good in goods) {
            totalCount += good.goodsNum
        }
        holder.binding.tvGoodsCount.text = String.format(holder.formatGoodsCount, totalCount)
        // The arrow appears when there are more than three goods lines, so a list of exactly four
        // also shows it. setCompoundDrawables needs bounds already set on the drawable, which the
        // holder's init does.
        holder.binding.tvGoodsCount.setCompoundDrawables(null, null, if (goods.size > 3) holder.drawable else null, null)
        // totalAmount is passed to the price format as a string, unchanged.
        holder.binding.tvPayCount.text = String.format(holder.formatPayValue, totalAmount)
    }

    private fun binderUser(holder: HolderBanner, us: OrderListBean.UserDTO) {
        // The avatar is loaded with a circle crop, and the nickname is null-guarded with
        // StringUtils.preventNull before AppUtils.hintName produces the shown name.
        Glide.with(holder.binding.ivCover).load(us.avatar).circleCrop().into(holder.binding.ivCover)
        val name: String = StringUtils.preventNull(us.nickname)
        holder.binding.tvName.text = AppUtils.hintName(name)
    }

    /**
     * Created once per inflated row. It binds the layout, loads both format strings once, and
     * attaches the click handlers in init, so binding only swaps data.
     */
    class HolderBanner(itemView: View, listener: View.OnClickListener?) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var binding: ItemOrderListOfflineBinding = ItemOrderListOfflineBinding.bind(itemView)

        var formatGoodsCount: String = itemView.context.getString(R.string.format_goods_count)
        var formatPayValue: String = itemView.context.getString(R.string.format_price)
        /**
         * Assigned in init with its bounds set to the intrinsic size, which setCompoundDrawables
         * requires in order to draw it.
         */
        var drawable: Drawable?

        fun deliveryType(deliveryType: String) {
            binding.deliveryType = deliveryType
        }


        fun refund(v: View?) {}
        fun editRemark(v: View?) {

        }

        /**
         * Ignores rapid repeat clicks and opens the takeout or online detail by delivery type
         * without after-sale info. The adapter must be a MultiTypeAdapter whose item at this
         * position is an OrderOfflinePaddingBean.
         */
        override fun onClick(v: View) {
            if (CommonUtils.isDoubleClick(v)) {
                return
            }
            val adapter = bindingAdapter as MultiTypeAdapter
            val bean = adapter.items[bindingAdapterPosition] as OrderOfflinePaddingBean
            if(bean.be.deliveryType==1){
                OrderDetailsTakeoutActivity.start(v.context,bean.be.id,null)
            }else{
                OrderDetailsOnlineActivity.start(v.context,bean.be.id,null)
            }
        }

        fun refundSecond(v: View?) {

        }

        /**
         * Marks the bean with ORDER_REMIND_PAY and posts it on the default EventBus, so a
         * subscriber elsewhere performs the reminder.
         */
        fun remindToPay(v: View?) {
            val adapter = bindingAdapter as MultiTypeAdapter
            val bean = adapter.items[bindingAdapterPosition] as OrderOfflinePaddingBean
            bean.action=OrderAction.ORDER_REMIND_PAY
            EventBus.getDefault().post(bean)
        }

        fun post(v: View) {
            val adapter = bindingAdapter as MultiTypeAdapter
            val bean = adapter.items[bindingAdapterPosition] as OrderOfflinePaddingBean
            // Partial shipping is inferred from the label that onBindViewHolder set, which is true
            // only when the order's status was 5 at bind time.
            var isPartialShip=binding.tvOrderStatus.text.toString()=="部分发货"
            ShipGoodsActivity.start(v.context,bean.be.id,null,null,null,isPartialShip)
        }

        /**
         * Click handlers are attached once per holder. Each one looks up the current bean at click
         * time, so recycling does not leave them pointing at an old item.
         */
        init {
            val res = itemView.resources
            drawable = ResourcesCompat.getDrawable(res, R.drawable.icon_arrow_right_grey, null)!!
            drawable!!.setBounds(0, 0, drawable!!.intrinsicWidth, drawable!!.intrinsicHeight)

            binding.tvRemindToPay.setOnClickListener { v: View? ->
                remindToPay(
                    v
                )
            }
            binding.tvUser.setOnClickListener(listener)
            binding.tvRefundSecond.setOnClickListener { v: View? ->
                refundSecond(
                    v
                )
            }
            binding.tvPost.setOnClickListener { v: View -> post(v) }
            binding.tvEditRemark.setOnClickListener { v: View? ->
                editRemark(
                    v
                )
            }
            // tvRefund is routed to refundSecond, the same handler as tvRefundSecond.
            binding.tvRefund.setOnClickListener { v: View? -> refundSecond(v) }
        }
    }
}
