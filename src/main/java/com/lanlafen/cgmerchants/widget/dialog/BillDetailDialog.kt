/*
 * Shows a centered, full-width dialog that lists the details of one withdrawal as label/value
 * rows. Callers chain Builder setters and then call build(), which passes the Builder to the
 * private constructor. The init block copies the title, the confirm text and the rows into the
 * views once. The click handlers look up the Builder's listeners on every click, so changing a
 * listener after build still takes effect, while changing the title or data does not.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.WithDrawalDetailVO
import com.lanlafen.cgmerchants.databinding.DialogLayoutBillDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

/**
 * The theme defaults to TipsDialog, and build() never overrides it.
 */
class BillDetailDialog private constructor(
    builder: Builder?,
    themeResId: Int = R.style.TipsDialog
) : AppCompatDialog(builder!!.context, themeResId) {

    /**
     * The binding is inflated lazily, the first time init calls setContentView, using this
     * dialog's layoutInflater.
     */
    private val binding: DialogLayoutBillDetailBinding by lazy { DialogLayoutBillDetailBinding.inflate(layoutInflater) }

    private val itemDetailAdapter: ItemBillDetailListAdapter by lazy { ItemBillDetailListAdapter() }

    init {
        setContentView(binding.root)
        // The window is sized after the content view is set, so the dialog spans the full screen
        // width and is only as tall as its content.
        window?.apply {
            setGravity(Gravity.CENTER)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        // A null title falls back to the built-in default heading. The same applies to the confirm
        // text below.
        binding.title.text = builder?.title ?: "账单详情"

        binding.recyclerView.adapter = itemDetailAdapter

        binding.confirmBtn.text = builder?.p ?: "确定"

        binding.closeBtn.setOnClickListener {
            // The listener runs only when rateLimiter.shouldFetch accepts this view's id. The
            // close button reports which = -1.
            if (rateLimiter.shouldFetch(it.id)) builder?.negativeListener?.onClick(this, -1)
        }

        binding.confirmBtn.setOnClickListener {
            // Confirm reports which = 0, so a shared listener can tell the two buttons apart by
            // that value.
            if (rateLimiter.shouldFetch(it.id)) builder?.positiveListener?.onClick(this, 0)
        }

        // Without data the adapter is never given a list, and the dialog shows only the title and
        // the buttons.
        builder?.data?.let {
            val list = arrayListOf(
                Pair("提现银行", "${it.bank.name}"),
                Pair("开户名称", "${it.bank.nickname}"),
                Pair("银行账号", "${it.bank.account}"),
                Pair("提现金额", "￥${it.withdrawal.apply_amount}"),
                Pair("提现手续费", "￥${it.withdrawal.poundage_amount}"),
                Pair("到账金额", "￥${it.withdrawal.left_amount}"),
                Pair("提现时间", "${it.withdrawal.create_time}"),
                Pair("提现状态", "${it.withdrawal.status}"),
                Pair("到账凭证", "${if (!it.withdrawal.transfer_voucher.isNullOrBlank()) it.withdrawal.transfer_voucher else "无"}"),
                Pair("到账时间", "${it.withdrawal.transferTime()}"),
                Pair("提现说明", "${if (!it.withdrawal.explain.isNullOrBlank()) it.withdrawal.explain else "无"}"))
            // There are eleven fixed rows in display order. Amounts get a ￥ prefix, so an
            // apply_amount of 100 shows as "￥100". A blank voucher or explanation shows the
            // fallback text instead.
            itemDetailAdapter.setList(list)
        }
    }

    class Builder(val context: Context) {
        internal var title: String? = null

        internal var data: WithDrawalDetailVO? = null

        internal var message: String? = null

        internal var positiveListener: DialogInterface.OnClickListener? = null

        internal var negativeListener: DialogInterface.OnClickListener? = null

        // Text of the confirm button
        internal var p: String? = null

        fun title(title: String?): Builder {
            this.title = title
            return this
        }

        fun data(data: WithDrawalDetailVO?): Builder {
            this.data = data
            return this
        }

        fun message(message: String?): Builder {
            this.message = message
            return this
        }

        /**
         * Passing null for btn clears any earlier confirm text, so the dialog falls back to the
         * default label.
         */
        fun setPositiveButton(btn: String? = null, listener: (DialogInterface, Int) -> Unit): BillDetailDialog.Builder {
            this.p = btn
            this.positiveListener = DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                listener(dialog, which)
            }
            return this
        }

        fun setNegativeButton(btn: String? = null, listener: (DialogInterface, Int) -> Unit): BillDetailDialog.Builder {
            this.negativeListener = DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                listener(dialog, which)
            }
            return this
        }

        /**
         * The string resource is resolved right away with the Builder's context.
         */
        fun setPositiveButton(btn: Int, listener: (DialogInterface, Int) -> Unit): BillDetailDialog.Builder {
            this.p = context.getString(btn)
            this.positiveListener = DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                listener(dialog, which)
            }
            return this
        }

        fun setNegativeButton(btn: Int, listener: (DialogInterface, Int) -> Unit): BillDetailDialog.Builder {
            this.negativeListener = DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                listener(dialog, which)
            }
            return this
        }

        /**
         * Each call creates a new dialog from the Builder's current fields.
         */
        fun build(): BillDetailDialog = BillDetailDialog(this)
    }
}
