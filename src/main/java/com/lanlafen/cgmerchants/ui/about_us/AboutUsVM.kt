/*
 * Backs the about-us screen: it exposes the about-us info as a state flow, forwards speech
 * commands to the push helper, and builds an update entity for the XUpdate library. That entity
 * starts from a JSON asset and is overlaid with server-sent update data before the library parses
 * it.
 */
package com.lanlafen.cgmerchants.ui.about_us

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.BuildConfig
import com.lanlafen.cgmerchants.data.bean.AboutVO
import com.lanlafen.cgmerchants.data.bean.AppUpdate
import com.lanlafen.cgmerchants.data.bean.UpDateEntityVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.push.PushDataWorkHelper
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.Const
import com.google.gson.Gson
import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.proxy.impl.DefaultUpdateParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class AboutUsVM @Inject constructor(
    private val repository: AboutUsRepository,
    private val pushDataWorkHelper: PushDataWorkHelper,
    private val gson: Gson
) : ViewModel() {
    /**
     * Converted with viewModelScope, so the state flow is tied to this view model's lifetime.
     */
    val uiState: StateFlow<UiState<AboutVO>> =
        repository.aboutUsInfos().toStateFlow(viewModelScope)

    fun speekText(content: String) {
        pushDataWorkHelper.speekText(content)
    }

    fun speekStop() {
        pushDataWorkHelper.speakStop()
    }

    fun speekDestroy() {
        pushDataWorkHelper.speakDestroy()
    }


    /**
     * With a null update, the asset's values pass through unchanged. Otherwise the server's
     * download link, version name and change notes replace them.
     */
    fun getAppVersion(fileName: String = Const.app_version, update: AppUpdate?): UpdateEntity {
        val openAssetsJson = AppUtils.openAssetsJson(fileName)
        val vo = gson.fromJson(openAssetsJson, UpDateEntityVO::class.java)
        if (update != null) {
            // The platform sends only a version name, already found newer than this build, so the
            // entity carries a code above the installed one.
            vo.VersionCode = BuildConfig.VERSION_CODE + 1
            vo.DownloadUrl = update.android.download
            vo.VersionName = update.android.version
            vo.ModifyContent = update.android.doc
            // An empty flag gives status 1; otherwise the flag is parsed as an integer and added
            // to 1, so "1" gives 2 and "0" gives 1. A non-numeric flag throws
            // NumberFormatException.
            val isUpDateEntity = if (update.is_forcibly_update.isEmpty()) 1 else 1 + update.is_forcibly_update.toInt()
            vo.UpdateStatus = isUpDateEntity
            // An empty checksum replaces whatever the asset held, since no checksum is taken from
            // the update data.
            vo.ApkMd5 = ""
        }
        // The edited VO is serialized back to JSON so the library's default parser can build the
        // UpdateEntity from it.
        return DefaultUpdateParser().parseJson(gson.toJson(vo))
    }
}
