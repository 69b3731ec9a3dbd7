/*
 * Each public function builds an anonymous ApiExecutor and returns its toFlow() result as a Flow
 * of UiState. The executor's callApi posts a form body with one string field through the injected
 * ApiHelper. Its onConverData hands the ResultVO back unchanged. The functions differ only in the
 * ApiHelper endpoint, the form key and the payload type.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order_status

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.FormBody

/**
 * The injected ApiHelper is the only state, shared by all four request functions.
 */
class OrderStatusRepository @Inject constructor(
    private val apiHelper: ApiHelper
) {
    /**
     * 订单详情
     */
    fun collectionOrderDetail(id: String): Flow<UiState<ResultVO<CollectOrderDetailVO>>> =
        object : ApiExecutor<ResultVO<CollectOrderDetailVO>, ResultVO<CollectOrderDetailVO>>() {

            // The id goes under form key order_id, while the delete and trace requests send their
            // id under key id.
            override suspend fun callApi(): ApiResponse<ResultVO<CollectOrderDetailVO>> =
                apiHelper.collectionOrderDetail(FormBody.Builder()
                    .add("order_id", id)
                    .build())

            // Identity conversion, so the flow carries the same ResultVO type the API returns.
            override fun onConverData(data: ResultVO<CollectOrderDetailVO>): ResultVO<CollectOrderDetailVO> =
                data
        }.toFlow()

    /**
     * 删除订单
     */
    fun collectionDeleteOrder(id: String): Flow<UiState<ResultVO<Any>>> =
        object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {

            // A new executor is built on every call, so each returned flow wraps its own request.
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> =
                apiHelper.collectionDeleteOrder(FormBody.Builder()
                    .add("id", id)
                    .build())

            // The payload is typed Any, so callers get the ResultVO wrapper without a typed body.
            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> =
                data
        }.toFlow()

    /**
     * 物流详情
     */
    fun collectionOrderTraces(id: String): Flow<UiState<ResultVO<CollectTrackInfoVO>>> =
        object : ApiExecutor<ResultVO<CollectTrackInfoVO>, ResultVO<CollectTrackInfoVO>>() {

            // Like the delete request, this sends the id under key id, not order_id.
            override suspend fun callApi(): ApiResponse<ResultVO<CollectTrackInfoVO>> =
                apiHelper.collectionOrderTraces(FormBody.Builder()
                    .add("id", id)
                    .build())

            override fun onConverData(data: ResultVO<CollectTrackInfoVO>): ResultVO<CollectTrackInfoVO> =
                data
        }.toFlow()

    /**
     * 获取客服信息
     * @param shop_id 店铺id
     */
    fun getCustomerService(shop_id: String): Flow<UiState<ResultVO<CustomerServiceInfoVO>>> =
        object : ApiExecutor<ResultVO<CustomerServiceInfoVO>, ResultVO<CustomerServiceInfoVO>>() {

            // The shop id is sent under form key shop_id, the same spelling as the parameter.
            override suspend fun callApi(): ApiResponse<ResultVO<CustomerServiceInfoVO>> =
                apiHelper.getCustomerService(FormBody.Builder()
                    .add("shop_id", shop_id)
                    .build())

            override fun onConverData(data: ResultVO<CustomerServiceInfoVO>): ResultVO<CustomerServiceInfoVO> =
                data
        }.toFlow()
}
