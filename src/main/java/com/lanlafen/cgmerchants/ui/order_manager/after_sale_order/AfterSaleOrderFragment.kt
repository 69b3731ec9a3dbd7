/*
 * Fragment for after-sale orders that only inflates fragment_after_sale_order through
 * BindingFragment; newInstance attaches an empty arguments bundle, so no parameters are passed in.
 */
package com.lanlafen.cgmerchants.ui.order_manager.after_sale_order

import android.os.Bundle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.databinding.FragmentAfterSaleOrderBinding

class AfterSaleOrderFragment : BindingFragment<FragmentAfterSaleOrderBinding>(R.layout.fragment_after_sale_order) {

    companion object {
        @JvmStatic
        fun newInstance() = AfterSaleOrderFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

}
