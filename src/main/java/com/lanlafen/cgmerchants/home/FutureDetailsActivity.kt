/*
 * Shows one bill's details for the token passed in the "orderToken" extra. start and pushStart
 * launch the screen. onCreate sets up the toolbar and list, forwards ShopViewModel's loading and
 * toast LiveData to the UI, and, when a token is present, requests the details. Each
 * moneyFutureDetailsData emission goes to refreshUI, which binds the bill data and rebuilds the
 * adapter rows for the bill type.
 */
package com.lanlafen.cgmerchants.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.FutureDetailAdapter
import com.lanlafen.cgmerchants.adapter.MoneyFutureBeanWrapper
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.MoneyFutureBean
import com.lanlafen.cgmerchants.databinding.ActivityFutureDetailsBinding

/**
 * 账户明细
 */
class FutureDetailsActivity : BindingActivity<ActivityFutureDetailsBinding>(R.layout.activity_future_details) {
    /**
     * Created on first access in onCreate, when the activity can supply the view model.
     */
    private val viewModel by lazy { obtainViewModel(ShopViewModel::class.java) }
    private val adapter by lazy { FutureDetailAdapter() }

    companion object {
        @JvmStatic
        fun start(context: Context,orderToken:String?) {
            // The token goes under the "orderToken" key that onCreate reads back; a null or empty
            // token leaves the screen with no details.
            context.startActivity(Intent(context, FutureDetailsActivity::class.java).putExtra("orderToken",orderToken))
        }
        /**
         * 跳转来自通知
         */
        @JvmStatic
        fun pushStart(context: Context,orderToken:String?) {
            val intent = Intent(context, FutureDetailsActivity::class.java).apply {
                // NEW_TASK lets a non-activity context, such as one handling a notification, start
                // the activity. CLEAR_TOP removes any activities above an existing instance in the
                // target task.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtra("orderToken",orderToken)
            context.startActivity(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            initToolbar(toolBar)
            recyclerView.adapter = adapter
            recyclerView.setHasFixedSize(true)
        }
        viewModel!!.run {
            // Loading and toast observers are attached before the token check, so they stay active
            // even when no request is made.
            isDataLoading.observe(this@FutureDetailsActivity) { isDataLoading ->
                if (isDataLoading) showLoading() else hideLoading()

            }
        }
        viewModel!!.run {
            toastContent.observe(this@FutureDetailsActivity) {
                ToastUtils.show(it.contentIfNotHandled)
            }
        }

        val orderToken = intent.getStringExtra("orderToken")
        // With a null or empty token the method returns before the detail observer is attached and
        // before the request is sent, so the list stays empty.
        if (TextUtils.isEmpty(orderToken)) return
        viewModel!!.run {
            // The observer is registered before the request below, so the result it posts reaches
            // refreshUI.
            moneyFutureDetailsData.observe(this@FutureDetailsActivity) {
                refreshUI(it)
            }
        }
        viewModel!!.getFutureDetails(orderToken)
    }

    /**
     * 刷新UI
     */
    private fun refreshUI(be: MoneyFutureBean?) {
        if (be == null) return
        // billType 0 selects the minus mark and any other value the plus mark. The chosen string
        // is a format pattern filled with orderAmount below. toastText uses the same rule for
        // amount rows: billType 1 with orderAmount "10" gives "+￥10".
        var  symbol=getString(if (be.data.billType!=0) R.string.add_plus_mark  else R.string.add_sub_mark)
        var toastText=if (be.data.billType!=0)"+￥" else "-￥"
        binding.setData(be.data)

        binding.tvMoneyValue.text=String.format(symbol,be.data.orderAmount)


        val createTime = TimeUtils.stampToString(be.data.createTime, "yyyy/MM/dd HH:mm")
        // Detail rows depend on the bill type; other types leave the list untouched
        val resultType = be.data.billType
        when (resultType) {
            0 -> {
                adapter.run {
                    val list = arrayListOf(
                        MoneyFutureBeanWrapper.line(), MoneyFutureBeanWrapper.item("交易时间", createTime),
                        MoneyFutureBeanWrapper.line(),
                        MoneyFutureBeanWrapper.itemType("交易类型", resultType.toString()),
                        MoneyFutureBeanWrapper.item("交易订单号", be.data.orderSn?:""),
                        MoneyFutureBeanWrapper.item("交易流水号", be.data.outTradeNo?:""))
                    setList(list)
                }
            }
            1 -> {
                adapter.run {
                    val list = arrayListOf(
                        MoneyFutureBeanWrapper.line(),
                        MoneyFutureBeanWrapper.item("交易时间", createTime),
                        MoneyFutureBeanWrapper.item("本金", toastText+be.data.orderAmount),
                        MoneyFutureBeanWrapper.item("赠金", toastText+be.data.giftAmount),
                        MoneyFutureBeanWrapper.line(),
                        MoneyFutureBeanWrapper.itemType("交易类型", resultType.toString()),
                        MoneyFutureBeanWrapper.item("交易订单号", be.data.orderSn ?: ""),
                        MoneyFutureBeanWrapper.item("交易流水号", be.data.outTradeNo ?: ""),
                    )
                    // Index 3 is the 赠金 row (line, time, 本金, 赠金), so a gift amount of exactly "-1"
                    // drops that row.
                    if ("-1"==be.data.giftAmount){
                        list.removeAt(3)
                    }
                    setList(list)
                }
            }
            2 -> {
                adapter.run {
                    val list = arrayListOf(
                        MoneyFutureBeanWrapper.line(), MoneyFutureBeanWrapper.item("交易时间", createTime),
                        MoneyFutureBeanWrapper.line(),
                        MoneyFutureBeanWrapper.itemType("交易类型", resultType.toString()),
                        MoneyFutureBeanWrapper.item("交易订单号", be.data.orderSn?:""),
                        MoneyFutureBeanWrapper.item("交易流水号", be.data.outTradeNo?:""))
                    setList(list)
                }
            }
            3 -> {
                adapter.run {
                    val list= arrayListOf(
                        MoneyFutureBeanWrapper.line(),
                        MoneyFutureBeanWrapper.item("交易时间", createTime),
                        MoneyFutureBeanWrapper.line(),
                        MoneyFutureBeanWrapper.itemType("交易类型",resultType.toString()),
                        MoneyFutureBeanWrapper.item("交易流水号",be.data.outTradeNo?:""),

                        )
                    // The rows are inserted in this order so each index is still correct. The base
                    // list is [line, time, line, type, serial]. The order number goes in at 3,
                    // before type. The gift row then goes in at 2, and the principal row last at
                    // 2, which pushes gift down to give [line, time, 本金, 赠金, line, order, type,
                    // serial]. Blank values and amounts of "0" are skipped.
                    if (!be.data.orderSn.isNullOrBlank())list.add(3,MoneyFutureBeanWrapper.item("交易订单号",be.data.orderSn))
                    if (!be.data.giftAmount.isNullOrBlank()&&be.data.giftAmount!="0")list.add(2,MoneyFutureBeanWrapper.item("赠金",toastText+be.data.giftAmount))
                    if (!be.data.orderAmount.isNullOrBlank()&&be.data.orderAmount!="0")list.add(2,MoneyFutureBeanWrapper.item("本金",toastText+be.data.orderAmount))
                    adapter.setList(list)
                }
            }
        }
    }
}
