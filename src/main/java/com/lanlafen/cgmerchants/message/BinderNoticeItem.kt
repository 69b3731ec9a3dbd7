/*
 * Renders notice list rows in a RecyclerView through a MultiType binder. Each row shows the title,
 * the content and a details link whose colour marks unread notices. onCreateViewHolder passes the
 * binder's type and isOffLine provider to each holder, and onBindViewHolder fills the texts before
 * handing the notice to the holder. For order notices the holder parses the notice's extra JSON
 * twice: on bind, to decide whether the link is shown, and on click, to choose which order details
 * screen to open from the delivery type.
 */
package com.lanlafen.cgmerchants.message

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.http.bean.NoticeListBean
import com.lanlafen.cgmerchants.databinding.ItemNoticeListNoticeBinding
import com.lanlafen.cgmerchants.order.OrderDetailsOnStoreActivity
import com.lanlafen.cgmerchants.order.OrderDetailsOnlineActivity
import com.lanlafen.cgmerchants.order.OrderDetailsTakeoutActivity
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.drakeet.multitype.ItemViewBinder

import org.json.JSONObject

/**
 * type turns on order-notice behaviour when it equals "order_notice". isOffLine is read only when
 * a type "1" order is clicked, so its answer reflects the state at click time.
 */
class BinderNoticeItem(
    private val type: String,
    private val isOffLine: () -> Boolean = { false }
) :
    ItemViewBinder<NoticeListBean.ListDTO, BinderNoticeItem.HolderBanner>() {

    private var isOrderNotice = "order_notice" == type

    class HolderBanner(itemView: View?, private val type: String, private val isOffLine: () -> Boolean = { false }) :
        RecyclerView.ViewHolder(itemView!!), View.OnClickListener {

        private var item: NoticeListBean.ListDTO? = null
        private var isOrderNotice = "order_notice" == type

        val binding by lazy { ItemNoticeListNoticeBinding.bind(itemView!!) }
        val colorSelect by lazy { Color.parseColor("#EB8500") }
        val colorNormal by lazy { Color.BLACK }

        // Touching binding here forces the lazy bind at construction, so the click listener is
        // attached once per holder rather than on every bind.
        init {
            binding.tvOpenDetails.setOnClickListener(this)
        }

        fun setItem(item: NoticeListBean.ListDTO?) {
            this.item = item
            isOrderHandle(callback = {
                binding.ishow = it
            })
        }

        // Reads the notice's extra JSON: reports whether the details link is shown and which order it opens
        private fun isOrderHandle(
            callback: (Boolean) -> Unit = {},
            orderFun: (String, String) -> Unit = { orderId, deliveryType -> }
        ) {
            if (isOrderNotice) {
                try {
                    val other = item?.other
                    // A null other becomes an empty string, which JSONObject rejects, so the
                    // exception is caught and logged and neither callback runs.
                    val json = JSONObject(other ?: "")
                    if (json.has("pages")) {
                        val page = json.optString("page")
                        // Example: page "AppHome" makes notShow true, so the callback gets false
                        // and the link is hidden. Any other page value, including the empty string
                        // optString returns for a missing key, shows it.
                        val notShow = ("CardHome" == page || "AppHome" == page)
                        callback.invoke(!notShow)
                    }
                    // Both keys must be present. On bind, orderFun is the default no-op, so only
                    // onClick acts on them.
                    if (json.has("order_id") && json.has("delivery_type"))
                        orderFun.invoke(
                            json.optString("order_id"),
                            json.optString("delivery_type")
                        )
                } catch (e: Exception) {
                    Log.d("", "e = $e")
                }
            } else {
                // Non-order notices always show the link, without parsing other.
                binding.ishow = true
            }

        }

        override fun onClick(v: View) {
            // Rapid repeat taps are ignored.
            if (CommonUtils.isDoubleClick(v))
                return
            // Only "order_notice" rows open anything, and other types ignore the click.
            when (type) {
                "order_notice" -> {
                    isOrderHandle(orderFun = { orderId, deliveryType ->
                        orderSatrt(v.context, deliveryType, orderId)
                    })
                }
            }
        }

        private fun orderSatrt(context: Context, deliveryType: String?, orderId: String?) {
            // Example: delivery type "1" with isOffLine() true opens takeout details, otherwise
            // online details. "0" and "2" open online details, "3" opens on-store details, and any
            // other value opens nothing.
            when (deliveryType) {
                "0", "2" -> OrderDetailsOnlineActivity.pushStart(context, orderId)
                "1" -> {
                    if (isOffLine.invoke()) {
                        OrderDetailsTakeoutActivity.pushStart(context, orderId)
                    } else {
                        OrderDetailsOnlineActivity.pushStart(context, orderId)
                    }
                }

                "3" -> {
                    OrderDetailsOnStoreActivity.pushStart(context, orderId)
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HolderBanner {
        val itemView = inflater.inflate(R.layout.item_notice_list_notice, parent, false)
        return HolderBanner(itemView, type, isOffLine)
    }

    override fun onBindViewHolder(holder: HolderBanner, item: NoticeListBean.ListDTO) {

        holder.binding.apply {

            tvTitle.text = StringUtils.preventNull(item.title)
            tvDesc.text = StringUtils.preventNull(item.content)

            // Unread notices get the orange link colour, and read ones get black.
            tvOpenDetails.setTextColor(if (item.unRead()) holder.colorSelect else holder.colorNormal)
        }

        // setItem runs last so the show flag is computed for the notice just bound.
        holder.setItem(item)
    }
}
