/*
 * Shows the result of a payment in one of two modes chosen by the launching intent. When an
 * order_sn extra is present, it loads the order through ScanViewModel and fills the success layout
 * in refreshUI. Without one, it fills the failure layout from the extras sent by startWithFail. A
 * confirmed refund calls viewModel.cardRefund, and a successful cardRefundLiveData reply closes
 * the activity.
 */
package com.lanlafen.cgmerchants.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.base.Event
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderDetailsBean
import com.lanlafen.cgmerchants.databinding.ActivityOrderDetailsSubBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ui.card_refund.CardRefundDetailActivity
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog

class OrderDetailsActivity : BaseActivity(), Runnable {
    var binding: ActivityOrderDetailsSubBinding? = null
    var orderSn: String? = null
    /**
     * Created on first access, so the failure branch never builds it until the cardRefundLiveData
     * observer below touches it.
     */
    private val viewModel by lazy { obtainViewModel(ScanViewModel::class.java) }
    private val loadingProgress by lazy { LoadingProgressDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailsSubBinding.inflate(layoutInflater)
        setContentView(binding!!.getRoot())
        needPadding = false
        binding!!.ivBack.setOnClickListener(View.OnClickListener { onBackPressed() })
        // The mode depends on this value. startWithFail never puts order_sn, so getStringExtra
        // returns null. A null or empty string leads to the failure branch.
        orderSn = intent.getStringExtra("order_sn")
        if (TextUtils.isEmpty(orderSn)) {
            binding!!.tvTitle.setText(getString(R.string.received_fail))
            binding!!.scrollView.setVisibility(View.GONE)
            binding!!.groupFail.setVisibility(View.VISIBLE)
            val value = intent.getStringExtra("value")
            val message = intent.getStringExtra("message")
            val avatar = intent.getStringExtra("avatar")
            val name = intent.getStringExtra("name")
            // A null avatar still goes through Glide; circleCrop shapes any loaded image into a
            // circle.
            Glide.with(this)
                .load(avatar)
                .circleCrop()
                .into(binding!!.ivAvatar)
            binding!!.tvName.setText(formatName(name))
            binding!!.payCount.text = "+ $value"
            binding!!.tvDesc1.text = StringUtils.preventNull(message)
            binding!!.retry.setOnClickListener(View.OnClickListener { retry() })
        } else {
            // Every observer is tied to this activity's lifecycle. Updates arrive only while it is
            // started, and the observers are removed when it is destroyed.
            viewModel.isDataLoading.observe(this) { isLoading ->
                    if (isLoading) {
                        loadingProgress.show()
                    } else {
                        loadingProgress.dismiss()
                    }
                }

            viewModel.toastContent.observe(this, Observer { stringEvent: Event<String?> -> ToastUtils.showPanda(stringEvent.contentIfNotHandled) })
            viewModel.orderInfo.observe(this, Observer { bean: OrderDetailsBean -> refreshUI(bean) })
            // This request is issued after the observers are attached, so its result reaches
            // refreshUI and the loading dialog.
            viewModel.pullOrderDetails(orderSn)
        }
        // This is registered in both modes, but cardRefund is only called from refund(), which
        // only the success layout's tvRefund button reaches.
        viewModel.cardRefundLiveData.observe(this, Observer { baseBean: BaseBean ->
            baseBean.takeIf { o -> o.isSuccess() }?.run{finish()}
        })

        // Sample order data, built but not used
        var details = OrderDetailsBean()
        var data = OrderDetailsBean.Data()
        var userInfo = OrderDetailsBean.UserInfoDTO()
        userInfo.avatar = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fnimg.ws.126.net%2F%3Furl%3Dhttp%3A%2F%2Fdingyue.ws.126.net%2F2021%2F0514%2F72da4243j00qt2e4j000ac0005w005wg.jpg%26thumbnail%3D650x2147483647%26quality%3D80%26type%3Djpg&refer=http%3A%2F%2Fnimg.ws.126.net&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1649990137&t=61a0d71f1bdf6e25f0dd7bae92301a31"
        userInfo.nickname = "班尼特"
        data.id = 123456
        data.shopSettlement = "1234"
        data.orderSn = "sdasdas"
        data.payStatus = 0
        data.payTime = "2022-02-10 12:12:02"
        data.userId = 123456
        data.orderAmount = "1234"
        data.remark = "sdasdas"
        data.outTradeNo = "asdasdasd"
        details.code = 1
        data.userInfo = userInfo
        details.data = data

    }

    /**
     * When bean.isSuccess is false nothing changes, so the screen keeps whatever layout state it
     * had before.
     */
    private fun refreshUI(bean: OrderDetailsBean) {
        if (bean.isSuccess) {
            binding!!.tvTitle.setText(getString(R.string.received_success))
            binding!!.scrollView.setVisibility(View.VISIBLE)
            binding!!.groupFail.setVisibility(View.GONE)
            // The success layout's bound views take their values from bean.data through this
            // binding variable.
            binding!!.bean =bean.data

            // Each click runs only when rateLimiter.shouldFetch returns true for the clicked
            // view's id.
            binding!!.tvHelper.setOnClickListener { v ->
                if (rateLimiter.shouldFetch(v.id)) {
                    helper()
                }
            }
            binding!!.tvRefund.setOnClickListener { v ->
                if (rateLimiter.shouldFetch(v.id)) {

                    refund()
                }
            }
            // Both conditions must hold. If cardRefundInfo is null, the click does nothing.
            binding!!.fullRefundBtn.setOnClickListener { v ->
                if (rateLimiter.shouldFetch(v.id))
                    if(bean.data.cardRefundInfo!=null){
                        // Opens the refund detail with the card refund's refund_sn and this
                        // screen's orderSn.
                        CardRefundDetailActivity.start(this,bean.data.cardRefundInfo.refund_sn,orderSn);
                    }
                 }
        }
    }

    /**
     * Reopens the amount-entry screen, then finishes so Back does not return to this failure
     * screen.
     */
    private fun retry() {
        PaymentAmountActivity.start(this)
        finish()
    }

    private fun helper() {}
    /**
     * Only the positive button sends the refund. Either button dismisses the dialog. Closing the
     * activity is left to the cardRefundLiveData observer.
     */
    private fun refund() {
        val tipDialog: TipDialog = TipDialog.Builder(this)
            .title("退款确认")
            .message("确定要退款吗？")
            .setPositiveButton(R.string.confirm) { dialog, which ->
                viewModel.cardRefund(orderSn)
                dialog.dismiss()
            }
            .setNegativeButton(R.string.cancle) { dialog, which ->
                dialog.dismiss()
            }.build()
        tipDialog.show()
    }

    // Keeps the first and last character and masks the rest with '*'
    private fun formatName(name: String?): String {
        // A null or empty name gives an empty string, so name!! below is never reached with null.
        if (TextUtils.isEmpty(name)) {
            return ""
        }
        val builder = StringBuilder()
        val length = name!!.length
        builder.append(name[0])
        // The loop runs from 1 to length-2. "Tom" becomes "T*m". "Li" adds no stars and stays
        // "Li". A single character such as "A" is appended twice, giving "AA".
        for (i in 1 until length - 1) {
            builder.append("*")
        }
        builder.append(name[length - 1])
        return builder.toString()
    }

    override fun run() {
    }

    companion object {
        @JvmStatic
        fun start(context: Context, orderSn: String?) {
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra("order_sn", orderSn)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startWithFail(
            context: Context,
            value: String?,
            message: String?,
            avatar: String?,
            name: String?
        ) {
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra("value", value)
            intent.putExtra("message", message)
            intent.putExtra("avatar", avatar)
            intent.putExtra("name", name)
            context.startActivity(intent)
        }
    }
}
