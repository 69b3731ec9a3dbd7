/*
 * Holds the share-poster screen's state. setParam stores a page type and activity id, and
 * cardShareState turns each stored value into a repository poster request. No poster request runs
 * until setParam is called. The WeChat sharing and install-check calls pass straight to the
 * repository.
 */
package com.lanlafen.cgmerchants.ui.card_share

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.data.bean.CardShareVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

@HiltViewModel
class CardPosterVM @Inject constructor(private val repository: CardPosterRepository) : ViewModel() {

    private val _param = MutableStateFlow<SharePosterParam?>(null)
    /**
     * The filter drops the initial null, so nothing loads before setParam. flatMapLatest drops the
     * previous request's flow once a newer param arrives, which is also why the it!! below cannot
     * meet a null.
     */
    val cardShareState: StateFlow<UiState<CardShareVO>> = _param.filter { it != null }.flatMapLatest {
        repository.sharePoster(it!!)
    }.toStateFlow(viewModelScope)

    fun setParam(page_type: String, activity_id: String) {
        _param.value = SharePosterParam(page_type, activity_id)
    }

    fun sendShare(
        title: String?,     //标题
        description: String?,//简介
        shareUrl: String?,                 //跳转url
        logoBitmap: Bitmap? = null,      //标题的图标
        isScene: Int = 0       //分享的场景
    ) {
        // Passes the arguments through unchanged; isScene is 0 when the caller leaves it out.
        repository.sendShare(title, description, shareUrl, logoBitmap, isScene)
    }

    fun shareWechatImg(bmp: Bitmap, mTargetScene: Int) {
        repository.shareWechatImg(bmp, mTargetScene)
    }

    fun isWXAppInstalled():Boolean = repository.isWXAppInstalled()
}
