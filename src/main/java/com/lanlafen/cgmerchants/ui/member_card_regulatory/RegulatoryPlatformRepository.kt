/*
 * Wraps the regulatory card API calls and two stored preference values used by the member card
 * regulatory screens. Each network method builds a fresh anonymous ApiExecutor and returns its
 * toFlow() result. In that executor, callApi issues exactly one apiHelper request, and
 * onConverData either passes the ResultVO through or unwraps its data. The injected Gson
 * serialises request bodies and also backs toJson.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.NxBankVO
import com.lanlafen.cgmerchants.data.bean.RegulatoryLocal
import com.lanlafen.cgmerchants.data.bean.RegulatoryResultVO
import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.FormBody

class RegulatoryPlatformRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
    private val pref: PreferencesHelper
) {

    /**
     * Read from preferences, with no network call.
     */
    fun getCardProtocolUrl()=pref.getCardProtocolUrl()

    /**
     * The platform is sent as a single form field named supervision_platform. The whole ResultVO
     * is passed on unchanged.
     */
    fun cardApply(platform: String)=object: ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            val body = FormBody.Builder().add("supervision_platform", platform).build()
            return apiHelper.cardApply(body)
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()

    fun commitRegulatoryData(info:RegulatoryAccountInfo)=object: ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            // info is serialised only when callApi runs, not when commitRegulatoryData is called,
            // so the body reflects the mutable fields as they are at that moment.
            return apiHelper.commitRegulatoryData(info.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()

    fun mapLists() = object: ApiExecutor<ResultVO<List<RegulatoryLocal>>, List<RegulatoryLocal>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<List<RegulatoryLocal>>> {
            return apiHelper.mapLists()
        }

        // Only data is kept, so any other content of the ResultVO wrapper is dropped before it
        // reaches collectors.
        override fun onConverData(data: ResultVO<List<RegulatoryLocal>>): List<RegulatoryLocal> {
            return data.data
        }
    }.toFlow()

    fun nxBankList()=object: ApiExecutor<ResultVO<List<NxBankVO>>, List<NxBankVO>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<List<NxBankVO>>> {
            return apiHelper.nxBankList()
        }

        // Unwraps the list the same way as mapLists.
        override fun onConverData(data: ResultVO<List<NxBankVO>>): List<NxBankVO> {
            return data.data
        }
    }.toFlow()

    fun unionPayBankCodeList()=object: ApiExecutor<ResultVO<List<UnionPayBankCodeVO>>, List<UnionPayBankCodeVO>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<List<UnionPayBankCodeVO>>> {
            return apiHelper.unionPayBankCodeList()
        }

        // Unwraps the list the same way as mapLists.
        override fun onConverData(data: ResultVO<List<UnionPayBankCodeVO>>): List<UnionPayBankCodeVO> {
            return data.data
        }
    }.toFlow()

    fun applyResult()=object:ApiExecutor<ResultVO<RegulatoryResultVO>, ResultVO<RegulatoryResultVO>>(){
        override suspend fun callApi(): ApiResponse<ResultVO<RegulatoryResultVO>> {
            return apiHelper.applyResult()
        }

        // The full wrapper is kept here, unlike the list calls.
        override fun onConverData(data: ResultVO<RegulatoryResultVO>): ResultVO<RegulatoryResultVO> {
            return data
        }

    }.toFlow()

    /**
     * Uses the same Gson instance that commitRegulatoryData passes to anyToRequestBody.
     */
    fun toJson(any: Any):String= gson.toJson(any)

    /**
     * Read from preferences, with no network call.
     */
    fun getPointsType()= pref.getPointsType()
}
