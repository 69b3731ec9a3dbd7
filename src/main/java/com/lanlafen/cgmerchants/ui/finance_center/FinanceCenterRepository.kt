/*
 * Gives the finance-center screens their data by wrapping each `apiHelper` request in an
 * `ApiExecutor` and returning its `toFlow()` result as a `Flow` of `UiState`. In each executor,
 * `callApi` performs the request and `onConverData` maps the response body to the value the flow
 * carries. Some methods unwrap `ResultVO` to its `data` field, while others return the whole
 * envelope so callers can inspect more than the payload. Shop info is read from
 * `PreferencesHelper` directly. The customer service phone is fetched and also written to
 * preferences while it is converted.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CustomerServicePhoneVO
import com.lanlafen.cgmerchants.data.bean.FinanceVO
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.data.bean.WithDrawalDetailVO
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO
import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FinanceCenterRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
    private val pref: PreferencesHelper
) {
    /**
     * Emits only the `FinanceVO` payload, and a null `data` field is returned as null from
     * `onConverData`.
     */
    fun getFinanceCenter(): Flow<UiState<FinanceVO>> {
        return object : ApiExecutor<ResultVO<FinanceVO>, FinanceVO>() {
            override suspend fun callApi(): ApiResponse<ResultVO<FinanceVO>> {

                return apiHelper.getFinanceCenter()
            }

            override fun onConverData(data: ResultVO<FinanceVO>): FinanceVO? {
                return data.data
            }
        }.toFlow()
    }

    /**
     * The status string is forwarded unchanged, and the whole `ResultVO` is emitted instead of its
     * `data`, because the payload type is `Any`.
     */
    fun setAutoWithdrawal(status: String): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {

                return apiHelper.setAutoWithdrawal(status)
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
                return data
            }
        }.toFlow()
    }

    /**
     * The filter object is turned into a request body with the injected `Gson` before the call, so
     * its field names become the request's keys.
     */
    fun getWithdrawalList(data: WDScreenData): Flow<UiState<PageWrapper<WithDrawalVO>>> {
        return object : ApiExecutor<ResultVO<PageWrapper<WithDrawalVO>>, PageWrapper<WithDrawalVO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<WithDrawalVO>>> {
                return apiHelper.getWithdrawalList(data.anyToRequestBody(gson))
            }

            /**
             * This `data` parameter shadows the outer filter argument, so here it means the
             * response envelope and not the filter.
             */
            override fun onConverData(data: ResultVO<PageWrapper<WithDrawalVO>>): PageWrapper<WithDrawalVO>? {
                return data.data
            }

        }.toFlow()
    }

    /**
     * Unwraps the response to the `WithdrawalDataVO` payload, and a missing `data` field yields
     * null.
     */
    suspend fun getWithdrawalData(): Flow<UiState<WithdrawalDataVO>> {
        return object : ApiExecutor<ResultVO<WithdrawalDataVO>, WithdrawalDataVO>() {
            override suspend fun callApi(): ApiResponse<ResultVO<WithdrawalDataVO>> {
                return apiHelper.getWithdrawalData()
            }

            override fun onConverData(data: ResultVO<WithdrawalDataVO>): WithdrawalDataVO? {
                return data.data
            }
        }.toFlow()
    }

    /**
     * The amount is sent as the given string without parsing or validation here, and callers
     * receive the full envelope.
     */
    suspend fun applyWithdrawal(money: String): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return apiHelper.applyWithdrawal(money)
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any>? {
                return data
            }

        }.toFlow()
    }

    /**
     * Keeps the full `ResultVO` around the detail, so callers read `data` themselves and can still
     * see the rest of the envelope.
     */
    suspend fun getWithdrawalDetail(id: String): Flow<UiState<ResultVO<WithDrawalDetailVO>>> {
        return object : ApiExecutor<ResultVO<WithDrawalDetailVO>, ResultVO<WithDrawalDetailVO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<WithDrawalDetailVO>> {
                return apiHelper.getWithdrawalDetail(id)
            }

            override fun onConverData(data: ResultVO<WithDrawalDetailVO>): ResultVO<WithDrawalDetailVO>? {
                return data
            }

        }.toFlow()
    }

    /**
     * Reads local preferences synchronously, with no network call, and returns null whenever the
     * preference helper has no shop stored.
     */
    fun getShopInfo():Shopinfo?{
       return pref.getShopInfo()
    }

    fun getCustomerServicePhone():Flow<UiState<String>>{
        return object : ApiExecutor<ResultVO<CustomerServicePhoneVO>, String>() {
            override suspend fun callApi(): ApiResponse<ResultVO<CustomerServicePhoneVO>> {
                return apiHelper.getCustomerServicePhone()
            }
            /**
             * A missing `data` or phone falls back to "", and that value is saved to preferences
             * before it is emitted, so an empty reply overwrites any earlier stored number.
             */
            override fun onConverData(data: ResultVO<CustomerServicePhoneVO>): String? {
                val tel = data.data?.platform_customer_service_phone?:""
                pref.setCustomerServicePhone(tel)
                return tel
            }
        }.toFlow()
    }
}
