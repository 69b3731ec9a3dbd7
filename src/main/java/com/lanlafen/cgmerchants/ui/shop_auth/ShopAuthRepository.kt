/*
 * Wraps the shop-authorization network calls as flows of UI state and keeps session data in
 * preferences. Each method builds an anonymous ApiExecutor: callApi issues the request,
 * onConverData turns the ResultVO payload into what the screen needs, and toFlow exposes the
 * outcome as a Flow of UiState. The two registration calls also write the returned token and the
 * simple-join flag into PreferencesHelper during conversion, so collecting those flows changes
 * stored state. clearUserInfo wipes that same preference store.
 */
package com.lanlafen.cgmerchants.ui.shop_auth

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.GoodsTypeVO
import com.lanlafen.cgmerchants.data.bean.GoodsWrapperVO
import com.lanlafen.cgmerchants.data.bean.ShopTypeVO
import com.lanlafen.cgmerchants.data.bean.TokenVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import okhttp3.RequestBody

class ShopAuthRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val api: AppApi,
    private val pref: PreferencesHelper,
) {
    /**
     * Clears the PreferencesHelper store, which is where the registration calls save the token and
     * the simple-join flag.
     */
    fun clearUserInfo() {
        pref.clear()
    }

    fun getShopTypeList(): Flow<UiState<List<SelectBean>>> {
        return object : ApiExecutor<ResultVO<List<ShopTypeVO>?>, List<SelectBean>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<List<ShopTypeVO>?>> {
                return api.getShopType()
            }

            override fun onConverData(data: ResultVO<List<ShopTypeVO>?>): List<SelectBean>? {
                // A null payload gives null, not an empty list. Each shop type becomes a
                // SelectBean labelled by its name, with the VO kept as obj.
                return data.data?.map { bean -> SelectBean(text = bean.name, obj = bean) }
            }
        }.toFlow()
    }

    /**
     * pid defaults to "0". isOnline chooses between the wrapper's online and offline lists, so one
     * request serves both modes.
     */
    fun getGoodsType(pid: String = "0", isOnline: Boolean): Flow<UiState<List<GoodsTypeVO>>> {
        return object : ApiExecutor<ResultVO<GoodsWrapperVO?>, List<GoodsTypeVO>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<GoodsWrapperVO?>> {
                return api.getGoodsType(pid)
            }

            override fun onConverData(data: ResultVO<GoodsWrapperVO?>): List<GoodsTypeVO>? {
                return if (isOnline) data.data?.online else data.data?.offline
            }
        }.toFlow()
    }

    fun getGoodsTypeMap(pid: String = "0", type: String): Flow<UiState<List<SelectBean>>> {
        return object : ApiExecutor<ResultVO<Map<String, List<GoodsTypeVO>>?>, List<SelectBean>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Map<String, List<GoodsTypeVO>>?>> {
                return api.getGoodsTypeMap(pid)
            }

            override fun onConverData(data: ResultVO<Map<String, List<GoodsTypeVO>>?>): List<SelectBean>? {
                // The !! throws when the payload is null. A type key that is missing from the map
                // gives null rather than an empty list; for example, type "b" against a map that
                // only has "a" converts to null.
                return data.data!![type]?.map { bean ->
                    SelectBean(
                        text = bean.name,
                        obj = bean
                    )
                }
            }
        }.toFlow()
    }
    fun registerShop(body: RequestBody): Flow<UiState<TokenVO>> {
        return object : ApiExecutor<ResultVO<com.lanlafen.cgmerchants.data.bean.TokenInfoVO?>, TokenVO>() {
            override suspend fun callApi(): ApiResponse<ResultVO<com.lanlafen.cgmerchants.data.bean.TokenInfoVO?>> {
                return apiHelper.applyJoin(body)
            }
            override fun onConverData(data: ResultVO<com.lanlafen.cgmerchants.data.bean.TokenInfoVO?>): TokenVO? {
                // These writes happen only when the payload is present. The token is saved only if
                // token_info is non-null, but the simple-join flag is written whenever data
                // exists.
                data.data?.let {
                    it.token_info?.let { tokenInfo -> pref.setToken(tokenInfo.token) }
                    pref.setIsSimpleJoin(it.isSmapleJoin())
                }
                return data.data?.token_info
            }
        }.toFlow()
    }
    /**
     * Does the same conversion and preference writes as registerShop, but sends the body to
     * applyJoinNew.
     */
    fun registerShopNew(body: RequestBody): Flow<UiState<TokenVO>> {
        return object : ApiExecutor<ResultVO<com.lanlafen.cgmerchants.data.bean.TokenInfoVO?>, TokenVO>() {
            override suspend fun callApi(): ApiResponse<ResultVO<com.lanlafen.cgmerchants.data.bean.TokenInfoVO?>> {
                return apiHelper.applyJoinNew(body)
            }
            override fun onConverData(data: ResultVO<com.lanlafen.cgmerchants.data.bean.TokenInfoVO?>): TokenVO? {
                data.data?.let { it ->
                    it.token_info?.let { tokenInfo -> pref.setToken(tokenInfo.token) }
                    pref.setIsSimpleJoin(it.isSmapleJoin())
                }
                return data.data?.token_info
            }
        }.toFlow()
    }
}
