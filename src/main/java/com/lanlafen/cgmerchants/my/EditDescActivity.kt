/*
 * Reuses the EditNameActivity screen to edit the shop description, retitling it "店铺简介". commit
 * sends the trimmed text as editShopInfo's second argument.
 */
package com.lanlafen.cgmerchants.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanlafen.cgmerchants.databinding.ActivityEditNameBinding

class EditDescActivity : EditNameActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            toolBar.title = "店铺简介"
            tvTitle2.text = "店铺简介"
        }
    }

    /**
     * Blank text stops with a toast; otherwise every other editShopInfo argument is null.
     */
    override fun commit() {
        val text = binding.edInfo.text.toString().trim()
        if (text.isBlank()) {
            showToast("店铺简介不能为空")
            return
        }
        viewModelUser!!.editShopInfo(null, text, null, null, null, null, null, true)
    }

    companion object {
        fun start(context: Context, key: String?) {
            val starter = Intent(context, EditDescActivity::class.java).putExtra("key", key)
            context.startActivity(starter)
        }
    }
}
