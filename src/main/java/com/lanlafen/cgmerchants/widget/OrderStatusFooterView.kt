/*
 * Shows the footer of a collection order: both buttons start hidden, and setData reveals the text
 * or the bottom button according to the order status.
 */
package com.lanlafen.cgmerchants.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO
import com.lanlafen.cgmerchants.databinding.OrderStatusFooterLayoutBinding

class OrderStatusFooterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) :
    FrameLayout(context, attributeSet, 0) {
    private val TAG = "OrderStatusFooterView>>"
    /**
     * The binding is inflated without a parent, and init adds its root to this FrameLayout.
     */
    private val binding by lazy {
        OrderStatusFooterLayoutBinding.inflate(
            LayoutInflater.from(context)
        )
    }

    init {
        addView(binding.root)
        binding.bottomBtn.visibility = View.GONE
        binding.textBtn.visibility = View.GONE
    }

    fun setData(vo: CollectOrderDetailVO) {
        // Statuses other than 2 and 5 change nothing, so the buttons keep the visibility that an
        // earlier call set.
        when(vo.order_status){
            2->{
                // Only a positive aftersale id shows the text; status 0 reads refunding, 1 reads
                // refunded, and any other value gives an empty label.
                if (vo.aftersale_id>0){
                    // 有售后服务
                    binding.textBtn.text = when(vo.aftersale_status){
                        0->"退款中"
                        1->"已退款"
                        else-> ""
                    }
                    binding.textBtn.visibility = View.VISIBLE
                }
                binding.bottomBtn.visibility = View.GONE
            }
            5->{
                binding.textBtn.visibility = View.GONE
                binding.bottomBtn.visibility = View.VISIBLE
            }
        }
    }
}
