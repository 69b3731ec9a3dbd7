/*
 * Shows a centered, full-width dialog that lists the settlement details of one bill. The nested
 * Builder collects an optional title, a confirm label, the detail data and two click callbacks,
 * and build() hands the Builder to the private constructor. The init block then inflates the
 * layout and routes the close and confirm clicks through the rate limiter. It also flattens the
 * data's order and record parts into tip, header, data, line and icon rows for the adapter. The
 * Builder is read only once, inside init, so every setter must be called before build().
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.AccountItemBillDetailListAdapter
import com.lanlafen.cgmerchants.adapter.ItemBillDetailVO
import com.lanlafen.cgmerchants.data.bean.BillDetailDetailVO
import com.lanlafen.cgmerchants.databinding.DialogLayoutAccountBillDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.show

class AccountBillDetailDialog private constructor(
    builder: Builder?,
    @StyleRes themeResId: Int = R.style.TipsDialog
) :
    AppCompatDialog(builder!!.context, themeResId) {
    /**
     * Each setter stores its value and returns the same Builder for chaining; nothing reaches the
     * dialog until build() runs the constructor.
     */
    class Builder(val context: Context) {
        internal var title: String? = null
        internal var message: String? = null
        internal var data: BillDetailDetailVO? = null
        internal var p: String? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        internal var positiveListener: DialogInterface.OnClickListener? = null

        fun title(title: String?): Builder {
            this.title = title
            return this
        }

        fun data(data: BillDetailDetailVO?): Builder {
            this.data = data
            return this
        }

        fun message(message: String?): Builder {
            this.message = message
            return this
        }


        fun setPositiveButton(
            btn: String? = null,
            listener: (DialogInterface, Int) -> Unit
        ): Builder {
            // The stored label becomes confirmBtn's text in init, and a null label falls back to
            // the default there.
            p = btn
            positiveListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        fun setNegativeButton(
            btn: String? = null,
            listener: (DialogInterface, Int) -> Unit
        ): Builder {
            negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        fun setPositiveButton(
            @StringRes btn: Int,
            listener: (DialogInterface, Int) -> Unit
        ): Builder {
            p = context.getString(btn)
            positiveListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        fun setNegativeButton(
            @StringRes btn: Int,
            listener: (DialogInterface, Int) -> Unit
        ): Builder {
            negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        fun build(): AccountBillDetailDialog {
            return AccountBillDetailDialog(this)
        }
    }

    /**
     * The layout is inflated on first access, which is the setContentView call at the start of
     * init.
     */
    private val binding by lazy { DialogLayoutAccountBillDetailBinding.inflate(layoutInflater) }
    private val itemDetailAdapter by lazy { AccountItemBillDetailListAdapter() }

    init {
        setContentView(binding.root)
        window?.apply {
            setGravity(Gravity.CENTER)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        binding.apply {
            // A null title or confirm label from the Builder is replaced by a fixed default
            // string.
            title.text = builder?.title ?: "账单详情"
            recyclerView.adapter = itemDetailAdapter
            confirmBtn.text = builder?.p ?: "确定"

            closeBtn.setOnClickListener {
                // A click goes through only when rateLimiter.shouldFetch returns true for the
                // button's id. Close reports which=-1 and confirm reports which=0. Neither handler
                // dismisses the dialog itself, so the callbacks decide that.
                if (rateLimiter.shouldFetch(it.id)) {
                    builder?.negativeListener?.onClick(this@AccountBillDetailDialog, -1)
                }
            }
            confirmBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    builder?.positiveListener?.onClick(this@AccountBillDetailDialog, 0)
                }
            }
        }
        builder?.apply {
            data?.apply {
                val datas= arrayListOf<ItemBillDetailVO>()
                order?.run {
                    // A source_type of "104" picks plat_coupon_money, and any other value picks
                    // platform_coupon_price. The chosen value is printed unformatted on the
                    // platform coupon row.
                    val coupon_amount=
                        if (account.source_type=="104")
                            plat_coupon_money
                        else platform_coupon_price
                    // The e-wallet row appears only for a positive amount. For example, "" or "0"
                    // skips it, while "12.50" parses to 12.5f and shows it.
                    val hasEwalletAmount= !ewallet_amount.isNullOrEmpty() && ewallet_amount.toFloat()>0f
                    datas.add(ItemBillDetailVO.toTip("订单信息"))
                    datas.add(ItemBillDetailVO.toHeader(order.user))
                    // Record types "0" and "1" fill the same six labels from different fields. Any
                    // other type, or a null record, adds none of them and leaves only the shared
                    // rows.
                    if(record?.type=="0"){
                        datas.add(ItemBillDetailVO.toData("订单金额", "￥${amount?:0}"))
                        datas.add(ItemBillDetailVO.toData("现金支付金额", "￥${order_amount?:0}"))
                        datas.add(ItemBillDetailVO.toData("预付卡支付金额","￥${card_amount?:0}"))
                        if (hasEwalletAmount)  datas.add(ItemBillDetailVO.toData("一卡通支付金额","￥${ewallet_amount?:0}"))
                        datas.add(ItemBillDetailVO.toData("积分支付","￥${credit_discount_amount?:0}"))
                        datas.add(ItemBillDetailVO.toData("优惠券抵扣","￥${discount_amount?:0}"))
                    }else if(record?.type=="1"){
                        datas.add(ItemBillDetailVO.toData("订单金额", "￥${order_amount?:0}"))
                        datas.add(ItemBillDetailVO.toData("现金支付金额","￥${money?:0}"))
                        datas.add(ItemBillDetailVO.toData("预付卡支付金额","￥${card?:0}"))
                        if (hasEwalletAmount)  datas.add(ItemBillDetailVO.toData("一卡通支付金额","￥${ewallet_amount?:0}"))
                        datas.add(ItemBillDetailVO.toData("积分支付","￥${point?:0}"))
                        datas.add(ItemBillDetailVO.toData("优惠券抵扣","￥${coupon?:0}"))
                    }
                    datas.add(ItemBillDetailVO.toData("平台券抵扣","￥$coupon_amount"))
                    // The rebate row is added only for a non-blank rebate_amount and is shown with
                    // a leading minus sign.
                    if(!order.rebate_amount.isBlank()){
                        datas.add(ItemBillDetailVO.toData("预付卡返佣","-￥${order.rebate_amount}"))
                    }
                    datas.add(ItemBillDetailVO.toData("赠送积分","-￥${record?.give_credit?:0}"))
                    datas.add(ItemBillDetailVO.toData("支付方式","${order.pay_way_text}"))
                }
                // The separator is added only when both the order section and the settlement
                // section will be shown.
                if(order!=null&&record!=null){
                    datas.add(ItemBillDetailVO.toLine()) /* 分割线 */
                }
                record?.apply {
                    datas.add(ItemBillDetailVO.toTip("结算信息"))
                    /**
                     * The settlement number row carries the copy icon, and its clicks are handled
                     * by the listener below.
                     */
                    datas.add(ItemBillDetailVO.toDataIcon("结算编号", "$settle_sn", R.drawable.icon_copy_order_number))
                    datas.add(ItemBillDetailVO.toData("交易服务费", "￥${trade_service_fee?:0}"))
                    datas.add(ItemBillDetailVO.toData("售后退款金额", "￥${after_sales_amount?:0}"))
                    datas.add(ItemBillDetailVO.toData("订单结算金额", "￥${order_money?:0}"))
                    datas.add(ItemBillDetailVO.toData("结算入账金额", "￥${entry_account_amount?:0}"))
                }
                // setList receives the freshly built list. When data is null this call is skipped,
                // so the adapter keeps whatever it already had.
                itemDetailAdapter.setList(datas)
            }
        }
        itemDetailAdapter.setOnItemChildClickListener { _, view, _ ->
            if(view.id==R.id.copy_order_no_btn){
                // The button's tag is cast to String, so the row must have stored the text to copy
                // there; a tag of any other type would throw here.
                val text= view.tag as String
                view.context.copyToClipBoard(text)
                view.show("复制成功")
            }
        }
    }
}
