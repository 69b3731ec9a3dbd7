/*
 * Supplies the adapter library's load-more footer. getRootView inflates
 * layout_invoice_load_more_view into the list's parent. Each state getter returns the child with
 * the matching id from that layout through the holder, so the base class can choose which state
 * view is visible.
 */
package com.lanlafen.cgmerchants.widget

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R

class AppBaseLoadMoreView: BaseLoadMoreView() {
        override fun getRootView(parent: ViewGroup): View {
            return parent.getItemView(R.layout.layout_invoice_load_more_view)
        }

        override fun getLoadingView(holder: BaseViewHolder): View {
            // Each id looked up here must exist in the layout that getRootView inflates.
            return holder.getView(R.id.app_load_more_loading_view)
        }

        override fun getLoadComplete(holder: BaseViewHolder): View {
            return holder.getView(R.id.app_load_more_load_complete_view)
        }

        override fun getLoadEndView(holder: BaseViewHolder): View {
            return holder.getView(R.id.app_load_more_load_end_view)
        }

        override fun getLoadFailView(holder: BaseViewHolder): View {
            return holder.getView(R.id.app_load_more_load_fail_view)
        }
}
