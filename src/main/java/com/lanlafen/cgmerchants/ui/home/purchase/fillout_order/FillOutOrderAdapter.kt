/*
 * Renders the fill-out-order screen as a multi-type list whose rows are FillOutOrderEntity
 * objects, each choosing its layout through itemType. convert hands every row to
 * DataBindingVH.bind, which branches on the type and fills the matching generated binding. The
 * order-info row writes the receiver's name, phone, detail address and region text back into its
 * own entity on each keystroke and then fires OnTextChangeListener, so the caller reads the
 * entered data from the entity rather than from the views. The pay-type row likewise stores the
 * chosen payment code in its entity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemFillOutOrderAddressBinding
import com.lanlafen.cgmerchants.databinding.ItemFillOutOrderInfoBinding
import com.lanlafen.cgmerchants.databinding.ItemFillOutOrderPayTypeBinding
import com.lanlafen.cgmerchants.databinding.ItemGoodsListLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.str

class FillOutOrderAdapter :
    BaseMultiItemQuickAdapter<FillOutOrderEntity, FillOutOrderAdapter.DataBindingVH>(null) {

    /**
     * Nullable until setOnTextChangeListener is called; the text watchers use a safe call, so
     * edits made before then only update the entity.
     */
    private var listener: OnTextChangeListener? = null

    init {
        // Each item type value maps to one layout; adding a row kind needs a constant below, a
        // layout here and, if it shows data, a branch in DataBindingVH.bind.
        addItemType(ITEM_TYPE_GOODS_LIST, R.layout.item_goods_list_layout)
        addItemType(ITEM_TYPE_ORDER_INFO, R.layout.item_fill_out_order_info)
        addItemType(ITEM_TYPE_ORDER_ADDRESS, R.layout.item_fill_out_order_address)
        addItemType(ITEM_TYPE_ORDER_ADD_ADDRESS, R.layout.item_fill_out_order_add_address)
        addItemType(ITEM_TYPE_PAY_TYPE, R.layout.item_fill_out_order_pay_type)
        // Registers the user_address view for the library's child-click callback, so taps on it
        // reach whoever sets the adapter's child click listener instead of being handled in this
        // class.
        addChildClickViewIds(R.id.user_address)
    }

    override fun convert(holder: DataBindingVH, item: FillOutOrderEntity) {
        holder.bind(item)
    }

    fun setOnTextChangeListener(listener: OnTextChangeListener) {
        this.listener = listener
    }

    /**
     * The callback carries no arguments; the receiver reads the current values from the entity,
     * which the watchers have updated just before calling it.
     */
    interface OnTextChangeListener {
        fun textChange()
    }

    /**
     * All four bindings are lazy, so only the one matching the row's layout is created; touching
     * another would try to bind a layout this view does not hold.
     */
    inner class DataBindingVH(view: View) : BaseViewHolder(view) {
        private val goodsAddressBinding by lazy { ItemFillOutOrderAddressBinding.bind(view) }
        private val payTypeBinding by lazy { ItemFillOutOrderPayTypeBinding.bind(view) }
        private val goodsListBinding by lazy { ItemGoodsListLayoutBinding.bind(view) }
        private val orderInfoBinding by lazy { ItemFillOutOrderInfoBinding.bind(view) }
        /**
         * One inner adapter per holder, created on the first goods-list bind and reused when the
         * holder is bound again; setList then replaces its rows.
         */
        private val goodsListAdapter by lazy { GoodsListAdapter() }
        fun bind(entity: FillOutOrderEntity) {
            // ITEM_TYPE_ORDER_ADD_ADDRESS has no branch, so that row shows its layout with no data
            // bound.
            when (entity.itemType) {
                // With a null address nothing is set, so the row keeps whatever the binding held
                // before.
                ITEM_TYPE_ORDER_ADDRESS -> entity.address?.let {
                    goodsAddressBinding.setAddress(it)
                }
                ITEM_TYPE_GOODS_LIST -> {
                    goodsListBinding.run {
                        this.setBean(entity)
                        recyclerView.adapter = goodsListAdapter
                        recyclerView.setHasFixedSize(true)
                        goodsListAdapter.setList(entity.goods_data)
                    }
                }
                ITEM_TYPE_ORDER_INFO -> {
                    val color = ContextCompat.getColor(context,R.color.grey_9b)
                    orderInfoBinding.run {
                    tips.text = buildSpannedString {
                        bold { append("填写收货信息 ") }
                        color(color) { append("（订单通知接收）") }
                    }
                    // Each watcher copies all four text fields into the entity, not only its own,
                    // so the entity matches the screen after any single edit; the watched field
                    // comes from s, the others are read through str().
                    userName.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                            entity.user_name = s.toString().trim()
                            entity.user_phone = userPhone.str()
                            entity.detail_address = userAddressDetail.str()
                            // userAddress has no watcher of its own, so goods_address is refreshed
                            // only when one of the three watched fields changes.
                            entity.goods_address = userAddress.str()
                            listener?.textChange()
                        }

                        override fun afterTextChanged(s: Editable?) {
                        }
                    })
                    userPhone.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                            entity.user_name = userName.str()
                            entity.user_phone = s.toString().trim()
                            entity.detail_address = userAddressDetail.str()
                            entity.goods_address = userAddress.str()

                            listener?.textChange()
                        }

                        override fun afterTextChanged(s: Editable?) {
                        }
                    })
                    userAddressDetail.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                            entity.detail_address = s.toString().trim()
                            entity.user_name = userName.str()
                            entity.user_phone = userPhone.str()
                            entity.goods_address = userAddress.str()
                            listener?.textChange()
                        }

                        override fun afterTextChanged(s: Editable?) {
                        }
                    })
                    }

                }
                ITEM_TYPE_PAY_TYPE -> {
                   payTypeBinding.run {
                       setBean(entity)
                       // Maps the checked radio button to the entity's pay code: checking
                       // pay_wechat stores "1", while pay_ali or any other id stores "2", matching
                       // the entity's default.
                       payType.setOnCheckedChangeListener { group, checkedId ->
                           entity.payType = when(checkedId){
                             R.id.pay_ali -> "2"
                             R.id.pay_wechat -> "1"
                               else -> "2"
                           }
                       }
                   }
                }

            }
        }
    }


    /**
     * The values are not in display order (the pay type is 2, the address rows 3 and 4); each must
     * stay distinct because addItemType keys layouts by them.
     */
    companion object {
        /** 订单商品列表 */
        const val ITEM_TYPE_GOODS_LIST = 0

        /** 填写收货信息 */
        const val ITEM_TYPE_ORDER_INFO = 1

        /** 收货地址 */
        const val ITEM_TYPE_ORDER_ADDRESS = 3

        /** 添加收货地址 */
        const val ITEM_TYPE_ORDER_ADD_ADDRESS = 4

        /** 支付方式 */
        const val ITEM_TYPE_PAY_TYPE = 2
    }

}
