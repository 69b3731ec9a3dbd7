package com.lanlafen.cgmerchants.ui.feed_back

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.ReportItemVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FeedBackRepository @Inject constructor(private val apiHelper: ApiHelper, private val gson: Gson) {


    fun feedbackInfo(param: FeedBackParam): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {

                // Serialized with the injected gson when the request runs.
                return apiHelper.feedbackInfo(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }
        }.toFlow()
    }
    /**
     * For example listOf("a.jpg","b.jpg") gives ["a.jpg","b.jpg"]; an empty list gives [].
     */
    fun toJson(list: List<String>):String{

        return gson.toJson(list)
    }

    /**
     * Sends no body; the return type is inferred from toFlow().
     */
    fun reportList()=

        object : ApiExecutor<ResultVO<MutableList<ReportItemVO>>, ResultVO<MutableList<ReportItemVO>>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<MutableList<ReportItemVO>>> {

                return apiHelper.reportList()
            }

            override fun onConverData(data: ResultVO<MutableList<ReportItemVO>>):  ResultVO<MutableList<ReportItemVO>> {

                // Passes the response through unchanged.
                return data;
            }
        }.toFlow()

    fun submit(param: ReportParams):Flow<UiState<ResultVO<Any>>> {

        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>>{
                // The body is built from param when the request runs, so later field changes
                // before then are included.
                return apiHelper.submitReport(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return  data;
            }}.toFlow()



    }

}
