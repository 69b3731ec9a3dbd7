/*
 * Shows one notice in detail: start packs a NoticeListBean.ListDTO into the intent, and onCreate
 * binds it to the layout after setting up the toolbar.
 */
package com.lanlafen.cgmerchants.ui.message_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.http.bean.NoticeListBean
import com.lanlafen.cgmerchants.databinding.ActivityMessageDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageDetailActivity : Hilt_MessageDetailActivity<ActivityMessageDetailBinding>(R.layout.activity_message_detail) {

    private val TAG = "MessageDetailActivity"

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        initToolbar(binding.toolBar)
        // Reading message here triggers the lazy lookup; the intent is already attached by the
        // time onCreate runs.
        binding.msg = message
    }

    companion object {
        const val INTENT_KEY_MESSAGE_BEAN = "INTENT_KEY_MESSAGE_BEAN"

        @JvmStatic
        fun start(context: Context, dto: NoticeListBean.ListDTO) {
            Intent(context, MessageDetailActivity::class.java).apply {
                putExtra(INTENT_KEY_MESSAGE_BEAN, dto)
                context.startActivity(this)
            }
        }
    }

    private val message: NoticeListBean.ListDTO by lazy {
        // The extra must be present and hold a ListDTO, as start puts it there; otherwise the cast
        // fails.
        intent?.getSerializableExtra(INTENT_KEY_MESSAGE_BEAN) as NoticeListBean.ListDTO
    }
}
