/*
 * Reuses the shop-name edit screen for the emergency contact number. It retitles the toolbar and
 * label after the parent's setup, and it overrides commit, which the inherited save button calls.
 */
package com.lanlafen.cgmerchants.my

import android.content.Context
import android.content.Intent
import android.os.Bundle

class EditWarnNOActivity : EditNameActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolBar.title = "紧急联系人"
        binding.tvTitle2.text = "紧急联系人"
    }

    override fun commit() {
        val warnNO = binding.edInfo.text.toString().trim()
        if (warnNO.isBlank()) {
            showToast("请输入紧急联系人联系电话或手机号")
            return
        }
        // Here the number goes in the fourth argument, and all the others are null.
        viewModelUser!!.editShopInfo(null, null, null, warnNO, null, null, null, true)
    }

    companion object {
        @JvmStatic
        fun start(context: Context, key: String?) {
            val intent = Intent(context, EditWarnNOActivity::class.java)
            intent.putExtra("key", key)
            context.startActivity(intent)
        }
    }
}
