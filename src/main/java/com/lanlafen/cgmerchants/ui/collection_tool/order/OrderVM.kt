/*
 * Holds the order screen's state. Setting paging params through setPrarms triggers a fetch through
 * OrderSubRepository, whose result is exposed as a state flow tied to the ViewModel's scope.
 * Separately, getItemList builds a fixed list of order rows, each with a logo picked at random
 * from the merchants repository. JSON conversion is delegated to the repository's Gson.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.collection_tool.PageParams
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

@HiltViewModel
class OrderVM @Inject constructor(
    private val repository: OrderSubRepository,
    private val imgrepository: AssociatedMeMerchantsRepository
) : ViewModel() {

    fun toJson(any: Any) = repository.toJson(any)

    /**
     * Returns ten rows with fixed text and prices. Only the image differs, since getRandomImg is
     * called once per row, so each call can give different images.
     */
    fun getItemList(): List<OrderSub> {
        return listOf(
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "已完成"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "49.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "已完成"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "待发货"
            ),
            OrderSub(
                getRandomImg(),
                "商品名称收款音响二维码",
                "收款音箱x1  定制收款码x1",
                "19.00",
                "已完成"
            ),
        )
    }

    /**
     * Starts as null, so nothing is fetched until setPrarms is called at least once.
     */
    private val _orderListParams = MutableStateFlow<PageParams?>(null)

    // Reloads the order list whenever new non-null paging params are set.
    val orderListState = _orderListParams.filter {
        it.isNotNull()
    }.flatMapLatest {
        // The filter above removes nulls, so the non-null assertion holds. flatMapLatest cancels a
        // fetch still in flight when newer params arrive.
        repository.collectionOrderList(it!!)
    }.toStateFlow(viewModelScope)

    fun setPrarms(params: PageParams) {
        // MutableStateFlow ignores a value equal to the current one, so passing params that
        // compare equal does not trigger a reload.
        _orderListParams.value = params
    }

    /**
     * Picks a uniform index in 0 until the list size, for example 0 to 4 for five logos. The logo
     * list must be non-empty, because Random.nextInt(0) throws IllegalArgumentException.
     */
    private fun getRandomImg(): String {
        return imgrepository.getLogoList()[Random.nextInt(imgrepository.getLogoList().size)]
    }

}
