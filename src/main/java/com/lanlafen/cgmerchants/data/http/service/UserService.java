package com.lanlafen.cgmerchants.data.http.service;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.UserNumberBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Phone and store profile updates. editRegisterPhone sends the old and new numbers with their
 * codes in one request. editShopInfo's arguments bind by position in the signature's order, which
 * differs from the order of the parameter list above. Match the signature when calling. A null
 * argument drops its field from the form.
 */
public interface UserService {
    /**
     * 修改登陆手机号码
     *
     * @param last_phone 旧手机号码
     * @param last_code  旧手机验证码
     * @param now_phone  新手机号码
     * @param now_code   新手机验证码
     */
    @FormUrlEncoded
    @POST("account/editphone")
    Observable<BaseBean> editRegisterPhone(  @Field("last_phone") String last_phone, @Field("last_code") String last_code,
                                        @Field("now_phone") String now_phone, @Field("now_code") String now_code);

    /**
     * 修改店铺的信息
     *
     * @param name                         商家名称
     * @param logo                         商家logo
     * @param customer_service_phone       客服电话
     * @param emergency_contact            紧急联系人号码
     * @param after_the_phone              售后电话
     * @param intro                        商家简介
     * @param customer_service_business_time 客服时间
     */
    @FormUrlEncoded
    @POST("store/editinfo")
    Observable<BaseBean> editShopInfo(@Field("name") String name,
                                      @Field("intro") String intro,
                                      @Field("logo") String logo,
                                      @Field("emergency_contact") String emergency_contact,
                                      @Field("after_the_phone") String after_the_phone,
                                      @Field("customer_service_phone") String customer_service_phone,
                                      @Field("customer_service_business_time") String customer_service_business_time);

    /**
     * 获取联系号码
     */
    @POST("store/contactinfo")
    Observable<UserNumberBean> getMyNumber();

}
