/*
 * Wraps a local data source and a network call into one flow of UI states, so callers see loading,
 * then stored data tagged as success or error. networkBoundResource checks connectivity, runs the
 * request, saves a successful body and then re-emits the local flow; on failure it re-emits local
 * data with the error message. networkBoundResource2 reads one local value first and lets
 * shouldFetch decide whether to fetch, save and re-query. Both read back from the local source
 * after saving, so the caller receives the stored copy, not the raw response.
 */
package com.lanlafen.cgmerchants.data.http

import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNetworkConnected
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

fun <RequestType, ResultType> networkBoundResource(
    loadFromDb: () -> Flow<ResultType>,
    netWorkRequest: suspend () -> ApiResponse<RequestType>,
    saveCall: suspend (RequestType) -> Unit = {},
    onFetchFailed: () -> Unit = {}
): Flow<UiState<ResultType>> = flow {
    emit(UiState.Loading())
    if (isNetworkConnected()) {
        val response = netWorkRequest()
        if (response is ApiResponse.Success) {
            saveCall(response.data)
            emitAll(loadFromDb().map { UiState.Success(it) })
        }
        // Called before the local data is emitted: a Room flow never completes, so nothing after
        // its emitAll below would run.
        if (response is ApiResponse.Failure) onFetchFailed()
        if (response is ApiResponse.Failure.Error) {
            //失败时直接返回本地数据，用作缓存
            emitAll(loadFromDb().map { UiState.Error(response.message(), it) })
        }
        if (response is ApiResponse.Failure.Exception) {
            //失败时直接返回本地数据，用作缓存
            emitAll(loadFromDb().map { UiState.Error(response.message, it) })
        }
    } else {
        // When offline, the error carries no local data, unlike the failed-request branches above.
        emit(UiState.Error("哎呀！你断网了，请检查你的网络连接。"))
    }
}.onStart { emit(UiState.loading()) }
    .flowOn(Dispatchers.IO)

/**
 * 和上面那个差不多。区别在于先读取本地数据，由 shouldFetch 决定是否请求网络，结果包装为 Resource。
 */
fun <ResultType, RequestType> networkBoundResource2(
    query: () -> Flow<ResultType>,
    fetch: suspend () -> RequestType,
    saveFetchResult: suspend (RequestType) -> Unit,
    onFetchFailed: (Throwable) -> Unit = {},
    shouldFetch: (ResultType) -> Boolean = { true }, // 控制是否需要加载网络数据
): Flow<Resource<ResultType>> = flow {
    emit(Resource.Loading(null))
    // Only the first local value is taken here, to feed shouldFetch; the full query flow is
    // collected later by emitAll.
    val dbValue = query().first()
    val result = if (shouldFetch(dbValue)) {
        emit(Resource.Loading(dbValue))
        try {
            saveFetchResult(fetch())
            query().map {
                Resource.Success(it)
            }
        } catch (t: Throwable) {
            onFetchFailed(t)
            query().map {
                Resource.Error(t, it)
            }
        }
    } else {
        query().map { Resource.Success(it) }
    }
    emitAll(result)
}
