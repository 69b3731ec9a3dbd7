/*
 * Shows the details of one transaction, identified by an out trade number taken from the launch
 * intent. onCreate launches collection of the view model's billDetails state first and only then
 * hands the number to the view model. Each Success state fills the data binding, a signed amount
 * text and a list of label/value rows in the recycler adapter. Every state is shown as a toast.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.FutureDetailAdapter
import com.lanlafen.cgmerchants.adapter.MoneyFutureBeanWrapper
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityTradingDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TradingDetailActivity:
    Hilt_TradingDetailActivity<ActivityTradingDetailBinding>(R.layout.activity_trading_detail) {

    private val TAG = "TradingDetailActivity"
    private val viewModel : AdvanceMoneyVM by viewModels()
    /**
     * A missing extra or null intent gives an empty string, which is still passed to
     * setOutTradeNo.
     */
    private val out_trade_no: String by lazy { intent?.getStringExtra(INTENT_KEY_OUT_TRADE_NO)?:"" }
    private val adapter : FutureDetailAdapter by lazy { FutureDetailAdapter()}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.run {
            initToolbar(binding.toolBar)
            recyclerView.adapter = adapter
            recyclerView.setHasFixedSize(true)
        }

        lifecycleScope.launch {
            // CREATED keeps collecting while the activity is in the background and cancels only
            // when it is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED){
                viewModel.billDetails.collect { ui->

                    showToast(ui.message)

                    // Only evaluates the message and does nothing with it; the toast above already
                    // shows it.
                    if (ui is UiState.Error){
                        ui.message
                    }else if (ui is UiState.Success){
                        val data = ui.data
                        binding.data = data
                        // Bill types "0" and "3" are shown as deductions
                        val symbol = if (data?.bill_type == "0" || data?.bill_type == "3") "-" else "+"
                        // With bill_type "3" and order_amount "12.50" the text is "-12.50"; null
                        // data or a null amount gives "+0.00".
                        binding.tvMoneyValue.text = "$symbol${data?.order_amount?:"0.00"}"

                        if(data!=null){
                            // The time row falls back to fixed text when formatting the create
                            // time returns null.
                            val list = arrayListOf(MoneyFutureBeanWrapper.line(),
                            MoneyFutureBeanWrapper.item("交易时间",DateExt.tomillFormatStr(data.create_time,"yyyy/MM/dd HH:mm")?:"2021/09/08 20:29"),
                                )
                            list.add(MoneyFutureBeanWrapper.line())
                            // The type, order number and serial number rows are added only when
                            // non-blank, so the list holds three to six entries.
                            if (!data.bill_type.isNullOrBlank())
                               list.add(MoneyFutureBeanWrapper.itemType("交易类型",data.bill_type.toString()))

                            if (!data.order_sn.isNullOrBlank())
                               list.add(MoneyFutureBeanWrapper.item("交易订单号",data.order_sn.toString()))

                            if (!data.out_trade_no.isNullOrBlank())
                               list.add(MoneyFutureBeanWrapper.item("交易流水号",data.out_trade_no?:"xxx"))

                            adapter.setList(list)
                        }else{

                            // A Success state with null data shows fixed placeholder rows.
                            adapter.setList(arrayListOf(
                                MoneyFutureBeanWrapper.line(),
                                MoneyFutureBeanWrapper.item("交易时间","2021/09/08 20:29"),
                                MoneyFutureBeanWrapper.item("本金","+ ￥0.00"),
                                MoneyFutureBeanWrapper.item("卡面余额","+ ￥0.00"),
                                MoneyFutureBeanWrapper.line(),
                                MoneyFutureBeanWrapper.itemType("交易类型","-1"),
                                MoneyFutureBeanWrapper.item("交易订单号","xxx"),
                                MoneyFutureBeanWrapper.item("交易流水号","xxx"),
                            ))
                        }
                    }
                }
            }
        }
        // Runs after the collector is launched, so the number is handed over only once collection
        // is set up.
        viewModel.setOutTradeNo(out_trade_no)
    }
    companion object{
        const val INTENT_KEY_OUT_TRADE_NO = "INTENT_KEY_OUT_TRADE_NO"
        @JvmStatic
        fun start(context: Context, out_trade_no:String) = Intent(context, TradingDetailActivity::class.java).run {
            putExtra(INTENT_KEY_OUT_TRADE_NO, out_trade_no)
            context.startActivity(this)
        }
    }


}
