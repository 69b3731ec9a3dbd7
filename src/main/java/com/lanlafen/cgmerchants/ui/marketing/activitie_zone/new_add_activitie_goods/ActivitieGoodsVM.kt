/*
 * Exposes the state an activity-zone screen needs to browse goods and add them to an activity.
 * Each state flow is turned into a StateFlow tied to the ViewModel's scope. The goods-category and
 * zone-category requests are built once, when the ViewModel is constructed. The goods list and the
 * add request stay idle until `setParam` or `addParam` stores a parameter. `flatMapLatest` then
 * swaps in a fresh repository request for each new parameter.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class ActivitieGoodsVM @Inject constructor(
    private val repository: ActivitieGoodsRepository
) : ViewModel() {
    val tabNames: List<TabName> = arrayListOf(
        TabName("全部", "0"),
        TabName("0:00-12:00", "1"),
        TabName("12:01-16:00", "2"),
        TabName("16:01-20:00", "3"),
        TabName("20:01-23:59", "4")
    )

    val goodsCategoryState: StateFlow<UiState<ResultVO<PageWrapper<GoodsCategoryVO>>>> =
        repository.goodsCategorylist().toStateFlow(viewModelScope)

    private val _goodsParam = MutableStateFlow<SelectActivitieGoodsParam?>(null)
    /**
     * The initial null is filtered out, so no list request runs before the first `setParam`. If a
     * newer param arrives while a page is loading, the older request is cancelled.
     */
    val goodsListState: StateFlow<UiState<ResultVO<PageWrapper<ActivitieGoodsVO>>>> =
        _goodsParam.filter { it.isNotNull() }.flatMapLatest {
            repository.getSelectGoodsLists(param = it!!)
        }.toStateFlow(viewModelScope)

    private val _addGoodsParam = MutableStateFlow<AddActivitieGoodsParam?>(null)
    /**
     * The parameter class's `equals` always returns false, so storing it again sends a new add
     * request, even when its fields are unchanged.
     */
    val addGoodsState =
        _addGoodsParam.filter { it.isNotNull() }.flatMapLatest {
            repository.addActivitieGoods(param = it!!)
        }.toStateFlow(viewModelScope)

    val activityZoonCategoryState: StateFlow<UiState<ResultVO<List<ZoonCategoryVO>>>> =
        repository.activityZoon().toStateFlow(viewModelScope)

    /**
     * Every call reloads the list, even with identical page, category and keyword values.
     */
    fun setParam(param: SelectActivitieGoodsParam) {
        _goodsParam.value = param
    }

    fun addParam(param: AddActivitieGoodsParam) {
        _addGoodsParam.value = param
    }


    /**
     * Only `name` is set; every other field is an empty string.
     */
    fun createCategoryVO(name: String = "全部") = GoodsCategoryVO(
        create_time = "",
        del = "",
        is_show = "",
        id = "",
        image = "",
        name = name,
        remark = "",
        sort = "",
        update_time = "",
        shop_id = ""
    )
}
