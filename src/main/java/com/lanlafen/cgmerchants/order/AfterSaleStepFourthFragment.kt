/*
 * Shows the fourth after-sale step for one order. It loads the order's after-sale details through
 * OrderViewModel, then fills the log list and info view, starts a one-second countdown toward
 * automatic receipt confirmation and wires the accept and refuse buttons. The order id must arrive
 * through newInstance so that onCreate reads it before onActivityCreated requests the details.
 * Accept or refuse results come back as operatePackageData and make the host
 * AfterSaleOrderDetailsActivity reload. The countdown runs on mainScope, which is cancelled only
 * in onDestroy.
 */
package com.lanlafen.cgmerchants.order

import android.os.Bundle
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
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean
import com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepFourthBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class AfterSaleStepFourthFragment : BaseFragment() {

    var orderId: String? = null
    var binding: FragmentAfterSaleStepFourthBinding? = null

    private val viewModel by lazy {
        obtainViewModelWithFragment(OrderViewModel::class.java)
    }
    /**
     * Deadline in milliseconds, set in refreshUI from the details' countdown seconds and compared
     * against System.currentTimeMillis on each tick.
     */
    private var countdown = 0L

    private val mainScope = MainScope()

    /**
     * Reused buffer for the remaining-time text, cleared on each tick before it is rebuilt.
     */
    private val str = StringBuilder()

    private val countdownColor by lazy {
        ContextCompat.getColor(requireActivity(), R.color.app_color)
    }

    // Shows the remaining time and reschedules itself every second until the deadline passes.
    private fun countDownTime() = mainScope.launch {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis >= countdown){
            binding!!.tvTime.text = "系统自动确认收货"
        }else{
            val between = countdown - currentTimeMillis

            // Example: between = 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second; the
            // modulo keeps hours below 24 and minutes and seconds below 60.
            val days = TimeUnit.MILLISECONDS.toDays(between)
            val hours = TimeUnit.MILLISECONDS.toHours(between) % 24
            val minutes = TimeUnit.MILLISECONDS.toMinutes(between) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(between) % 60

            str.clear()

            // Only the day part is dropped at zero. The other units are appended even when zero,
            // so 61000 ms renders as 0 hours, 1 minute, 1 second.
            if (days > 0) {
                str.append(days).append("天")
            }
            if (hours >= 0) {
                str.append(hours).append("小时")
            }
            if (minutes >= 0) {
                str.append(minutes).append("分")
            }
            if (seconds >= 0) {
                str.append(seconds).append("秒")
            }
            binding!!.tvTime.text = SpannableStringBuilder().let {
                it.append("将于").apply {
                    val cl = ForegroundColorSpan(countdownColor)
                    // start is taken after the prefix is appended, so the color span covers only
                    // the time text and not the words around it.
                    val start = it.length
                    append(str)
                    setSpan(cl, start, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append("后自动确认收货").let {
                    SpannedString(it)
                }
            }
            // After a one-second pause the next tick launches a fresh coroutine in mainScope, and
            // that coroutine re-reads the clock instead of subtracting a fixed step.
            delay(1000)
            startCountDown()
        }
    }

    private fun startCountDown(){
        countDownTime()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            orderId = it.getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is nulled in onDestroyView, so the !! uses elsewhere assume the view still
        // exists.
        binding = FragmentAfterSaleStepFourthBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.isDataLoading.observe(viewLifecycleOwner) {
            if (it) showLoading() else hideLoading()
        }

        viewModel.toastContent.observe(viewLifecycleOwner) {
            ToastUtils.show(it.getContentIfNotHandled())
        }

        viewModel.operatePackageData.observe(viewLifecycleOwner) {
            reload(it)
        }

        viewModel.afterSaleOrderDetailsData.observe(viewLifecycleOwner) {
            refreshUI(it)
        }

        viewModel.getAfterOrderDetails(orderId)

        binding?.openOrderDetails?.setOnClickListener {
            // The click goes on only when rateLimiter.shouldFetch, keyed by the view id, returns
            // true.
            val isFirstClick = rateLimiter.shouldFetch(it.id)
            if (isFirstClick) {
                // This is a hard cast: the fragment must be hosted by
                // AfterSaleOrderDetailsActivity, or the click throws ClassCastException.
                val requireActivity = requireActivity() as AfterSaleOrderDetailsActivity
                requireActivity.openOrderDetail()
            }
        }
    }

    private fun refreshUI(be: AfterSaleOrderDetailsBean) {
        // Converts the server's countdown seconds to milliseconds and then starts the ticking.
        countdown = TimeUnit.SECONDS.toMillis(be.data.detail.countdown)
        startCountDown()
        binding!!.logRecyclerView.setData(be.data.detail)
        binding!!.infoView.setData(be, requireActivity())
        binding!!.apply {
            tvRefuse.setOnClickListener { refuse() }
            tvAccept.setOnClickListener { accept() }
        }
    }
    private fun reload(bean: BaseBean) {
        // The safe cast makes reload do nothing when the host is another activity or the fragment
        // is detached.
        val activity = activity as? AfterSaleOrderDetailsActivity
        activity?.reload()
    }

    private fun accept() {
        viewModel.acceptPackage(orderId)
    }

    private fun refuse() {
        viewModel.refusePackage(orderId)
    }

    private fun openNext() {
        val activity = activity as? AfterSaleOrderDetailsActivity
        activity?.startStepSecond()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops the countdown coroutine; ticks can keep running up to this
        // point.
        mainScope.cancel()
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        @JvmStatic
        fun newInstance(param1: String?): AfterSaleStepFourthFragment {
            // The order id travels in the arguments Bundle, so it survives fragment recreation and
            // is read back in onCreate.
            val fragment = AfterSaleStepFourthFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            fragment.arguments = args
            return fragment
        }
    }
}
