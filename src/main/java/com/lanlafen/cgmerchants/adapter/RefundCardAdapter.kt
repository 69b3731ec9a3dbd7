/*
 * Shows refund-card applications as list rows in four layouts, chosen by each entity's itemType,
 * with load-more support. The init block registers one layout per type, registers the clickable
 * child button ids, and sets a DiffUtil callback. convert passes each item to its view holder. The
 * holder binds the item's vo through the binding class that matches its layout. An itemType
 * outside the four constants leaves the row unbound.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemLayoutAlreadyRefuseBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutAlreadyRemitBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutAwaitRemit2Binding
import com.lanlafen.cgmerchants.databinding.ItemLayoutAwaitRemitBinding

/**
 * 退卡申请Adapter，多type类型
 */
class RefundCardAdapter : BaseMultiItemQuickAdapter<RefundCardEntity, RefundCardAdapter.ItemDataBindingVH>(), LoadMoreModule {
    companion object {
        const val ITEM_TYPE_AWAIT_REMIT = 0
        const val ITEM_TYPE_AWAIT_REMIT2 = 1
        const val ITEM_TYPE_ALREADY_REMIT = 2
        const val ITEM_TYPE_ALREADY_REFUSE = 3

        /**
         * RefundCardEntity is a plain class without equals, so areItemsTheSame is true only for
         * the same instance. A freshly built list is therefore treated as all-new items.
         */
        val diffCallback = object : DiffUtil.ItemCallback<RefundCardEntity>() {
            override fun areItemsTheSame(oldItem: RefundCardEntity, newItem: RefundCardEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: RefundCardEntity, newItem: RefundCardEntity): Boolean {
                // Only the avatar and the card amount are compared, so a change to any other vo
                // field of the same instance is not seen as a content change.
                return oldItem.vo.userTable__avatar == newItem.vo.userTable__avatar
                    && oldItem.vo.shopRefund__card_amount == newItem.vo.shopRefund__card_amount
            }
        }
    }

    init {
        addItemType(ITEM_TYPE_AWAIT_REMIT, R.layout.item_layout_await_remit)
        addItemType(ITEM_TYPE_AWAIT_REMIT2, R.layout.item_layout_await_remit2)
        addItemType(ITEM_TYPE_ALREADY_REMIT, R.layout.item_layout_already_remit)
        addItemType(ITEM_TYPE_ALREADY_REFUSE, R.layout.item_layout_already_refuse)

        // One list covers the buttons of all four layouts, and a row reports clicks only from
        // those of these views its layout contains.
        addChildClickViewIds(R.id.see_rejected_btn, R.id.upload_credentials_again_btn, R.id.refuse_refund_card_btn, R.id.upload_credentials_btn, R.id.see_credentials_btn)

        //在BaseQuickAdapter初始化时赋值类型和DiffUtil回调
        setDiffCallback(diffCallback)
    }

    override fun convert(holder: ItemDataBindingVH, item: RefundCardEntity) {
        holder.bind(item)
    }

    inner class ItemDataBindingVH(view: View) : BaseViewHolder(view) {
        /**
         * Each binding is lazy, so a holder creates only the one matching the layout it was
         * inflated with. A generated bind fails if the view lacks that layout's required ids.
         */
        private val remitBinding by lazy { ItemLayoutAwaitRemitBinding.bind(view) }
        private val remit2Binding by lazy { ItemLayoutAwaitRemit2Binding.bind(view) }
        private val aRemitBinding by lazy { ItemLayoutAlreadyRemitBinding.bind(view) }
        private val refuseBinding by lazy { ItemLayoutAlreadyRefuseBinding.bind(view) }

        fun bind(item: RefundCardEntity) {
            // The dispatch must follow the same type-to-layout mapping as the addItemType calls
            // above; otherwise a binding would be applied to a foreign layout.
            when(item.itemType){
                ITEM_TYPE_AWAIT_REMIT->{
                    remitBinding.setVo(item.vo)
                }
                ITEM_TYPE_AWAIT_REMIT2->{
                    remit2Binding.setVo(item.vo)
                }
                ITEM_TYPE_ALREADY_REMIT->{
                    aRemitBinding.setVo(item.vo)
                }
                ITEM_TYPE_ALREADY_REFUSE->{
                    refuseBinding.setVo(item.vo)
                }
            }
        }
    }
}
