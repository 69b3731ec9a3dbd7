/*
 * Extension helpers that read and apply a tab's selected state through the Boolean tag and styling
 * of its item_tv view.
 */
package com.lanlafen.cgmerchants.ui.main.message

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lanlafen.cgmerchants.R
import com.google.android.material.tabs.TabLayout

private const val TAG = "MessageChatFragment"

/**
 * A missing custom view, a missing text view or a non-Boolean tag all count as unselected.
 */
private fun TabLayout.Tab.getSelect() = customView?.findViewById<TextView>(R.id.item_tv)?.tag as? Boolean
    ?: false

private fun TabLayout.Tab.setSelect(select: Boolean) {
    customView?.findViewById<TextView>(R.id.item_tv)?.apply {
        tag = select
        setTextColor(ContextCompat.getColor(context, if (select) R.color.app_color else R.color.black_text))
        setBackgroundResource(if (select) R.drawable.shape_round_appf2_dp2 else R.drawable.shape_round_greyf2_dp2)
    }
}
