/*
 * Shows the after-sale return-and-refund stage of one order, with a live countdown to its
 * deadline. After the activity is created it observes loading, toast and detail data from
 * OrderViewModel, then requests details for the order id read from the arguments. Each detail
 * result stores the deadline, starts a one-second countdown and fills the log list and the info
 * view. The countdown runs as a chain of coroutines on a MainScope, which onDestroyView cancels
 * before it clears the binding.
 */
package com.lanlafen.cgmerchants.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseFragment
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean
import com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepThirdBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 退货退款中
 */
class AfterSaleStepThirdFragment : BaseFragment() {

    var orderId: String? = null

    private val viewModel: OrderViewModel by lazy {
        obtainViewModelWithFragment(OrderViewModel::class.java)
    }

    var binding: FragmentAfterSaleStepThirdBinding? = null

    /**
     * Absolute deadline in epoch milliseconds, set by refreshUI; while it is 0 a tick shows the
     * automatic-processing text.
     */
    private var countdown: Long = 0L

    private val mainScope = MainScope()

    /**
     * Reused by every tick and cleared before each rebuild.
     */
    private val str = StringBuilder()

    private val countdownColor by lazy {
        ContextCompat.getColor(requireActivity(), R.color.app_color)
    }

    companion object {

        private const val ARG_PARAM1 = "param1"

        @JvmStatic
        fun newInstance(param1: String?) = AfterSaleStepThirdFragment().apply {
            arguments = Bundle().apply { putString(ARG_PARAM1, param1) }
        }
    }

    /**
     * 开启倒计时
     */
    private fun startCountDown() {
        countDownTime()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // orderId stays null when no arguments were set, and is passed to getAfterOrderDetails
            // as it is.
            orderId = requireArguments().getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentAfterSaleStepThirdBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    /**
     * 计算时间差
     */
    private fun countDownTime(): Job {
        // Each call runs one tick; before the deadline it waits 1000 ms and launches the next
        // tick, so the chain ends only at the deadline or when mainScope is cancelled.
        return mainScope.launch {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis >= countdown) {
                binding!!.tvTime.text = "系统自动处理"
            } else {
                // Example: differ 90061000 ms gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute
                // and 90061 % 60 = 1 second, so the text reads 1天1小时1分1秒.
                val differ = countdown - currentTimeMillis
                val day = TimeUnit.MILLISECONDS.toDays(differ)
                val hour =
                    TimeUnit.MILLISECONDS.toHours(differ) % 24//% 24 去掉大于24的，因为这部分是用来计算天数的
                val minute =
                    TimeUnit.MILLISECONDS.toMinutes(differ) % 60 //% 60 去掉大于60的，因为这部分是用来计算小时的
                val second = TimeUnit.MILLISECONDS.toSeconds(differ) % 60//% 60 去掉大于60的，因为这部分是用来计算分钟的
                // 清除上次的数据
                str.clear()
                // 天
                if (day > 0) str.append(day).append("天")
                // 小时
                if (hour >= 0) str.append(hour).append("小时")
                // 分钟
                if (minute >= 0) str.append(minute).append("分")
                // 秒
                if (second >= 0) str.append(second).append("秒")

                // differ is positive here, so hours, minutes and seconds are always appended,
                // while days appear only when nonzero; 59000 ms reads 0小时0分59秒.
                binding!!.tvTime.text =
                    buildSpannedString {
                        append("将于")
                        color(countdownColor) { append(str) }
                        append("后逾期，等待客户寄回商品")
                    }

                delay(1000)
                startCountDown()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling first stops a pending tick from touching the binding after it is set to null.
        mainScope.cancel() // 释放协程
        binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.isDataLoading().observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) showLoading() else hideLoading()
        }

        viewModel.getToastContent().observe(viewLifecycleOwner) {
            ToastUtils.show(it.contentIfNotHandled)
        }

        viewModel.afterSaleOrderDetailsData.observe(viewLifecycleOwner) {
            refreshUI(it)
        }

        // Observers are registered first, so the result reaches refreshUI.
        viewModel.getAfterOrderDetails(orderId)

        binding?.openOrderDetails?.setOnClickListener {
            // Repeated taps are gated by the id of the view, and the cast throws unless the host
            // is AfterSaleOrderDetailsActivity.
            if (rateLimiter.shouldFetch(it.id)) {
                (requireActivity() as AfterSaleOrderDetailsActivity).openOrderDetail()
            }
        }
    }

    private fun refreshUI(be: AfterSaleOrderDetailsBean) {
        // The countdown field is read as epoch seconds, because it is compared against
        // System.currentTimeMillis.
        countdown = TimeUnit.SECONDS.toMillis(be.data.detail.countdown)
        startCountDown()
        binding!!.logRecyclerView.setData(be.data.detail)
        with(binding!!.infoView) {
            setData(be, requireActivity())
        }
    }
}
