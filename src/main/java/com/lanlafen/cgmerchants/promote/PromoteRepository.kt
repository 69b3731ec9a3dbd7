/*
 * Fetches promotion income records, income and withdrawal details, withdrawal lists and a customer
 * service phone, turning each API response into a flow of UiState that runs on the IO dispatcher.
 * The income list is paged and keeps state in this repository: the page number, a map of records
 * grouped by key across all loaded pages, the flattened row list and how many rows were already
 * emitted. Call resetLoadMore before loading page 1 again. Each response that carries
 * Const.INVALID_LICENSE_CODE or Const.USER_NOT_EXIST_CODE sends a LOGIN_OUT broadcast, limited to
 * the app's own package, with the server message.
 */
package com.lanlafen.cgmerchants.promote

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.CustomerServicePhoneVO
import com.lanlafen.cgmerchants.data.bean.InComeVO
import com.lanlafen.cgmerchants.data.bean.InComeWrapperVO
import com.lanlafen.cgmerchants.data.bean.WithDetailVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.asUiState
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PromoteRepository @Inject constructor(val apiHelper: ApiHelper,private val api: AppApi) {
    private var preKey = ""
    /**
     * Count of rows in listof that were already emitted. The next emission starts from this index.
     */
    var startPosition = 0
    /**
     * Stays true while the server count exceeds the rows requested so far. getIncomeList advances
     * pageNum only while it is true.
     */
    var isLoadMore = true
    var pageNum = 1
    /**
     * Flattened adapter rows. They are rebuilt from mapof after every page.
     */
    var listof = mutableListOf<InComeWrapperVO>()
    /**
     * Records per key across all loaded pages. mutableMapOf keeps insertion order, so groups stay
     * in the order their keys first arrived.
     */
    var mapof = mutableMapOf<String, List<InComeVO>>()
    /**
     * Clears all paging state. Without it, a fresh page 1 would merge into old records, and
     * startPosition would skip rows.
     */
    fun resetLoadMore() {
        isLoadMore = true
        pageNum = 1
        startPosition = 0
        listof.clear()
        mapof.clear()
    }

    fun getIncomeList(param: IncomeParam) = flow<UiState<List<InComeWrapperVO>>>{
        // Mutates the caller's param so the request carries the current page number.
        param.page = pageNum.toString()
        val response = apiHelper.incomeList(param)
        // A DataResultException with a logout code triggers the broadcast here. The failure
        // message state is still emitted further down.
        if (response is ApiResponse.Failure.Exception) {
            val exception = response.exception
            if (exception is DataResultException) {
                val data = exception.any as ResultVO<*>
                if(Const.INVALID_LICENSE_CODE == data.code || Const.USER_NOT_EXIST_CODE == data.code){
                    val intent = Intent()
                    intent.action = LoginOutBroadCast.LOGIN_OUT
                    intent.putExtra("message",data.msg)
                    intent.setPackage(App.app.packageName)
                    App.app.sendBroadcast(intent)
                }
            }
        }
        if(response is ApiResponse.Success){
            if(Const.INVALID_LICENSE_CODE == response.data.code || Const.USER_NOT_EXIST_CODE == response.data.code){
                val intent = Intent()
                intent.action = LoginOutBroadCast.LOGIN_OUT
                intent.putExtra("message",response.data.msg)
                intent.setPackage(App.app.packageName)
                App.app.sendBroadcast(intent)
                // Ends the flow with no emission, so pageNum is not advanced for this request.
                return@flow
            }
            // Assumes 10 records per page. With count 25, page 2 gives 25 > 20, so there is more
            // to load; page 3 gives 25 > 30, which stops paging.
            response.data.data?.let { isLoadMore = it.count > pageNum * 10 }
            response.data.data?.list?.let {
                for(entry in it.entries){
                    if(mapof.keys.contains(entry.key)){
                        // The stored List is read-only, so it is copied, extended and written
                        // back. For example, 2 stored records plus 3 new ones under the same key
                        // become 5.
                        mapof[entry.key]?.toMutableList()?.apply {
                            addAll(entry.value)
                            mapof[entry.key] = this
                        }
                    }else{
                        mapof[entry.key] = entry.value
                    }
                }
            }
            listof.clear()
            // Each group yields a date tip row, then typed rows. A lone record is SINGLE;
            // otherwise the first is TOP, the last BOTTOM and the rest DATA. A group of 3 becomes
            // tip, TOP, DATA, BOTTOM, which is 4 rows.
            for(key in mapof.keys){
                val size = mapof[key]?.size ?: 0
                mapof[key]?.forEachIndexed { i, inComeVO ->
                    if (i == 0) {
                        listof.add(InComeWrapperVO(inComeVO, ItemIncomeAdapter.ITEM_TYPE_DATE_TIP))
                        if (size == 1) {
                            listof.add(InComeWrapperVO(inComeVO,ItemIncomeAdapter.ITEM_TYPE_DATA_SINGLE))
                        } else {
                            listof.add(InComeWrapperVO(inComeVO, ItemIncomeAdapter.ITEM_TYPE_DATA_TOP))
                        }
                    } else if (i == size - 1){
                        listof.add(InComeWrapperVO(inComeVO,ItemIncomeAdapter.ITEM_TYPE_DATA_BOTTOM))
                    } else {
                        listof.add(InComeWrapperVO(inComeVO, ItemIncomeAdapter.ITEM_TYPE_DATA))
                    }
                }
            }

            // Emits only rows past those already sent: if 12 rows went out before and the rebuild
            // gives 20, rows 12 to 19 are emitted. When this page continues the group of the last
            // row sent, that row is no longer its group's last, so all rows go out again as a refresh.
            if(startPosition < listof.size){
                // Example: a group of 2 was sent as tip, TOP, BOTTOM, leaving startPosition at 3.
                // The next page adds one record to the same key, so the rebuilt listof[2] is now
                // DATA, and everything is resent.
                val groupContinued = startPosition > 0 && listof[startPosition - 1].itemType
                    .let { it == ItemIncomeAdapter.ITEM_TYPE_DATA || it == ItemIncomeAdapter.ITEM_TYPE_DATA_TOP }
                val list = listof.drop(if (groupContinued) 0 else startPosition)
                // isRefresh is true on page 1, or when the whole list is resent because a group
                // continued.
                emit(UiState(isLoadMore = isLoadMore,isRefresh = pageNum <=1 || groupContinued,data = list))
                // Records every row as sent, including a full resend, so the next page appends
                // only its new rows.
                startPosition = listof.size
            }
            // A first page with a null or empty list emits an empty data list with the
            // no-income-records message. If a previous list existed, an empty page 1 can only
            // follow resetLoadMore.
            if(pageNum == 1 && response.data.data?.list.isNullOrEmpty()){
                emit(UiState(isLoadMore = isLoadMore,isRefresh = pageNum <=1,
                    message = "暂无收益记录",data = arrayListOf()))
            }
            // Runs only after a success with more to load. After a failure or a logout code, the
            // same page is requested next time.
            if(isLoadMore) pageNum++
        }
        // Server errors and exceptions both emit a message-only state and leave the paging state
        // unchanged.
        if (response is ApiResponse.Failure.Error) {
            emit(UiState(message = response.message()))
        }
        if (response is ApiResponse.Failure.Exception) {
            emit(UiState(message = response.message()))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Emits a loading state first via onStart. On success it emits the info part of the data
     * together with the server's isSuccess flag.
     */
    fun getIncomDetail(id: String) = flow  {
        val response = apiHelper.incomeDetail(id)
        if (response is ApiResponse.Failure.Exception) {
            val exception = response.exception
            if (exception is DataResultException) {
                val data = exception.any as ResultVO<*>
                if(Const.INVALID_LICENSE_CODE == data.code || Const.USER_NOT_EXIST_CODE == data.code){
                    val intent = Intent()
                    intent.action = LoginOutBroadCast.LOGIN_OUT
                    intent.putExtra("message",data.msg)
                    intent.setPackage(App.app.packageName)
                    App.app.sendBroadcast(intent)
                }
            }
        }
        if(response is ApiResponse.Success){
            // With a logout code the flow only broadcasts, so collectors see nothing after the
            // loading state.
            if(Const.INVALID_LICENSE_CODE != response.data.code && Const.USER_NOT_EXIST_CODE != response.data.code){
                emit(UiState(data = response.data.data?.info,isSuccess = response.data.isSuccess))
            }else{
                val intent = Intent()
                intent.action = LoginOutBroadCast.LOGIN_OUT
                intent.putExtra("message",response.data.msg)
                intent.setPackage(App.app.packageName)
                App.app.sendBroadcast(intent)
            }
        }
        if (response is ApiResponse.Failure.Exception) {
            emit(UiState(message = response.message()))
        }
        if (response is ApiResponse.Failure.Error) {
            emit(UiState(message = response.message()))
        }
    }.onStart { emit(UiState.loading()) }
        .flowOn(Dispatchers.IO)

    /**
     * Uses the same handling as the detail flow, but converts the whole result with asUiState and
     * overrides isSuccess from the response. It emits no loading state.
     */
    fun withList(type: String?) = flow{
        val response = apiHelper.withList(type)

        if (response is ApiResponse.Failure.Exception) {
            val exception = response.exception
            if (exception is DataResultException) {
                val data = exception.any as ResultVO<*>
                if(Const.INVALID_LICENSE_CODE == data.code || Const.USER_NOT_EXIST_CODE == data.code){
                    val intent = Intent()
                    intent.action = LoginOutBroadCast.LOGIN_OUT
                    intent.putExtra("message",data.msg)
                    intent.setPackage(App.app.packageName)
                    App.app.sendBroadcast(intent)
                }
            }
        }
        if(response is ApiResponse.Success){
            if(Const.INVALID_LICENSE_CODE != response.data.code && Const.USER_NOT_EXIST_CODE != response.data.code){
                val state = response.data.asUiState()
                state.isSuccess = response.data.isSuccess
                emit(state)
            }else{
                val intent = Intent()
                intent.action = LoginOutBroadCast.LOGIN_OUT
                intent.putExtra("message",response.data.msg)
                intent.setPackage(App.app.packageName)
                App.app.sendBroadcast(intent)
            }
        }

        if (response is ApiResponse.Failure.Exception) {
            emit(UiState(message = response.message()))
        }
        if (response is ApiResponse.Failure.Error) {
            emit(UiState(message = response.message()))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Wraps sampleApi in an ApiExecutor and passes its string body through unchanged. A null type
     * is sent as an empty string.
     */
    fun sd(type: String?) = object : ApiExecutor<String,String>(){
        override fun onConverData(data: String): String  = data
        override suspend fun callApi(): ApiResponse<String> = api.sampleApi(type ?: "")

    }.toFlow()

    /**
     * Passes the whole ResultVO through without a logout-code check in this method.
     */
    fun withDetailByPayId(pay_id: String) =  object : ApiExecutor<ResultVO<WithDetailVO>,ResultVO<WithDetailVO>>(){
        override fun onConverData(data: ResultVO<WithDetailVO>): ResultVO<WithDetailVO>  = data
        override suspend fun callApi() = apiHelper.withdetailByPayId(pay_id)
    }.toFlow()

    /**
     * Returns the raw ApiResponse to the suspending caller, with no flow, dispatcher switch or
     * logout handling.
     */
    suspend fun applyWithDrawal(withId: String) = apiHelper.applyWithDrawal(withId)

    fun getCustomerServicePhone() = object : ApiExecutor<ResultVO<CustomerServicePhoneVO>, String>() {
        // Returns an empty string when the data or the phone field is null.
        override fun onConverData(data: ResultVO<CustomerServicePhoneVO>): String = data.data?.platform_customer_service_phone ?: ""
        override suspend fun callApi() = api.getCustomerServicePhone()
    }.toFlow()
}
