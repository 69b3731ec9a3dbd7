/*
 * Drives a two-type list of certificate entries: each CertificateVO picks either the
 * certificate_img or the certificate_add layout by its itemType, and one view holder class serves
 * both. Taps on delete_btn are registered as child clicks, so they go to the adapter's child click
 * listener rather than the row.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.CertificateAddBinding
import com.lanlafen.cgmerchants.databinding.CertificateImgBinding

/**
 * Passing null as the initial list means the adapter starts with no rows until data is set.
 */
class CertificateAdapter: BaseMultiItemQuickAdapter<CertificateVO, CertificateAdapter.DataBindingVH>(null) {

    companion object {
        const val TYPE_IMG = 0
        const val TYPE_ADD = 1
    }
    /**
     * The base adapter inflates by each item's itemType, so every CertificateVO must carry
     * TYPE_IMG (0) or TYPE_ADD (1) to get a layout.
     */
    init {
        addItemType(TYPE_IMG, R.layout.certificate_img)
        addItemType(TYPE_ADD, R.layout.certificate_add)
        // Only views with this id report taps to the item-child click listener.
        addChildClickViewIds(R.id.delete_btn)
    }

    override fun convert(holder: DataBindingVH, item: CertificateVO) {
        holder.bind(item)
    }

    class DataBindingVH(view: View) : BaseViewHolder(view) {
        /**
         * Both bindings are lazy, so a holder only creates the binding for the layout it inflated;
         * touching the other would bind against views that are not there.
         */
        val bindingImg: CertificateImgBinding by lazy { CertificateImgBinding.bind(view) }
        val bindingAdd: CertificateAddBinding by lazy { CertificateAddBinding.bind(view) }
        fun bind(item: CertificateVO) {
            // Add rows need no data, so only TYPE_IMG rows get a binding value and the add layout
            // stays as inflated.
            when(item.itemType) {
                TYPE_IMG -> {
                    bindingImg.bean = item
                }
            }

        }
    }

}
