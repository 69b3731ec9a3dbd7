package com.lanlafen.cgmerchants.data.http.service;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.BankVerifyBean;
import com.lanlafen.cgmerchants.data.http.bean.CompanyTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.JoinStep3Bean;
import com.lanlafen.cgmerchants.data.http.bean.ShopTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.SupportLicenseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Declares the Retrofit endpoints for a store's joining application. These cover lookups for shop
 * types, goods categories by pid, accepted licence types and enterprise types, the business-type
 * choice, and three numbered submission steps with a bank verification call. Each method returns
 * an RxJava Observable of the decoded bean. The interface itself enforces no order between the
 * steps.
 */
public interface JoinService {
    @POST("store/selectstoretype")
    Observable<ShopTypeBean> getShopType();

    /**
     * pid is posted as given, and a null value drops the field from the form.
     */
    @FormUrlEncoded
    @POST("store/selectshopcategory")
    Observable<GoodsTypeBean> getGoodsType(@Field("pid") String pid);

    @POST("store/selectbusinesslicense")
    Observable<SupportLicenseBean> getSupportLicenseType();

    @POST("store/getenterprisetype")
    Observable<CompanyTypeBean> getEnterPrisetype();

    /**
     * main_types is a primitive int, so the field is always present in the form. The String fields
     * elsewhere are skipped when null.
     */
    @FormUrlEncoded
    @POST("store/applystoretype")
    Observable<BaseBean> setBusinessType(@Field("main_types") int main_types);

    /**
     * Posts ten fields. The form key idcrad_zheng is spelt differently from idcard_zheng_info, and
     * changing either key string changes what the server receives.
     */
    @FormUrlEncoded
    @POST("store/step1")
    Observable<BaseBean> joinStepFirst(@Field("enterprise_type") String enterpriseType,
                                       @Field("business_license") String bussinessLicense,
                                       @Field("bank_opening_permit") String bankOpenPermit,
                                       @Field("idcrad_zheng") String idcardZheng,
                                       @Field("idcard_fan") String idcardFan,
                                       @Field("idcard_shouchi") String idcardShouChi,
                                       @Field("food_business_license") String foodBusinessLicense,
                                       @Field("business_license_info") String businessLicenseInfo,
                                       @Field("idcard_zheng_info") String idcardZhengInfo,
                                       @Field("idcard_fan_info") String idcardFanInfo);

    @FormUrlEncoded
    @POST("store/step2")
    Observable<BaseBean> joinStepSecond(@FieldMap Map<String, String> map);

    /**
     * Uses the same bank_code key that joinStepThird fills from its bankCard parameter, so both
     * calls post that value under one form name.
     */
    @FormUrlEncoded
    @POST("store/bankVerify")
    Observable<BankVerifyBean> bankVerify(@Field("bank_code") String bankCode, @Field("apply_id") String apply_id);

    /**
     * Parameter names do not match the form keys: bankUserName goes to bank_collect, bankAddress
     * to bank_branch, bankType to bank_name, bankCard to bank_code and bankName to bank_address.
     * Callers must therefore follow the parameter order, not the names.
     */
    @FormUrlEncoded
    @POST("store/step3")
    Observable<JoinStep3Bean> joinStepThird(@Field("bank_collect") String bankUserName,
                                            @Field("bank_branch") String bankAddress,
                                            @Field("bank_name") String bankType,
                                            @Field("bank_code") String bankCard,
                                            @Field("bank_address") String bankName);
}
