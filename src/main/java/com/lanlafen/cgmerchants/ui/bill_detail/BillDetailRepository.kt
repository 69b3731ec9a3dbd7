/*
 * Loads refund bill details and submits refund remarks through ApiHelper. refundbillDetail hands
 * back the raw ApiResponse, while the two remark methods return a Flow of UiState. o2oRefundRemark
 * maps the response itself and broadcasts a logout intent when the server reports an invalid
 * license or a missing user. addCardRefundRemark leaves calling and conversion to ApiExecutor.
 */
package com.lanlafen.cgmerchants.ui.bill_detail

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.ItemBillVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.asUiState
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.skydoves.sandwich.ApiResponse
import okhttp3.FormBody
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BillDetailRepository @Inject constructor(private val apiHelper: ApiHelper) {
    suspend fun refundbillDetail(txnSeqno: String?, refundSeqno: String?): ApiResponse<ResultVO<ItemBillVO>> {
        // Null ids are sent as empty strings rather than failing.
        return apiHelper.refundbillDetail(txnSeqno.orEmpty(), refundSeqno.orEmpty())
    }

    fun o2oRefundRemark(txnSeqno: String, refundSeqno: String, orderInfo: String): Flow<UiState<Any>> {
        return flow {
            val response = apiHelper.o2oRefundRemark(txnSeqno, refundSeqno, orderInfo)
            if(response is ApiResponse.Failure.Exception){
                if (response.exception is DataResultException) {
                    // The exception carries the server's body, read here as a ResultVO so its code
                    // can be checked.
                    val resultVO = (response.exception as DataResultException).any as ResultVO<*>
                    // A logout code here still reaches the when below, so after broadcasting the
                    // flow also emits "数据异常".
                    if ((Const.INVALID_LICENSE_CODE == resultVO.code) || (Const.USER_NOT_EXIST_CODE == resultVO.code)) {
                        //登录失效
                        val intent = Intent()
                        intent.action = LoginOutBroadCast.LOGIN_OUT
                        intent.putExtra("message", resultVO.msg)
                        // Limiting the broadcast to this app's package keeps other apps from
                        // receiving the logout message.
                        intent.setPackage(App.app.packageName)
                        App.app.sendBroadcast(intent)
                    }
                }
            }
            when (response) {
                is ApiResponse.Success -> {
                    // A success body carrying either logout code emits nothing, so collectors see
                    // the flow complete empty.
                    if ((Const.INVALID_LICENSE_CODE != response.data.code) && (Const.USER_NOT_EXIST_CODE != response.data.code)) {
                        val isSuccess = response.data.isSuccess
                        val uiState = response.data.asUiState()
                        // isSuccess is copied from the response body onto the UiState explicitly.
                        uiState.isSuccess = isSuccess
                        emit(
                            uiState
                        )
                    } else {
                        //登录失效
                        val intent = Intent()
                        intent.action = LoginOutBroadCast.LOGIN_OUT
                        intent.putExtra("message", response.data.msg)
                        intent.setPackage(App.app.packageName)
                        App.app.sendBroadcast(intent)
                    }
                }
                is ApiResponse.Failure.Error -> emit(UiState(message = "网络异常"))
                is ApiResponse.Failure.Exception -> emit(UiState(message = "数据异常"))
            }
        }.flowOn(Dispatchers.IO)
    }

    fun addCardRefundRemark(
        refund_sn:String,
        remark: String
    ): Flow<UiState<ResultVO<Any>>> {

        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                // The remark is posted as a form with the fields refund_sn and remark.
                val  body = FormBody.Builder()
                    .add("refund_sn", refund_sn)
                    .add("remark", remark)
                    .build()
                return apiHelper.addCardRefundRemark(body)
            }

            /**
             * The response is passed through unchanged as the UiState data.
             */
            override fun onConverData(data: ResultVO<Any>) = data.apply { }

        }.toFlow()
    }

}
