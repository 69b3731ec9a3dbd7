/*
 * Shows associated merchants in one RecyclerView, using a separate layout for each relationship
 * state. Each AssociatedMerchantWrapper carries a viewType and a vo. The init block maps each
 * viewType to a layout, the base adapter inflates that layout into a DataBindingVH, and convert
 * hands the item to the holder's bind, which sets vo on the binding for that same type. Taps on
 * the registered child views go to the adapter's child-click listener, updated lists can be diffed
 * with diffCallback, and LoadMoreModule adds paging at the list's end.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantAlreadyCooperaBinding
import com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantAlwaysCooperaBinding
import com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantAwaitAuditBinding
import com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantAwaitAuditYfBinding
import com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantCooperaBinding
import com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantCooperaYfBinding
import com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantRefuseBinding
import com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantRefuseYfBinding
import com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantUncooperaBinding
import com.lanlafen.cgmerchants.databinding.ItemMeAssociaredMerchantBinding

/**
 * The wrapper's viewType must be one of the ITEM_TYPE constants below, since both the layout
 * choice and the binding choice key on it.
 */
class AssociatedMerchantsAdapter :
    BaseMultiItemQuickAdapter<AssociatedMerchantWrapper, AssociatedMerchantsAdapter.DataBindingVH>(),
    LoadMoreModule {

    /**
     * The type codes are not a dense range: each YF variant sits 10 above its base state (0 and
     * 10, 3 and 13, 4 and 14).
     */
    companion object {
        /**
         * 合作中的商家
         */
        const val ITEM_TYPE_COOPERATIONING = 0

        /**
         * 合作中的一方
         */
        const val ITEM_TYPE_COOPERATIONING_YF = 10

        /**
         * 不合作的商家
         */
        const val ITEM_TYPE_UNCOOPERATION = 1

        /**
         * 一直合作的商家
         */
        const val ITEM_TYPE_ALWAYS_COOPERATION = 2

        /**
         * 已合作的商家
         */
        const val ITEM_TYPE_ALREADY_COOPERATION = 5

        /**
         * 等待对方审核的商家
         */
        const val ITEM_TYPE_AWAIT_AUDIT = 3

        /**
         * 等待我方审核
         */
        const val ITEM_TYPE_AWAIT_AUDIT_YF = 13

        /**
         * 拒绝合作的商家
         */
        const val ITEM_TYPE_REFUSE = 4

        /**
         * 拒绝合作的商家
         */
        const val ITEM_TYPE_REFUSE_YF = 14


        /**
         * 我的关联商家
         */
        const val ITEM_TYPE_ME_ASSOCIATED_MERCHANT = 6


        val diffCallback = object : DiffUtil.ItemCallback<AssociatedMerchantWrapper>() {
            override fun areItemsTheSame(
                oldItem: AssociatedMerchantWrapper,
                newItem: AssociatedMerchantWrapper
            ): Boolean {
                // Item identity uses the wrapper's equals, so if any compared field differs,
                // DiffUtil treats the old and new entries as different items and removes and
                // inserts them instead of updating in place.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: AssociatedMerchantWrapper,
                newItem: AssociatedMerchantWrapper
            ): Boolean {
                // Only vo.id and vo.shop_id are compared, so two items matching on both count as
                // unchanged and are not rebound, even if other vo fields differ.
                return oldItem.vo.id == newItem.vo.id && oldItem.vo.shop_id == newItem.vo.shop_id
            }
        }

    }

    /**
     * Each viewType must be registered here before any holder is created, because the layout for a
     * row is looked up by its viewType.
     */
    init {
        addItemType(ITEM_TYPE_COOPERATIONING, R.layout.item_associared_merchant_coopera)
        addItemType(ITEM_TYPE_COOPERATIONING_YF, R.layout.item_associared_merchant_coopera_yf)
        addItemType(ITEM_TYPE_UNCOOPERATION, R.layout.item_associared_merchant_uncoopera)
        addItemType(ITEM_TYPE_ALWAYS_COOPERATION, R.layout.item_associared_merchant_always_coopera)
        addItemType(ITEM_TYPE_ALREADY_COOPERATION, R.layout.item_associared_merchant_already_coopera)
        addItemType(ITEM_TYPE_AWAIT_AUDIT, R.layout.item_associared_merchant_await_audit)
        addItemType(ITEM_TYPE_AWAIT_AUDIT_YF, R.layout.item_associared_merchant_await_audit_yf)
        addItemType(ITEM_TYPE_REFUSE, R.layout.item_associared_merchant_refuse)
        addItemType(ITEM_TYPE_REFUSE_YF, R.layout.item_associared_merchant_refuse_yf)
        addItemType(ITEM_TYPE_ME_ASSOCIATED_MERCHANT, R.layout.item_me_associared_merchant)
        // Taps on views with these ids go to the adapter's child-click listener instead of the row
        // click, so the listener has to check which id fired.
        addChildClickViewIds(
            R.id.remove_btn,
            R.id.apply_btn,
            R.id.always_apply_btn,
            R.id.refuse_btn,
            R.id.commission_change,
            R.id.commission_scale,
            R.id.agree_btn
        )
        // Lets setDiffNewData work out item changes with diffCallback instead of replacing the
        // whole list.
        setDiffCallback(diffCallback)
    }

    /**
     * Runs on every bind, including when a recycled holder is reused for a new item of the same
     * type.
     */
    override fun convert(holder: DataBindingVH, item: AssociatedMerchantWrapper) {
        holder.bind(item)
    }


    /**
     * One holder class serves every layout. Each lazy binding is created only when first read, so
     * a holder only binds the layout it was inflated with, as long as bind chooses by the same
     * viewType.
     */
    inner class DataBindingVH(v: View) : BaseViewHolder(v) {
        //合作中的商家
        val cooperaBinding by lazy {
            ItemAssociaredMerchantCooperaBinding.bind(v)
        }

        val cooperaYfBinding by lazy {
            ItemAssociaredMerchantCooperaYfBinding.bind(v)
        }

        //不合作的商家
        val uncooperaBinding by lazy {
            ItemAssociaredMerchantUncooperaBinding.bind(v)
        }

        //一直合作的商家
        val alwaysCooperaBinding by lazy {
            ItemAssociaredMerchantAlwaysCooperaBinding.bind(v)
        }

        //拒绝合作中的商家
        val refuseBinding by lazy {
            ItemAssociaredMerchantRefuseBinding.bind(v)
        }

        //合拒绝合作中的商家
        val refuseYfBinding by lazy {
            ItemAssociaredMerchantRefuseYfBinding.bind(v)
        }


        //等待对方审核的商家
        val awiatAuditBinding by lazy {
            ItemAssociaredMerchantAwaitAuditBinding.bind(v)
        }


        //等待我方审核的商家
        val awiatAuditYfBinding by lazy {
            ItemAssociaredMerchantAwaitAuditYfBinding.bind(v)
        }

        //已合作的商家
        val alreadyCooperaBinding by lazy {
            ItemAssociaredMerchantAlreadyCooperaBinding.bind(v)
        }

        val meAssociaredMerchantBinding by lazy {
            ItemMeAssociaredMerchantBinding.bind(v)
        }

        /**
         * For example, type 13 inflates item_associared_merchant_await_audit_yf, and bind then
         * sets awiatAuditYfBinding.item. A viewType not listed here matches no branch and leaves
         * the row's binding unset.
         */
        fun bind(item: AssociatedMerchantWrapper) {
            when (item.viewType) {
                ITEM_TYPE_COOPERATIONING_YF -> cooperaYfBinding.item = item.vo
                ITEM_TYPE_AWAIT_AUDIT_YF -> awiatAuditYfBinding.item = item.vo
                ITEM_TYPE_REFUSE_YF -> refuseYfBinding.item = item.vo


                ITEM_TYPE_COOPERATIONING -> cooperaBinding.item = item.vo
                ITEM_TYPE_UNCOOPERATION -> uncooperaBinding.item = item.vo
                ITEM_TYPE_ALWAYS_COOPERATION -> alwaysCooperaBinding.item = item.vo
                ITEM_TYPE_AWAIT_AUDIT -> awiatAuditBinding.item = item.vo
                ITEM_TYPE_REFUSE -> refuseBinding.item = item.vo
                ITEM_TYPE_ALREADY_COOPERATION -> alreadyCooperaBinding.item = item.vo
                ITEM_TYPE_ME_ASSOCIATED_MERCHANT -> meAssociaredMerchantBinding.item = item.vo
            }
        }

    }
}
