/*
 * Shows customer-service chat sessions, one row per KFMessageVO, setting only the row binding's vo
 * so the layout's expressions fill the views.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import com.lanlafen.cgmerchants.databinding.ItemMessageChatLayoutBinding

/**
 * Customer-service chat sessions; each row binds its KFMessageVO.
 */
class MessageChatAdapter :
    BaseQuickAdapter<KFMessageVO, BaseDataBindingHolder<ItemMessageChatLayoutBinding>>(R.layout.item_message_chat_layout) {

    override fun convert(holder: BaseDataBindingHolder<ItemMessageChatLayoutBinding>, item: KFMessageVO) {
        // A row without a data binding stays unfilled.
        holder.dataBinding?.vo = item
    }
}
