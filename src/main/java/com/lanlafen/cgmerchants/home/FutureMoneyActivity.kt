/*
 * Shows a money overview with three period tabs: yesterday, seven days and thirty days. A tab tap
 * restyles all three tabs, copies the tapped label into tvType and asks ShopViewModel for that
 * period's overview. The view model's moneyData LiveData then drives refreshUI, which fills the
 * totals and the "plus" figures. Loading and toast LiveData drive a spinner and messages. onCreate
 * registers all observers and then requests the yesterday tab.
 */
package com.lanlafen.cgmerchants.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.MoneyOverviewBean
import com.lanlafen.cgmerchants.databinding.ActivityFutureMoneyBinding
import com.lanlafen.cgmerchants.ktx.ext.setScale

class FutureMoneyActivity :
        BindingActivity<ActivityFutureMoneyBinding>(R.layout.activity_future_money) {

    var priceFormat: String? = null
    /**
     * Loaded on the first refreshUI call and applied with String.format to the whereData figures.
     */
    var plusFormat: String? = null

    //text color normal
    @ColorInt
    private var textColorNormal = 0

    //text color select
    @ColorInt
    private var textColorSelect = 0

    //background normal
    @DrawableRes
    private var normalDrawable = 0

    //background select
    @DrawableRes
    private var selectDrawable = 0

    /**
     * Created on first access, which is the first observe call in onCreate.
     */
    private val viewModel: ShopViewModel by lazy { obtainViewModel(ShopViewModel::class.java) }//init viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)
        // The background image opens the detailed list screen instead of switching tabs.
        binding.ivBg1.setOnClickListener { openList() }

        viewModel.isDataLoading().observe(this) {
            if (it) showLoading() else hideLoading()
        }

        viewModel.toastContent.observe(this) {
            ToastUtils.show(it.contentIfNotHandled)
        }

        // Each new overview result arrives here, whichever tab requested it.
        viewModel.moneyData.observe(this) {
           refreshUI(it)
        }

        binding.run {

            tvYesterday.setOnClickListener { getData(0) }

            tvWeek.setOnClickListener { getData(1) }

            tvMonth.setOnClickListener { getData(2) }

        }

        //default request
        getData(0)
    }

    private fun openList() {
        startActivity(Intent(this, FutureMoneyListActivity::class.java))
    }

    //刷新view
    private fun refreshUI(it:MoneyOverviewBean){
        // plusFormat is filled in the same branch as priceFormat, so the plusFormat!! calls below
        // cannot throw once this runs.
        if(priceFormat == null){
            priceFormat = getString(R.string.format_price)//金额固定格式
            plusFormat = getString(R.string.add_plus_mark)//增加固定格式
        }

        binding.run {

            tvMoneyCount.text = it.data.allBalance.setScale()
            tvRealValue.text = it.data.realAmount.setScale()
            tvGiftValue.text = it.data.giftAmountCompute.setScale()

            // The whereData values go through the plus format string rather than setScale, so they
            // show with that string's mark and formatting.
            tvMoneyCount2.text = plusFormat!!.format(it.data.whereData.allBalance)
            tvRealValue2.text = plusFormat!!.format(it.data.whereData.realAmount)
            tvGiftValue2.text = plusFormat!!.format(it.data.whereData.giftAmount)
            tvPoints.text = plusFormat!!.format(it.data.whereData.giftIntegral)

        }

    }

    //get money overview
    private fun getData(pos: Int) {

        // Zero marks the colors and drawables as not loaded yet. Color.WHITE is non-zero
        // (0xFFFFFFFF, i.e. -1), so the resources are resolved only once.
        if (textColorSelect == 0) {
            textColorSelect = Color.WHITE
            textColorNormal = ContextCompat.getColor(this, R.color.app_color)
            selectDrawable = R.drawable.shape_oval_red
            normalDrawable = R.drawable.shape_oval_red_with_stroke
        }

        binding.run {

            // For pos 0 to 2 exactly one tab gets the selected style. For example, pos 1 gives
            // tvWeek white text on shape_oval_red, while the others get app_color text on the
            // stroked oval.
            tvYesterday.setTextColor(if (pos == 0) textColorSelect else textColorNormal)
            tvYesterday.setBackgroundResource(if (pos == 0) selectDrawable else normalDrawable)

            tvWeek.setTextColor(if (pos == 1) textColorSelect else textColorNormal)
            tvWeek.setBackgroundResource(if (pos == 1) selectDrawable else normalDrawable)

            tvMonth.setTextColor(if (pos == 2) textColorSelect else textColorNormal)
            tvMonth.setBackgroundResource(if (pos == 2) selectDrawable else normalDrawable)

        }

        // Every when branch assigns typeValue, so it is definitely set before the request below.
        // Each branch also returns the tab label for tvType.
        val typeValue: String
        binding.tvType.text = when (pos) {
            0 -> {
                typeValue = "yesterday"
                binding.tvYesterday.text.toString()
            }
            1 -> {
                typeValue = "seven_day"
                binding.tvWeek.text.toString()
            }
            2 -> {
                typeValue = "thirty_day"
                binding.tvMonth.text.toString()
            }
            else -> {
                typeValue = "yesterday"
                binding.tvYesterday.text.toString()
            }
        }

        // The result is not returned here. It comes back through the moneyData observer and then
        // refreshUI.
        viewModel.getMoneyOverview(typeValue)
    }

    companion object{

        @JvmStatic
        fun start(context: Context){
            with(context){
                val intent = Intent(this, FutureMoneyActivity::class.java)
                startActivity(intent)
            }
        }
    }

}
