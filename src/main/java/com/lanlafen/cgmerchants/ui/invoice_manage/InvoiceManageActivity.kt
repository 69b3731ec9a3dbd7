/*
 * Hosts the invoice management screen: it inflates activity_invoice_manage through its binding
 * base class, makes itself the layout's click handler, sets up the toolbar, and sends taps on
 * select_a and select_b to the apply-invoice and awaiting-invoice screens.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityInvoiceManageBinding
import com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice.AwaitInvoiceActivity

import dagger.hilt.android.AndroidEntryPoint

/**
 * 发票管理 页面
 */
@AndroidEntryPoint
class InvoiceManageActivity : Hilt_InvoiceManageActivity<ActivityInvoiceManageBinding>(R.layout.activity_invoice_manage) {

    private val TAG = "InvoiceManageActivity"

    companion object {
        /**
         * Starts the screen with no extras, so it needs no arguments from the caller.
         */
        fun start(context: Context) {
            val starter = Intent(context, InvoiceManageActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, where the base class prepares binding, so the bound views can
        // pass taps to onLimitClick.
        binding.click = this
        initToolbar(binding.toolBar)
    }

    override fun onLimitClick(v: View?) {
        // A null view or any other id matches no branch and does nothing.
        when (v?.id) {
            R.id.select_a -> {
                ApplyInvoiceActivity.start(this)
            }

            R.id.select_b ->{
                AwaitInvoiceActivity.start(this)
            }

        }
    }

}
