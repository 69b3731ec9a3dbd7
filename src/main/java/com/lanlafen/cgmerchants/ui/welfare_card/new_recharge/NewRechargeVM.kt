/*
 * Validates the recharge form rows and submits them through NewRechargeRepository. mapSetDataList
 * reads the rows into a NewRechangeSet, and addNewRechangeSet checks it. A valid set goes into
 * _addNewState, which addNewState turns into a request flow; otherwise an error message goes into
 * showToast. Start and end times are converted from "yyyy-MM-dd HH:mm:ss" text to epoch seconds
 * before sending.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.new_recharge

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.NewRechargeSetAdapter
import com.lanlafen.cgmerchants.adapter.RechargeSetData
import com.lanlafen.cgmerchants.data.bean.CardActivitieOther
import com.lanlafen.cgmerchants.data.bean.CardActivitieVO
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class NewRechargeVM @Inject constructor(private val repository: NewRechargeRepository) : ViewModel() {
    private val _addNewState = MutableStateFlow<NewRechangeSet?>(null)
    /**
     * transformLatest cancels a still-running request when a newer set arrives; filterNotNull
     * drops the null resets.
     */
    val addNewState = _addNewState
        .filterNotNull()
        .transformLatest { emitAll(repository.addNewRechangeActivitie(it)) }
        .toStateFlow(viewModelScope)

    private val _showToast = MutableStateFlow<String?>("")
    val showToast: StateFlow<String?> = _showToast
    /**
     * Reused across calls: the submitted set holds this same list, and the next mapSetDataList
     * clears it.
     */
    private val amountlist = ArrayList<String>()

    fun getDataList(
        vo: CardActivitieVO?,
        other: CardActivitieOther?
    ): List<RechargeSetData> {
        return repository.getRechangeDataList(vo, other)
    }

    fun createBody(other: CardActivitieOther?): RechargeSetData {
        return RechargeSetData.body(false, other?.card_recharge_limit ?: "0.00")
    }

    private fun addNewRechangeSet(data: NewRechangeSet) {
        // Checks run in order and the first failing one supplies the message. The !! calls are
        // reached only after both times have passed the emptiness checks.
        val errStr : String? = when {
            data.activity_name.isNullOrBlank() -> "请输入活动名称"
            data.recharge_amount.isNullOrEmpty() -> "请输入充值金额"
            data.start_time.isNullOrEmpty() -> "请设置开始时间"
            data.end_time.isNullOrEmpty() -> "请设置结束时间"
            (dateToSecond(data.start_time!!) >= dateToSecond(data.end_time!!)) -> "结束时间不能在开始时间之前"
            else -> null
        }

        if (errStr.isNullOrEmpty()){
            data.start_time = dateToSecond(data.start_time!!).toString()
            data.end_time = dateToSecond(data.end_time!!).toString()
            // Resetting to null first makes the StateFlow see a change even if the next value
            // equals the previous one.
            _addNewState.value = null
            _addNewState.value = data
        } else {
            // Same reset, so an identical message is emitted again.
            _showToast.value = null
            _showToast.value = errStr
        }
    }

    private fun dateToSecond(date: String): Long {
        // Truncates to whole seconds, e.g. 1700000000999 ms gives 1700000000.
        return DateExt.getFormatStrToDate(date, "yyyy-MM-dd HH:mm:ss").time
            .let { TimeUnit.MILLISECONDS.toSeconds(it) }
    }

    /**
     * A null activitieId leads to the add endpoint and a non-blank one to edit.
     */
    fun mapSetDataList(list: List<RechargeSetData>,activitieId:String? = null) {
        amountlist.clear()
        val set = NewRechangeSet(id = activitieId).apply {
            list.forEach {
                // SET_TOP is the top row, SET_BODY a body row and SET_BOTTOM the bottom row. The
                // integral ratio row is not read.
                when(it.viewType){
                    // With several top rows, the last name wins.
                    NewRechargeSetAdapter.SET_TOP -> activity_name = it.name.get()
                    NewRechargeSetAdapter.SET_BODY -> {
                        // Blank amounts are skipped, so rows "100", "", "200" give ["100", "200"].
                        it.rechange_price.get().let { item ->
                            if (!item.isNullOrBlank()) amountlist.add(item)
                        }
                    }
                    NewRechargeSetAdapter.SET_BOTTOM -> {
                        start_time = it.start_time
                        end_time = it.end_time
                        remark = it.remark.get()
                        status = it.status.toString()
                    }
                }
            }
        }
        set.recharge_amount = amountlist
        addNewRechangeSet(set)
    }

    /**
     * Combines the parts unchanged into the picker's date and time entities.
     */
    fun createDatimeEntity(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        second: Int
    ): DatimeEntity {
        return DatimeEntity().apply {
            date = DateEntity.target(year, month, day)
            time = TimeEntity.target(hour, minute, second)
        }
    }
}
