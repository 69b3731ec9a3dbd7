package com.lanlafen.cgmerchants.ui.posters_set

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.baselibrary.oss.OssException
import com.lanlafen.cgmerchants.baselibrary.oss.OssService
import com.lanlafen.cgmerchants.baselibrary.oss.OssUploadListener
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.PostersVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class PosterSettingRepository @Inject constructor(
    private val apiHelper: ApiHelper) {

    fun getPostersList(): Flow<UiState<List<SelectBean?>>> = object : ApiExecutor<ResultVO<List<PostersVO>?>, List<SelectBean?>?>(){
        override suspend fun callApi(): ApiResponse<ResultVO<List<PostersVO>?>> {
            return apiHelper.postersList()
        }

        override fun onConverData(data: ResultVO<List<PostersVO>?>): List<SelectBean?>? {
            // A failed result gives null, and so does missing data. An empty list stays empty with
            // nothing checked.
            return if (data.isSuccess){
                data.data?.mapIndexed { index, postersVO ->
                    SelectBean(check = index==0, text = postersVO.posters_url, obj = postersVO)
                }
            }else null
        }
    }.toFlow()

    /**
     * One flow is shared by every uploadImage call on this repository. A later upload overwrites
     * the state of an earlier one, and collectors see only the latest value.
     */
    private var _uploadState: MutableStateFlow<UiState<List<String>>> = MutableStateFlow(UiState.loading())
    fun uploadImage(imagePaths:List<String>): Flow<UiState<List<String>>> {
        // The upload completes through the listener, so the flow is returned before any result
        // arrives.
        OssService.getInstance(App.app).multiUploadObject(App.app,imagePaths,object : OssUploadListener{
            override fun onStart() {
                //开始
                _uploadState.value = UiState.loading()
            }

            override fun onSuccess(resultList: List<String>) {
                //上传成功
                _uploadState.value = UiState.Success(resultList, co = 1)
            }

            override fun onFailure(
                ossException: OssException?,
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                //上传失败
                _uploadState.value = UiState.Error("上传出现异常：${ossException?.message} 请重试")
            }

        })
        return _uploadState
    }



}
