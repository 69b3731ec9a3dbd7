/*
 * Lists audit records for the merchant info screens. onCreate makes the activity the layout's
 * click target and lets the base class set up the toolbar. It then gives the RecyclerView its
 * spacing decoration and adapter, both held in fields, and fills the adapter from the view model's
 * record strings in reverse order.
 */
package com.lanlafen.cgmerchants.ui.main_info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.AuditRecordAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityAuditRecordBinding
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuditRecordActivity :
    Hilt_AuditRecordActivity<ActivityAuditRecordBinding>(R.layout.activity_audit_record) {

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    AuditRecordActivity::class.java
                )
            )
        }
    }

    private val TAG = "AuditRecordActivity"

    private val viewModel: MainInfoVM by viewModels()
    private val adapter by lazy { AuditRecordAdapter() }
    private val itemDecoration = ItemDecorationExt.create(16)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)

        // The decoration is added only once, in onCreate; adding it again would stack its offsets
        // on every item.
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        binding.recyclerView.setHasFixedSize(true) //设置固定大小

        // Reversal moves the fourth string the view model adds to position 0 and the first to
        // position 3; the returned list is new, so the view model's data is untouched.
        adapter.setList(viewModel.getRandomList.reversed())
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {

        }
    }
}
