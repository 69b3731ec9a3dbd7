/*
 * Holds the distribution choices and drives saving: setParam pushes a DistributParam into a state
 * flow, and distributState turns each one into a repository save whose UiState the screen
 * collects.
 */
package com.lanlafen.cgmerchants.ui.distribution_set

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class DistributionSetVM @Inject constructor(
private  val   repository: DistributionSetRepository
) :ViewModel(){
    fun toJson(any: Any):String{

        return repository.toJson(any)
    }


    /**
     * Three choices, self pickup, delivery and dine-in, each with its own string code and false as
     * its first argument.
     */
    val list= arrayListOf( SelectBean(false,"自提","2"),
        SelectBean(false,"外卖","1"),
        SelectBean(false,"店内消费","3"))


/**
 * Starts as null, which the filter below drops, so no save runs before the first setParam.
 */
private val  _distributParam= MutableStateFlow<DistributParam?>(null)
    // Each non-null parameter triggers a save; a newer one cancels the pending request
    val  distributState =_distributParam.filter { it!=null }.flatMapLatest {
        repository.saveDistribution(it!!)}.toStateFlow(viewModelScope)

    fun setParam(param: DistributParam){
        _distributParam.value=param
    }

}
