/*
 * Exposes goods categories, a paged goods search and the result of adding goods to a seckill
 * activity as state flows for the screen. Calling setParam or addParam sets a nullable
 * MutableStateFlow. The null start value is filtered out, so nothing is requested before the first
 * call. transformLatest then cancels any repository flow still running for an older param and
 * collects the one for the newest.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest

/**
 * 简述 : 秒杀商品vm
 */
class SeckillGoodsVM @Inject constructor(
    val repository: SeckillGoodsRepository,
    private val imgrepository: AssociatedMeMerchantsRepository
) : ViewModel() {

    /**
     * Shared by both date helpers; each resets it to now before adding days, so offsets never pile
     * up between calls.
     */
    val calendar: Calendar = Calendar.getInstance()

    /**
     * 获取所有商品类目
     */
    val goodsCategoryState = repository.goodsCategorylist().toStateFlow(viewModelScope)

    /**
     * 搜索活动商品参数
     */
    private val _goodsParam = MutableStateFlow<SelectGoodsParam?>(null)
    val goodsListState = _goodsParam
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.getGoodsList(it!!)) }
        .toStateFlow(viewModelScope)

    /**
     * 添加秒杀活动商品
     */
    private val _addGoodsParam = MutableStateFlow<AddGoodsParam?>(null)
    val addGoodsState = _addGoodsParam
        .filter { it.isNotNull() }
        .transformLatest { emitAll(repository.addSeckillGoods(it!!)) }
        .toStateFlow(viewModelScope)

    fun toJson(any: Any) = repository.toJson(any)

    /**
     * Same result as getAfterDate(1), but keeps the nullable type DateExt returns.
     */
    fun getTomorrowDate(): String? {
        calendar.time = Date()
        calendar.add(Calendar.DATE, 1)
        val tomorrow = calendar.timeInMillis
        return DateExt.getFormatStr(tomorrow, "yyyy-MM-dd")
    }

    /**
     * day = 0 gives today's date and a negative day goes back; the time of day is dropped by the
     * pattern.
     */
    fun getAfterDate(day: Int = 1): String {
        calendar.time = Date()
        calendar.add(Calendar.DATE, day)
        val after = calendar.timeInMillis
        return DateExt.getFormatStr(after, "yyyy-MM-dd")
    }

    fun setParam(param: SelectGoodsParam) {
        _goodsParam.value = param
    }

    fun addParam(param: AddGoodsParam) {
        _addGoodsParam.value = param
    }

    /**
     * Every field except the display name is an empty string; the default name 全部 means "all".
     */
    fun createCategoryVO(name: String = "全部"): GoodsCategoryVO {
        return GoodsCategoryVO("", "", "", "", "", name, "", "", "", "")
    }
}
