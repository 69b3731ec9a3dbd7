/*
 * Order-management screen. Hilt injects it, and the base class inflates activity_order_manager
 * into binding. After super.onCreate, onCreate only sets up the toolbar from that binding.
 */
package com.lanlafen.cgmerchants.ui.order_manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityOrderManagerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderManagerActivity : Hilt_OrderManagerActivity<ActivityOrderManagerBinding>(R.layout.activity_order_manager) {
    private val TAG = "OrderManagerActivity"

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        initToolbar(binding.toolBar)
    }

    companion object {
         @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, OrderManagerActivity::class.java).putExtra("", "")
            context.startActivity(starter)
        }
    }
}
