/*
 * Dispatches each user-shop state from the plural flow. Any state except Loading first calls
 * finishRefresh; Success then passes its data and Error its message to the matching handler.
 */
package com.lanlafen.cgmerchants.home

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class UserShopStatesCollector(
    private val errorHandler: (String?) -> Unit,
    private val successHandler: (ResultVO<UserShopInfoVO>?) -> Unit,
    private val fragment: HomeFragment,
) : FlowCollector<UiState<ResultVO<UserShopInfoVO>>> {

    override suspend fun emit(value: UiState<ResultVO<UserShopInfoVO>>) {
        // The refresh indicator keeps running only while the state is Loading.
        if (value !is UiState.Loading) {
            fragment.finishRefresh()
        }
        when {
            value is UiState.Success -> {
                // The data is passed on as is and may be null, so successHandler must accept null.
                successHandler.invoke(value.data)
            }
            value is UiState.Error -> {
                errorHandler.invoke(value.message)
            }
        }
    }
}
