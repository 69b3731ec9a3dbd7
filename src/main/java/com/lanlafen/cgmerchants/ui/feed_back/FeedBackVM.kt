/*
 * ViewModel that turns feedback, image-upload and user-report requests into observable StateFlow
 * results. Each request is written to a private MutableStateFlow, and flatMapLatest maps it to a
 * repository flow, so a newer request cancels the collection of the previous one. toStateFlow
 * keeps the latest UiState in viewModelScope. Report reasons are instead collected on demand into
 * their own flow.
 */
package com.lanlafen.cgmerchants.ui.feed_back

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ReportItemVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * 用户反馈数据层
 */
class FeedBackVM @Inject constructor(
    private val psRepository: PosterSettingRepository,
    private val repository: FeedBackRepository
) : ViewModel() {

    private val _uploadResult = MutableStateFlow<ArrayList<String>>(arrayListOf())
    val uploadResult: StateFlow<UiState<List<String>>> = _uploadResult
        .filter { it.isNotEmpty() }.flatMapLatest {
            psRepository.uploadImage(it)
        }
        .toStateFlow(viewModelScope)

    private val _feedBackParam = MutableStateFlow<FeedBackParam?>(null)
    val feedBackState: StateFlow<UiState<ResultVO<Any>>> = _feedBackParam.filterNotNull()
        .flatMapLatest {
            repository.feedbackInfo(it)
        }
        .toStateFlow(viewModelScope)

    fun uploadImage(vararg imagePath: String) {
        // StateFlow ignores a value equal to its current one, so resetting to empty first lets the
        // same paths be uploaded again.
        _uploadResult.value = arrayListOf()
        _uploadResult.value = ArrayList(imagePath.toList())
    }

    /**
     * 上传图片
     */
    fun uploadImage(imagePaths: ArrayList<String>) {
        // Same reset as the vararg overload, so repeating identical paths still triggers a new
        // upload.
        _uploadResult.value = arrayListOf()
        _uploadResult.value = imagePaths
    }

    fun setParam(param: FeedBackParam) {
        // A param equal (by equals) to the current one emits nothing, so it is not resubmitted.
        _feedBackParam.value = param
    }

    fun toJson(images: List<String>?) = repository.toJson(images)

    private val _reportList = MutableStateFlow(UiState<ResultVO<List<ReportItemVO>>>())
    val reportList: StateFlow<UiState<ResultVO<List<ReportItemVO>>>> = _reportList

    /**
     * 获取举报原因
     */
    fun getReportList() {
        viewModelScope.launch {
            // Each call launches a new collector, and earlier collectors are not cancelled.
            repository.reportList().collectLatest {
                _reportList.value = it
            }
        }
    }

    private val _reportUser = MutableStateFlow<ReportParams?>(null)
    val reportState: StateFlow<UiState<ResultVO<Any>>> = _reportUser.filter { it.isNotNull() }.flatMapLatest {
        // The non-null assertion holds because the filter above removes null.
        repository.submit(it!!)
    }.toStateFlow(viewModelScope)

    /**
     * 举报用户
     */
    fun reportUser(param: ReportParams) {
        _reportUser.value = param
    }
}
