package com.lanlafen.cgmerchants.ui.collection_tool.track_info

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.databinding.FragmentPurchaseOrderListBinding

/**
 * 物流信息
 */
class TrackInfoFragment: BindingFragment<FragmentPurchaseOrderListBinding>(R.layout.fragment_purchase_order_list) {
}
