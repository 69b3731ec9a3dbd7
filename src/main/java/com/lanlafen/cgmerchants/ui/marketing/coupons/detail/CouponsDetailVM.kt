/*
 * Backs the coupon detail screen. It loads a coupon's detail, deletes it or changes its status
 * through CouponsRepository, and builds the rows the detail list shows. Each action has its own
 * nullable MutableStateFlow of CouponsId. Each one flows through filter and flatMapLatest into a
 * repository call, and the result is exposed as a StateFlow scoped to viewModelScope. Nothing is
 * requested until setCouponsId, couponsDel or couponsChangeStatus puts an id into its flow.
 * mapToMenu then turns a loaded CouponsDetailVO into rows for CouponsMenuAdapter.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CouponsDetailVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

@HiltViewModel
class CouponsDetailVM @Inject constructor(private val repository: CouponsRepository) : ViewModel() {

    /**
     * Starts as null, so no detail request runs when the ViewModel is created. The filter below
     * drops that initial null.
     */
    private val _couponsId = MutableStateFlow<CouponsId?>(null)
    val couponsDetailState: StateFlow<UiState<ResultVO<CouponsDetailVO>>> = _couponsId.filter { it.isNotNull() }
        .flatMapLatest {
            // The filter above guarantees a non-null id here, so the !! does not throw. When a
            // newer id arrives, flatMapLatest cancels the older detail flow.
            repository.couponDetail(it!!)
        }.toStateFlow(viewModelScope)

    /**
     * Separate from _couponsId, so a delete never reloads the detail and a detail load never
     * deletes.
     */
    private val _couponsDelParams = MutableStateFlow<CouponsId?>(null)
    val couponsDelState: StateFlow<UiState<ResultVO<Any>>> = _couponsDelParams.filter { it.isNotNull() }
        .flatMapLatest {
            repository.couponDel(it!!)
        }.toStateFlow(viewModelScope)

    /**
     * Same pattern as the other two streams. Its results reach couponsChangeStatusState, not the
     * detail state, so the detail only updates if the id is set again.
     */
    private val _couponsChangeStatusParams = MutableStateFlow<CouponsId?>(null)
    val couponsChangeStatusState: StateFlow<UiState<ResultVO<Any>>> = _couponsChangeStatusParams.filter { it.isNotNull() }
        .flatMapLatest {
            repository.couponChangeStatus(it!!)
        }.toStateFlow(viewModelScope)

    fun setCouponsId(id: String) {
        _couponsId.value = CouponsId(id)
    }

    /**
     * Each call replaces the previous id, and flatMapLatest stops collecting the request that was
     * running for it.
     */
    fun couponsChangeStatus(id: String) {
        _couponsChangeStatusParams.value = CouponsId(id)
    }

    fun couponsDel(id: String) {
        _couponsDelParams.value = CouponsId(id)
    }

    /**
     * Returns null when detailVO is null. Rows form two groups split by the empty CM_LINE row.
     * Each group opens with topRound and closes with bottomRound. A null money is shown as "￥0".
     */
    fun mapToMenu(detailVO: CouponsDetailVO?): ArrayList<CouponsMenuVO>? {
        return detailVO?.let {
            arrayListOf(
                CouponsMenuVO(
                    "活动状态",
                    detailVO.couponsState,
                    itemType = CouponsMenuAdapter.CM_ITEM,
                    background = topRound
                ),
                CouponsMenuVO("优惠券金额", "￥${detailVO.money ?: 0}", itemType = CouponsMenuAdapter.CM_ITEM),
                CouponsMenuVO("使用场景", detailVO.useGoodsStr, itemType = CouponsMenuAdapter.CM_ITEM),
                CouponsMenuVO("发放时间", start_time = detailVO.sendStartTime, end_time = detailVO.sendEndTime, itemType = CouponsMenuAdapter.CM_TIME),
                useTimeTypeCouponsMenuVO(detail = detailVO),
                CouponsMenuVO("", itemType = CouponsMenuAdapter.CM_LINE),
                CouponsMenuVO("领取方式", detailVO.getType, detailVO.getTypeDesc, itemType = CouponsMenuAdapter.CM_ITEM2, background = topRound),
                CouponsMenuVO("领取次数", detailVO.getNumType, itemType = CouponsMenuAdapter.CM_ITEM),
                CouponsMenuVO("使用方式", detailVO.howToUse, detailVO.howToUseDesc, itemType = CouponsMenuAdapter.CM_ITEM2),
                CouponsMenuVO("使用门槛", detailVO.conditionType, itemType = CouponsMenuAdapter.CM_ITEM),
                CouponsMenuVO("发放总量", detailVO.sendTotalType, itemType = CouponsMenuAdapter.CM_ITEM),
                CouponsMenuVO("优惠券说明", detailVO.explainStr, lineGone = true, background = bottomRound, itemType = CouponsMenuAdapter.CM_ITEM)
            )
        }
    }

    /**
     * 转换成可以适配的使用时间类型数据
     */
    private fun useTimeTypeCouponsMenuVO(detail: CouponsDetailVO): CouponsMenuVO {
        // Only use_time_type 1 uses CM_TIME, a start and end time row. Every other value uses a
        // single text row.
        val vo =
            CouponsMenuVO(
                "使用时间",
                lineGone = true,
                itemType = if (detail.use_time_type == 1) CouponsMenuAdapter.CM_TIME else CouponsMenuAdapter.CM_ITEM,
                background = bottomRound
            )
        // There is no else branch, so a use_time_type other than 1, 2 or 3 leaves the row with no
        // text and no times. For example, type 2 with use_time 7 gives "领取当日起7天内可用".
        when (detail.use_time_type) {
            1 -> {
                vo.start_time = detail.useStartTime
                vo.end_time = detail.useEndTime
            }
            2 -> {//当天
                vo.text = "领取当日起${detail.use_time}天内可用"
            }
            3 -> {//次日
                vo.text = "领取次日起${detail.use_time}天内可用"
            }
        }
        return vo
    }

    companion object {
        /**
         * Drawable ids passed as a row background. They round the bottom corner of a group's last
         * row and the top corner of its first row.
         */
        const val bottomRound = R.drawable.record_shape_bottom
        const val topRound = R.drawable.shape_rectangle_top_corners
    }

}
