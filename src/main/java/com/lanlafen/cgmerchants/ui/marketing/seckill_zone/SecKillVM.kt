/*
 * Exposes seckill data to the UI as StateFlows built from SecKillRepository calls, plus a fixed
 * tab list and a locally built item list. Time slots load as soon as their flow is collected. The
 * goods list and deletion each wait for a parameter pushed in through setSeckillParam or
 * delSeckillGoods. Each parameter sits in a MutableStateFlow that starts as null; nulls are
 * dropped and each new value is mapped to a repository flow, so callers set a value and then
 * observe the matching state.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.SecKillZoneVO
import com.lanlafen.cgmerchants.adapter.ToolSimpleVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.SeckillWrapper
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest

class SecKillVM @Inject constructor(private val repository: SecKillRepository,
                                    private val imgrepository: AssociatedMeMerchantsRepository):ViewModel() {

    /**
     * Each tab pairs a label showing a zero count with a key string ("1", "0", "2"), kept in this
     * display order.
     */
    val tabNames: List<TabName> = arrayListOf(
        TabName("秒杀中(0)", "1"),
        TabName("待审核(0)", "0"),
        TabName("已拒绝(0)", "2"),
    )

    /**
     * Needs no parameter; with WhileSubscribed(1_000) the upstream stays active for one second
     * after the last collector leaves, so a quick resubscribe reuses it.
     */
    val seckillTimeState: StateFlow<UiState<ResultVO<PageWrapper<SecKillZoneVO>>>> =
        repository.getSeckillTime()
            .toStateFlow(viewModelScope, SharingStarted.WhileSubscribed(1_000))

    /**
     * Stays null until setSeckillParam is first called, so no goods request runs before then.
     */
    private val _seckillParam = MutableStateFlow<SeckillParam?>(null)
    /**
     * transformLatest cancels the collection of a previous request when a new parameter arrives,
     * so only the newest list result reaches the state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val seckillState: StateFlow<UiState<ResultVO<SeckillWrapper<SeckillGoodsVO>>>> =
        _seckillParam
            .filter { it.isNotNull() }
            .transformLatest {
                // The !! holds because the filter above passes only non-null values.
                emitAll(repository.getSeckillGoodsList(it!!))
            }.toStateFlow(viewModelScope)

    /**
     * Set by delSeckillGoods; a newer deletion cancels one still being collected, through
     * transformLatest below.
     */
    private val _delSeckillGoodsParam = MutableStateFlow<DeleteSeckillGoodsParam?>(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val delSeckillGoodsState: StateFlow<UiState<ResultVO<Any>>> =
        _delSeckillGoodsParam
            .filter { it.isNotNull() }
            .transformLatest {
                emitAll(repository.delSeckillGoods(it!!))
            }.toStateFlow(viewModelScope)

    /**
     * Reads the logo list twice and picks an index from 0 until its size; an empty list makes
     * Random.nextInt(0) throw IllegalArgumentException.
     */
    private val randomImg get() = imgrepository.getLogoList()[Random.nextInt(imgrepository.getLogoList().size)]

    /**
     * Each new value restarts the goods-list request behind seckillState.
     */
    fun setSeckillParam(param: SeckillParam) {
        this._seckillParam.value = param
    }

    /**
     * Copies the goods id, seckill id and date range from the item into the parameter that drives
     * delSeckillGoodsState.
     */
    fun delSeckillGoods(vo: SeckillGoodsVO) {
        this._delSeckillGoodsParam.value = DeleteSeckillGoodsParam(vo.goods_id, vo.seckill_id, vo.start_date, vo.end_date)
    }

    /**
     * Builds fifteen entries with identical text and prices; randomImg is read once per entry, so
     * entries may show different logos.
     */
    fun getItemList(): List<ToolSimpleVO> = mutableListOf<ToolSimpleVO>().apply {
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))

        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
        add(ToolSimpleVO(randomImg,"商品名称收款音响二维码","收款音箱x1  定制收款码x1","19.00","69.90",false))
    }

}
