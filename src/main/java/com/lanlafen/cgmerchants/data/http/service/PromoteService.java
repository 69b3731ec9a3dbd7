package com.lanlafen.cgmerchants.data.http.service;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.IncomeDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.IncomeListBean;
import com.lanlafen.cgmerchants.data.http.bean.MemberBean;
import com.lanlafen.cgmerchants.data.http.bean.PromoteInfoBean;
import com.lanlafen.cgmerchants.data.http.bean.WithdrawalBean;
import com.lanlafen.cgmerchants.data.http.bean.WithdrawalListBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PromoteService {

    /**
     * Takes no parameters, so the request posts no form fields.
     */
    @POST("promote/center")
    Observable<PromoteInfoBean> getPromoteInfo();

    /**
     * 每日体现申请
     */
    @POST("promote/withdrawal")
    Observable<WithdrawalBean> withdrawRequest();

    /**
     * 分销提现详情
     */
    @FormUrlEncoded
    @POST("promote/withdetail")
    Observable<BaseBean> withdrawDetails(@Field("with_id") String id);

    /**
     * 分销提现列表
     * @param type -1全部 0未付款 10待发货 20待确认 30待收货 40已完成 -2售后
     */
    @FormUrlEncoded
    @POST("promote/withlist")
    Observable<WithdrawalListBean> withdrawList(@Field("type") String type);

    /**
     * 收支详情
     */
    @FormUrlEncoded
    @POST("promote/indetail")
    Observable<IncomeDetailsBean> incomeDetails(@Field("id") String id);

    /**
     * 收支明细
     * @param after_type   未付款状态0 下单待付款 售后类型	1非售后 2售后中 3已退款
     * @param orderNo		订单号
     * @param fee_start		开始金额		最小0.00
     * @param fee_end		结束金额		最小0.00
     * @param starttime		开始时间戳
     * @param endtime		结束时间戳
     * @param type		收支状态	-1全部 1获得收益 2提现中 3已提现
     */
    @FormUrlEncoded
    @POST("promote/income")
    Observable<IncomeListBean> getIncomeList(@Field("page") int page,
                                             @Field("limit") int limit,
                                             @Field("starttime") Long starttime,
                                             @Field("endtime") Long endtime,
                                             @Field("type") String type,
                                             @Field("after_type") String after_type,
                                             @Field("order_no") String orderNo,
                                             @Field("fee_start") String fee_start,
                                             @Field("fee_end") String fee_end);

    /**
     * The registration time bounds are boxed Longs, so null leaves out reg_starttime or
     * reg_endtime, while page and limit are ints and are always sent. The parameter level fills
     * the user_from key, and the fee bounds fill income_fee_start and income_fee_end. A Long such
     * as 1500 is posted as the text 1500.
     */
    @FormUrlEncoded
    @POST("promote/members")
    Observable<MemberBean> getMembers(@Field("page") int page,
                                      @Field("limit") int limit,
                                      @Field("reg_starttime") Long starttime,
                                      @Field("reg_endtime") Long endtime,
                                      @Field("user_from") String level,
                                      @Field("income_fee_start") String fee_start,
                                      @Field("income_fee_end") String fee_end);
}
