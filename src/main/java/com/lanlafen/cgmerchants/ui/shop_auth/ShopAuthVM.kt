/*
 * Runs the shop registration screen: it loads shop types and two levels of goods categories, then
 * checks the form and posts the registration. Each action writes into its own MutableStateFlow of
 * UiState. Repository flows are collected in viewModelScope, and each emitted result replaces the
 * current value. Second-level categories are requested only when a first-level pid is given.
 * Registration checks its inputs before any request and reports the first problem through
 * registerShopState.
 */
package com.lanlafen.cgmerchants.ui.shop_auth

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.jpush.android.api.JPushInterface
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.GoodsTypeVO
import com.lanlafen.cgmerchants.data.bean.ShopTypeVO
import com.lanlafen.cgmerchants.data.bean.TokenVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.FormBody

class ShopAuthVM @Inject constructor(
    private val repository: ShopAuthRepository,
    private val application: Application

) : ViewModel() {

    val shopTypeState = MutableStateFlow<UiState<List<SelectBean>>>(UiState())
    val goodsType = MutableStateFlow<UiState<List<SelectBean>>>(UiState())
    val goodsType2 = MutableStateFlow<UiState<List<SelectBean>>>(UiState())

    val registerShopState = MutableStateFlow<UiState<TokenVO>>(UiState())

    /**
     * Each call starts a new collection; earlier collections are not cancelled, so overlapping
     * calls can interleave their results.
     */
    fun getShopType() {
        viewModelScope.launch {
            repository.getShopTypeList().collect { result ->
                shopTypeState.value = result
            }
        }
    }

    fun getGoodsTypes(pid: String = "0", shopTypeVO: ShopTypeVO?) {
        // Resets to the initial state first, so an earlier category list or error is cleared
        // before the check or the new request.
        goodsType.value = UiState()
        if (shopTypeVO == null) {
            goodsType.value = UiState.Error("请选择店铺类型")
        } else {
            viewModelScope.launch {
                repository.getGoodsTypeMap(pid, shopTypeVO.type).collect { result ->
                    goodsType.value = result
                }
            }
        }
    }

    /**
     * Takes pid from the first-level choice; null, empty or whitespace pid ends as an error
     * without a request.
     */
    fun getGoodsTypes2(pid: String?, shopTypeVO: ShopTypeVO?) {
        // Same reset as in getGoodsTypes, applied to the second-level list.
        goodsType2.value = UiState()
        if (shopTypeVO == null) {
            goodsType2.value = UiState.Error("请选择店铺类型")
        } else
            if (pid.isNullOrBlank()) {
                goodsType2.value = UiState.Error("请选择主营类目")
            } else {
                viewModelScope.launch {
                    repository.getGoodsTypeMap(pid, shopTypeVO.type).collect { result ->
                        goodsType2.value = result
                    }
                }
            }
    }

    fun goRegisterShop(
        store_name: String?,
        invitation_code: String? = "",
        shopTypeVO: ShopTypeVO?,
        goodsTypeVO: GoodsTypeVO?,
        goodsTypeVO1: GoodsTypeVO?,
        account: String? = null

    ) {
        // Checks run in order and only the first failing message is kept; an empty string means
        // all passed. With a blank name and no shop type, only the name message is shown.
        val tip = when {
            store_name.isNullOrBlank() -> "请输入店铺名称"
            shopTypeVO == null -> "请选择店铺类型"
            goodsTypeVO == null || goodsTypeVO1 == null -> "请选择主营类目"
            else -> ""
        }


        if (tip.isNotBlank()) {
            setTip(tip)
            return
        }

        // The !! assertions rely on the when above having found every one of these arguments
        // non-null.
        registerShop(store_name!!, invitation_code, shopTypeVO!!, goodsTypeVO!!, goodsTypeVO1!!, account)

    }


    private fun registerShop(
        store_name: String,
        invitation_code: String? = "",
        shopTypeVO: ShopTypeVO, goodsTypeVO: GoodsTypeVO, goodsTypeVO1: GoodsTypeVO, account: String? = null
    ) {
        viewModelScope.launch {
            val builder = FormBody.Builder()

                builder.add("store_name", store_name)

                builder.add("store_type", shopTypeVO.id)

                builder.add("main_categories", goodsTypeVO.id)
                builder.add("main_categories_two", goodsTypeVO1.id)

            // A non-null account also adds the device's JPush registration ID as push_id.
            if (account != null) {
                    builder.add("account", account)
                val registrationID = JPushInterface.getRegistrationID(application)
                    builder.add("push_id", registrationID)
            }
            // invitation_code defaults to an empty string, so it is still sent, empty, unless the
            // caller passes null.
            invitation_code?.let {
                    builder.add("invitation_code", it)
            }
            val requestBody = builder.build()
            // Without an account the shop is registered the old way, otherwise through the new endpoint
            if (account.isNullOrEmpty()) {
                repository.registerShop(requestBody).collect { result ->
                    registerShopState.value = result
                }
            } else {
                    repository.registerShopNew(requestBody)
                        .collect { result ->
                            registerShopState.value = result
                        }

            }

        }

    }

    private fun setTip(tip: String) {
        // Resetting before the error clears any earlier registration result first.
        registerShopState.value = UiState()
        registerShopState.value = UiState.Error(tip)
    }

    fun clear() {
        // Leaves clearing the stored user info to the repository; no state flow here is changed.
        repository.clearUserInfo()
    }


}
