/*
 * Backs a welfare-card activity screen. The activity list is copied from the repository into a
 * StateFlow, while the selected id and an (id, action) pair each drive a repository request once
 * set. flatMapLatest cancels the previous request whenever a new value arrives, and toStateFlow
 * holds each latest result in viewModelScope.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.activity_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class ActivitieVM @Inject constructor(private val repository: ActivitieRepository) :
    ViewModel() {

    private val _activitieListState = MutableStateFlow(UiState<List<WelfareCardMenuVO>>())
    val activitieListState: StateFlow<UiState<List<WelfareCardMenuVO>>> = _activitieListState

    private val _activitieId = MutableStateFlow<ActivitieId?>(null)
    @OptIn(ExperimentalCoroutinesApi::class)
    val activitieInfo = _activitieId.filter { it != null }.flatMapLatest {
        repository.welfareCardActivityInfo(it!!.id!!)
    }.toStateFlow(viewModelScope)

    private val _params = MutableStateFlow<Pair<String, String>?>(null)

    // "3" deletes the activity, any other value opens or closes it
    @OptIn(ExperimentalCoroutinesApi::class)
    val activitieState = _params.filter { it != null }.flatMapLatest {
        when(it!!.second){
            "3"->{
                repository.delActivity(it.first)
            }else->{
            repository.closeOpenActivity(it.first,it.second)
        }
        }
    }.toStateFlow(viewModelScope)

    fun getActivitieList(){
        viewModelScope.launch {
            // Each repository emission overwrites the list state, so observers see only the latest
            // value.
            repository.getActivitieList().collect{
                _activitieListState.value = it
            }
        }
    }

    fun setActivitieId(id: String?) {
        _activitieId.value = ActivitieId(id)
    }

    fun getEmptyList(): ArrayList<WelfareCardMenuVO>{
        return repository.getEmptyList()
    }

    fun closeOpenActivity(id: String, is_open: String){
        // reset first so the same request is emitted again
        _params.value = null
        // The first value is the activity id and the second is the action code the when above
        // routes on.
        _params.value = Pair(id, is_open)
    }

}
