/*
 * Shows the merchant main info screen and sends toolbar menu picks to other screens. onCreate
 * binds the activity as the layout's click target, lets the base class set up the toolbar, then
 * attaches the menu listener. That listener is a property, so it is already set up when onCreate
 * runs. Picking the audit records item opens AuditRecordActivity.
 */
package com.lanlafen.cgmerchants.ui.main_info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityMainInfoBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainInfoActivity : Hilt_MainInfoActivity<ActivityMainInfoBinding>(R.layout.activity_main_info) {

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    MainInfoActivity::class.java
                )
            )
        }
    }

    private val TAG = "MainInfoActivity"

    private val viewModel: MainInfoVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)

        binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
    }

    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener { item ->
        when (item.itemId) {
            R.id.audit_records -> {
                //审核记录
                AuditRecordActivity.start(this)
            }
        }
        // Returns true for every item, so the click counts as handled even when the item id
        // matches no branch.
        return@OnMenuItemClickListener true
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {

        }
    }
}
