/*
 * Lets the merchant edit the shop name in one text field, prefilled from the "key" intent extra.
 * onCreate must run before any save: it assigns viewModelUser, observes loading, toast and result
 * data, and routes the save button to commit. The screen finishes once editInfoData emits true.
 */
package com.lanlafen.cgmerchants.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.databinding.ActivityEditNameBinding
import com.lanlafen.cgmerchants.ktx.ext.str

open class EditNameActivity :
    BindingActivity<ActivityEditNameBinding>(R.layout.activity_edit_name) {
    @JvmField
    var viewModelUser: UserViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)
        val key = intent.getStringExtra("key")
        binding.edInfo.setText(StringUtils.preventNull(key))

        viewModelUser = obtainViewModel(UserViewModel::class.java)
        viewModelUser!!.isDataLoading().observe(this) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        viewModelUser!!.toastContent.observe(this) {
            ToastUtils.show(it.contentIfNotHandled)
        }
        // commit is open, so a subclass's override is what runs on save.
        binding.tvSave.setOnClickListener { v -> commit() }
        viewModelUser!!.editInfoData.observe(this) { result ->
            if (result) {
                finish()
            }
        }
    }

    protected open fun commit() {
        val shopName = binding.edInfo.str()
        if (shopName.isBlank()) {
            showToast("店铺名称不能为空")
            return
        }
        // Only the first argument, the name, is filled; the others go as null.
        viewModelUser!!.editShopInfo(shopName, null, null, null, null, null, null, true)
    }

    companion object {
        fun start(context: Context, key: String?) {
            val intent = Intent(context, EditNameActivity::class.java)
            intent.putExtra("key", key)
            context.startActivity(intent)
        }
    }
}
