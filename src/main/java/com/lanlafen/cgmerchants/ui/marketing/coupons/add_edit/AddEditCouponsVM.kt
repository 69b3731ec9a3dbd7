/*
 * Keeps coupon add and edit requests in nullable parameter flows. addCoupons or editParams stores
 * the parameters, and the matching state flow calls the repository and exposes its UiState results
 * in viewModelScope. The class also builds default values and a formatted label for a date-time
 * picker.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest

class AddEditCouponsVM @Inject constructor(
    private val repository: CouponsRepository
) : ViewModel() {

    private val _addParams = MutableStateFlow<CouponsParams?>(null)
    /**
     * Null is filtered out, so nothing is sent before the first call. transformLatest cancels an
     * add that is still running when new parameters arrive. StateFlow drops a value equal to the
     * current one, so repeating equal parameters sends no new request.
     */
    val addStateFlow: StateFlow<UiState<ResultVO<Any>>> = _addParams.filter { it.isNotNull() }.transformLatest {
        emitAll(repository.addCoupons(it!!))
    }.toStateFlow(viewModelScope)

    private val _editParams = MutableStateFlow<CouponsParams?>(null)
    /**
     * Works like addStateFlow but calls editCoupons.
     */
    val editStateFlow: StateFlow<UiState<ResultVO<Any>>> = _editParams.filter { it.isNotNull() }.transformLatest {
        emitAll(repository.editCoupons(it!!))
    }.toStateFlow(viewModelScope)

    /** 添加优惠券 */
    fun addCoupons(params: CouponsParams) {
        _addParams.value = params
    }

    /** 修改优惠券 */
    fun editParams(params: CouponsParams) {
        _editParams.value = params
    }

    /**
     * 创建时间选择器的默认值
     * @param callback 回调所选时间、格式化后的文本和 [DatimeEntity]
     * @return [DatimeEntity] 配置默认数据
     */
    fun createDatimeEntity(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        second: Int,
        callback: (Date, String, DatimeEntity) -> Unit = { _, _, _ -> }
    ): DatimeEntity {
        val datimeEntity = DatimeEntity()
        val calendar = Calendar.getInstance()
        // Calls set(year, month, day, hour, minute), so seconds and milliseconds keep the current
        // clock values and second is not applied.
        calendar[year, month, day, hour] = minute
        // 默认选中日期
        datimeEntity.date = DateEntity.target(
            year, month, day
        )
        // 默认选中时间
        datimeEntity.time = TimeEntity.target(
            hour, minute, second
        )

        // The label joins zero-padded parts and leaves out seconds, e.g. 2024, 3, 5, 9, 7 gives
        // "2024.03.05 09:07".
        callback.invoke(
            calendar.time,
            /* 年 */addZero(year) + "." +
                    /* 月 */addZero(month) + "." +
                    /* 日 */addZero(day) + " " +
                    /* 时 */addZero(hour) + ":" +
                    /* 分 */addZero(minute),
            datimeEntity
        )
        return datimeEntity
    }


    /**
     * Pads numbers below ten: 7 gives "07", while 12 stays "12".
     */
    fun addZero(num: Int) = if (num < 10) "0$num" else num.toString()
}
