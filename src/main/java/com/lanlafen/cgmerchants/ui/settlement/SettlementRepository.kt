/*
 * Wraps the settlement endpoints for the rebate and bond flows, and each method returns a Flow of
 * UiState built from an anonymous ApiExecutor. Where a method takes a parameter object, callApi
 * turns it into a request body with the injected Gson through anyToRequestBody, then calls the
 * matching ApiHelper endpoint. Every onConverData returns the response unchanged, so the flow's
 * data type equals the network type. The rebate methods cover a list, a submit, a platform bank
 * list and a paged item list. The bond side has the same four plus querySettleBondList.
 */
package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO
import com.lanlafen.cgmerchants.data.bean.SettleWithdrawalDataVO
import com.lanlafen.cgmerchants.data.bean.SettleWrapperVO
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Holds no mutable state of its own, and each method builds a fresh executor, so flows from
 * separate calls share nothing except the injected helpers.
 */
class SettlementRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
    private val pref: PreferencesHelper
) {
    /**
     * Read from preferences on every access rather than stored, so a newly saved number shows up
     * on the next read.
     */
    val phone get() = pref.getCustomerServicePhone()

    /**
     * Returns the rebate list as a SettleWrapperVO of orders; settleRebateItemList takes the same
     * SettleParams but returns a PageWrapper of record items.
     */
    fun settleRebateList(param: SettleParams): Flow<UiState<ResultVO<SettleWrapperVO<SettlementOrderVO>>>> {
        return object :
            ApiExecutor<ResultVO<SettleWrapperVO<SettlementOrderVO>>, ResultVO<SettleWrapperVO<SettlementOrderVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<SettleWrapperVO<SettlementOrderVO>>> =
                apiHelper.settleRebateList(param.anyToRequestBody(gson))

            /**
             * Identity conversion: both type parameters of the executor are the same, so nothing
             * is reshaped between the response and the UI state.
             */
            override fun onConverData(data: ResultVO<SettleWrapperVO<SettlementOrderVO>>): ResultVO<SettleWrapperVO<SettlementOrderVO>> =
                data
        }.toFlow()

    }

    /**
     * The result is typed ResultVO<Any> because only the wrapper is modelled; the payload is left
     * untyped.
     */
    fun addsubmitSettle(param: AddSettleParams): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> =
                apiHelper.addsubmitSettle(param.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> =
                data
        }.toFlow()
    }

    /**
     * Takes no input, so no request body is built and Gson is not used.
     */
    fun platformBanklist(): Flow<UiState<ResultVO<SettleWithdrawalDataVO>>> {
        return object : ApiExecutor<ResultVO<SettleWithdrawalDataVO>, ResultVO<SettleWithdrawalDataVO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<SettleWithdrawalDataVO>> =
                apiHelper.platformBanklist()

            override fun onConverData(data: ResultVO<SettleWithdrawalDataVO>): ResultVO<SettleWithdrawalDataVO> =
                data
        }.toFlow()
    }

    /**
     * Returns a paged result, so paging fields travel inside SettleParams and are serialized with
     * the rest of the object.
     */
    fun settleRebateItemList(param: SettleParams): Flow<UiState<ResultVO<PageWrapper<SettlementRecordItemVO>>>>{

        return object :
            ApiExecutor<ResultVO<PageWrapper<SettlementRecordItemVO>>, ResultVO<PageWrapper<SettlementRecordItemVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<SettlementRecordItemVO>>> =
                apiHelper.settleRebateItemList(param.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<PageWrapper<SettlementRecordItemVO>>): ResultVO<PageWrapper<SettlementRecordItemVO>> =
                data
        }.toFlow()
    }


    fun settleBondList(param: SettleParams): Flow<UiState<ResultVO<SettleWrapperVO<SettleBondDataVO>>>> {
        return object :
            ApiExecutor<ResultVO<SettleWrapperVO<SettleBondDataVO>>, ResultVO<SettleWrapperVO<SettleBondDataVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<SettleWrapperVO<SettleBondDataVO>>>
                    =
                apiHelper.settleBondList(param.apply {
                    status = "0"
                }.anyToRequestBody(gson))


            override fun onConverData(data: ResultVO<SettleWrapperVO<SettleBondDataVO>>): ResultVO<SettleWrapperVO<SettleBondDataVO>> =
                data
        }.toFlow()
    }

    /**
     * Same request and response types as settleBondList, but the status is sent exactly as the
     * caller set it.
     */
    fun querySettleBondList(param: SettleParams): Flow<UiState<ResultVO<SettleWrapperVO<SettleBondDataVO>>>> {
        return object :
            ApiExecutor<ResultVO<SettleWrapperVO<SettleBondDataVO>>, ResultVO<SettleWrapperVO<SettleBondDataVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<SettleWrapperVO<SettleBondDataVO>>>
                    =
                apiHelper.querySettleBondList(param.anyToRequestBody(gson))


            override fun onConverData(data: ResultVO<SettleWrapperVO<SettleBondDataVO>>): ResultVO<SettleWrapperVO<SettleBondDataVO>> =
                data
        }.toFlow()
    }


    /**
     * Bond counterpart of addsubmitSettle, with the same AddSettleParams serialization and untyped
     * payload.
     */
    fun addsubmitBondSettle(param: AddSettleParams): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> =
                apiHelper.addsubmitBondSettle(param.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> =
                data
        }.toFlow()
    }


    /**
     * Bond counterpart of platformBanklist; it takes no parameter and builds no request body.
     */
    fun platformBondBanklist(): Flow<UiState<ResultVO<SettleWithdrawalDataVO>>> {
        return object : ApiExecutor<ResultVO<SettleWithdrawalDataVO>, ResultVO<SettleWithdrawalDataVO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<SettleWithdrawalDataVO>> =
                apiHelper.platformBondBanklist()

            override fun onConverData(data: ResultVO<SettleWithdrawalDataVO>): ResultVO<SettleWithdrawalDataVO> =
                data
        }.toFlow()
    }


    /**
     * Bond counterpart of settleRebateItemList, returning the same paged record item type from a
     * different endpoint.
     */
    fun settleBondItemList(param: SettleParams): Flow<UiState<ResultVO<PageWrapper<SettlementRecordItemVO>>>>{

        return object :
            ApiExecutor<ResultVO<PageWrapper<SettlementRecordItemVO>>, ResultVO<PageWrapper<SettlementRecordItemVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<SettlementRecordItemVO>>> =
                apiHelper.settleBondItemList(param.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<PageWrapper<SettlementRecordItemVO>>): ResultVO<PageWrapper<SettlementRecordItemVO>> =
                data
        }.toFlow()
    }

}
