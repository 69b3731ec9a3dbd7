/*
 * Fetches the merchant agreement links from the API and exposes the load as a Flow of UiState
 * through an anonymous ApiExecutor subclass. callApi supplies the raw response, onConverData
 * strips the ResultVO envelope, and saveCallResult persists the unwrapped AgreementVO both through
 * PreferencesHelper and into three delegated preference properties.
 */
package com.lanlafen.cgmerchants.ui.login

import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.DelegatePreference

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AgreementRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val userHelper: UserHelper,
    private val pref: PreferencesHelper
) {

    /**
     * Each delegate is bound to a fixed preference key, and saveCallResult is the only place in
     * this class that writes these link fields.
     */
    private var privateUrl by DelegatePreference("URL_PRIVATE", "")
    private var serviceUrl by DelegatePreference("URL_SERVICE", "")
    private var memberUrl by DelegatePreference("URL_MEMBER", "")

    fun getAgreement(): Flow<UiState<AgreementVO>> {
        return object : ApiExecutor<ResultVO<AgreementVO>, AgreementVO>() {
            override suspend fun callApi(): ApiResponse<ResultVO<AgreementVO>> {
                return apiHelper.getAgreementList()
            }

            /**
             * Returns only the payload, so the envelope's other fields are discarded at this
             * point.
             */
            override fun onConverData(data: ResultVO<AgreementVO>): AgreementVO {
                return data.data
            }

            /**
             * The base implementation runs first. The whole object and its three policy links are
             * stored only when the value is non-null, so a null result leaves the previously
             * stored values unchanged.
             */
            override fun saveCallResult(data: AgreementVO?) {
                super.saveCallResult(data)
                data?.let {
                    pref.setAgreement(it)
                    privateUrl = it.platform_privacy_policy
                    serviceUrl = it.merchant_service_agreement
                    memberUrl = it.member_service_agreement
                }
            }
        }.toFlow()
    }

}
