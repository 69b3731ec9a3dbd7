/*
 * Shows a collect-detail list with two row kinds: a top row with an amount, one headline pay item
 * and an expandable nested list of the other pay items, and a bottom row whose nested list shows
 * order fields. Each item's itemType picks the layout registered in init, and convert sends it to
 * the matching holder binder.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

import android.view.View
import androidx.databinding.ObservableBoolean
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemCollectBottomBinding
import com.lanlafen.cgmerchants.databinding.ItemCollectTopBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

const val COLLECTDETAIL_VIEW_TYPE_TOP = 0
const val COLLECTDETAIL_VIEW_TYPE_BOTTOM = 1

class CollectDetailAdapter(): BaseMultiItemQuickAdapter<CollectWapperVO, CollectDetailAdapter.DataBindingViewHolder>(null) {
    /**
     * Handed to every top row's binding, so the expanded state lives in the adapter and survives
     * view recycling and rebinding.
     */
    private val expandableOB = ObservableBoolean(false)

    init {
        addItemType(COLLECTDETAIL_VIEW_TYPE_TOP, R.layout.item_collect_top)
        addItemType(COLLECTDETAIL_VIEW_TYPE_BOTTOM, R.layout.item_collect_bottom)
    }

    override fun convert(holder: DataBindingViewHolder, item: CollectWapperVO) {
        when(item.itemType) {
            COLLECTDETAIL_VIEW_TYPE_TOP -> {
                holder.setTopData(item.top, expandableOB) {
                    expandableOB.set(!expandableOB.get())
                    // Redraws only position 0, so the toggle shows only while the top item is
                    // first in the data list.
                    notifyItemChanged(0)
                }
            }

            COLLECTDETAIL_VIEW_TYPE_BOTTOM -> {
                holder.setBottomData(item.bottom)
            }
        }
    }

    class DataBindingViewHolder(view: View): BaseViewHolder(view) {

        /**
         * Lazy so a holder binds only the layout it was created for; reading the other binding
         * would look for views that layout lacks.
         */
        val ctBinding: ItemCollectTopBinding by lazy { ItemCollectTopBinding.bind(view) }
        val cbBinding: ItemCollectBottomBinding by lazy { ItemCollectBottomBinding.bind(view) }

        val expandableOB = ObservableBoolean(false)

        val adapter by lazy {
            ItemCollectAdapter()
        }

        val orderTypeAdapter by lazy {
            ItemCollectOrderAdapter()
        }

        /**
         * vo.item needs at least one entry: the first is bound as the headline item and the rest
         * go to the nested list, e.g. five entries give a four-row list and one entry gives an
         * empty list. A click calls notify only when rateLimiter.shouldFetch approves the button's
         * id.
         */
        fun setTopData(vo: ItemTopPay, ob: ObservableBoolean, notify: () -> Unit) {
            ctBinding.expandable = ob
            ctBinding.recyclerView.adapter = adapter
            ctBinding.item = vo.item[0]
            ctBinding.money.text = vo.money
            ctBinding.expandBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    notify()
                }
            }

           adapter.setNewInstance(vo.item.subList(1, vo.item.size).toMutableList())
        }

        fun setBottomData(orderTypes: List<ItemOrderType>) {
            cbBinding.recyclerView.adapter = orderTypeAdapter
            orderTypeAdapter.setNewInstance(orderTypes.toMutableList())
        }
    }
}
