/*
 * Backs the collection tool screen with two request pipelines and a list of items built in memory.
 * Callers push a PageParams through setPrarms or a goods id through setGoodsId. Each value lands
 * in a MutableStateFlow, null values are filtered out, and transformLatest passes the value to the
 * repository and re-emits the flow it returns. A new value cancels any request still running for
 * the previous one, and the results are exposed as StateFlows tied to viewModelScope. getItemList
 * makes no request; it builds its entries locally and takes each image from the logo list of the
 * second repository.
 */
package com.lanlafen.cgmerchants.ui.collection_tool

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.ToolSimpleVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class CollectionToolVM @Inject constructor(
    private val repository: CollectionToolRepository,
    private val imgrepository: AssociatedMeMerchantsRepository
) : ViewModel() {

    /**
     * Starts as null, so nothing is requested until setPrarms is first called. The filter drops
     * that initial null, which is what lets the later !! hold.
     */
    private val _goodsList = MutableStateFlow<PageParams?>(null)
    val goodsList: StateFlow<UiState<ResultVO<PageWrapper<CollectMoneyGoodsVO>>>> = _goodsList.filter {
        it.isNotNull()
    }.transformLatest {
        // transformLatest stops collecting the previous repository flow when new params arrive, so
        // a slower result for older params cannot overwrite a newer page.
        emitAll(repository.collectionGoods(it!!))
    }.toStateFlow(viewModelScope)

    /**
     * Each setGoodsId call stores a new GoodsIdParam, and such objects never compare equal.
     * Because of that, asking for the same id twice still starts a second detail request instead
     * of being dropped by the StateFlow.
     */
    private val _goodsId = MutableStateFlow<GoodsIdParam?>(null)
    val goodsIdDetail: StateFlow<UiState<ResultVO<CollectMoneyGoodsDetailVO>>> = _goodsId.filter {
        it.isNotNull()
    }.transformLatest {
        // As with the goods list, a newer id cancels the detail request that is still in flight
        // for the previous id.
        emitAll(repository.collectionGoodsDetail(it!!))
    }.toStateFlow(viewModelScope)

    /**
     * Returns 15 entries that share the same title, subtitle, price 19.00, delPrice 69.90 and
     * false flag. Only the image differs, and it is drawn at random for each entry, so two calls
     * usually give different images in different positions.
     */
    fun getItemList(): List<ToolSimpleVO> {
        val list = mutableListOf<ToolSimpleVO>()
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        list.add(
            ToolSimpleVO(
                getRandomImg(),
                title = "商品名称收款音响二维码",
                sub = "收款音箱x1  定制收款码x1",
                price = "19.00",
                delPrice = "69.90", false
            )
        )
        return list
    }

    /**
     * Picks an index from 0 until the list size. Random.nextInt throws IllegalArgumentException
     * when that bound is 0, so the logo list must hold at least one entry. The list is fetched
     * twice, once for its size and once for the lookup.
     */
    private fun getRandomImg(): String {
        return imgrepository.getLogoList()[Random.nextInt(imgrepository.getLogoList().size)]
    }

    /**
     * StateFlow skips a value equal to its current one. Whether passing equal params again
     * triggers a new fetch therefore depends on how PageParams defines equality.
     */
    fun setPrarms(params: PageParams) {
        _goodsList.value = params
    }

    /**
     * The id is not checked, so an empty string is forwarded to the repository unchanged.
     */
    fun setGoodsId(goods_id: String) {
        _goodsId.value = GoodsIdParam(goods_id)
    }
}
