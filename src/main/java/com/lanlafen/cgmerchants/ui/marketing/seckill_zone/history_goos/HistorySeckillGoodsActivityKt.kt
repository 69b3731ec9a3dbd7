/*
 * Extension functions that use a Boolean tag on a tab's custom item_tv TextView as its selected
 * flag. isSelect reads the tag and returns false for a null tab, a missing view or a non-Boolean
 * tag. setSelect writes the tag and switches the text color and background between the selected
 * and unselected styles.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lanlafen.cgmerchants.R
import com.google.android.material.tabs.TabLayout

/**
 * 是否是选中的头部
 */
fun TabLayout.Tab?.isSelect(): Boolean {
    return (this?.customView?.findViewById<TextView>(R.id.item_tv)?.tag as? Boolean)
        ?: false
}

fun TabLayout.Tab?.setSelect(isSelect: Boolean) {
    this?.customView?.findViewById<TextView>(R.id.item_tv)
        ?.let {
            it.tag = isSelect
            it.setTextColor(
                ContextCompat.getColor(
                    it.context,
                    if (isSelect)
                        R.color.white
                    else
                        R.color.black_text
                )
            )
            it.setBackgroundResource(
                if (isSelect)
                    R.drawable.shape_round_app_dp2
                else
                    R.drawable.shape_round_grey_dp2
            )
        }
}
