/*
 * Exposes MyRepository's shop info in two ways: userShopState, which is shared while it has
 * collectors, and photoListState, which fills only when getPhotoList is called.
 */
package com.lanlafen.cgmerchants.ui.store_media

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.my.MyRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PropagandaVM @Inject constructor(
    private val myRepository: MyRepository,
    private val repository: PropagandaRepository
) : ViewModel() {

    /**
     * WhileSubscribed(1000) keeps the upstream running for 1000 ms after the last collector
     * leaves, so a quick resubscribe does not restart it.
     */
    val userShopState: StateFlow<UiState<ResultVO<UserShopInfoVO>>> =
        myRepository.userShopInfo().toStateFlow(viewModelScope, SharingStarted.WhileSubscribed(1000))

    /**
     * Holds an empty UiState until getPhotoList collects.
     */
    private val _photoList = MutableStateFlow<UiState<ResultVO<UserShopInfoVO>>>(UiState())
    val photoListState: StateFlow<UiState<ResultVO<UserShopInfoVO>>> = _photoList

    /**
     * Each call starts a new collection in viewModelScope that is cancelled when the ViewModel is
     * cleared; every emission replaces photoListState's value.
     */
    fun getPhotoList(){
        viewModelScope.launch {
            myRepository.userShopInfo().collect { _photoList.value = it }
        }
    }

}
