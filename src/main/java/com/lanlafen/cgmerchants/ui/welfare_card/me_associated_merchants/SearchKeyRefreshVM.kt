package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class SearchKeyRefreshVM @Inject constructor() :ViewModel() {
     /**
      * Null is the start value. The last key is kept for a collector that comes later.
      */
     private val _searchKey = MutableSharedFlow<String?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).apply { tryEmit(null) }
     val searchKey: SharedFlow<String?> = _searchKey

     // Every set is emitted, so setting an equal key again reaches the collectors again
     fun setSearchKey(searchKey:String?){
        _searchKey.tryEmit(searchKey)
     }
}
