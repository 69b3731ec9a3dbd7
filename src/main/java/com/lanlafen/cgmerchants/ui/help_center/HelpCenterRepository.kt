/*
 * Exposes three help-center endpoints of AppApi as flows of UiState. Each method builds an
 * anonymous ApiExecutor whose callApi makes the request and whose onConverData hands the response
 * back unchanged. toFlow then turns that executor into a Flow. The list and detail requests turn
 * their parameter objects into a request map using the injected Gson, while the category request
 * takes no parameters.
 */
package com.lanlafen.cgmerchants.ui.help_center

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.HelpCategoryVO
import com.lanlafen.cgmerchants.data.bean.HelpDetailVO
import com.lanlafen.cgmerchants.data.bean.HelpItemVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestMap
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HelpCenterRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val api: AppApi,
    private val gson: Gson,
) {

    fun helpeCategory(
    ) : Flow<UiState<ResultVO<List<HelpCategoryVO>>>> {
        // The source and result types are identical, so the UiState carries the raw ResultVO and
        // callers must check isSuccess themselves.
        return object: ApiExecutor<ResultVO<List<HelpCategoryVO>>, ResultVO<List<HelpCategoryVO>>>(){
            override suspend fun callApi(): ApiResponse<ResultVO<List<HelpCategoryVO>>> {
                return api.helpeCategory()
            }

            override fun onConverData(data: ResultVO<List<HelpCategoryVO>>) = data

        }.toFlow()

    }

    fun helpeLists(
        param: HelpPageParam
    ) : Flow<UiState<ResultVO<PageWrapper<HelpItemVO>>>> {
        return object: ApiExecutor<ResultVO<PageWrapper<HelpItemVO>>, ResultVO<PageWrapper<HelpItemVO>>>(){
            override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<HelpItemVO>>> {
                // The paging parameters are flattened into a map with Gson before the call.
                return api.helpeLists(param.anyToRequestMap(gson))
            }

            override fun onConverData(data: ResultVO<PageWrapper<HelpItemVO>>) = data

        }.toFlow()

    }

    fun helpeDetail(
        param: HelpParam
    ) : Flow<UiState<ResultVO<HelpDetailVO>>> {
        return object: ApiExecutor<ResultVO<HelpDetailVO>, ResultVO<HelpDetailVO>>(){
            override suspend fun callApi(): ApiResponse<ResultVO<HelpDetailVO>> {
                // The detail parameters are serialized the same way as the list parameters.
                return api.helpeDetail(param.anyToRequestMap(gson))
            }

            override fun onConverData(data: ResultVO<HelpDetailVO>) = data

        }.toFlow()

    }
}
