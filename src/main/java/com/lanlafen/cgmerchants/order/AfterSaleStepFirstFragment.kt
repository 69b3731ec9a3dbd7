/*
 * Shows the first after-sale step for one order whose id comes from the fragment arguments. After
 * the view exists, it observes the OrderViewModel's loading, toast and detail LiveData, then asks
 * for the after-sale details. Each detail result fills the view, starts a once-per-second
 * coroutine countdown that rewrites tvTime, and wires two buttons to the host
 * AfterSaleOrderDetailsActivity. The countdown coroutines and refreshUI share the countdown
 * deadline and the binding.
 */
package com.lanlafen.cgmerchants.order

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseFragment
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean
import com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepFirstBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * 售后流程第一步
 */
class AfterSaleStepFirstFragment : BaseFragment() {
    /**
     * Runs the countdown coroutines on the main thread. It is cancelled only in onDestroy, which
     * stops any tick still waiting.
     */
    private val mainScope = MainScope()
    var binding: FragmentAfterSaleStepFirstBinding? = null
    var countDownTimer: CountDownTimer? = null  // 定义一个变量来保存CountDownTimer实例
    var formatTime: String? = null
    var orderId: String? = null
    private val viewModel by lazy {
        obtainViewModelWithFragment(OrderViewModel::class.java)
    }

    /**
     * Deadline in epoch milliseconds, compared against System.currentTimeMillis(). Zero until
     * details arrive.
     */
    private var countdown = 0L

    //后面跟着前缀的内容
    private val countdownText = StringBuilder()
    /**
     * Each run draws one frame. After a one-second delay it launches the next run through
     * startCountDown. The chain ends once the deadline has passed, when the text becomes the
     * auto-handled message.
     */
    private fun countDownTime() = mainScope.launch {
        val now = System.currentTimeMillis()
        if (now >= countdown) {
            binding!!.tvTime.text = "系统自动处理"
        } else {
            val diff = countdown - now
            // Splits the remaining time into units. For example, diff = 90061000 ms gives 1 day,
            // 25 % 24 = 1 hour, 1 minute and 1 second, so the text is "1天1小时1分1秒".
            val days = TimeUnit.MILLISECONDS.toDays(diff)
            val hours = TimeUnit.MILLISECONDS.toHours(diff) % 24
            val minutes = TimeUnit.MILLISECONDS.toMinutes(diff) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(diff) % 60

            countdownText.clear()
            // Days are dropped when zero, while hours, minutes and seconds are always written on
            // this branch. For example, diff = 5000 ms gives "0小时0分5秒".
            if (days > 0) countdownText.append(days).append("天")
            if (hours >= 0) countdownText.append(hours).append("小时")
            if (minutes >= 0) countdownText.append(minutes).append("分")
            if (seconds >= 0) countdownText.append(seconds).append("秒")

            // 使用SpannableStringBuilder设置颜色
            val builder = SpannableStringBuilder()
            builder.append("将于")
            val start = builder.length
            // Only the countdown part between the two fixed phrases takes the app colour, because
            // the span covers start up to the length before the suffix is appended.
            val colorSpan = ForegroundColorSpan(countdownColor)
            builder.append(countdownText)
            builder.setSpan(
                colorSpan,
                start,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.append("后，自动通过，请及时处理")
            // 更新TextView
            binding!!.tvTime.text = SpannedString(builder)
            delay(1000)
            startCountDown()
        }
    }


    /**
     * Resolved lazily because requireActivity() only works once the fragment is attached.
     */
    private val countdownColor by lazy {
        ContextCompat.getColor(requireActivity(), R.color.app_color)
    }

    private fun startCountDown() {
        countDownTime()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // May be null if the argument was absent. It is passed to the details request
            // unchanged.
            orderId = requireArguments().getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentAfterSaleStepFirstBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 取消倒计时
        countDownTimer?.cancel()
        countDownTimer = null
        binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.run {
            isDataLoading().observe(viewLifecycleOwner) {
                if (it) {
                    showLoading()
                } else  {
                    hideLoading()
                }
            }

            toastContent.observe(viewLifecycleOwner) {
                ToastUtils.show(it.contentIfNotHandled)
            }

            //售后详情
            afterSaleOrderDetailsData.observe(viewLifecycleOwner) {
                refreshUI(it)
            }
            // Requested after the observers are registered, so the observers are already in place
            // when the details arrive.
            getAfterOrderDetails(orderId)
        }
    }

    private fun refreshUI(be: AfterSaleOrderDetailsBean) {
        formatTime = getString(R.string.format_after_order_timeout)
        // The server value is treated as epoch seconds and converted to milliseconds to match
        // System.currentTimeMillis().
        countdown = TimeUnit.SECONDS.toMillis(be.data.detail.countdown)
        startCountDown()
        val timestamp = be.data.detail.createTime
        val dateString = TimeUtils.stampToString(timestamp, "yyyy.MM.dd HH:mm:ss")
        binding!!.tvUpdateTime.text = dateString

        binding!!.infoView.setData(be, requireActivity())

        // Both buttons pass through rateLimiter keyed by the view id, so repeated taps that it
        // rejects are ignored.
        binding!!.tvOpenNext.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                openNext()
            }
        }

        binding!!.openOrderDetails.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                (requireActivity() as AfterSaleOrderDetailsActivity).openOrderDetail()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mainScope.cancel()
    }

    private fun openNext() {
        (getActivity() as AfterSaleOrderDetailsActivity?)?.startStepSecond()
    }

    companion object {
        private const val ARG_PARAM1 = "param1"

        /**
         * Stores the order id under ARG_PARAM1 so that onCreate can read it back.
         */
        @JvmStatic
        fun newInstance(param1: String?) =
            AfterSaleStepFirstFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }
}
