package com.lanlafen.cgmerchants.data.http.service;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Declares the Retrofit endpoints for signing in by password or SMS code, requesting an SMS code
 * and signing out, each returning an RxJava Observable.
 */
public interface LoginService {

    /**
     * 会员账号登陆
     *
     * @param type     0 密码登陆 1 短信快捷登陆
     * @param account  手机号
     * @param password 密码
     * @param code     验证码
     * @param push_id  推送ID
     */
    @FormUrlEncoded
    @POST("account/login")
    Observable<LoginResultBean> login(@Field("type") int type, @Field("account") String account,
                                      @Field("password") String password, @Field("code") String code,
                                      @Field("push_id") String push_id);

    /**
     * Sends key, stat, timestamp and sign alongside the mobile number. The caller computes sign,
     * and this method passes it through unchanged.
     */
    @FormUrlEncoded
    @POST("sms/send")
    Observable<BaseBean> getSmsCode(@Field("mobile") String mobile, @Field("key") String key,
                                    @Field("stat") String stat, @Field("timestamp") String timestamp,
                                    @Field("sign") String sign);

    @POST("account/logout")
    Observable<BaseBean> logout();
}
