/*
 * Holds the state for a merchant-association screen and turns each request into a StateFlow of
 * UiState. Most requests use a nullable MutableStateFlow as a trigger: a setter stores parameters,
 * and filter plus flatMapLatest start the matching repository flow in viewModelScope. A newer
 * value cancels the collection of the previous one. Goods-type lookups work differently: they
 * launch coroutines that write into public MutableStateFlows.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class MeAssociatedMerchantsVM @Inject constructor(val repository: MeAssociatedMerchantsRepository, private val shopRepository: ShopAuthRepository) :
    ViewModel() {
    /**
     * Builds a new two-entry list on every access. Each pair holds a display label first and a
     * request key ("offline" or "online") second.
     */
    val tabNames: List<Pair<String, String>>
        get() {
        val tabs: List<Pair<String, String>> = arrayListOf(
            Pair("周边商家", "offline"),
            Pair("畅购商城", "online")
        )
        return tabs
    }

    private val _merchantsListState = MutableStateFlow<PagerData?>(null)
    val merchantsListState: StateFlow<UiState<List<AssociatedMerchantWrapper>>> =
        _merchantsListState.filter { it != null }.flatMapLatest {
            repository.bindShopLists(it!!)
        }.toStateFlow(viewModelScope)

    fun setPagerData(data: PagerData) {
        _merchantsListState.value = data
    }

    private val _dataListState = MutableStateFlow<RequestParams?>(null)
    val dataListState: StateFlow<UiState<List<AssociatedMerchantWrapper>>> =
        _dataListState.filter { it != null }.flatMapLatest {
            repository.requestDataList(it!!)
        }.toStateFlow(viewModelScope, SharingStarted.WhileSubscribed(2000))

    fun setRequestData(params: RequestParams) {
        _dataListState.value = params
    }

    private val _applyMechantState = MutableStateFlow<ApplyMechantsParams?>(null)
    val applyMechantState: StateFlow<UiState<ResultVO<Any>>> =
        _applyMechantState.filter { it != null }.flatMapLatest {
            repository.applyMechants(it!!)
        }.toStateFlow(viewModelScope)

    fun applyMechant(params: ApplyMechantsParams) {
        _applyMechantState.value = params
    }

    private val _applyMechantRateState = MutableStateFlow<ApplyMechantsRateParams?>(null)
    val applyMechantRateState: StateFlow<UiState<ResultVO<Any>>> =
        _applyMechantRateState.filter { it != null }.flatMapLatest {
            repository.applyRebate(it!!)
        }.toStateFlow(viewModelScope)

    fun applyRebate(params: ApplyMechantsRateParams) {
        _applyMechantRateState.value = params
    }

    /**
     * Passes the card type to the repository without touching any trigger flow, so no request is
     * re-run by this call.
     */
    fun setCardType(card_type: String) {
        repository.setCardType(card_type)
    }

    val goodsType:MutableStateFlow<UiState<List<SelectBean>>> = MutableStateFlow(UiState())
    val goodsType2:MutableStateFlow<UiState<List<SelectBean>>> = MutableStateFlow(UiState())
    fun getGoodsTypes(pid:String="0",type:String){
        // Resets to an empty UiState first, so observers see the previous categories cleared
        // before the new result arrives.
        goodsType.value =UiState()
        viewModelScope.launch {
            repository.getGoodsTypeMap(pid,type).collect{
                goodsType.value = it
            }
        }
    }
    fun getGoodsTypes2(pid:String?,type:String){
        goodsType2.value =UiState()
        // A null or blank parent id publishes an error prompt and makes no repository request.
        if(pid.isNullOrBlank()){
            goodsType2.value = UiState.Error("请选择主营类目")
            return
        }
        viewModelScope.launch {
            repository.getGoodsTypeMap(pid,type).collect{
                goodsType2.value = it
            }
        }
    }
}
