/*
 * Wraps the collectionMaterials call in an ApiExecutor and exposes its result as a Flow of
 * UiState, turning each response into its QrcodeCollectionVO payload.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class QrcodeCollectionRepository @Inject constructor(
    private val apiHelper: ApiHelper, private val pref: PreferencesHelper
) {

    fun collectionMater(): Flow<UiState<QrcodeCollectionVO>> =
        object : ApiExecutor<ResultVO<QrcodeCollectionVO>, QrcodeCollectionVO>() {
            override suspend fun callApi(): ApiResponse<ResultVO<QrcodeCollectionVO>> {
                return apiHelper.collectionMaterials()
            }

            override fun onConverData(data: ResultVO<QrcodeCollectionVO>): QrcodeCollectionVO? {
                if (data.isSuccess) {
                    // The voice flag is written only for successful responses. It is true only
                    // when is_language is exactly "1", so a null or any other value stores false.
                    pref.setVoiceOpen("1" == data.data?.is_language)
                }
                // The payload is returned whether or not isSuccess is true, and it may be null.
                return data.data
            }

        }.toFlow()
}
