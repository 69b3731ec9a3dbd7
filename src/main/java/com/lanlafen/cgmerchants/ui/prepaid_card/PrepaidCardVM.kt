/*
 * Mirrors the progress of saving a WebView page as a PDF into this model's state. transformerPdf
 * collects the states emitted by TransformPDF in viewModelScope and copies each one into the
 * private mutable flow, which callers read through the read-only uiState.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card

import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.web.TransformPDF
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class PrepaidCardVM @Inject constructor(
    private val repository: PrepaidCardRepository
) : ViewModel() {
    /**
     * Holds a default UiState until a conversion emits its first state.
     */
    private val _uiState = MutableStateFlow<UiState<*>>(UiState<Any>())
    val uiState: StateFlow<UiState<*>> = _uiState

    /**
     * 保存PDF页面到本地
     * @param web WebView
     * @param context Context
     * @param name String
     * ****/
    fun transformerPdf(web: WebView, context: Context,name:String) {
        // Each call launches its own collector, which is cancelled when the ViewModel is cleared;
        // calling twice leaves two collectors writing the same state.
        viewModelScope.launch {
            TransformPDF(web, context,name).uiState.collectLatest {
                _uiState.value = it
            }
        }
    }


}
