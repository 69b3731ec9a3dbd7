/*
 * Loads the store region list and submits the step-three join data, wrapping each network call in
 * an ApiExecutor and returning the result as a Flow of UiState. Each method builds an anonymous
 * ApiExecutor whose callApi makes the request and whose onConverData pulls the payload out of the
 * ResultVO wrapper.
 */
package com.lanlafen.cgmerchants.joinus

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.AddressVO
import com.lanlafen.cgmerchants.data.bean.JoinStep3VO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class AuthRepository @Inject constructor(private val apiHelper: ApiHelper, private val api: AppApi) {
    /**
     * 获取操作地址列表
     */
    fun getAddressList(): Flow<UiState<List<ProvinceVO>>> = object : ApiExecutor<ResultVO<AddressVO>, List<ProvinceVO>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<AddressVO>> {
            return api.storeRegionList()
        }

        override fun onConverData(data: ResultVO<AddressVO>): List<ProvinceVO>? {
            // Null when the response carries no data or no province list, so the region list is
            // nullable before toFlow.
            return data.data?.province
        }
    }.toFlow()

    fun storeStep3(params: AuthViewModel.Params): Flow<UiState<JoinStep3VO>> = object : ApiExecutor<ResultVO<JoinStep3VO>, JoinStep3VO>() {
        override suspend fun callApi(): ApiResponse<ResultVO<JoinStep3VO>> {
            // Goes through apiHelper rather than api, passing the whole Params holder unchanged.
            return apiHelper.storeStep3(params)
        }

        override fun onConverData(data: ResultVO<JoinStep3VO>): JoinStep3VO? {
            return data.data
        }
    }.toFlow()
}
