/*
 * Renders purchase orders as list rows with load-more support. Each row binds its order as vo,
 * fills a nested goods list and sets a status label from aftersale_status. Countdown timers made
 * while binding are kept in countDownMap, and cancle stops all of them.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import android.os.CountDownTimer
import android.util.SparseArray

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.databinding.ItemPurchaseOrderListLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.DateExt

class PurchaseOrderAdapter :
    BaseQuickAdapter<CollectMoneyOrderVO, BaseDataBindingHolder<ItemPurchaseOrderListLayoutBinding>>(
        R.layout.item_purchase_order_list_layout
    ), LoadMoreModule {

    init {
        // Taps on the two buttons, the status text and the detail link go to the child click
        // listener instead of the row click.
        addChildClickViewIds(R.id.text_btn0, R.id.text_btn, R.id.status_tv, R.id.look_detail)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPurchaseOrderListLayoutBinding>,
        item: CollectMoneyOrderVO
    ) {
        holder.dataBinding?.vo = item
        holder.dataBinding?.let {
            it.recyclerView?.let { recyclerView ->
                recyclerView.setHasFixedSize(true)
                // A new inner adapter is built on every bind, so a recycled row does not keep the
                // goods of the order it showed before.
                val adapter = ItemPurchaseOrderListAdapter()
                adapter.setList(item.order_goods)
                // Uses the outer holder's layoutPosition, so a tap on a good is handled like a tap
                // on the whole order row.
                adapter.setOnItemClickListener { _, view, _ ->
                    setOnItemClick(view,holder.layoutPosition)
                }
                recyclerView.adapter = adapter
            }
        }
        holder.dataBinding?.let {
            it.statusTv?.let { statusTv ->
                statusTv.text = ""
                if (item.aftersale_status == 0) {
                    // Runs for 5,000,000 ms, about 83 minutes, with one tick every interval of
                    // 1000 ms.
                    val counter: CountDownTimer =  object  :
                        CountDownTimer(5000000, interval) {
                        override fun onTick(millisUntilFinished: Long) {
                            DateExt.getFormatStr( millisUntilFinished,"mm分ss秒")
                        }

                        override fun onFinish() {
                        }
                    }
                    // Keyed by the view's hashCode, so binding the same TextView again replaces
                    // the earlier timer in the map.
                    countDownMap.put(statusTv.hashCode(), counter)
                } else if(item.aftersale_status == 1) {
                    statusTv.text ="退款中"
                }else if(item.aftersale_status == 2 ){
                    statusTv.text ="已退款"
                }
            }
        }
        holder.dataBinding?.executePendingBindings()
    }


    private val countDownMap = SparseArray<CountDownTimer>()

    /**
     * Cancels each stored timer, but the map keeps its entries.
     */
    fun cancle() {
        if (countDownMap.size() != 0) {
            countDownMap.size().let {
                for (i in 0 until it) {
                    countDownMap.keyAt(i)
                    countDownMap.valueAt(i).cancel()
                }
            }
        }
    }

    companion object {
        const val interval: Long = 1000L
    }
}
