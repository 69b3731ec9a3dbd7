/*
 * Holds the help center screen's state: a category list, a paged list of help items and one item's
 * detail, each as a StateFlow of UiState-wrapped repository results. Categories load when
 * getCategroy is called, which copies each repository emission into _helpCategory. The list and
 * detail flows are driven by their parameter flows: setPageParam or setHelpId stores a new value,
 * and the matching repository flow is collected into a StateFlow held in viewModelScope. A new
 * parameter cancels the previous request through transformLatest.
 */
package com.lanlafen.cgmerchants.ui.help_center

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.HelpCategoryVO
import com.lanlafen.cgmerchants.data.bean.HelpDetailVO
import com.lanlafen.cgmerchants.data.bean.HelpItemVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@HiltViewModel
class HelpCenterVM @Inject constructor(private val repository: HelpCenterRepository) : ViewModel() {

    val tabNames = listOf(
        TabName("常见问题","18"),
        TabName("预付卡","6"),
        TabName("福利卡","42"),
        TabName("支付方式","9"),
        TabName("积分对换","3"),
        TabName("账号问题","24"),
        TabName("密码找回","30")
    )

    private val _helpCategory : MutableStateFlow<UiState<ResultVO<List<HelpCategoryVO>?>>> = MutableStateFlow(UiState())
    val helpCategory :StateFlow<UiState<ResultVO<List<HelpCategoryVO>?>>> = _helpCategory

    private val _helpPageParam : MutableStateFlow<HelpPageParam?> =
        MutableStateFlow(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val helpList: StateFlow<UiState<ResultVO<PageWrapper<HelpItemVO>?>>> = _helpPageParam.filter { it.isNotNull() }
        .transformLatest {
            // The !! cannot fail here because the filter above only lets non-null values through.
            emitAll(repository.helpeLists(it!!))
        }.toStateFlow(viewModelScope)


    private val _helpParam : MutableStateFlow<HelpParam?> =
        MutableStateFlow(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val helpDetailState: StateFlow<UiState<ResultVO<HelpDetailVO?>>> = _helpParam
        .filter { it.isNotNull() }
        .transformLatest {
            emitAll(repository.helpeDetail(it!!))
        }.toStateFlow(viewModelScope)

    fun getCategroy(){
        // Each call launches another collector, and every emission overwrites the current value.
        viewModelScope.launch {
            repository.helpeCategory().collect{
                _helpCategory.value = it
            }
        }
    }


    fun setPageParam(param: HelpPageParam){
        // HelpPageParam.equals always returns false, so setting equal fields again still reloads
        // the list.
        this._helpPageParam.value = param
    }

    fun setHelpId(id: String){
        this._helpParam.value = HelpParam(id)
    }
}
