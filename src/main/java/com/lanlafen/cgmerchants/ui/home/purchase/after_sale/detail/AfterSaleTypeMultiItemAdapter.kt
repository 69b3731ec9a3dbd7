/*
 * Fills the rows of an after-sale detail list, where each ASMultiItemVO picks a status, process or
 * detail row layout by its itemType. convert hands every item to DataBindingVH.bind, which fills
 * the row view through the binding that matches that type. For the status row, bind builds the
 * message text from the item's status code. For codes 0 and 2 it also starts a one-second
 * CountDownTimer that redraws the message on each tick. bind passes that timer back through a
 * callback so convert can store it in the adapter's countDownSparseArray. cancle walks that array
 * and cancels what it holds; a stored timer otherwise keeps ticking until it finishes.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail

import android.graphics.Color
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleDetailLayoutBinding
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleProcessLayoutBinding
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleStatusLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.logd
import java.util.concurrent.TimeUnit

/**
 * The adapter starts with no list (null) and is typed to DataBindingVH, so convert can call bind
 * on each holder.
 */
class AfterSaleTypeMultiItemAdapter :
    BaseMultiItemQuickAdapter<ASMultiItemVO, AfterSaleTypeMultiItemAdapter.DataBindingVH>(null) {
    companion object {
        //0 状态  1服务进程  2 售后进程  3 售后详情
        const val IT_STATUS = 0
        const val IT_PROCESS = 1
        const val IT_PROCESS0 = 2
        const val IT_DETAIL = 3

        /**
         * Pads a value below 10 with one leading zero, so 7 becomes "07" and 12 stays "12". The
         * countdown calls it only with parts greater than zero.
         */
        fun add0(num: Long): String {
            val sb = StringBuilder()
            if (num < 10) {
                sb.append("0")
            }
            sb.append(num)
            return sb.toString()
        }
    }

    /**
     * Filled by convert. Every put uses the adapter's own hash code as the key, so each new timer
     * replaces the one stored before. The array therefore holds at most one timer, the most
     * recent, and that is the one cancle reaches.
     */
    val countDownSparseArray = SparseArray<CountDownTimer>()

    /**
     * Maps the status, process and detail type codes to layouts; the base adapter inflates each
     * row's view from the layout mapped to its itemType.
     */
    init {
        addItemType(IT_STATUS, R.layout.item_after_sale_status_layout)
        addItemType(IT_PROCESS, R.layout.item_after_sale_process_layout)
        addItemType(IT_DETAIL, R.layout.item_after_sale_detail_layout)
    }

    /**
     * The lambda receives each timer that bind starts. The qualified this selects the adapter, not
     * the holder, which has its own field with the same name.
     */
    override fun convert(holder: DataBindingVH, item: ASMultiItemVO) {
        holder.apply {
            bind(item) {
                this@AfterSaleTypeMultiItemAdapter.countDownSparseArray.put(this@AfterSaleTypeMultiItemAdapter.hashCode(), it)
            }
        }

    }

    /**
     * Each binding is created lazily on first use. bind touches only the one matching the item
     * type, so a holder binds its view with a single layout's binding class.
     */
    inner class DataBindingVH(view: View) : BaseViewHolder(view) {
        private val statusBinding by lazy {
            ItemAfterSaleStatusLayoutBinding.bind(view)
        }
        private val processBinding by lazy {
            ItemAfterSaleProcessLayoutBinding.bind(view)
        }
        private val detailBinding by lazy {
            ItemAfterSaleDetailLayoutBinding.bind(view)
        }


        val countDownSparseArray = SparseArray<CountDownTimer>()


        /**
         * Chooses the branch by item.itemType. Only the status branch builds text, and only it may
         * start a timer, which it hands to countDown right after start().
         */
        fun bind(
            item: ASMultiItemVO,
            countDown: (countDownTimer: CountDownTimer) -> Unit
        ) {
            when (item.itemType) {

                IT_STATUS -> {
                    val sb = SpannableStringBuilder()
                    // Fixed four-step text used by codes 1 to 5. The also block fills sb, and the
                    // branches use the frozen SpannedString copy.
                    val process = SpannedString(sb.also {
                        sb.append("退款退货申请流程:")
                            .append("\n1.发起退款退货申请")
                            .append("\n2.退货需将退货商品邮寄至商家指定地址，并在系统内输入快递单号")
                            .append("\n3.商家收货后确认无误")
                            .append("\n4.退款到您的账户")
                    })
                    val status = item.status
                    // A null status or a null last_time gives 0 seconds.
                    val remainingSeconds = status?.last_time ?: 0
                    // Shared by the timer callbacks and cleared at the start of each tick before
                    // the time parts are appended again.
                    val timeStr = StringBuilder()
                    // Stays empty for a null status or a code outside 0 to 6, which leaves the tip
                    // text blank.
                    var stateStr = ""
                    // 售后状态 0:待处理 1:拒绝退款 2:退款退货申请通过 3:等待商家收货 4:拒绝收货 5:等待退款到账 6:退款完成
                    when (status?.status) {
                        0 -> {
                            stateStr = "等待商家处理"
                            // let returns the builder from the last append, so noticeBuilder holds
                            // both sentences. The span ends exclusive, so only the first sentence
                            // is black and the appended second one keeps the default colour.
                            val noticeBuilder = SpannableStringBuilder().let {
                                val start = it.length
                                it.append("您已成功发起退款申请，请耐心等待商家处理")
                                val colorSpan = ForegroundColorSpan(Color.BLACK)
                                it.setSpan(colorSpan, start, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                it.append("\n如果商家拒绝，您可以修改退款申请后再次发起，商家会重新处理")
                            }
                            val notice = SpannedString(noticeBuilder)
                            // Counts down from last_time seconds in one-second ticks, so last_time
                            // is taken as seconds. When status or last_time is null it is 0, and
                            // CountDownTimer then calls onFinish at once, showing only notice.
                            val timer = object : CountDownTimer(remainingSeconds * 1000L, 1000L) {
                                override fun onTick(millisUntilFinished: Long) {
                                    val timeInMilliseconds = millisUntilFinished
                                    // For 90,061,000 ms the parts are 1 day, 1 hour, 1 minute and
                                    // 1 second, giving "01天01时01分01秒". The modulo keeps each part
                                    // within its own unit.
                                    val days = TimeUnit.MILLISECONDS.toDays(timeInMilliseconds)
                                    val hours =
                                        TimeUnit.MILLISECONDS.toHours(timeInMilliseconds) % 24
                                    val minutes =
                                        TimeUnit.MILLISECONDS.toMinutes(timeInMilliseconds) % 60
                                    val seconds =
                                        TimeUnit.MILLISECONDS.toSeconds(timeInMilliseconds) % 60
                                    timeStr.clear()
                                    // A part equal to zero is left out, so 3,605,000 ms reads
                                    // "01时05秒". Parts are truncated, so 3,604,990 ms shows 04
                                    // seconds. Under one second every part is zero, and the line
                                    // reads just "还剩".
                                    if (days > 0) {
                                        timeStr.append(add0(days))
                                        timeStr.append("天")
                                    }
                                    if (hours > 0) {
                                        timeStr.append(add0(hours))
                                        timeStr.append("时")
                                    }
                                    if (minutes > 0) {
                                        timeStr.append(add0(minutes))
                                        timeStr.append("分")
                                    }

                                    if (seconds > 0) {
                                        timeStr.append(add0(seconds)).append("秒")
                                    }
                                    logd("str = $timeStr,millisUntilFinished = $millisUntilFinished", "aftersale_order>>")
                                    // Every tick rebuilds the whole text, with the black countdown
                                    // line first and then the fixed notice.
                                    statusBinding.textMsg.apply {
                                        setText(SpannedString(SpannableStringBuilder().also {
                                            val start2 = it.length
                                            it.append("还剩$timeStr\n\n")
                                            val colorSpan1 = ForegroundColorSpan(Color.BLACK)
                                            it.setSpan(colorSpan1, start2, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                            it.append(notice)
                                        }))
                                    }
                                }

                                // Once time runs out, the countdown line is dropped and the notice
                                // is shown on its own.
                                override fun onFinish() {
                                    logd("onFinish = ", "aftersale_order>>")
                                    statusBinding.textMsg.setText(SpannedString(SpannableStringBuilder().also {
                                        it.append(notice)
                                    }))
                                }

                            }
                            // start() runs before countDown, so a zero-length timer has already
                            // called onFinish by the time it is handed on to be stored.
                            timer.start()
                            countDown(timer)
                        }

                        1 -> {
                            stateStr = "商家拒绝售后申请"
                            statusBinding.textMsg.setText(process)
                        }

                        2 -> {
                            stateStr = "等待您寄回商品"
                            // Built like the code 0 notice, but here the black part is the
                            // approval line, followed by the fixed process steps.
                            val noticeBuilder = SpannableStringBuilder().let {
                                val start = it.length
                                it .append("商家已经通过售后申请\n")
                                val colorSpan = ForegroundColorSpan(Color.BLACK)
                                it.setSpan(colorSpan, start, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                it.append(process)
                            }
                            val notice = SpannedString(noticeBuilder)
                            // Runs the same countdown as code 0 from the same remainingSeconds.
                            // The only change in the tick text is one line break after the time
                            // instead of two.
                            val timer = object : CountDownTimer(remainingSeconds * 1000L, 1000L) {
                                override fun onTick(millisUntilFinished: Long) {
                                    val timeInMilliseconds = millisUntilFinished
                                    val days = TimeUnit.MILLISECONDS.toDays(timeInMilliseconds)
                                    val hours =
                                        TimeUnit.MILLISECONDS.toHours(timeInMilliseconds) % 24
                                    val minutes =
                                        TimeUnit.MILLISECONDS.toMinutes(timeInMilliseconds) % 60
                                    val seconds =
                                        TimeUnit.MILLISECONDS.toSeconds(timeInMilliseconds) % 60
                                    timeStr.clear()
                                    if (days > 0) {
                                        timeStr.append(add0(days))
                                        timeStr.append("天")
                                    }
                                    if (hours > 0) {
                                        timeStr.append(add0(hours))
                                        timeStr.append("时")
                                    }
                                    if (minutes > 0) {
                                        timeStr.append(add0(minutes))
                                        timeStr.append("分")
                                    }

                                    if (seconds > 0) {
                                        timeStr.append(add0(seconds)).append("秒")
                                    }
                                    logd("str = $timeStr,millisUntilFinished = $millisUntilFinished", "aftersale_order>>")

                                    statusBinding.textMsg.apply {
                                        setText(SpannedString(SpannableStringBuilder().also {
                                            val start2 = it.length
                                            it.append("还剩$timeStr\n")
                                            val colorSpan1 = ForegroundColorSpan(Color.BLACK)
                                            it.setSpan(colorSpan1, start2, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                            it.append(notice)
                                        }))
                                    }

                                }

                                override fun onFinish() {
                                    logd("onFinish = ", "aftersale_order>>")
                                    statusBinding.textMsg.setText(SpannedString(SpannableStringBuilder().also {
                                        it.append(notice)
                                    }))
                                }

                            }
                            timer.start()
                            countDown(timer)



                        }

                        3 -> {
                            stateStr = "等待商家确认收货"
                            statusBinding.textMsg.setText("")
                            statusBinding.textMsg.setText(process)
                        }

                        4 -> {
                            stateStr = "商家拒绝收货"
                            statusBinding.textMsg.setText("")
                            statusBinding.textMsg.setText(SpannedString(SpannableStringBuilder().also {
                                // The rejection reason line appears only when adminRemark has
                                // text; otherwise the row shows just the process steps.
                                if (!status?.adminRemark.isNullOrEmpty()) {
                                    it.append("拒收原因：").append("${status?.adminRemark}\n")
                                }
                                it.append(process)
                            }))
                        }

                        5 -> {
                            stateStr = "等待退款到账"
                            statusBinding.textMsg.setText(process)
                        }

                        // Sets no text, since textMsg is hidden for this code below.
                        6 -> {
                            stateStr = "退款已完成"
                        }
                    }
                    // Only code 6 hides the message; any other value, null included, leaves it
                    // visible. A code outside 0 to 6 sets no text, so the view keeps whatever it
                    // showed before.
                    statusBinding.textMsg.apply {
                        visibility = if(status?.status == 6){
                            View.GONE
                        }else{
                            View.VISIBLE
                        }
                    }

                    statusBinding.tipText.setText(stateStr)
                    // The success icon is used only for code 6; every other value, null included,
                    // gets the tag icon.
                    statusBinding.tipIcon.setImageResource(
                        if (status?.status == 6) {
                            R.drawable.icon_after_order_success
                        } else {
                            R.drawable.icon_after_order_tag
                        }
                    )


                }

                IT_PROCESS -> {
                    // A null process sets nothing, so the list keeps the data from its last
                    // binding.
                    item.process?.let { processBinding.recyclerView.setData2(it) }
                }
                IT_DETAIL -> {
                    // A null detail sets nothing, so the view keeps the data from its last
                    // binding.
                    item.detail?.let {
                        detailBinding.infoView.setData2(it)
                    }
                }
            }
        }
    }

    /**
     * Cancels each stored timer but does not remove it from the array, so a later call cancels the
     * same timers again.
     */
    fun cancle() {
        for (i in 0 until countDownSparseArray.size()) {
            countDownSparseArray.valueAt(i).cancel()
        }
    }
}
