/*
 * Reuses the EditNameActivity screen to edit one shop field, chosen by the title string passed in
 * the intent. Phone keys show a digits-only input. CS_TIME instead shows start and end labels,
 * each opening a TimePicker bounded by the other label's time. commit turns the key into one
 * argument slot of viewModelUser.editShopInfo.
 */
package com.lanlafen.cgmerchants.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.method.DigitsKeyListener
import androidx.core.view.isVisible
import com.lanlafen.cgmerchants.databinding.ActivityEditNameBinding
import com.lanlafen.cgmerchants.ktx.ext.str
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity

const val CS_TIME = "服务时间"
class EditAfterNOActivity : EditNameActivity() {
    /**
     * Doubles as toolbar title and mode selector; a missing extra becomes "", which matches no key
     * in commit.
     */
    private val key by lazy { intent?.getStringExtra(INTENT_KEY_PHONE) ?: "" }
    private val value by lazy { intent?.getStringExtra(INTENT_KEY_PHONE_VALUE) ?: "" }
    /**
     * Hold the picked start and end, so each picker can use the other as its range limit.
     */
    private var startTimeEntity:TimeEntity? = null
    private var endTimeEntity:TimeEntity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            toolBar.title = key
            tvTitle2.text = key
            edInfo.setText(value)
            edInfo.isVisible = key != CS_TIME
            timeContent.isVisible = key == CS_TIME
            // Phone input type and a keyListener that accepts only the digits 0-9; this is set
            // even when the time content replaces edInfo.
            edInfo.inputType = InputType.TYPE_CLASS_PHONE
            edInfo.keyListener = DigitsKeyListener.getInstance("0123456789")

            // A stored range such as "09:00~18:00" splits into "09:00" and "18:00"; only the first
            // two parts are used.
            if (key== CS_TIME&&value.contains("~")){
                value.split("~").apply {
                    sendStartTime.text = get(0)
                    sendEndTime.text = get(1)
                }
            }

            // Labels that already hold "HH:mm" text are parsed back into startTimeEntity, so the
            // picker opens on the shown time rather than now.
            sendStartTime.setOnClickListener {
                if (sendStartTime.str().contains(":")) {
                    val times = sendStartTime.str().split(":")
                    startTimeEntity = mapTimeEntity(times[0].toInt(), times[1].toInt())
                }
                // Passes endTimeEntity as the upper bound, so the start cannot be picked after the
                // chosen end.
                showTimeDialog( "开始时间",startTimeEntity?:TimeEntity.now(),endTime = endTimeEntity) { time, entity ->
                    sendStartTime.text = time
                    startTimeEntity = entity
                }
            }
            sendEndTime.setOnClickListener {
                if (sendEndTime.str().contains(":")) {
                    val times = sendEndTime.str().split(":")
                    endTimeEntity = mapTimeEntity(times[0].toInt(), times[1].toInt())
                }
                // Passes startTimeEntity as the lower bound, so the end cannot be picked before
                // the chosen start.
                showTimeDialog("结束时间",endTimeEntity?: TimeEntity.now(), startTime = startTimeEntity) { time, entity ->
                    sendEndTime.text = time
                    endTimeEntity = entity
                }
            }
        }

    }
    /**
     * Builds a TimePicker with hours and minutes only, and returns both the "HH:mm" text and a
     * TimeEntity for the picked time.
     */
    private fun showTimeDialog(
        title: String,
        defaultDate: TimeEntity? = null,
        startTime: TimeEntity? = null,
        endTime: TimeEntity? = null,
        onTimePicked: (String, entity: TimeEntity) -> Unit
    ) {
        TimePicker(this).apply {
            setTitle(title)
            setOnTimePickedListener { hour, minute, _ ->
                onTimePicked("${addZero(hour)}:${addZero(minute)}",mapTimeEntity(hour, minute))
            }
            wheelLayout.apply {
                setTimeMode(0)
                // A null start or end leaves that side of the range to TimePicker's own default.
                setRange(startTime, endTime,defaultDate)
                setTimeLabel("时","分","秒")
            }
        }.show()

    }
    /**
     * Seconds are fixed at 0, so 9 and 5 become 09:05:00.
     */
    fun mapTimeEntity(hour:Int,min:Int):TimeEntity{
        return TimeEntity.target(hour, min,0)
    }

    /**
     * Pads single digits for display: 7 gives "07", and 12 stays "12".
     */
    fun addZero(num: Int): String {
        return if (num < 10) {
            "0$num"
        } else {
            "$num"
        }
    }
    /**
     * Exactly one branch matches any key. Its value goes to the matching editShopInfo slot with
     * every other argument null.
     */
    override fun commit() {

        // Both keys write the fifth editShopInfo argument; blank input stops with a "请输入" toast.
        if (key == "联系电话" || key == "售后电话") {
            val phone = binding.edInfo.text.toString().trim()
            if (phone.isBlank()) {
                showToast("请输入" + key)
                return
            }
            viewModelUser!!.editShopInfo(null, null, null, null, phone, null, null, true)
        }
        // Writes the sixth editShopInfo argument instead.
        if (key == "客服电话") {
            val phone = binding.edInfo.text.toString().trim()
            if (phone.isBlank()) {
                showToast("请输入" + key)
                return
            }
            viewModelUser!!.editShopInfo(null, null, null, null, null, phone, null, true)
        }

        // Not checked for blank; untouched labels are sent as they are.
        if (key == CS_TIME) {
            val editStartTime =binding.sendStartTime.str()
            val editEndTime =binding.sendEndTime.str()
            // Joins with "~", the same separator onCreate splits on, so a saved range opens back
            // into both labels.
            val recommendTime ="$editStartTime~$editEndTime"
            viewModelUser!!.editShopInfo(null, null, null, null, null, null, recommendTime, true)
        }
    }

    companion object {
        const val INTENT_KEY_PHONE = "INTENT_KEY_PHONE"
        const val INTENT_KEY_PHONE_VALUE = "INTENT_KEY_PHONE_VALUE"
        @JvmStatic
        fun start(context: Context,phone:String?,phoneValue:String?) {
            val starter =Intent(context, EditAfterNOActivity::class.java)
                .putExtra(INTENT_KEY_PHONE,phone)
                .putExtra(INTENT_KEY_PHONE_VALUE,phoneValue)
            context.startActivity(starter)
        }
    }
}
