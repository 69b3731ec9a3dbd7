/*
 * Shows the buyer's remark from the order detail in a ToastDialog when the view is clicked and the
 * rate limiter accepts the view id.
 */
package com.lanlafen.cgmerchants.order

import android.view.View
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog

internal class RemarkClickListener(
    private val bean: OrderInfoBean
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (rateLimiter.shouldFetch(v.id)) {
            // The dialog is built on every accepted click, even when the remark turns out to be
            // blank.
            val dialog = ToastDialog.Builder(v.context).apply {
                message(bean.data.detail.userRemark)
                // Both buttons only dismiss the dialog, through the shared dismiss listener
                // objects.
                setPositiveButton { dialog, which -> DismissPositiveListener(dialog, which) }
                setNegativeButton { dialog, which -> DismissNegativeListener(dialog, which) }
            }.build()

            // Only show the dialog when there is a remark to display
            if (!bean.data.detail.userRemark.isNullOrBlank()) {
                dialog.show()
            }
        }
    }
}
