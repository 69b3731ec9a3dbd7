/*
 * Builds a small dialog entirely in code: a padded white vertical panel holding a remark text view
 * above a centred button. setInfo copies bean.data.detail.userRemark into the text view.
 * btnPositive is public and gets no click listener here.
 */
package com.lanlafen.cgmerchants.order

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean
import com.lanlafen.cgmerchants.ktx.ext.dp2px

/**
 * 订单详情：查看买家备注
 */
class ItemOrderDetailRemarkDialog(context: Context) : AppCompatDialog(context) {

    private val tvRemark = TextView(context).apply { setTextColor(Color.parseColor("#353431")) }

    val btnPositive = TextView(context).apply {
        text = "知道了"
        gravity = Gravity.CENTER
        setTextColor(Color.parseColor("#EF6E3D"))
    }

    init {
        setTitle("买家备注")
        val pad = 16.dp2px()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
            addView(tvRemark)
            // The button spans the full width and is three paddings tall; for example, if
            // 16.dp2px() returns 40, the height is 120.
            addView(btnPositive, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, pad * 3))
        })
    }

    fun setInfo(bean: OrderInfoBean) {
        tvRemark.text = bean.data.detail.userRemark
    }
}
