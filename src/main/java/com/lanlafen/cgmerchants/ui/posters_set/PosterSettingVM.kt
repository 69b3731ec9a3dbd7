/*
 * Exposes the poster list and shop info as state flows, and uploads each non-blank path that
 * uploadImage writes into a private state flow.
 */
package com.lanlafen.cgmerchants.ui.posters_set

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.my.MyRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest

class PosterSettingVM @Inject constructor(
    private val repository: PosterSettingRepository,
    private val myRepository: MyRepository
) : ViewModel() {

    val postersState = repository.getPostersList().toStateFlow(viewModelScope)

    val userShopInfo = myRepository.userShopInfo().toStateFlow(viewModelScope)

    private val _uploadResult = MutableStateFlow("")
    /**
     * Blank values, including the initial one and null paths, never start an upload;
     * transformLatest cancels a still-running upload when a newer path arrives.
     */
    val uploadResult = _uploadResult.filter {
        it.isNotBlank()
    }.transformLatest {
        emitAll(repository.uploadImage(arrayListOf(it)))
    }.toStateFlow(viewModelScope)

    fun uploadImage(imagePath: String?) {
        // Clearing first makes a repeat of the same path a value change.
        _uploadResult.value = ""
        _uploadResult.value = imagePath ?: ""
    }
}
