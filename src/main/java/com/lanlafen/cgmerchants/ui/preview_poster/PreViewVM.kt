/*
 * Backs the poster preview screen. It passes image loading, poster saving and sharing to
 * PreViewRepository, and sends image uploads through PosterSettingRepository. Callers push path
 * lists into a private flow, and uploadResult turns each non-empty list into an upload whose
 * states it exposes in viewModelScope. QR codes combine the stored promotion link with a logo
 * bitmap fetched from a URL.
 */
package com.lanlafen.cgmerchants.ui.preview_poster

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ktx.ext.urlToBitmap
import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingRepository
import com.lanlafen.cgmerchants.utils.CodeParseUtils
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class PreViewVM @Inject constructor(
    private val repository: PreViewRepository,
    private val psRepository: PosterSettingRepository,
    private val pref: PreferencesHelper
) : ViewModel() {
    /**
     * Starts from a UiState built with true; savePoster then replaces it with each state the
     * repository flow emits.
     */
    val successUiState = MutableStateFlow(UiState<Any>(true))
    private val _uploadResult = MutableStateFlow<ArrayList<String>>(ArrayList())
    /**
     * Empty lists are filtered out, so the reset step in uploadImage never starts an upload;
     * flatMapLatest cancels an upload still running when a newer list arrives.
     */
    val uploadResult: StateFlow<UiState<List<String>>> = _uploadResult.filter { it.isNotEmpty() }.flatMapLatest {
        psRepository.uploadImage(it)
    }.toStateFlow(viewModelScope)

    fun loadImage(image: ImageView, load: String, onResourceReady: () -> Unit) {
        repository.loadImage(image, load, onResourceReady)
    }

    fun savePoster(
        postersTitle: String,
        posters_copywriter: String,
        posters_background: String,
        posters_original_image: String
    ) {
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
        viewModelScope.launch {
            repository.setPosters(
                postersTitle,
                posters_copywriter,
                posters_background,
                posters_original_image
            ).collect {
                successUiState.value = it
            }
        }
    }

    fun uploadImage(vararg imagePath: String) {
        // The varargs are copied into an ArrayList so both overloads feed the same flow.
        val list = arrayListOf(*imagePath)
        // Reset to an empty list first so an equal list is still emitted again
        _uploadResult.value = list.javaClass.newInstance()
        _uploadResult.value = list
    }

    fun uploadImage(imagePaths: ArrayList<String>) {
        // Reset to an empty list first so an equal list is still emitted again
        _uploadResult.value = imagePaths.javaClass.newInstance()
        _uploadResult.value = imagePaths
    }

    fun shareWechat(bmp: Bitmap, mTargetScene: Int) {
        repository.shareWechat(bmp, mTargetScene)
    }

    fun moreShare(context: Context, f: File) {
        repository.moreShare(context, f)
    }

    fun createQrcode(logoUrl: String, listener: (Bitmap) -> Unit) {
        // The QR code is built only once the logo URL has resolved to a bitmap, and listener is
        // called from inside that callback.
        logoUrl.urlToBitmap {
            val bitmap = CodeParseUtils.createLogoQrcodeBitmap(pref.getStorePromotionLink(), it)
            listener(bitmap)
        }
    }

    /**
     * A null preference value is returned as an empty string.
     */
    val shopPoster: String
        get() = pref.getShopPoster().orEmpty()
}
