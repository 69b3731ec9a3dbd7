/*
 * Loads history flash-sale goods for a request set through setParam and builds ten sample session
 * rows for a chosen time tab. The request sits in a nullable state flow, and historySeckillState
 * turns each new request into a repository query, collected in viewModelScope. createList works
 * apart from that flow, drawing random logos from the second repository.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.HistorySeckillVO
import com.lanlafen.cgmerchants.adapter.SessionVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest

class HistorySeckillGoodsVM @Inject constructor(
    private val repository: HistorySeckillGoodsRepository,
    private val imgrepository: AssociatedMeMerchantsRepository
) : ViewModel() {
    /**
     * Holds null until setParam runs, so no query starts before then.
     */
    private val _historySeckillReq = MutableStateFlow<HistorySeckillParam?>(null)

    /**
     * Index 0 is the all tab, whose name createList checks for.
     */
    val tabNames: List<TabName> = arrayListOf<TabName>(
        TabName("全部", "0"),
        TabName("0:00-12:00", "1"),
        TabName("12:01-16:00", "2"),
        TabName("16:01-20:00", "3"),
        TabName("20:01-23:59", "4")
    )

    fun createList(tab: String): List<SessionVO> {
        var reList= arrayListOf<SessionVO>()
        // Builds ten rows. With five tabs, nextInt(4) gives 0 to 3, so adding 1 picks index 1 to
        // 4.
        for (i in 0..9) {
            // For the "all" tab, pick one of the time-slot tabs (never index 0)
            val tabName = if (tab == "全部") tabNames[(Random.nextInt(tabNames.size - 1) % 4) + 1].name else tab
            reList.add(
                SessionVO(
                    getRandomImg(),
                    "2022.01.07-2022.02.07",
                    "雅诗兰黛EsteeLauder花漾倾漾1雅诗兰黛EsteeLauder花漾倾漾1雅诗兰黛EsteeLauder花漾倾漾1",
                    "118000.00",
                    "198000.00",
                    "19",
                    "离离暑云散，袅袅凉风起。池上秋又来，荷花半成子。朱颜易销歇，白日无穷已。人寿不如山，年光急于水。青芜与红蓼，岁岁秋相似。去岁此悲秋，今秋复来此。",
                    tabName
                )
            )
        }
        return reList
    }

    private fun getRandomImg(): String {
        // Needs at least two logos, since nextInt throws for a bound of zero or less.
        return imgrepository.getLogoList()[Random.nextInt(imgrepository.getLogoList().size-1)]
    }

    /**
     * The filter skips the first null; transformLatest stops collecting the previous query's
     * results when a newer request arrives.
     */
    val historySeckillState: StateFlow<UiState<ResultVO<PageWrapper<HistorySeckillVO>>>> =
        _historySeckillReq.filter { it.isNotNull() }.transformLatest {
            emitAll(repository.historySeckillList(it!!))
        }.toStateFlow(viewModelScope)

    fun setParam(param: HistorySeckillParam) {
        _historySeckillReq.value = param
    }
}
