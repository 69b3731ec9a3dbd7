/*
 * Loads the goods categories once into a state flow and reloads the coupon goods list each time
 * new query parameters arrive. The goods list stays idle until setParam supplies a SelectParams,
 * and flatMapLatest drops a still-running request when newer parameters come in. Because
 * SelectParams never equals anything, passing the same object again still triggers a reload.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.choose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.ActivitieGoodsRepository
import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

@HiltViewModel
class ChooseGoodsVM @Inject constructor(
    private val repository: CouponsRepository,
    private val agRepository: ActivitieGoodsRepository,
) :
    ViewModel() {
    val goodsCategoryState: StateFlow<UiState<ResultVO<List<GoodsCategoryVO>>>> =
        repository.goodsCategorylist().toStateFlow(viewModelScope)

    /**
     * Builds a category whose only non-empty field is the name.
     */
    fun createCategoryVO(name: String = "全部"): GoodsCategoryVO {
        return GoodsCategoryVO("", "", "", "", "", name, "", "", "", "")
    }

    /**
     * Starts as null so no goods request runs before the first setParam; the filter below skips
     * the null, so params!! cannot throw.
     */
    private val _selectParams = MutableStateFlow<SelectParams?>(null)
    val goodsListState: StateFlow<UiState<ResultVO<PageWrapper<CouponsGoodsVO>>>> =
        _selectParams.filter { it.isNotNull() }.flatMapLatest { params ->
            repository.couponsGoodsList(params!!)
        }.toStateFlow(viewModelScope)

    fun setParam(params: SelectParams) {
        _selectParams.value = params
    }
}
