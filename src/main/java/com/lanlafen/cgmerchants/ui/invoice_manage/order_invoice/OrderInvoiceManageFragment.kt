/*
 * Defines one tab page of the invoice screen, created for each tab type through newInstance, which
 * stores the type in the fragment's arguments to be read lazily.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice

import android.os.Bundle
import android.view.View
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.databinding.FragmentOrderInvoiceManageBinding
import com.lanlafen.cgmerchants.utils.LoadViewHelper

class OrderInvoiceManageFragment : BindingFragment<FragmentOrderInvoiceManageBinding>(R.layout.fragment_order_invoice_manage) {

    private val dataList = ArrayList<WelfareCardMenuVO>()

    /**
     * Evaluated on first access; the fragment must be created by newInstance so that arguments
     * exist, and a missing key yields an empty string.
     */
    private val type: String by lazy { arguments?.getString(ARGUMENT_KEY_TYPE, "") as String }

    private val loadViewHelper by lazy { LoadViewHelper() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {

        }
    }

    companion object {
        const val ARGUMENT_KEY_TYPE = "ARGUMENT_KEY_TYPE"
        fun newInstance(type: String): OrderInvoiceManageFragment =
            OrderInvoiceManageFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENT_KEY_TYPE, type)
                }
            }
    }
}
