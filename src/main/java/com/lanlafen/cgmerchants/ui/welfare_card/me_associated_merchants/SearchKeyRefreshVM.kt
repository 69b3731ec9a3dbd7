package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SearchKeyRefreshVM @Inject constructor() :ViewModel() {
     /**
      * Null is both the start value and the brief value between two sets.
      */
     private val _searchKey = MutableStateFlow<String?>(null)
     val searchKey: StateFlow<String?> = _searchKey

     // Clears the key first so that setting an equal key changes the value again
     fun setSearchKey(searchKey:String?){
        _searchKey.value = null
        _searchKey.value = searchKey
     }
}
