/*
 * Shows a recharge settings list with four row types, each type constant mapped to its own layout,
 * and registers click ids for the close, add and date views. convert hands each row to the
 * holder's bind, which switches on itemType to fill one data binding with the RechargeSetData.
 * Body rows check the typed amount against the row's limit; bottom rows write the picked option
 * back into the item's status.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemNewIntegralRatioBinding
import com.lanlafen.cgmerchants.databinding.ItemNewRechargeBodyBinding
import com.lanlafen.cgmerchants.databinding.ItemNewRechargeBottomBinding
import com.lanlafen.cgmerchants.databinding.ItemNewRechargeTopBinding
import com.lanlafen.cgmerchants.ktx.ext.limitTwoDecimal
import com.lanlafen.cgmerchants.ktx.ext.show

class NewRechargeSetAdapter :
    BaseMultiItemQuickAdapter<RechargeSetData, NewRechargeSetAdapter.DataBindingVH>() {

    companion object {
        const val SET_TOP = 0
        const val SET_BODY = 1
        const val SET_INTEGRAL_RATIO = 2
        const val SET_BOTTOM = 3
    }

    init {
        addItemType(SET_TOP, R.layout.item_new_recharge_top)
        addItemType(SET_BODY, R.layout.item_new_recharge_body)
        addItemType(SET_INTEGRAL_RATIO, R.layout.item_new_integral_ratio)
        addItemType(SET_BOTTOM, R.layout.item_new_recharge_bottom)
        addChildClickViewIds(R.id.close_btn, R.id.add_btn, R.id.start_date, R.id.end_date)
    }

    override fun convert(holder: DataBindingVH, item: RechargeSetData) {
        holder.bind(item)
    }

    inner class DataBindingVH(v: View) : BaseViewHolder(v){

        /**
         * Bindings are lazy, so a holder only creates the one whose layout it was inflated with;
         * bind picks which one by item type.
         */
        val topBinding by lazy { ItemNewRechargeTopBinding.bind(v) }

        val bodyBinding by lazy { ItemNewRechargeBodyBinding.bind(v) }

        val intBinding by lazy { ItemNewIntegralRatioBinding.bind(v) }

        val bottomBinding by lazy { ItemNewRechargeBottomBinding.bind(v) }

        fun bind(item: RechargeSetData){
            when(item.itemType){
                SET_TOP -> topBinding.bean = item
                SET_BODY -> setBody(item)
                SET_INTEGRAL_RATIO -> intBinding.bean = item
                SET_BOTTOM -> setBottom(item)
            }
        }

        private fun setBody(item: RechargeSetData){
            bodyBinding.bean = item

            bodyBinding.rechangePrice.limitTwoDecimal()

            // Blank text is ignored; otherwise the amount is parsed and compared as floats, e.g.
            // with limit 500 an input of 600 shows the over-limit message, while 500 itself
            // passes.
            bodyBinding.rechangePrice.doAfterTextChanged {
                val str = it.toString()
                if(str.isBlank()){
                    return@doAfterTextChanged
                }

                if(str.toFloat() > item.rechange_limit.toFloat()){
                    bodyBinding.rechangePrice.show("充值金额最高不能超过${item.rechange_limit}")
                }
            }

        }

        private fun setBottom(item: RechargeSetData){
            bottomBinding.bean = item

            // Only the two listed ids change status, to 1 or 3; any other checked id leaves status
            // as it was.
            bottomBinding.selectGroup.setOnCheckedChangeListener { _, checkedId ->
                when(checkedId){
                    R.id.select_open -> { item.status = 1 }

                    R.id.custom_close -> { item.status = 3 }
                }
            }
        }

    }
}
