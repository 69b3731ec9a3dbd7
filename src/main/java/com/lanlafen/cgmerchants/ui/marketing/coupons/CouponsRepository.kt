/*
 * Wraps each coupon endpoint of ApiHelper in an anonymous ApiExecutor and returns what its
 * toFlow() builds. Every function follows the same path. The parameter object is serialized with
 * the injected Gson into either a request map or a request body. callApi then passes it to the
 * matching ApiHelper method, and onConverData hands the ResultVO back unchanged. No state is held
 * besides the two injected dependencies, so the functions have no required call order.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CouponsDetailVO
import com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO
import com.lanlafen.cgmerchants.data.bean.CouponsWrapperVO
import com.lanlafen.cgmerchants.data.bean.GantRecordVO
import com.lanlafen.cgmerchants.data.bean.GoodsCategoryVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestMap
import com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit.CouponsParams
import com.lanlafen.cgmerchants.ui.marketing.coupons.choose.SelectParams
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsId
import com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record.GantRecordParams
import com.lanlafen.cgmerchants.ui.marketing.coupons.list.PageParam
import com.google.gson.Gson

import javax.inject.Inject

/**
 * Built by the injector. apiHelper performs the HTTP calls, and gson is shared by every parameter
 * conversion below.
 */
class CouponsRepository @Inject constructor(private val apiHelper: ApiHelper,
                                            private val gson: Gson
) {

    //获取优惠券列表
    fun couponLists(param: PageParam) = object : ApiExecutor<ResultVO<CouponsWrapperVO>, ResultVO<CouponsWrapperVO>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<CouponsWrapperVO>> {
            // The list, detail, grant record and goods selection calls flatten their params with
            // anyToRequestMap, while delete, status change, add and edit send anyToRequestBody. If
            // an endpoint's form changes, the call here must still match that ApiHelper method's
            // parameter type.
            return apiHelper.couponLists(param.anyToRequestMap(gson))
        }

        override fun onConverData(data: ResultVO<CouponsWrapperVO>): ResultVO<CouponsWrapperVO> {
            // This conversion is an identity because both type arguments of ApiExecutor are the
            // same ResultVO, so the server response passes through as is. To reshape the data,
            // change the second type argument and map it here.
            return data
        }
    }.toFlow()
    //详情
    fun couponDetail(param: CouponsId) = object : ApiExecutor<ResultVO<CouponsDetailVO>, ResultVO<CouponsDetailVO>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<CouponsDetailVO>> {
            return apiHelper.couponDetail(param.anyToRequestMap(gson))
        }

        override fun onConverData(data: ResultVO<CouponsDetailVO>): ResultVO<CouponsDetailVO> {
            return data
        }
    }.toFlow()
    //领取记录
    fun couponGantRecord(param: GantRecordParams) = object : ApiExecutor<ResultVO<PageWrapper<GantRecordVO>>, ResultVO<PageWrapper<GantRecordVO>>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<GantRecordVO>>> {
            return apiHelper.couponGantRecord(param.anyToRequestMap(gson))
        }

        override fun onConverData(data: ResultVO<PageWrapper<GantRecordVO>>): ResultVO<PageWrapper<GantRecordVO>> {
            return data
        }
    }.toFlow()
    //删除
    fun couponDel(param: CouponsId) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            // The same CouponsId type that couponDetail sends as a map is sent here as a JSON
            // body.
            return apiHelper.couponDel(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()

    //上线下线
    fun couponChangeStatus(param: CouponsId) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            // Takes the same CouponsId as couponDel and couponDetail, serialized as a body.
            return apiHelper.couponChangeStatus(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()
    //商品列表
    fun couponsGoodsList(param: SelectParams) = object : ApiExecutor<ResultVO<PageWrapper<CouponsGoodsVO>>, ResultVO<PageWrapper<CouponsGoodsVO>>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<PageWrapper<CouponsGoodsVO>>> {
            return apiHelper.couponSelectGoods(param.anyToRequestMap(gson))
        }

        override fun onConverData(data: ResultVO<PageWrapper<CouponsGoodsVO>>): ResultVO<PageWrapper<CouponsGoodsVO>> {
            return data
        }
    }.toFlow()

    /**
     * Shares CouponsParams with addCoupons. Both serialize it as a body and differ only in which
     * ApiHelper method they call.
     */
    fun editCoupons(param: CouponsParams) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            return apiHelper.editCoupons(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()

    fun addCoupons(param: CouponsParams) = object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            return apiHelper.addCoupons(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()
    //商品分类
    fun goodsCategorylist() = object : ApiExecutor<ResultVO<List<GoodsCategoryVO>>, ResultVO<List<GoodsCategoryVO>>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<List<GoodsCategoryVO>>> {
            // This is the only call without a parameter object, so no Gson conversion happens
            // before the request.
            return apiHelper.couponsGoodsCategorylist()
        }

        override fun onConverData(data: ResultVO<List<GoodsCategoryVO>>): ResultVO<List<GoodsCategoryVO>> {
            return data
        }
    }.toFlow()

}
