/*
 * Supplies bank and branch data to the search screen as coroutine flows, combining the local
 * BankDao cache with ApiHelper network calls. getBankLists serves cached banks when present;
 * otherwise it fetches, stores each node's bank and re-reads the table. getBankList and
 * selectBankNo hand calling, conversion and, for banks, saving to ApiExecutor.toFlow. The query
 * functions stream DAO results shifted onto the IO dispatcher.
 */
package com.lanlafen.cgmerchants.ui.search_bank

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.base.Wrapper
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.BankNode
import com.lanlafen.cgmerchants.data.bean.BankVO
import com.lanlafen.cgmerchants.data.bean.BrabankVO
import com.lanlafen.cgmerchants.data.db.BankDao
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.skydoves.sandwich.ApiResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SearchBankRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val bankDao: BankDao
) {
    /**
     * Emits Loading(false) first through onStart, then the cached list, a Success or an Error; the
     * whole body runs on Dispatchers.IO.
     */
    fun getBankLists(): Flow<UiState<List<BankVO>>> = flow {
        (bankDao.queryAllBank()).also {
            // A non-empty cache ends the flow here, so the network is only called when the bank
            // table is empty.
            if (it.isNotEmpty()) {
                emit(UiState.Success(it))
                return@flow
            }
        }
        val response = apiHelper.bankCodeList()
        // A DataResultException carrying one of these two codes, whether from an exception or from
        // a successful response, sends a logout broadcast with the server message.
        if (response is ApiResponse.Failure.Exception) {
            (response.exception as? DataResultException)?.let {
                (it.any as ResultVO<*>).let { vo ->
                    if (Const.INVALID_LICENSE_CODE == vo.code || Const.USER_NOT_EXIST_CODE == vo.code) {
                        App.app.sendBroadcast(Intent().apply {
                            action = LoginOutBroadCast.LOGIN_OUT
                            putExtra("message", vo.msg)
                            // setPackage limits delivery to receivers inside this app.
                            setPackage(App.app.packageName)
                        })
                    }
                }
            }
        }
        if (response is ApiResponse.Success) {
            response.data.let { data ->
                if (Const.INVALID_LICENSE_CODE == data.code || Const.USER_NOT_EXIST_CODE == data.code) {
                    App.app.sendBroadcast(Intent().apply {
                        action = LoginOutBroadCast.LOGIN_OUT
                        putExtra("message", data.msg)
                        setPackage(App.app.packageName)
                    })
                } else if (data.isSuccess) {
                    data.data?.let {
                        // Each BankNode is unwrapped to its BankVO and inserted one at a time; the
                        // emitted list is read back from the DAO, not taken from the response.
                        val list = it.map { bankNode -> bankNode.node }
                        list.map { bankVO ->
                            bankDao.insert(bankVO)
                        }
                        emit(UiState.Success(bankDao.queryAllBank()))
                    }
                } else emit(UiState.Error(data.msg))
            }
        }
        // Each failure type maps to its own fixed message, so the caller only sees text.
        if (response is ApiResponse.Failure.Error) {
            emit(UiState.Error("网络异常,请稍后重试:("))
        }
        if (response is ApiResponse.Failure.Exception) {
            emit(UiState.Error("数据异常"))
        }
    }.onStart { emit(UiState.Loading(false)) }
        .flowOn(Dispatchers.IO)

    /**
     * Calls the same endpoint as getBankLists without checking the cache first; saveCallResult
     * inserts every converted bank and does nothing when the data is null.
     */
    fun getBankList() = object : ApiExecutor<ResultVO<List<BankNode>>, List<BankVO>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<List<BankNode>>> =
            apiHelper.bankCodeList()

        override fun onConverData(data: ResultVO<List<BankNode>>): List<BankVO>? {
            return data.data?.map { it.node }
        }

        override fun saveCallResult(data: List<BankVO>?) {
            data?.map {
                bankDao.insert(it)
            }
        }

    }.toFlow()

    /**
     * How names match is decided by the DAO query.
     */
    fun queryBankVOList(name: String) = bankDao.findBankVOByName(name).flowOn(Dispatchers.IO)

    fun queryAll() = bankDao.queryAllBankFlow().flowOn(Dispatchers.IO)

    fun queryLimitBank(limit: Int) =
        bankDao.queryLimitBank(limit).flowOn(Dispatchers.IO)


    fun selectBankNo(
        bank_code: String,
        brabank_name: String,
        city_code: String
    ): Flow<UiState<List<BrabankVO>>> =
        object : ApiExecutor<ResultVO<Wrapper<List<BrabankVO>>>, List<BrabankVO>>() {

            // A null data field yields null instead of an empty list.
            override fun onConverData(data: ResultVO<Wrapper<List<BrabankVO>>>): List<BrabankVO>? {
                return data.data?.list
            }

            // This executor overrides only the call and the conversion, so branch results are not
            // written to BankDao here.
            override suspend fun callApi(): ApiResponse<ResultVO<Wrapper<List<BrabankVO>>>> {
                return apiHelper.selectBankNo(bank_code, brabank_name, city_code)
            }
        }.toFlow()
}
